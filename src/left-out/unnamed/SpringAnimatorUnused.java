/*
 * Holds scroll-style state in IntState fields and forwards animation and delta handling to a
 * DefaultScroller built with a callback bound to this instance. The enabled and visible flags are
 * derived values built from ScrollCondition objects of kinds 1 and 0, and they are read through
 * LazyValue each time they are queried. DEFAULT_SPEC pairs the SCROLL save and restore lambdas.
 */
package unnamed;

public final class SpringAnimator implements Scrollable {
   public static final DelegatingHolder2 DEFAULT_SPEC;
   public final IntState mutex;
   public final IntState minimum;
   public final EventEmitter stiffness;
   public final IntState maximum;
   public final LazyValue visible;
   public final DefaultScroller animation;
   public final LazyValue enabled;
   public float scale;

   static {
      SaveLambdas save = SaveLambdas.SCROLL;
      RestoreLambdas restore = RestoreLambdas.SCROLL;
      DelegatingHolder2 defaults = SaverDefaults.DEFAULT;
      DEFAULT_SPEC = new DelegatingHolder2(save, restore);
   }

   public SpringAnimator(int initial) {
      int flags = MainThreadUtil.DEFAULT_FLAGS;
      // The initial value goes into mutex; minimum starts at 0 and maximum at Integer.MAX_VALUE.
      this.mutex = new IntState(initial);
      this.minimum = new IntState(0);
      this.stiffness = new EventEmitter();
      this.maximum = new IntState(Integer.MAX_VALUE);

      // The kind 5 callback receives this, giving the scroller's delta handling access to this
      // instance.
      DispatchLambda7 onDelta = new DispatchLambda7(5, this);
      this.animation = new DefaultScroller(onDelta);
      this.enabled = ComposeCaches.derive(new ScrollCondition(this, 1));
      this.visible = ComposeCaches.derive(new ScrollCondition(this, 0));
   }

   @Override
   public final Object animate(Frame frame, ComposeFunction2 block, Continuation continuation) {
      Object result = this.animation.animate(frame, block, continuation);
      // Any result other than the suspension marker is replaced by Unit, so callers see either
      // suspension or Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : KotlinUnit.INSTANCE;
   }

   @Override
   public final float transform(float delta) {
      return this.animation.transform(delta);
   }

   @Override
   public final boolean isEnabled() {
      // The derived value must hold a Boolean; it is unboxed here on every call.
      return ((Boolean)this.enabled.getValue()).booleanValue();
   }

   @Override
   public final boolean isFinished() {
      return this.animation.isFinished();
   }

   @Override
   public final boolean isVisible() {
      return ((Boolean)this.visible.getValue()).booleanValue();
   }
}
