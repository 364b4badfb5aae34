package unnamed;

/**
 * The holdings selection of one status (HoldingsUi.kt's HoldingsCostCard and StatusGroupList read
 * it from StatisticsOverviewContext.selection, next to AssetId and OtherWaterfall).
 * Tapping a status group selects it; the cards then count that status
 * only. Equality and hash depend on the status alone, as AssetId's on its id.
 */
public final class StatusScope implements Waterfall {

    public final HoldingStatus2 status;

    public StatusScope(HoldingStatus2 status) {
        status.getClass();
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StatusScope && this.status == ((StatusScope) obj).status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "Status(status=" + this.status + ")";
    }
}
