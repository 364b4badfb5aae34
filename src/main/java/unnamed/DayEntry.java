package unnamed;

import java.time.Instant;

/**
 * One end an asset comes to in the statistics report (warranty, shelf life or target cost): the
 * asset, the kind, when it ends and the whole days left until then from the report day; no date
 * (and no days) where the asset has none of that kind.
 */
public final class DayEntry {
    public final String assetId;
    public final StatsScreenComponents.ExpiryKind kind;
    public final Instant endDate;
    public final Integer daysLeft;

    public DayEntry(String assetId, StatsScreenComponents.ExpiryKind kind, Instant endDate, Integer daysLeft) {
        this.assetId = assetId;
        this.kind = kind;
        this.endDate = endDate;
        this.daysLeft = daysLeft;
    }
}
