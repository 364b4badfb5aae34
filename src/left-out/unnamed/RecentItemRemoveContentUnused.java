/*
 * Composable content for two icon buttons tied to an IconEditorViewModel. Variant 0 shows the
 * remove icon wired to onRecentItemRemoveConfirmed, and any other variant shows the cancel icon
 * wired to onRecentItemRemoveCancelled. Each branch keeps its action reference in the composer, so
 * the button keeps one callback across recompositions.
 */
package unnamed;

public final class RecentItemRemoveContent implements ComposeFunction2 {
    public final int variant;
    public final IconEditorViewModel viewModel;

    public RecentItemRemoveContent(IconEditorViewModel iconEditorViewModel, int i) {
        this.variant = i;
        this.viewModel = iconEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        UtilityHub empty = ComposerEmpty.INSTANCE;
        switch (i) {
            case 0: {
                BuilderUtil2 composer = (BuilderUtil2) obj;
                // When the low two bits of the change mask equal 2 and the composer allows
                // skipping, the group is skipped and no button is emitted again.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconEditorViewModel iconEditorViewModel = this.viewModel;
                    boolean changed = composer.changedInstance(iconEditorViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The action reference is rebuilt only when a different view model instance
                    // arrives or nothing is remembered yet; a recomposition with the same view
                    // model reuses the earlier reference.
                    if (changed || rememberedValue == empty) {
                        ViewModelActionRef actionRef = new ViewModelActionRef(0, iconEditorViewModel, IconEditorViewModel.class, "onRecentItemRemoveConfirmed", "onRecentItemRemoveConfirmed()Lkotlinx/coroutines/Job;", 8, 3);
                        composer.updateRememberedValue(actionRef);
                        rememberedValue = actionRef;
                    }
                    Closeables.IconButton((NullaryFunction) rememberedValue, null, false, null, null, null, UiHelpers.removeIcon, composer, 805306368, 510);
                }
                return kotlinUnit;
            }
            default: {
                BuilderUtil2 composer = (BuilderUtil2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconEditorViewModel iconEditorViewModel = this.viewModel;
                    boolean changed = composer.changedInstance(iconEditorViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Same remembering scheme as branch 0, but the reference names the cancel
                        // method.
                        ViewModelActionRef actionRef = new ViewModelActionRef(0, iconEditorViewModel, IconEditorViewModel.class, "onRecentItemRemoveCancelled", "onRecentItemRemoveCancelled()Lkotlinx/coroutines/Job;", 8, 4);
                        composer.updateRememberedValue(actionRef);
                        rememberedValue = actionRef;
                    }
                    Closeables.IconButton((NullaryFunction) rememberedValue, null, false, null, null, null, UiHelpers.cancelIcon, composer, 805306368, 510);
                }
                return kotlinUnit;
            }
        }
    }
}
