package unnamed;

/**
 * The virtual renewal history page's state under the names VirtualRenewalContent reads it by:
 * every VirtualRenewalHistoryState is one. asset and isLoading are its own; the pending
 * cancellation deletion, the summary info dialog (shown with its card summary) and the records of
 * the open renewal, upgrade and stored-value sheets are its fields of those names.
 */
public abstract class UiState {
    public final boolean isLoading;
    public final Asset asset;
    public final VirtualRenewalRecord cancellationDeletion;
    public final boolean showSummaryInfo;
    public final VirtualSubscriptionCardSummary summaryInfo;
    public final VirtualRenewalRecord renewalSheet;
    public final VirtualRenewalRecord upgradeSheet;
    public final StoredValueRecord storedValueSheet;

    UiState(boolean isLoading, Asset asset, VirtualRenewalRecord cancellationDeletion, boolean showSummaryInfo, VirtualSubscriptionCardSummary summaryInfo,
            RenewalSheet renewalSheet, UpgradeSheet upgradeSheet, StoredValueSheet storedValueSheet) {
        this.isLoading = isLoading;
        this.asset = asset;
        this.cancellationDeletion = cancellationDeletion;
        this.showSummaryInfo = showSummaryInfo;
        this.summaryInfo = summaryInfo;
        this.renewalSheet = renewalSheet == null ? null : renewalSheet.value;
        this.upgradeSheet = upgradeSheet == null ? null : upgradeSheet.value;
        this.storedValueSheet = storedValueSheet != null && storedValueSheet.value instanceof StoredValueRecord ? (StoredValueRecord) storedValueSheet.value : null;
    }
}
