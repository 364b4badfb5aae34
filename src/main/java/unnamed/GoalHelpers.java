package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * The goal estimate and shelf-life helpers under the facade name AssetDetails calls them by; R8
 * merged them into ComposeUtils2, which holds the bodies.
 */
public final class GoalHelpers {
    private GoalHelpers() {
    }

    /** ComposeUtils2.computeGoalEstimate: the target daily cost projection in the system zone. */
    public static TargetCostProgress computeGoalEstimate(Asset2 asset, List linked, boolean includeSaleProceeds, Instant now,
            String currency) {
        return ComposeUtils2.computeGoalEstimate(asset, linked, includeSaleProceeds, now, currency);
    }

    /** ComposeUtils2.expiryStatusOf: the shelf-life state of an asset at the given instant. */
    public static ShelfLifeState expiryStatusOf(Asset2 asset, Instant now) {
        return ComposeUtils2.expiryStatusOf(asset, now);
    }
}
