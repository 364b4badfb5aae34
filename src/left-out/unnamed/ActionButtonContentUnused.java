/*
 * Composable block that, unless it can skip, builds an optional primary-action callback and shows
 * a confirm dialog whose body is another composable lambda made from the stored fields. The twelve
 * constructor arguments are kept as final fields and are only read in invoke. Control runs from
 * the skip check, through the remembered callback inside a replaceable group, to the dialog call.
 * invoke always returns the unit value.
 */
package unnamed;

import java.util.List;

public final class ActionButtonContent implements ComposableBlock3 {
   public final Callback onAction;
   public final String label;
   public final LaunchScope icon;
   public final Binding textStyle;
   public final float width;
   public final String text;
   public final CoroutineScopeHolder shape;
   public final Callback trailingIcon;
   public final List items;
   public final int maxLines;
   public final String subtitle;
   public final ValueCallback content;

   public ActionButtonContent(Callback onAction, String label, LaunchScope icon, Binding textStyle, float width, String text, CoroutineScopeHolder shape, Callback trailingIcon, List items, int maxLines, String subtitle, ValueCallback content) {
      this.onAction = onAction;
      this.label = label;
      this.icon = icon;
      this.textStyle = textStyle;
      this.width = width;
      this.text = text;
      this.shape = shape;
      this.trailingIcon = trailingIcon;
      this.items = items;
      this.maxLines = maxLines;
      this.subtitle = subtitle;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changedFlags) {
      UiComposer it = (UiComposer) composer;
      int i = (Integer) changedFlags;
      // Skips only when bit 0 of the change flags is clear, bit 4 is set and the composer allows
      // skipping. For example, flags 16 give 16 & 17 == 16 and may skip, while flags 17 or 0
      // always recompose.
      if ((i & 17) == 16 && it.skipping()) {
         it.skipToGroupEnd();
      } else {
         Callback onAction = this.onAction;
         Callback primaryAction = null;
         // The label goes with an action, so when onAction is null both the label and
         // primaryAction passed to the dialog stay null.
         String label = onAction != null ? this.label : null;

         if (onAction != null) {
            // Each branch opens and closes its own replaceable group, so the remembered callback
            // sits in a group that exists only when there is an action.
            it.startReplaceableGroup(-1511144212);
            LaunchScope icon = this.icon;
            boolean iconChanged = it.changedInstance(icon);
            Binding textStyle = this.textStyle;
            // The non-short-circuit | makes every changed() call run, so each input is recorded
            // even when an earlier one already reported a change.
            boolean changed = iconChanged | it.changed(textStyle) | it.changed(onAction);
            Object remembered = it.rememberedValue();
            // Reuses the remembered callback unless an input changed or nothing has been
            // remembered yet, which the default-spec marker signals.
            if (changed || remembered == DefaultSpecs.defaultSpec) {
               remembered = new ActionButtonCallback(icon, textStyle, onAction, 2);
               it.updateRememberedValue(remembered);
            }

            primaryAction = (Callback) remembered;
            it.endGroup(false);
         } else {
            it.startReplaceableGroup(-1510959359);
            it.endGroup(false);
         }

         ComposeModifier modifier = androidx.compose.foundation.layout.d.c(ModifierRoot.INSTANCE, this.width);
         // The same shape goes to both the dialog and its body lambda.
         CoroutineScopeHolder shape = this.shape;
         ComposableContent body = ComposableLambdas.composableLambda(864262394, new ActionButtonBody(onAction, this.items, this.maxLines, this.subtitle, shape, this.content), it);
         AssetDialogs.ConfirmDialog(this.text, shape, this.trailingIcon, modifier, null, false, null, null, label, primaryAction, null, body, it, 0, 48, 1264);
      }
      return UnitValue.INSTANCE;
   }
}
