/*
 * A zero-argument function whose result depends only on variant. Variants 0 to 3 and 15 to 17 do
 * nothing and return Unit. Any other variant throws an IllegalArgumentException that names the
 * number.
 */
package unnamed;

import kotlin.Unit;

import com.talvovia.ithings.app.navigation.StatisticsGraph;
import com.talvovia.ithings.app.navigation.StatisticsRoute;
import com.talvovia.ithings.app.navigation.StatsHoldingsOverviewSettingsRoute;
import com.talvovia.ithings.app.navigation.TabBarModuleSettingsRoute;
import com.talvovia.ithings.app.navigation.TargetCostCardProgressRoute;
import com.talvovia.ithings.app.navigation.TargetCostDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.TimeDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.TimelineGraph;
import com.talvovia.ithings.app.navigation.TimelineRoute;
import com.talvovia.ithings.app.navigation.VirtualCostUnitSettingsRoute;
import kotlin.jvm.functions.Function0;

public final class RouteSerializerProvider implements Function0 {
    /**
     * Set once in the constructor and read on every invoke.
     */
    public final int variant;

    @Override
    public final Object invoke() {
        // The listed cases fall through to a shared return; an unlisted variant skips the switch
        // and reaches the throw.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 15:
            case 16:
            case 17:
                return Unit.INSTANCE;
        }
        // The other variants (serializer providers, lists, a flag, a state) are built by no
        // site; they stand in src/left-out/unnamed/RouteSerializerProviderUnused.java
        throw new IllegalArgumentException("no such variant: " + this.variant);
    }

    public RouteSerializerProvider(int variant) {
        this.variant = variant;
    }
}
