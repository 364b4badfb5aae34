package unnamed;

// s15: library copy, moved verbatim (first-commit text) out of src/main/java/unnamed/ScrollAnimationDefaults.java; outside the build.
// Reading (s15ra): Compose material3's SheetDefaultsKt.BottomSheetAnimationSpec, a 300 ms tween built once into a field typed
// AnimationSpec, as here; nothing names this class.

public abstract class ScrollAnimationDefaults {
   public static final AnimationSpec defaultSpring;

   static {
      // Despite the name, this is a tween spec, not a spring. It is built once and shared.
      AnimationSpec spec = AssetChecks.createTweenSpec$default(300, 0, EasingHolder.DEFAULT, 2);
      defaultSpring = spec;
   }
}
