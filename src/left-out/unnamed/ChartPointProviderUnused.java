/*
 * Produces values for a usage chart from an asset held by a WidgetRenderer. Kind 0 builds the list
 * of usage points, and any other kind returns how much of the asset's total the points do not yet
 * cover. Both branches read the asset from source.canvas and branch on the ordinal of its
 * usageCostMode, so the two case lists have to stay in step. The remainder branch takes its points
 * from the value of source.iconLazy.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ChartPointProvider implements Callback {
    /**
     * Selects the branch in invoke: 0 gives the points, and any other value gives the remainder.
     */
    public final int kind;
    public final WidgetRenderer source;

    public ChartPointProvider(WidgetRenderer source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = null;
        WidgetRenderer widgetRenderer = this.source;
        switch (i) {
            case 0: {
                List list = LifecycleTimeline.USAGE_COUNT_TIERS;
                Asset2 asset = (Asset2) widgetRenderer.canvas;
                AssetType2 assetType = asset.assetType;
                Map usages = asset.quantityUsageByDay;
                AssetType2 Virtual = AssetType2.VIRTUAL;
                Iterable xAxis = sp1.d;
                // A VIRTUAL asset skips the mode switch and returns the fallback axis sp1.d
                // unchanged.
                if (assetType != Virtual) {
                    int ordinal = asset.usageCostMode.ordinal();
                    switch (ordinal) {
                        // Mode ordinal 0 breaks out of this switch and, like a VIRTUAL asset,
                        // returns sp1.d.
                        case 0:
                            break;
                        case 1: {
                            // Mode 1 plots a flat 1.0 on each usage date, falling back to sp1.d
                            // when usageDates is null, and hands those points with the parsed
                            // daily usages to qw0.s1.
                            Iterable dates = asset.usageDates;
                            if (dates != null) {
                                xAxis = dates;
                            }
                            ArrayList destination = new ArrayList<>(rw0.J0(xAxis, 10));
                            for (Instant instant : (Iterable<Instant>) xAxis) {
                                destination.add(new Point(instant, 1.0d));
                            }
                            return qw0.s1(destination, LifecycleTimeline.parseUsageByDate(usages, widgetRenderer, 1.0d));
                        }
                        case 2:
                        case 3:
                        case 5:
                        case 6: {
                            // The quantity modes use the parsed daily quantities. Only when that
                            // list is empty do they fall back to one point of 1.0 per date in
                            // quantityUsageDates, or in sp1.d when that is null.
                            ArrayList list3 = LifecycleTimeline.parseUsageByDate(usages, widgetRenderer, 1.0d);
                            obj = list3;
                            if (list3.isEmpty()) {
                                Iterable quantityDates = asset.quantityUsageDates;
                                if (quantityDates != null) {
                                    xAxis = quantityDates;
                                }
                                list3 = new ArrayList<>(rw0.J0(xAxis, 10));
                                obj = list3;
                                for (Instant instant : (Iterable<Instant>) xAxis) {
                                    list3.add(new Point(instant, 1.0d));
                                }
                            }
                            return obj;
                        }
                        case 4: {
                            // Duration mode scales each parsed value by the time unit's factor, or
                            // by 1.0 when no unit is set.
                            Map durations = asset.durationUsageByDay;
                            TimeUnit2 timeUnit = asset.timeUsageUnit;
                            return LifecycleTimeline.parseUsageByDate(durations, widgetRenderer, timeUnit != null ? timeUnit.factor() : 1.0d);
                        }
                        default:
                            // An ordinal outside 0 to 6 is reported, and invoke returns null.
                            ErrorReporter.report();
                            return obj;
                    }
                }
                obj = xAxis;
                return obj;
            }
            default: {
                List list5 = LifecycleTimeline.USAGE_COUNT_TIERS;
                Asset2 asset2 = (Asset2) widgetRenderer.canvas;
                // Adds up the value of every Point in the list held by source.iconLazy; an empty
                // list gives 0.
                Iterator it = ((List) ((jx2) widgetRenderer.iconLazy).getValue()).iterator();
                double zero = 0.0d;
                double points = 0.0d;
                while (it.hasNext()) {
                    points += ((Point) it.next()).value;
                }
                double total;
                // The total follows the same ordinals as the point branch: 0 gives 0, 1 gives the
                // purchase count (0 when absent), the quantity modes give usedQuantity, and mode 4
                // gives AssetValuation.unitsRatio.
                switch (asset2.usageCostMode.ordinal()) {
                    case 0:
                        total = 0.0d;
                        break;
                    case 1: {
                        Long count = ProfileCodec.getPurchaseCount(asset2);
                        total = count != null ? count.longValue() : 0L;
                        break;
                    }
                    case 2:
                    case 3:
                    case 5:
                    case 6:
                        total = asset2.usedQuantity;
                        break;
                    case 4:
                        total = AssetValuation.unitsRatio(asset2);
                        break;
                    default:
                        ErrorReporter.report();
                        return obj;
                }
                double remaining = total - points;
                // Any result at or below 1.0E-4, negatives included, becomes 0.0. For example,
                // total 10 with points 7.5 returns 2.5, while total 5 with points 5.00005 returns
                // 0.0.
                obj = remaining > 1.0E-4d ? remaining : zero;
                return obj;
            }
        }
    }
}
