/*
 * Composable lambda that draws a titled section listing the items. invoke wraps the items, colors,
 * text style and both click handlers in a content lambda, then passes it with the title and shape
 * to the section builder.
 */
package unnamed;

import java.util.List;

public final class TitledSectionContent implements TriFunction {
   public final String title;
   public final CoroutineScopeHolder textStyle;
   public final Callback shape;
   public final float elevation;
   public final List items;
   public final AccountRef colors;
   public final UnaryCallback onClick;
   public final UnaryCallback onLongClick;

   public TitledSectionContent(String title, CoroutineScopeHolder textStyle, Callback shape, float elevation, List items, AccountRef colors, UnaryCallback onClick, UnaryCallback onLongClick) {
      super();
      this.title = title;
      this.textStyle = textStyle;
      this.shape = shape;
      this.elevation = elevation;
      this.items = items;
      this.colors = colors;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ComposeScope scope = (ComposeScope) scopeArg;
      AppComposer composer = (AppComposer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      // Skipped only when mask bit 4 is set, bit 0 is clear and the composer allows skipping; 16
      // can skip, 17 never does.
      if ((changed & 0x11) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // elevation is the only stored value used to build this modifier.
         UiModifier modifier = androidx.compose.foundation.layout.d.c(EmptyModifier.companion, this.elevation);
         CoroutineScopeHolder textStyle = this.textStyle;
         LambdaContent content = ComposableLambdas.composableLambda(2055763475, new ScreenContentLambda(this.items, this.colors, textStyle, this.onClick, this.onLongClick, 16), composer);
         // The same textStyle goes to both the section and its content lambda.
         ModifierUtils.titledSection(this.title, textStyle, this.shape, modifier, null, false, null, null, null, null, null, content, composer, 0, 48, 2032);
      }

      return UnitValue.INSTANCE;
   }
}
