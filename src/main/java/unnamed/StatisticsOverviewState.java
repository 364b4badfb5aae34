/*
 * Holds twenty-two immutable fields of overview state: the scope, selections, list-expanded flags
 * and data sets. The constructor rejects null for eleven object fields. The other seven object
 * fields may be null, and the remaining four fields are booleans. copy builds a new instance in
 * which each set mask bit keeps the old value of its field. equals, hashCode and toString cover
 * every field, though two of them are hashed only through their items.
 */
package unnamed;

import java.time.LocalDate;

public final class StatisticsOverviewState {
    public final OverviewKind scope;
    /**
     * Nullable, like selectedCategoryId, selectedHoldingRange, selectedInvestmentId,
     * selectedChargeDay, selectedPreciousMetal and selectedReturnPointId; each of these adds 0 to
     * the hash when null.
     */
    public final Waterfall holdingsSelection;
    public final CountMode categoryMetric;
    public final String selectedCategoryId;
    public final boolean isCategoryListExpanded;
    public final Period selectedHoldingRange;
    public final boolean isRecoveryListExpanded;
    public final StatsInvestmentPortfolio investmentPortfolio;
    public final String selectedInvestmentId;
    public final boolean isInvestmentListExpanded;
    public final UpcomingCharges upcomingCharges;
    /**
     * A LocalDate, so equality and hashing follow LocalDate's own equals and hashCode.
     */
    public final LocalDate selectedChargeDay;
    public final StatsScreenComponents.ExpiryStats upcomingExpiry;
    public final boolean isExpiryListExpanded;
    public final UsageInsights usageInsights;
    public final UsageInsightMode usageInsightMode;
    /**
     * Only its items list takes part in hashCode, while equals compares the whole object.
     */
    public final StatsStoredValueBalances storedValueBalances;
    public final PeriodSummary fixedSpending;
    public final StatsPeriod fixedSpendingUnit;
    /**
     * Hashed the same way as storedValueBalances, through its items only.
     */
    public final StatsPreciousMetalHoldings preciousMetalHoldings;
    public final MetalKind selectedPreciousMetal;
    public final String selectedReturnPointId;

    public StatisticsOverviewState(OverviewKind scope, Waterfall holdingsSelection, CountMode categoryMetric, String selectedCategoryId, boolean isCategoryListExpanded, Period selectedHoldingRange, boolean isRecoveryListExpanded, StatsInvestmentPortfolio investmentPortfolio, String selectedInvestmentId, boolean isInvestmentListExpanded, UpcomingCharges upcomingCharges, LocalDate selectedChargeDay, StatsScreenComponents.ExpiryStats upcomingExpiry, boolean isExpiryListExpanded, UsageInsights usageInsights, UsageInsightMode usageInsightMode, StatsStoredValueBalances storedValueBalances, PeriodSummary fixedSpending, StatsPeriod fixedSpendingUnit, StatsPreciousMetalHoldings preciousMetalHoldings, MetalKind selectedPreciousMetal, String selectedReturnPointId) {
        // getClass() on each required argument throws NullPointerException before any field is
        // assigned.
        scope.getClass();
        categoryMetric.getClass();
        investmentPortfolio.getClass();
        upcomingCharges.getClass();
        upcomingExpiry.getClass();
        usageInsights.getClass();
        usageInsightMode.getClass();
        storedValueBalances.getClass();
        fixedSpending.getClass();
        fixedSpendingUnit.getClass();
        preciousMetalHoldings.getClass();
        this.scope = scope;
        this.holdingsSelection = holdingsSelection;
        this.categoryMetric = categoryMetric;
        this.selectedCategoryId = selectedCategoryId;
        this.isCategoryListExpanded = isCategoryListExpanded;
        this.selectedHoldingRange = selectedHoldingRange;
        this.isRecoveryListExpanded = isRecoveryListExpanded;
        this.investmentPortfolio = investmentPortfolio;
        this.selectedInvestmentId = selectedInvestmentId;
        this.isInvestmentListExpanded = isInvestmentListExpanded;
        this.upcomingCharges = upcomingCharges;
        this.selectedChargeDay = selectedChargeDay;
        this.upcomingExpiry = upcomingExpiry;
        this.isExpiryListExpanded = isExpiryListExpanded;
        this.usageInsights = usageInsights;
        this.usageInsightMode = usageInsightMode;
        this.storedValueBalances = storedValueBalances;
        this.fixedSpending = fixedSpending;
        this.fixedSpendingUnit = fixedSpendingUnit;
        this.preciousMetalHoldings = preciousMetalHoldings;
        this.selectedPreciousMetal = selectedPreciousMetal;
        this.selectedReturnPointId = selectedReturnPointId;
    }

    /**
     * Bit i of the mask (1, 2, 4 … 2097152) stands for the i-th field in declaration order. A set
     * bit keeps the state's value and ignores the matching argument. For example, to change only
     * selectedCategoryId, pass all 22 bits except 8, which is 4194295.
     */
    public static StatisticsOverviewState copy(StatisticsOverviewState state, OverviewKind overviewKind, Waterfall waterfall, CountMode countMode, String categoryId, boolean categoryListExpanded, Period period, boolean recoveryListExpanded, StatsInvestmentPortfolio portfolio, String investmentId, boolean investmentListExpanded, UpcomingCharges charges, LocalDate chargeDay, StatsScreenComponents.ExpiryStats barScale, boolean expiryListExpanded, UsageInsights insights, UsageInsightMode insightMode, StatsStoredValueBalances balances, PeriodSummary periodSummary, StatsPeriod statsPeriod, StatsPreciousMetalHoldings metalHoldings, MetalKind preciousMetal, String returnPointId, int mask) {
        OverviewKind scope = (mask & 1) != 0 ? state.scope : overviewKind;
        Waterfall holdingsSelection = (mask & 2) != 0 ? state.holdingsSelection : waterfall;
        CountMode categoryMetric = (mask & 4) != 0 ? state.categoryMetric : countMode;
        // Clearing bit 8 and passing null for categoryId is allowed, because the field is
        // nullable.
        String selectedCategoryId = (mask & 8) != 0 ? state.selectedCategoryId : categoryId;
        boolean isCategoryListExpanded = (mask & 16) != 0 ? state.isCategoryListExpanded : categoryListExpanded;
        Period selectedHoldingRange = (mask & 32) != 0 ? state.selectedHoldingRange : period;
        boolean isRecoveryListExpanded = (mask & 64) != 0 ? state.isRecoveryListExpanded : recoveryListExpanded;
        StatsInvestmentPortfolio investmentPortfolio = (mask & 128) != 0 ? state.investmentPortfolio : portfolio;
        String selectedInvestmentId = (mask & 256) != 0 ? state.selectedInvestmentId : investmentId;
        boolean isInvestmentListExpanded = (mask & 512) != 0 ? state.isInvestmentListExpanded : investmentListExpanded;
        UpcomingCharges upcomingCharges = (mask & 1024) != 0 ? state.upcomingCharges : charges;
        LocalDate selectedChargeDay = (mask & 2048) != 0 ? state.selectedChargeDay : chargeDay;
        StatsScreenComponents.ExpiryStats upcomingExpiry = (mask & 4096) != 0 ? state.upcomingExpiry : barScale;
        boolean isExpiryListExpanded = (mask & 8192) != 0 ? state.isExpiryListExpanded : expiryListExpanded;
        UsageInsights usageInsights = (mask & 16384) != 0 ? state.usageInsights : insights;
        UsageInsightMode usageInsightMode = (32768 & mask) != 0 ? state.usageInsightMode : insightMode;
        StatsStoredValueBalances storedValueBalances = (65536 & mask) != 0 ? state.storedValueBalances : balances;
        PeriodSummary fixedSpending = (131072 & mask) != 0 ? state.fixedSpending : periodSummary;
        StatsPeriod fixedSpendingUnit = (262144 & mask) != 0 ? state.fixedSpendingUnit : statsPeriod;
        StatsPreciousMetalHoldings preciousMetalHoldings = (524288 & mask) != 0 ? state.preciousMetalHoldings : metalHoldings;
        MetalKind selectedPreciousMetal = (1048576 & mask) != 0 ? state.selectedPreciousMetal : preciousMetal;
        // Bit 21 is the highest bit used, so mask bits above 4194303 have no effect.
        String selectedReturnPointId = (mask & 2097152) != 0 ? state.selectedReturnPointId : returnPointId;
        // The null checks run after the values are chosen, so a cleared bit paired with a null
        // argument for a required field throws NullPointerException. A null state throws whichever
        // bits are set.
        state.getClass();
        scope.getClass();
        categoryMetric.getClass();
        investmentPortfolio.getClass();
        upcomingCharges.getClass();
        upcomingExpiry.getClass();
        usageInsights.getClass();
        usageInsightMode.getClass();
        storedValueBalances.getClass();
        fixedSpending.getClass();
        fixedSpendingUnit.getClass();
        preciousMetalHoldings.getClass();
        // Going through the constructor repeats its null checks.
        return new StatisticsOverviewState(scope, holdingsSelection, categoryMetric, selectedCategoryId, isCategoryListExpanded, selectedHoldingRange, isRecoveryListExpanded, investmentPortfolio, selectedInvestmentId, isInvestmentListExpanded, upcomingCharges, selectedChargeDay, upcomingExpiry, isExpiryListExpanded, usageInsights, usageInsightMode, storedValueBalances, fixedSpending, fixedSpendingUnit, preciousMetalHoldings, selectedPreciousMetal, selectedReturnPointId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatisticsOverviewState)) {
            return false;
        }
        StatisticsOverviewState that = (StatisticsOverviewState) other;
        // Stops at the first field that differs. The four booleans and six fields (scope,
        // categoryMetric, selectedHoldingRange, usageInsightMode, fixedSpendingUnit,
        // selectedPreciousMetal) are compared with ==, and the rest through Equality.areEqual.
        return this.scope == that.scope && Equality.areEqual(this.holdingsSelection, that.holdingsSelection) && this.categoryMetric == that.categoryMetric && Equality.areEqual(this.selectedCategoryId, that.selectedCategoryId) && this.isCategoryListExpanded == that.isCategoryListExpanded && this.selectedHoldingRange == that.selectedHoldingRange && this.isRecoveryListExpanded == that.isRecoveryListExpanded && Equality.areEqual(this.investmentPortfolio, that.investmentPortfolio) && Equality.areEqual(this.selectedInvestmentId, that.selectedInvestmentId) && this.isInvestmentListExpanded == that.isInvestmentListExpanded && Equality.areEqual(this.upcomingCharges, that.upcomingCharges) && Equality.areEqual(this.selectedChargeDay, that.selectedChargeDay) && Equality.areEqual(this.upcomingExpiry, that.upcomingExpiry) && this.isExpiryListExpanded == that.isExpiryListExpanded && Equality.areEqual(this.usageInsights, that.usageInsights) && this.usageInsightMode == that.usageInsightMode && Equality.areEqual(this.storedValueBalances, that.storedValueBalances) && Equality.areEqual(this.fixedSpending, that.fixedSpending) && this.fixedSpendingUnit == that.fixedSpendingUnit && Equality.areEqual(this.preciousMetalHoldings, that.preciousMetalHoldings) && this.selectedPreciousMetal == that.selectedPreciousMetal && Equality.areEqual(this.selectedReturnPointId, that.selectedReturnPointId);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold: each step adds the next field's hash and multiplies by 31, with
        // null counting as 0. For example, hashes 5 and 7 for the first two fields start as 5 × 31
        // = 155, then (155 + 7) × 31.
        int result = this.scope.hashCode() * 31;
        Waterfall waterfall = this.holdingsSelection;
        int result2 = (result + (waterfall == null ? 0 : waterfall.hashCode())) * 31;
        int result3 = (this.categoryMetric.hashCode() + result2) * 31;
        String categoryId = this.selectedCategoryId;
        // mixBoolean folds a boolean into the running value where a plain hash term would go.
        int result4 = HashHelper.mixBoolean((result3 + (categoryId == null ? 0 : categoryId.hashCode())) * 31, 31, this.isCategoryListExpanded);
        Period period = this.selectedHoldingRange;
        int result5 = HashHelper.mixBoolean((result4 + (period == null ? 0 : period.hashCode())) * 31, 31, this.isRecoveryListExpanded);
        int result6 = (this.investmentPortfolio.hashCode() + result5) * 31;
        String investmentId = this.selectedInvestmentId;
        int result7 = HashHelper.mixBoolean((result6 + (investmentId == null ? 0 : investmentId.hashCode())) * 31, 31, this.isInvestmentListExpanded);
        int result8 = (this.upcomingCharges.hashCode() + result7) * 31;
        LocalDate chargeDay = this.selectedChargeDay;
        int result9 = (result8 + (chargeDay == null ? 0 : chargeDay.hashCode())) * 31;
        int result10 = HashHelper.mixBoolean((this.upcomingExpiry.hashCode() + result9) * 31, 31, this.isExpiryListExpanded);
        int result11 = (this.usageInsights.hashCode() + result10) * 31;
        int result12 = (this.usageInsightMode.hashCode() + result11) * 31;
        // For equals and hashCode to agree, any two balances objects that compare equal must also
        // have items with equal hashes.
        int result13 = HashHelper.mixHash(this.storedValueBalances.items, result12, 31);
        int result14 = (this.fixedSpending.hashCode() + result13) * 31;
        int result15 = (this.fixedSpendingUnit.hashCode() + result14) * 31;
        int result16 = HashHelper.mixHash(this.preciousMetalHoldings.items, result15, 31);
        MetalKind preciousMetal = this.selectedPreciousMetal;
        int result17 = (result16 + (preciousMetal == null ? 0 : preciousMetal.hashCode())) * 31;
        String returnPointId = this.selectedReturnPointId;
        // The last field is added without a final multiply by 31.
        return result17 + (returnPointId != null ? returnPointId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output looks like StatisticsOverviewState(scope=…, holdingsSelection=null, …,
        // selectedReturnPointId=null), with fields in declaration order.
        StringBuilder builder = new StringBuilder("StatisticsOverviewState(scope=");
        builder.append(this.scope);
        builder.append(", holdingsSelection=");
        builder.append(this.holdingsSelection);
        builder.append(", categoryMetric=");
        builder.append(this.categoryMetric);
        builder.append(", selectedCategoryId=");
        builder.append(this.selectedCategoryId);
        builder.append(", isCategoryListExpanded=");
        builder.append(this.isCategoryListExpanded);
        builder.append(", selectedHoldingRange=");
        builder.append(this.selectedHoldingRange);
        builder.append(", isRecoveryListExpanded=");
        builder.append(this.isRecoveryListExpanded);
        builder.append(", investmentPortfolio=");
        builder.append(this.investmentPortfolio);
        builder.append(", selectedInvestmentId=");
        // appendFields writes the investment id, the expanded label, the expanded flag and the
        // upcomingCharges label in one call, continuing the same sequence.
        ComposerRecorder.appendFields(builder, this.selectedInvestmentId, ", isInvestmentListExpanded=", this.isInvestmentListExpanded, ", upcomingCharges=");
        builder.append(this.upcomingCharges);
        builder.append(", selectedChargeDay=");
        builder.append(this.selectedChargeDay);
        builder.append(", upcomingExpiry=");
        builder.append(this.upcomingExpiry);
        builder.append(", isExpiryListExpanded=");
        builder.append(this.isExpiryListExpanded);
        builder.append(", usageInsights=");
        builder.append(this.usageInsights);
        builder.append(", usageInsightMode=");
        builder.append(this.usageInsightMode);
        builder.append(", storedValueBalances=");
        builder.append(this.storedValueBalances);
        builder.append(", fixedSpending=");
        builder.append(this.fixedSpending);
        builder.append(", fixedSpendingUnit=");
        builder.append(this.fixedSpendingUnit);
        builder.append(", preciousMetalHoldings=");
        builder.append(this.preciousMetalHoldings);
        builder.append(", selectedPreciousMetal=");
        builder.append(this.selectedPreciousMetal);
        builder.append(", selectedReturnPointId=");
        builder.append(this.selectedReturnPointId);
        builder.append(")");
        return builder.toString();
    }
}
