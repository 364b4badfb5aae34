/*
 * Draws an empty gap when the composer calls it: a Spacer whose modifier ComposeJava.size builds
 * from horizontalPadding and verticalPadding.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PaddedContentLambda extends IntCodeHolder implements ComposeFunction2 {
   public final float horizontalPadding;
   public final float verticalPadding;

   public PaddedContentLambda(float horizontalPadding, float verticalPadding) {
      super(2);
      this.horizontalPadding = horizontalPadding;
      this.verticalPadding = verticalPadding;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // Low bits equal to 2 mean no argument changed. If the composer is also skipping, the group
      // is skipped and nothing is drawn.
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipCurrentGroup();
      } else {
         float horizontal = this.horizontalPadding;
         float vertical = this.verticalPadding;
         // The spacer gets changed flags 0 on every run.
         DividerComponent.render(ComposeJava.size(Modifier.Companion, horizontal, vertical), composer, 0);
      }

      return KotlinUnit.INSTANCE;
   }

    // ---- DividerComponent as this file names it ----
    static final class DividerComponent {
        static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed); } // Spacer(modifier): the sized gap
    }
}
