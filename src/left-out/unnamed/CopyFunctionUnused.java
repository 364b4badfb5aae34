/*
 * Turns an IntentContext that holds a state object into an updated state carrying the stored
 * TabBarModuleConfiguration. The variant chosen at construction decides which state class
 * IntentContext.value is cast to and which copy call builds the result. Variants 0 to 3 pass the
 * configuration as given, while variant 4 and the default branch pass its normalized form.
 */
package unnamed;

public final class CopyFunction implements UnaryLambda {
    public final int variant;
    public final TabBarModuleConfiguration source;

    public CopyFunction(TabBarModuleConfiguration source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    public final Object apply(Object obj) {
        // A null argument fails here with NullPointerException before any cast is tried.
        obj.getClass();
        TabBarModuleConfiguration source = this.source;
        switch (this.variant) {
            // Each branch casts value to one specific type, so a variant paired with a different
            // state type throws ClassCastException.
            case 0:
                IntentContext intentContext = (IntentContext) obj;
                AssetCreationState assetCreationState = (AssetCreationState) intentContext.value;
                // The old state goes in as the first argument; apart from the configuration, every
                // other argument is a null, false or zero placeholder followed by trailing
                // integers.
                return AssetCreationState.copy(assetCreationState, null, null, null, false, 0, false, null, null, null, null, null, null, null,
                        null, false, false, null, null, null, null, null, null, null, source, null, null, null,
                        null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null,
                        null, null, null, null, null, null, null, false, null, 0.0, null, null, null, null, null,
                        null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null,
                        null, false, null, false, null, null, null, null, null, false, null, null, null, null, null,
                        null, false, null, false, false, false, false, false, false, null, null, false, false, null,
                        null, null, null, null, false, null, null, null, null, false, null, null, false, null, null,
                        0, 0, null, null, null, false, null, null, null, false, null, null, false, null, null,
                        false, -33554433, -1, -1, -1, 2047);
            case 1:
                IntentContext intentContext2 = (IntentContext) obj;
                ItemState itemState = (ItemState) intentContext2.value;
                return ItemState.copy(itemState, null, null, source, false, false, false, null, null, false, null, null, null, false, null, null, 0, null, 131067);
            case 2:
                IntentContext intentContext3 = (IntentContext) obj;
                ModuleConfigState moduleConfigState = (ModuleConfigState) intentContext3.value;
                return ModuleConfigState.copy(moduleConfigState, false, null, null, source, null, null, null, null, null, null, null, null, null, 8183);
            case 3:
                IntentContext intentContext4 = (IntentContext) obj;
                StateSource stateSource = (StateSource) intentContext4.value;
                return StateSource.copy(stateSource, null, source, 3);
            case 4:
                IntentContext intentContext5 = (IntentContext) obj;
                HomeSubmodulesState homeSubmodulesState = (HomeSubmodulesState) intentContext5.value;
                // The normalized configuration is passed together with false.
                return HomeSubmodulesState.copy(homeSubmodulesState, source.normalized(), false, 4);
            default:
                IntentContext intentContext6 = (IntentContext) obj;
                TabBarModuleSettingsState tabBarModuleSettingsState = (TabBarModuleSettingsState) intentContext6.value;
                // The default branch does not copy: it builds a new settings state from false and
                // the normalized configuration, though the cast above still rejects a value of
                // another type.
                return new TabBarModuleSettingsState(false, source.normalized());
        }
    }
}
