/*
 * Adapts one of thirteen settings composables to a two-argument callback. The constructor stores
 * an action callback, a modifier, a view model and a selector index. invoke treats its first
 * argument as the composer and calls the composable that the index picks, passing the stored
 * values. The second argument is never read. Every branch passes ChangedFlags.update(1) as the
 * last argument and returns the shared unit result.
 */
package unnamed;

public final class ActionInvoker implements ActionCallback2 {
    public final AssetSettingsViewModel callback;
    public final int index;
    public final ActionCallback scope;
    public final UiModifier state;

    /**
     * The selector comes from the last int argument. The field names do not match the stored
     * types: callback holds the view model, scope holds the action callback and state holds the
     * modifier.
     */
    public ActionInvoker(ActionCallback actionCallback, UiModifier modifier, AssetSettingsViewModel assetSettingsViewModel, int i, int i2) {
        this.index = i2;
        this.scope = actionCallback;
        this.state = modifier;
        this.callback = assetSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied to locals once, so every branch passes the same four values in the
        // same order: action callback, modifier, view model, composer.
        int i = this.index;
        ActionCallback actionCallback = this.scope;
        UiModifier modifier = this.state;
        AssetSettingsViewModel assetSettingsViewModel = this.callback;
        UnitResult unit = UnitResult.INSTANCE;
        UiComposer composer = (UiComposer) obj;
        // Indexes 0 to 11 each map to one named composable. Index 12 and any other value,
        // negatives included, fall to default and draw settingsSheet, so no index value throws
        // here.
        switch (i) {
            case 0:
                ColorFactory.currencySetting(actionCallback, modifier, assetSettingsViewModel, composer, ChangedFlags.update(1));
                return unit;
            case 1:
                AppUtils.settingsSection(actionCallback, modifier, assetSettingsViewModel, composer, ChangedFlags.update(1));
                return unit;
            case 2:
                AppUtils.settingsGroup(actionCallback, modifier, assetSettingsViewModel, composer, ChangedFlags.update(1));
                return unit;
            case 3:
                AppUtils.settingsCard(actionCallback, modifier, assetSettingsViewModel, composer, ChangedFlags.update(1));
                return unit;
            case 4:
                AppUtils.settingsPanel(actionCallback, modifier, assetSettingsViewModel, composer, ChangedFlags.update(1));
                return unit;
            case 5:
                AppUtils.settingsEntry(actionCallback, modifier, assetSettingsViewModel, composer, ChangedFlags.update(1));
                return unit;
            case 6:
                AppUtils.settingsBlock(actionCallback, modifier, assetSettingsViewModel, composer, ChangedFlags.update(1));
                return unit;
            case 7:
                SettingsComposables.settingsRow(actionCallback, modifier, assetSettingsViewModel, composer, ChangedFlags.update(1));
                return unit;
            case 8:
                SettingsComposables.settingsTile(actionCallback, modifier, assetSettingsViewModel, composer, ChangedFlags.update(1));
                return unit;
            case 9:
                SettingsComposables.settingsItem(actionCallback, modifier, assetSettingsViewModel, composer, ChangedFlags.update(1));
                return unit;
            case 10:
                SettingsComposables.settingsOption(actionCallback, modifier, assetSettingsViewModel, composer, ChangedFlags.update(1));
                return unit;
            case 11:
                SettingsComposables.settingsPane(actionCallback, modifier, assetSettingsViewModel, composer, ChangedFlags.update(1));
                return unit;
            default:
                SettingsComposables.settingsSheet(actionCallback, modifier, assetSettingsViewModel, composer, ChangedFlags.update(1));
                return unit;
        }
    }
}
