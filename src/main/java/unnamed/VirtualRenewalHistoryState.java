/*
 * Holds, in final fields, the whole state of a renewal history screen for an asset: records,
 * display settings, summary texts and counts, summaries, selected filters, open sheets and a
 * record awaiting deletion. Eight of the constructor arguments also go to UiState, and several
 * fields are stored a second time under other names, each pair assigned from the same argument so
 * both point to the same value. copy$default produces a changed copy, choosing every field from
 * either the old state or its argument by a bit mask. equals, hashCode and toString cover only the
 * 27 constructor fields; the alias fields never take part.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VirtualRenewalHistoryState extends UiState {
    /**
     * Also passed to UiState; compared, hashed and printed first.
     */
    public final boolean isLoading;
    /**
     * May be null: equals uses Intrinsics.areEqual and hashCode counts a null asset as 0.
     */
    public final Asset asset;
    /**
     * Compared through Intrinsics.areEqual, so two states match when the lists are equal by their
     * own equals, not only when they are the same list; sortedStoredValueRecords follows the same
     * rule.
     */
    public final List sortedRecords;
    public final List sortedStoredValueRecords;
    /**
     * equals calls equals on this state's value directly, so it must be non-null when equals runs.
     */
    public final String displayCurrencySymbol;
    public final boolean useThousandsSeparator;
    /**
     * Compared by reference in equals and hashed directly, so it must be non-null for hashCode.
     */
    public final FontType fontType;
    /**
     * Compared with Instant.equals, so two instants for the same moment match.
     */
    public final Instant referenceDate;
    /**
     * This and the four stored-value texts below are compared by calling equals on this state's
     * value, so each must be non-null when equals runs.
     */
    public final String cumulativeCostText;
    public final String storedValueTopUpText;
    public final String storedValueConsumedText;
    public final String storedValueBalanceText;
    public final String storedValueRefundText;
    /**
     * The two counts are compared as ints and hashed through MiscUtils.hashInt.
     */
    public final int subscriptionCount;
    public final int cancellationCount;
    /**
     * Nullable in equals and hashCode; also passed to UiState.
     */
    public final VirtualSubscriptionCardSummary cardSummary;
    /**
     * Nullable: a null value hashes as 0.
     */
    public final VirtualPrepaidValue prepaidValue;
    /**
     * Unlike cardSummary, equals and hashCode call methods on this and on storedValueSummary
     * directly, so both must be non-null.
     */
    public final SubscriptionSummary subscriptionSummary;
    public final StoredValueState storedValueSummary;
    /**
     * Compared by reference and hashed directly, so it must be non-null for hashCode;
     * selectedStoredValueFilter below follows the same rules.
     */
    public final SubscriptionFilter selectedSubscriptionFilter;
    public final LedgerEntryType selectedStoredValueFilter;
    /**
     * Passed to UiState and hashed together with selectedStoredValueFilter in one helper call.
     */
    public final boolean showSummaryInfoAlert;
    /**
     * The three sheets are nullable, compared with Intrinsics.areEqual and also passed to UiState.
     */
    public final RenewalSheet virtualRenewalSheet;
    public final UpgradeSheet virtualUpgradeSheet;
    public final StoredValueSheet virtualStoredValueSheet;
    /**
     * Nullable; passed to UiState and hashed as 0 when absent.
     */
    public final VirtualRenewalRecord cancellationRecordPendingDeletion;
    public final boolean isAppendingBackfill;
    // Names RenewalHistoryContent reads: the selected subscription filter and the card summary.
    public final SubscriptionFilter filter;
    public final VirtualSubscriptionCardSummary state;
    // The history summary, as VirtualRenewalComponents reads it (= subscriptionSummary).
    public final SubscriptionSummary summary;
    // Names VirtualRenewalScreens.renderHistoryContent reads: currency = displayCurrencySymbol,
    // records = sortedRecords, totals = subscriptionSummary, status = cardSummary,
    // prepaidBalance = prepaidValue, amountStyle = fontType.
    public final String currency;
    public final List records;
    public final SubscriptionSummary totals;
    public final VirtualSubscriptionCardSummary status;
    public final VirtualPrepaidValue prepaidBalance;
    public final FontType amountStyle;
    // The grouping flag VirtualRenewalComponents passes on as "decimals" (its formatAmount
    // hands it to UiHelpers.formatNumber as grouping) = useThousandsSeparator.
    public final boolean showDecimals;

    public VirtualRenewalHistoryState(boolean isLoading, Asset asset, List sortedRecords, List sortedStoredValueRecords, String displayCurrencySymbol, boolean useThousandsSeparator, FontType fontType, Instant referenceDate, String cumulativeCostText, String storedValueTopUpText, String storedValueConsumedText, String storedValueBalanceText, String storedValueRefundText, int subscriptionCount, int cancellationCount, VirtualSubscriptionCardSummary cardSummary, VirtualPrepaidValue prepaidValue, SubscriptionSummary subscriptionSummary, StoredValueState storedValueSummary, SubscriptionFilter selectedSubscriptionFilter, LedgerEntryType selectedStoredValueFilter, boolean showSummaryInfoAlert, RenewalSheet virtualRenewalSheet, UpgradeSheet virtualUpgradeSheet, StoredValueSheet virtualStoredValueSheet, VirtualRenewalRecord cancellationRecordPendingDeletion, boolean isAppendingBackfill) {
        // UiState receives eight of the arguments in its own order: isLoading, asset, the pending
        // deletion record, showSummaryInfoAlert, cardSummary and the three sheets.
        super(isLoading, asset, cancellationRecordPendingDeletion, showSummaryInfoAlert, cardSummary, virtualRenewalSheet, virtualUpgradeSheet, virtualStoredValueSheet);
        this.isLoading = isLoading;
        this.asset = asset;
        this.sortedRecords = sortedRecords;
        this.sortedStoredValueRecords = sortedStoredValueRecords;
        this.displayCurrencySymbol = displayCurrencySymbol;
        this.useThousandsSeparator = useThousandsSeparator;
        this.fontType = fontType;
        this.referenceDate = referenceDate;
        this.cumulativeCostText = cumulativeCostText;
        this.storedValueTopUpText = storedValueTopUpText;
        this.storedValueConsumedText = storedValueConsumedText;
        this.storedValueBalanceText = storedValueBalanceText;
        this.storedValueRefundText = storedValueRefundText;
        this.subscriptionCount = subscriptionCount;
        this.cancellationCount = cancellationCount;
        this.cardSummary = cardSummary;
        this.prepaidValue = prepaidValue;
        this.subscriptionSummary = subscriptionSummary;
        this.storedValueSummary = storedValueSummary;
        this.selectedSubscriptionFilter = selectedSubscriptionFilter;
        // Each alias is assigned the argument just stored, so it shares its source field's
        // reference, and any new instance derives both from the same value.
        this.filter = selectedSubscriptionFilter;
        this.state = cardSummary;
        this.summary = subscriptionSummary;
        this.currency = displayCurrencySymbol;
        this.records = sortedRecords;
        this.totals = subscriptionSummary;
        this.status = cardSummary;
        this.prepaidBalance = prepaidValue;
        this.amountStyle = fontType;
        this.showDecimals = useThousandsSeparator;
        this.selectedStoredValueFilter = selectedStoredValueFilter;
        this.showSummaryInfoAlert = showSummaryInfoAlert;
        this.virtualRenewalSheet = virtualRenewalSheet;
        this.virtualUpgradeSheet = virtualUpgradeSheet;
        this.virtualStoredValueSheet = virtualStoredValueSheet;
        this.cancellationRecordPendingDeletion = cancellationRecordPendingDeletion;
        this.isAppendingBackfill = isAppendingBackfill;
    }

    /**
     * Each of the 27 low bits of mask stands for one field in constructor order, from 1 for
     * isLoading up to 67108864 for isAppendingBackfill: a set bit keeps the value from state, a
     * clear bit takes the argument. For example, mask 5 keeps isLoading and sortedRecords from
     * state and takes the other 25 fields from the arguments, while mask 67108863 keeps everything
     * except isAppendingBackfill. Higher bits are never read, and a new object is built even when
     * all 27 bits are set.
     */
    public static VirtualRenewalHistoryState copy$default(VirtualRenewalHistoryState state, boolean isLoading, Asset asset, List sortedRecords, List sortedStoredValueRecords, String displayCurrencySymbol, boolean useThousandsSeparator, FontType fontType, Instant referenceDate, String cumulativeCostText, String storedValueTopUpText, String storedValueConsumedText, String storedValueBalanceText, String storedValueRefundText, int subscriptionCount, int cancellationCount, VirtualSubscriptionCardSummary cardSummary, VirtualPrepaidValue prepaidValue, SubscriptionSummary subscriptionSummary, StoredValueState storedValueSummary, SubscriptionFilter selectedSubscriptionFilter, LedgerEntryType selectedStoredValueFilter, boolean showSummaryInfoAlert, RenewalSheet virtualRenewalSheet, UpgradeSheet virtualUpgradeSheet, StoredValueSheet virtualStoredValueSheet, VirtualRenewalRecord cancellationRecordPendingDeletion, boolean isAppendingBackfill, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        Asset newAsset = (mask & 2) != 0 ? state.asset : asset;
        List newSortedRecords = (mask & 4) != 0 ? state.sortedRecords : sortedRecords;
        List newSortedStoredValueRecords = (mask & 8) != 0 ? state.sortedStoredValueRecords : sortedStoredValueRecords;
        String newDisplayCurrencySymbol = (mask & 16) != 0 ? state.displayCurrencySymbol : displayCurrencySymbol;
        boolean newUseThousandsSeparator = (mask & 32) != 0 ? state.useThousandsSeparator : useThousandsSeparator;
        FontType newFontType = (mask & 64) != 0 ? state.fontType : fontType;
        Instant newReferenceDate = (mask & 128) != 0 ? state.referenceDate : referenceDate;
        String newCumulativeCostText = (mask & 256) != 0 ? state.cumulativeCostText : cumulativeCostText;
        String newStoredValueTopUpText = (mask & 512) != 0 ? state.storedValueTopUpText : storedValueTopUpText;
        String newStoredValueConsumedText = (mask & 1024) != 0 ? state.storedValueConsumedText : storedValueConsumedText;
        String newStoredValueBalanceText = (mask & 2048) != 0 ? state.storedValueBalanceText : storedValueBalanceText;
        String newStoredValueRefundText = (mask & 4096) != 0 ? state.storedValueRefundText : storedValueRefundText;
        int newSubscriptionCount = (mask & 8192) != 0 ? state.subscriptionCount : subscriptionCount;
        int newCancellationCount = (mask & 16384) != 0 ? state.cancellationCount : cancellationCount;
        VirtualSubscriptionCardSummary newCardSummary = (mask & 32768) != 0 ? state.cardSummary : cardSummary;
        VirtualPrepaidValue newPrepaidValue = (65536 & mask) != 0 ? state.prepaidValue : prepaidValue;
        SubscriptionSummary newSubscriptionSummary = (131072 & mask) != 0 ? state.subscriptionSummary : subscriptionSummary;
        StoredValueState newStoredValueSummary = (262144 & mask) != 0 ? state.storedValueSummary : storedValueSummary;
        SubscriptionFilter newSelectedSubscriptionFilter = (524288 & mask) != 0 ? state.selectedSubscriptionFilter : selectedSubscriptionFilter;
        LedgerEntryType newSelectedStoredValueFilter = (1048576 & mask) != 0 ? state.selectedStoredValueFilter : selectedStoredValueFilter;
        boolean newShowSummaryInfoAlert = (2097152 & mask) != 0 ? state.showSummaryInfoAlert : showSummaryInfoAlert;
        RenewalSheet newVirtualRenewalSheet = (4194304 & mask) != 0 ? state.virtualRenewalSheet : virtualRenewalSheet;
        UpgradeSheet newVirtualUpgradeSheet = (8388608 & mask) != 0 ? state.virtualUpgradeSheet : virtualUpgradeSheet;
        StoredValueSheet newVirtualStoredValueSheet = (16777216 & mask) != 0 ? state.virtualStoredValueSheet : virtualStoredValueSheet;
        VirtualRenewalRecord newCancellationRecordPendingDeletion = (33554432 & mask) != 0 ? state.cancellationRecordPendingDeletion : cancellationRecordPendingDeletion;
        boolean newIsAppendingBackfill = (mask & 67108864) != 0 ? state.isAppendingBackfill : isAppendingBackfill;
        // The aliases are not chosen separately: the constructor derives them again from the
        // chosen values.
        return new VirtualRenewalHistoryState(newIsLoading, newAsset, newSortedRecords, newSortedStoredValueRecords, newDisplayCurrencySymbol, newUseThousandsSeparator, newFontType, newReferenceDate, newCumulativeCostText, newStoredValueTopUpText, newStoredValueConsumedText, newStoredValueBalanceText, newStoredValueRefundText, newSubscriptionCount, newCancellationCount, newCardSummary, newPrepaidValue, newSubscriptionSummary, newStoredValueSummary, newSelectedSubscriptionFilter, newSelectedStoredValueFilter, newShowSummaryInfoAlert, newVirtualRenewalSheet, newVirtualUpgradeSheet, newVirtualStoredValueSheet, newCancellationRecordPendingDeletion, newIsAppendingBackfill);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VirtualRenewalHistoryState)) {
            return false;
        }
        VirtualRenewalHistoryState other = (VirtualRenewalHistoryState) obj;
        // Checks the 27 fields in constructor order and stops at the first difference: booleans
        // and ints by value, fontType and both filters by reference, nullable fields through
        // Intrinsics.areEqual, and the rest through equals called on this state's value.
        // super.equals is never called and the alias fields are not checked.
        if (this.isLoading != other.isLoading || !Intrinsics.areEqual(this.asset, other.asset) || !Intrinsics.areEqual(this.sortedRecords, other.sortedRecords) || !Intrinsics.areEqual(this.sortedStoredValueRecords, other.sortedStoredValueRecords) || !this.displayCurrencySymbol.equals(other.displayCurrencySymbol) || this.useThousandsSeparator != other.useThousandsSeparator || this.fontType != other.fontType || !this.referenceDate.equals(other.referenceDate) || !this.cumulativeCostText.equals(other.cumulativeCostText) || !this.storedValueTopUpText.equals(other.storedValueTopUpText) || !this.storedValueConsumedText.equals(other.storedValueConsumedText) || !this.storedValueBalanceText.equals(other.storedValueBalanceText) || !this.storedValueRefundText.equals(other.storedValueRefundText) || this.subscriptionCount != other.subscriptionCount || this.cancellationCount != other.cancellationCount || !Intrinsics.areEqual(this.cardSummary, other.cardSummary) || !Intrinsics.areEqual(this.prepaidValue, other.prepaidValue) || !this.subscriptionSummary.equals(other.subscriptionSummary) || !this.storedValueSummary.equals(other.storedValueSummary) || this.selectedSubscriptionFilter != other.selectedSubscriptionFilter || this.selectedStoredValueFilter != other.selectedStoredValueFilter || this.showSummaryInfoAlert != other.showSummaryInfoAlert || !Intrinsics.areEqual(this.virtualRenewalSheet, other.virtualRenewalSheet) || !Intrinsics.areEqual(this.virtualUpgradeSheet, other.virtualUpgradeSheet) || !Intrinsics.areEqual(this.virtualStoredValueSheet, other.virtualStoredValueSheet) || !Intrinsics.areEqual(this.cancellationRecordPendingDeletion, other.cancellationRecordPendingDeletion) || this.isAppendingBackfill != other.isAppendingBackfill) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying the running value by 31 after each
        // field; the helper calls are handed the running value and 31 for their fields. For
        // example, with isLoading false Boolean.hashCode gives 1237, so result is 38347 here and,
        // with a null asset, 1188757 after the next step. Int overflow simply wraps.
        int result = Boolean.hashCode(this.isLoading) * 31;
        Asset asset = this.asset;
        result = (result + (asset == null ? 0 : asset.hashCode())) * 31;
        result = HashHelper.hashList(this.sortedRecords, result, 31);
        result = HashHelper.hashList(this.sortedStoredValueRecords, result, 31);
        result = HashHelper.hashBoolean(HashHelper.hashString(this.displayCurrencySymbol, result, 31), 31, this.useThousandsSeparator);
        result = ComposerRecorder.hashObject((this.fontType.hashCode() + result) * 31, 31, this.referenceDate);
        result = HashHelper.hashString(this.cumulativeCostText, result, 31);
        result = HashHelper.hashString(this.storedValueTopUpText, result, 31);
        result = HashHelper.hashString(this.storedValueConsumedText, result, 31);
        result = HashHelper.hashString(this.storedValueBalanceText, result, 31);
        result = HashHelper.hashString(this.storedValueRefundText, result, 31);
        result = MiscUtils.hashInt(this.subscriptionCount, result, 31);
        result = MiscUtils.hashInt(this.cancellationCount, result, 31);
        VirtualSubscriptionCardSummary cardSummary = this.cardSummary;
        result = (result + (cardSummary == null ? 0 : cardSummary.hashCode())) * 31;
        VirtualPrepaidValue prepaidValue = this.prepaidValue;
        result = (result + (prepaidValue == null ? 0 : prepaidValue.hashCode())) * 31;
        result = (this.subscriptionSummary.hashCode() + result) * 31;
        result = (this.storedValueSummary.hashCode() + result) * 31;
        result = (this.selectedSubscriptionFilter.hashCode() + result) * 31;
        // The filter's hash is folded in before the helper is handed showSummaryInfoAlert.
        result = HashHelper.hashBoolean((this.selectedStoredValueFilter.hashCode() + result) * 31, 31, this.showSummaryInfoAlert);
        RenewalSheet renewalSheet = this.virtualRenewalSheet;
        // Sheets contribute the hash of their value field, not their own hash. Sheets that Intrinsics.areEqual
        // treats as equal must therefore have values with equal hashes.
        result = (result + (renewalSheet == null ? 0 : renewalSheet.value.hashCode())) * 31;
        UpgradeSheet upgradeSheet = this.virtualUpgradeSheet;
        result = (result + (upgradeSheet == null ? 0 : upgradeSheet.value.hashCode())) * 31;
        StoredValueSheet storedValueSheet = this.virtualStoredValueSheet;
        result = (result + (storedValueSheet == null ? 0 : storedValueSheet.value.hashCode())) * 31;
        VirtualRenewalRecord pendingRecord = this.cancellationRecordPendingDeletion;
        result = (result + (pendingRecord == null ? 0 : pendingRecord.hashCode())) * 31;
        // The last field is added without a further multiply by 31.
        return Boolean.hashCode(this.isAppendingBackfill) + result;
    }

    @Override
    public final String toString() {
        // Prints the 27 fields in constructor order as name=value pairs; each helper call receives
        // values and the labels that follow them in output order, and finishWithBoolean is given
        // the last flag and the closing parenthesis, with its result returned. Alias fields and
        // UiState are not printed.
        StringBuilder sb = new StringBuilder("VirtualRenewalHistoryState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", asset=");
        sb.append(this.asset);
        sb.append(", sortedRecords=");
        // The label for sortedRecords is appended just before, so this helper starts with that
        // list's value.
        MiscUtils.appendLists(sb, this.sortedRecords, ", sortedStoredValueRecords=", this.sortedStoredValueRecords, ", displayCurrencySymbol=");
        ComposerRecorder.appendWithBoolean(sb, this.displayCurrencySymbol, ", useThousandsSeparator=", this.useThousandsSeparator, ", fontType=");
        sb.append(this.fontType);
        sb.append(", referenceDate=");
        sb.append(this.referenceDate);
        sb.append(", cumulativeCostText=");
        HashHelper.appendStrings(sb, this.cumulativeCostText, ", storedValueTopUpText=", this.storedValueTopUpText, ", storedValueConsumedText=");
        HashHelper.appendStrings(sb, this.storedValueConsumedText, ", storedValueBalanceText=", this.storedValueBalanceText, ", storedValueRefundText=");
        ComposerRecorder.appendWithInt(sb, this.storedValueRefundText, ", subscriptionCount=", this.subscriptionCount, ", cancellationCount=");
        sb.append(this.cancellationCount);
        sb.append(", cardSummary=");
        sb.append(this.cardSummary);
        sb.append(", prepaidValue=");
        sb.append(this.prepaidValue);
        sb.append(", subscriptionSummary=");
        sb.append(this.subscriptionSummary);
        sb.append(", storedValueSummary=");
        sb.append(this.storedValueSummary);
        sb.append(", selectedSubscriptionFilter=");
        sb.append(this.selectedSubscriptionFilter);
        sb.append(", selectedStoredValueFilter=");
        sb.append(this.selectedStoredValueFilter);
        sb.append(", showSummaryInfoAlert=");
        sb.append(this.showSummaryInfoAlert);
        sb.append(", virtualRenewalSheet=");
        sb.append(this.virtualRenewalSheet);
        sb.append(", virtualUpgradeSheet=");
        sb.append(this.virtualUpgradeSheet);
        sb.append(", virtualStoredValueSheet=");
        sb.append(this.virtualStoredValueSheet);
        sb.append(", cancellationRecordPendingDeletion=");
        sb.append(this.cancellationRecordPendingDeletion);
        sb.append(", isAppendingBackfill=");
        return ComposerRecorder.finishWithBoolean(sb, this.isAppendingBackfill, ")");
    }
}
