package unnamed;

import java.util.List;

/** How far a capacity-tracked asset is used up: the usage before the dated points, the points, the asset. */
public final class UsageProgress {
    public final double startUsage;
    public final List points;
    public final Asset asset;

    public UsageProgress(double startUsage, List points, Asset asset) {
        this.startUsage = startUsage;
        this.points = points;
        this.asset = asset;
    }
}
