/*
 * Holds the captured arguments of a composable confirm-dialog call and replays them on each
 * invocation. The constructor stores twelve values, and invoke casts the composer argument and
 * passes every stored value to AssetChecks.showConfirmDialog, returning Unit. No field changes
 * after construction, so every invocation draws with the same inputs.
 */
package unnamed;

import java.util.List;

public final class ScreenContent3 implements ActionCallback2 {
   /**
    * Each field is read only in invoke, in the same order as the constructor's parameters.
    */
   public final AssetDisposalSheetState scrollState;
   public final AssetDetailUiModel colors;
   public final List items;
   public final ColorScheme onSelect;
   public final boolean enabled;
   public final ActionCallback contentColor;
   public final ComposeFunction0 onEdit;
   public final ComposeFunction0 onAction;
   public final ComposeFunction0 onDismiss;
   public final ComposeFunction0 onRetry;
   public final ComposeFunction0 onConfirm;
   public final ActionCallback overlay;

   public ScreenContent3(AssetDisposalSheetState scrollState, AssetDetailUiModel colors, List items, ColorScheme onSelect, boolean enabled, ActionCallback contentColor, ComposeFunction0 onEdit, ComposeFunction0 onAction, ComposeFunction0 onDismiss, ComposeFunction0 onRetry, ComposeFunction0 onConfirm, ActionCallback overlay, int flags) {
      this.scrollState = scrollState;
      this.colors = colors;
      this.items = items;
      this.onSelect = onSelect;
      this.enabled = enabled;
      this.contentColor = contentColor;
      this.onEdit = onEdit;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
      this.onRetry = onRetry;
      this.onConfirm = onConfirm;
      this.overlay = overlay;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The first argument must be a Composer; a null second argument fails at the getClass check
      // on the next line.
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      int changed = BoxingKt.asInt(1);
      // The argument order here must match showConfirmDialog's parameters exactly, since several
      // of them share the ComposeFunction0 type.
      AssetChecks.showConfirmDialog(this.scrollState, this.colors, this.items, this.onSelect, this.enabled, this.contentColor, this.onEdit, this.onAction, this.onDismiss, this.onRetry, this.onConfirm, this.overlay, composer, changed);
      return Unit.INSTANCE;
   }
}
