/*
 * Renders one of four action buttons through a Composer, with the button picked by the switch on
 * the selector. Every branch has the same shape. It skips the group when the composer allows it.
 * Otherwise it fetches the Action cached in the composer's remembered slot, rebuilds it when the
 * view model instance changed or the slot is still empty, and passes it to ViewModel2.actionButton
 * together with that branch's ListFactory content.
 */
package unnamed;

/** ViewModelLambda's kinds that no site builds. */
final class ViewModelLambdaUnused {
   public final Object invoke() {
      switch (0) {
            case 0:
                // When the low two bits of the flags in obj2 equal 2 and the composer reports
                // skipping, the whole group is skipped through skipToGroupEnd and no button is
                // emitted.
                if ((((Integer) obj2).intValue() & 3) == 2 && ((Composer) obj).getSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                } else {
                    Composer composer = (Composer) obj;
                    // changedInstance is true when viewModel is not the instance recorded at this
                    // slot, so a new view model forces a fresh action instead of one bound to the
                    // old instance.
                    boolean changed = composer.changedInstance(this.viewModel);
                    Object objJ = composer.rememberedValue();
                    // The emptyComposerKey comparison covers first composition, when nothing has
                    // been remembered yet.
                    if (changed || objJ == emptyComposerKey) {
                        // The second argument 1 separates this launcher from the one built with 2
                        // in the default branch; both target the same view model.
                        objJ = new LaunchAction(this.viewModel, 1);
                        // Remembering the action lets later recompositions with the same view
                        // model reuse it instead of allocating a new one.
                        composer.updateRememberedValue(objJ);
                    }
                    ViewModel2.actionButton((Action) objJ, null, false, null, null, null, ListFactory.primaryButtonContent, (Composer) obj, 805306368, 510);
                }
                return unit;
            case 1:
                if ((((Integer) obj2).intValue() & 3) == 2 && ((Composer) obj).getSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                } else {
                    AssetDetailViewModel assetDetailViewModel = this.viewModel;
                    Composer composer2 = (Composer) obj;
                    boolean changed2 = composer2.changedInstance(assetDetailViewModel);
                    Object objJ2 = composer2.rememberedValue();
                    if (changed2 || objJ2 == emptyComposerKey) {
                        // Binds onDiscardConfirmed by name and JVM descriptor; per the descriptor,
                        // the call returns a kotlinx.coroutines Job.
                        ViewModelActionLauncher action = new ViewModelActionLauncher(0, assetDetailViewModel, AssetDetailViewModel.class, "onDiscardConfirmed", "onDiscardConfirmed()Lkotlinx/coroutines/Job;", 8, 27);
                        composer2.updateRememberedValue(action);
                        // objJ2 must be reassigned so that the newly built action, not the stale
                        // slot value, reaches actionButton below.
                        objJ2 = action;
                    }
                    ViewModel2.actionButton((Action) objJ2, null, false, null, null, null, ListFactory.discardConfirmButtonContent, (Composer) obj, 805306368, 510);
                }
                return unit;
            case 2:
                if ((((Integer) obj2).intValue() & 3) == 2 && ((Composer) obj).getSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                } else {
                    AssetDetailViewModel assetDetailViewModel2 = this.viewModel;
                    Composer composer3 = (Composer) obj;
                    boolean changed3 = composer3.changedInstance(assetDetailViewModel2);
                    Object objJ3 = composer3.rememberedValue();
                    if (changed3 || objJ3 == emptyComposerKey) {
                        // Same as the confirm branch, but bound to onDiscardDismissed.
                        ViewModelActionLauncher action2 = new ViewModelActionLauncher(0, assetDetailViewModel2, AssetDetailViewModel.class, "onDiscardDismissed", "onDiscardDismissed()Lkotlinx/coroutines/Job;", 8, 28);
                        composer3.updateRememberedValue(action2);
                        objJ3 = action2;
                    }
                    ViewModel2.actionButton((Action) objJ3, null, false, null, null, null, ListFactory.discardDismissButtonContent, (Composer) obj, 805306368, 510);
                }
                return unit;
            default:
                if ((((Integer) obj2).intValue() & 3) == 2 && ((Composer) obj).getSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                } else {
                    Composer composer4 = (Composer) obj;
                    boolean changed4 = composer4.changedInstance(this.viewModel);
                    Object objJ4 = composer4.rememberedValue();
                    if (changed4 || objJ4 == emptyComposerKey) {
                        objJ4 = new LaunchAction(this.viewModel, 2);
                        composer4.updateRememberedValue(objJ4);
                    }
                    ViewModel2.actionButton((Action) objJ4, null, false, null, null, null, ListFactory.secondaryButtonContent, (Composer) obj, 805306368, 510);
                }
                return unit;
      }
   }
}
