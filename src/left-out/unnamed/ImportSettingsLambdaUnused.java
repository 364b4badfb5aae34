/*
 * Composable content lambda for the data backup screen whose behaviour depends on which
 * constructor built it, since the argument order sets $variant to 0 or 1. Variant 0 is a lazy list
 * item showing the import strategy section; variant 1 lays out the whole list inside the given
 * content padding. Both read the collected state and keep their callbacks in the composer's
 * remembered slot, rebuilding them only when the inputs they capture change.
 */
package unnamed;

public final class ImportSettingsLambda implements TernaryFunction {
    public final int $variant;
    public final ThemeColors $colors;
    public final CollectedState $state;
    public final DataBackupViewModel $viewModel;

    public ImportSettingsLambda(ThemeColors colors, DataBackupViewModel viewModel, CollectedState state) {
        this.$variant = 0;
        this.$colors = colors;
        this.$viewModel = viewModel;
        this.$state = state;
    }

    public ImportSettingsLambda(ThemeColors colors, CollectedState state, DataBackupViewModel viewModel) {
        this.$variant = 1;
        this.$colors = colors;
        this.$state = state;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int variant = this.$variant;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        MarkerObject kEmpty = ComposerEmpty.INSTANCE;
        ReadableState state = this.$state;
        ThemeColors colors = this.$colors;
        switch (variant) {
            case 0: {
                LazyItemAnimateModifier LazyColumn = (LazyItemAnimateModifier) scope;
                Composer $composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Skips only when bit 16 of changed is set, bit 1 is clear and the composer allows
                // skipping; the item scope itself is not compared.
                if ((changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    DataBackupState dataBackupStateValue = (DataBackupState) state.getValue();
                    DataBackupViewModel dataBackupViewModel = this.$viewModel;
                    boolean changedInstance = $composer.changedInstance(dataBackupViewModel);
                    Object objRememberedValue = $composer.rememberedValue();
                    // The callback is a reference to onConflictStrategyChanged on the current view
                    // model, rebuilt when a different view model instance arrives or nothing is
                    // remembered yet, so the section calls the current view model.
                    if (changedInstance || objRememberedValue == kEmpty) {
                        AssetDetailActionAdapter strategyReference = new AssetDetailActionAdapter(1, dataBackupViewModel, DataBackupViewModel.class, "onConflictStrategyChanged",
                                "onConflictStrategyChanged(Lcom/talvovia/ithings/core/model/ImportConflictStrategy;)Lkotlinx/coroutines/Job;",
                                8, 29);
                        $composer.updateRememberedValue(strategyReference);
                        objRememberedValue = strategyReference;
                    }
                    DataBackupScreens.ImportStrategySection(dataBackupStateValue, colors, (UnaryLambda) objRememberedValue, $composer, 0);
                }
                return kotlinUnit;
            }
            default: {
                ContentPadding contentPadding = (ContentPadding) scope;
                Composer $composer2 = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // When bits 2 and 4 of changed are both clear, the composer is asked whether the
                // padding changed, recording 4 if it did and 2 if not; skipping then needs that
                // slot to read 2, bit 16 set and bit 1 clear.
                if ((((changed & 6) == 0 ? changed | ($composer2.changed(contentPadding) ? 4 : 2) : changed) & 0x13) == 18
                        && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // The list fills the available space, paints the theme background with a plain
                    // shape and then applies the given content padding.
                    UiModifier listModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                            colors.background, Shapes.PLAIN), contentPadding);
                    ComposeInsets listInsets = androidx.compose.foundation.layout.a.b(0.0f, 20.0f, 0.0f, 36.0f, 5);
                    SpacedArrangement listArrangement = new SpacedArrangement(20.0f, true, Alignments.ITEM_ALIGNMENT);
                    boolean invalid = $composer2.changed(state) | $composer2.changed(colors);
                    DataBackupViewModel dataBackupViewModel = this.$viewModel;
                    boolean invalidAll = invalid | $composer2.changedInstance(dataBackupViewModel);
                    Object objRememberedValue2 = $composer2.rememberedValue();
                    // The list body captures the state, the colours and the view model, so it is
                    // rebuilt whenever any of the three changes.
                    if (invalidAll || objRememberedValue2 == kEmpty) {
                        objRememberedValue2 = new ContinuationHandler(colors, state, dataBackupViewModel, 12);
                        $composer2.updateRememberedValue(objRememberedValue2);
                    }
                    CursorUtils.lazyColumn(listModifier, null, listInsets, listArrangement, null, null, false, (UnaryLambda) objRememberedValue2, $composer2, 24960, 234);
                }
                return kotlinUnit;
            }
        }
    }
}
