/*
 * Holds one animation spec shared by all users, built once by a tween helper when the class loads.
 */
package unnamed;

public abstract class ScrollAnimationDefaults {
   public static final AnimationSpec defaultSpring;

   static {
      AnimationSpec spec = AssetChecks.createTweenSpec$default(300, 0, EasingHolder.DEFAULT, 2);
      defaultSpring = spec;
   }
}
