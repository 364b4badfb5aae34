/*
 * Builds the next market-rates panel state from an intent context and a captured asset name, with
 * mode choosing the action. In mode 0, the active currency picker decides the update: with no
 * picker the state is copied, and picker branches 1 to 3 place the name in different slots, some
 * of them also setting flags on the view model. Any other mode passes straight to withQuery with
 * false.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AssetStateReducer implements Function1 {

    public final PreciousMetalViewModel store;
    public final int mode;
    public final String assetName;

    public AssetStateReducer(PreciousMetalViewModel store, String assetName, int mode) {
        this.mode = mode;
        this.store = store;
        this.assetName = assetName;
    }

    @Override
    public final Object invoke(Object object) {
        PreciousMetalViewModel store = this.store;
        switch (this.mode) {
            case 0: {
                MarketRatesPanelState state = (MarketRatesPanelState) ((IntentContext) object).state;
                String selectedAsset = state.converterFromSymbol;
                CurrencyPicker picker = state.activeCurrencyPicker;
                // The picker ordinal is mapped through the switch table, and a null picker gives
                // -1. Any resulting value other than -1, 1, 2 or 3 ends in ul2.s and null.
                int branch = picker == null ? -1 : CurrencyPickerSwitchMap.$SwitchMap$unnamed$CurrencyPicker[picker.ordinal()];
                MarketRatesPanelState updated;
                if (branch == -1) {
                    // 262143 is 2^18 - 1, so every mask bit is set, and no new value is passed.
                    updated = MarketRatesPanelState.copy(state, null, null, false, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 262143);
                } else if (branch == 1) {
                    // loading is set on the view model before the copy. The mask 261119 is 262143
                    // - 1024, so only bit 10 is cleared, which is the slot that holds assetName.
                    store.loading = true;
                    updated = MarketRatesPanelState.copy(state, null, null, false, false, null, null, null, false, null, null, this.assetName, null, null, null, null, null, null, null, null, 261119);
                } else if (branch == 2) {
                    // This is the same call as the default mode makes, but with true.
                    updated = store.withQuery(state, this.assetName, true);
                } else if (branch == 3) {
                    // queryChanged is set on the view model before the copy below.
                    store.queryChanged = true;
                    // When Intrinsics.areEqual(assetName, selectedAsset) holds, the other slot takes
                    // converterToSymbol instead of the old selectedAsset. The mask 237567 clears
                    // bits 13 and 14 for these two arguments.
                    updated = MarketRatesPanelState.copy(state, null, null, false, false, null, null, null, false, null, null, null, null, null, Intrinsics.areEqual(this.assetName, selectedAsset) ? state.converterToSymbol : selectedAsset, this.assetName, null, null, null, null, 237567);
                } else {
                    ul2.s();
                    updated = null;
                }
                return updated;
            }
            default: {
                return store.withQuery((MarketRatesPanelState) ((IntentContext) object).state, this.assetName, false);
            }
        }
    }
}
