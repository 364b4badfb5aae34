/*
 * Turns a given modifier into one with a drawing lambda. The lambda is built from the current
 * local shape value, the content lambda and the enabled flag. It is remembered in the composer and
 * rebuilt only when one of those three inputs changes or nothing has been stored yet.
 */
package unnamed;

public final class DrawModifierFactory extends IntCodeHolder implements TernaryFunction {
   public final Function0 contentLambda;
   public final boolean enabled;

   public DrawModifierFactory(Function0 contentLambda, boolean enabled) {
      super(3);
      this.contentLambda = contentLambda;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      ComposeModifier modifier = (ComposeModifier)receiver;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      composer.T(-196777734);
      long styleValue = ((BorderStyle)composer.l(DefaultStyles2.localShape)).value;
      // The three checks are ORed, not short-circuited, so all of them run on every call. Any
      // single change marks the stored lambda invalid.
      boolean changed = composer.f(styleValue);
      Function0 contentLambda = this.contentLambda;
      boolean contentChanged = changed | composer.g(contentLambda);
      boolean enabled = this.enabled;
      boolean invalid = contentChanged | composer.h(enabled);
      // Reuse the remembered draw lambda unless one of its inputs changed
      Object drawLambda = composer.J();
      // A fresh DrawLambda is created and stored when the inputs changed or the slot holds the
      // empty marker.
      if (invalid || drawLambda == ComposerEmpty.empty) {
         drawLambda = new DrawLambda(styleValue, contentLambda, enabled);
         composer.c0(drawLambda);
      }

      ComposeModifier result = androidx.compose.ui.draw.a.b(modifier, (UnaryLambda)drawLambda);
      // This closes the group opened by composer.T at the start, before the modified result is
      // returned.
      composer.q(false);
      return result;
   }
}
