/*
 * Reports, as a Boolean, whether the current AssetCreationState still matches four stored strings.
 * useAlternate switches three of the comparisons to the sold-side fields: the effective sold
 * currency symbol, the sold exchange rate input and the sold converted amount input. The global
 * currency symbol is compared in both modes. All four must be equal for the result to be true.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.Syntax;

import kotlin.jvm.functions.Function0;

public final class FilterMatcher implements Function0 {
    public final Syntax provider;
    public final String categoryFilter;
    public final String memoFilter;
    public final String nameFilter;
    public final String typeFilter;
    public final boolean useAlternate;

    public FilterMatcher(boolean useAlternate, Syntax provider, String nameFilter, String categoryFilter, String typeFilter, String memoFilter) {
        this.useAlternate = useAlternate;
        this.provider = provider;
        this.nameFilter = nameFilter;
        this.categoryFilter = categoryFilter;
        this.typeFilter = typeFilter;
        this.memoFilter = memoFilter;
    }

    @Override
    public final Object invoke() {
        boolean useAlternate = this.useAlternate;
        Syntax provider = this.provider;
        AssetCreationState state = (AssetCreationState) provider.getState();
        String effectiveSymbol = useAlternate ? state.getEffectiveSoldCurrencySymbol() : state.getEffectiveCurrencySymbol();
        AssetCreationState state2 = (AssetCreationState) provider.getState();
        String str = useAlternate ? state2.soldExchangeRateInput : state2.exchangeRateInput;
        String str2 = useAlternate ? ((AssetCreationState) provider.getState()).soldConvertedAmountInput : ((AssetCreationState) provider.getState()).convertedAmountInput;
        // The stored fields are matched by position, not by name: nameFilter against the currency
        // symbol, categoryFilter against the global symbol, typeFilter against the rate input and
        // memoFilter against the converted amount.
        return Equality.areEqual(effectiveSymbol, this.nameFilter) && Equality.areEqual(((AssetCreationState) provider.getState()).globalCurrencySymbol, this.categoryFilter) && Equality.areEqual(str, this.typeFilter) && Equality.areEqual(str2, this.memoFilter);
    }
}
