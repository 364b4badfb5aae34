/*
 * Builds one serializer, picked by the kind fixed at construction, when a lazy holder first calls
 * invoke. Kinds 5 and 6 give the Destination and PremiumFeature companions' serializers, and 17 to
 * 28 give navigation route serializers. Any other kind falls to the timeline graph's.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.talvovia.ithings.app.navigation.StatisticsGraph;
import com.talvovia.ithings.app.navigation.StatisticsRoute;
import com.talvovia.ithings.app.navigation.StatsHoldingsOverviewSettingsRoute;
import com.talvovia.ithings.app.navigation.TabBarModuleSettingsRoute;
import com.talvovia.ithings.app.navigation.TargetCostCardProgressRoute;
import com.talvovia.ithings.app.navigation.TargetCostDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.TimeDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.TimelineGraph;

/**
 * Lazy serializer initializers: the statistics, timeline and display settings routes, and the
 * enum fields of the membership reactivation payload.
 */
public final class SerializerSupplier implements Function0 {
    /**
     * Set once by the creator, so each instance always yields the same serializer.
     */
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Case order has no effect. Kinds 21, 23 and 25 have no case and, like kinds below 5 or
        // above 28, reach the default.
        switch (this.kind) {
            case 5:
                return Destination.Companion.serializer();
            case 6:
                return PremiumFeature.Companion.serializer();
            // The display settings and number animation preview routes (free kind numbers)
            case 17:
                return com.talvovia.ithings.app.navigation.NumberAnimationPreviewRoute.buildSerializer();
            case 22:
                return com.talvovia.ithings.app.navigation.DisplaySettingsRoute.a();
            case 18:
                return StatisticsGraph.createSerializer();
            case 19:
                return StatisticsRoute.createSerializer();
            case 20:
                return StatsHoldingsOverviewSettingsRoute.createSerializer();
            case 24:
                return TabBarModuleSettingsRoute.createSerializer();
            case 26:
                return TargetCostCardProgressRoute.createSerializer();
            case 27:
                return TargetCostDisplaySettingsRoute.createSerializer();
            case 28:
                return TimeDisplaySettingsRoute.createSerializer();
            default:
                // Unmatched kinds land here too, so a route added without its own case gets the
                // timeline serializer.
                return TimelineGraph.createSerializer();
        }
    }
}
