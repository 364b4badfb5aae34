package unnamed;

// ScrollAnimationDefaults (library code; the first commit's text, unchanged), outside the build.
// Reading: Compose material3's SheetDefaultsKt.BottomSheetAnimationSpec, a 300 ms tween built once into a field typed
// AnimationSpec, as here; nothing names this class.

public abstract class ScrollAnimationDefaults {
   public static final AnimationSpec defaultSpring;

   static {
      // Despite the name, this is a tween spec, not a spring. It is built once and shared.
      AnimationSpec spec = AssetChecks.createTweenSpec$default(300, 0, EasingHolder.DEFAULT, 2);
      defaultSpring = spec;
   }
}
