/*
 * Computes how far an asset's per-day cost is from its target daily cost and, where possible, the
 * day it will reach that target. The result is a TargetCostProgress holding a ratio, a status and
 * an optional epoch day, or null when no usable target exists. A quantity-based asset with parts
 * is projected together with those parts, using sumWeightedDays to search future day offsets. Any
 * other asset is projected alone with a closed-form day count. The second overload converts the
 * statistics model to Asset2 first, and AssetFormatter2 supplies the currency and the cost mode.
 */
package unnamed;

import com.talvovia.ithings.R;
import unnamed.ComposeUiComponents.wq;
import unnamed.ComposeUiComponents.ci;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import static unnamed.ComposeUtils2.AssetCalculator;
import static unnamed.ComposeUtils2.DayWeightedAmount;
import static unnamed.ComposeUtils2.WeightedSum;
import static unnamed.ComposeUtils2.kj2;
import static unnamed.ComposeUtils2.lj2;
import static unnamed.ComposeUtils2.sumWeightedDays;

/**
 * The target daily cost projection of an asset (computeEstimate), under the facade name its caller
 * (PortfolioReportBuilder) uses; the merged facade is ComposeUtils2.
 */
public final class ComputeEstimateHelper {

    /**
     * The ratio is the target divided by the current daily cost, which gives 1.0 once the target
     * is reached. Null is returned when the target is absent, is not flagged as daily, is not a
     * positive finite number, or when a target date is set.
     */
    public static final TargetCostProgress computeEstimate(Asset2 sr2, List list, boolean z, Instant instant, ZoneId zoneId, String s) {
        // getClass() throws NullPointerException on a null argument; instant is not checked here,
        // but a null instant fails at the atZone call below.
        sr2.getClass();
        list.getClass();
        zoneId.getClass();
        s.getClass();
        Double targetCost = sr2.targetCost;
        if (targetCost != null) {
            double targetCostValue = targetCost.doubleValue();
            // Any failed condition nulls the target, so the block below is skipped and the method
            // ends at the final return null.
            if (!sr2.targetDailyCost || sr2.targetDate != null || !(Math.abs(targetCostValue) <= Double.MAX_VALUE) || !(targetCostValue > 0.0d)) {
                targetCost = null;
            }
            if (targetCost != null) {
                double doubleValue = targetCost.doubleValue();
                String currency = AssetFormatter2.currencyFormatOf(sr2, s);
                LocalDate date = instant.atZone(zoneId).toLocalDate();
                boolean quantityBased = AssetFormatter2.isQuantityBased(sr2);
                TargetStatus status = TargetStatus.ESTIMATED;
                TargetStatus achieved = TargetStatus.ACHIEVED;
                // Only a quantity-based asset with at least one part takes the combined path;
                // otherwise the asset is projected alone even if parts are passed.
                if (quantityBased && !list.isEmpty()) {
                    date.getClass();
                    WeightedSum weightedSum = new WeightedSum();
                    ArrayList arrayList = new ArrayList<>();
                    List mergedAssets = CollectionHelper.plusAll(ListFactory.singletonListOf(sr2), list);
                    int assetCount = mergedAssets.size();
                    int idx = 0;
                    while (idx < assetCount) {
                        Asset2 asset = (Asset2) mergedAssets.get(idx);
                        idx++;
                        double totalValue2 = AssetCalculator.totalValue(asset, currency, s, z);
                        // Items whose total is infinite or NaN add nothing to either the list or
                        // baseValue.
                        if (Math.abs(totalValue2) <= Double.MAX_VALUE) {
                            if (!AssetCalculator.isSoldOut(asset) && !AssetCalculator.isArchived(asset)) {
                                // The day count includes the purchase day: an item bought today
                                // gets 1, so its total can still be spread over later days.
                                long between = ChronoUnit.DAYS.between(asset.purchaseAt.atZone(zoneId).toLocalDate(), date);
                                arrayList.add(new DayWeightedAmount(totalValue2, between + 1L));
                            } else {
                                // Sold-out or archived items add a fixed per-day amount to
                                // baseValue, which the day offset given to sumWeightedDays does
                                // not spread further.
                                double previous = weightedSum.baseValue;
                                weightedSum.baseValue = totalValue2 / AssetCalculator.daysOwned(asset, instant, zoneId) + previous;
                            }
                        }
                    }
                    // Offset 0 gives today's combined daily cost; when it is not finite, the
                    // method falls through to return null.
                    double aggregateCost = sumWeightedDays(arrayList, weightedSum, 0);
                    if (Math.abs(aggregateCost) <= Double.MAX_VALUE) {
                        if (aggregateCost <= doubleValue) {
                            return new TargetCostProgress(1.0d, achieved, null);
                        }
                        boolean hasNegative = false;
                        if (!arrayList.isEmpty()) {
                            int size1 = arrayList.size();
                            for (int k = 0; k < size1; k++) {
                                if (((DayWeightedAmount) arrayList.get(k)).amount < 0.0d) {
                                    hasNegative = true;
                                    break;
                                }
                            }
                        }
                        // The search horizon is 36500 days ahead; finding no day within it yields
                        // UNREACHABLE_WITH_PARTS.
                        int maxDays = 36500;
                        Number firstAffordableDay;
                        if (hasNegative) {
                            // Negative amounts make the cost non-monotonic, so scan day by day
                            kj2 iterator4 = new lj2(1, 36500, 1).iterator();
                            Object day2;
                            do {
                                if (!iterator4.f) {
                                    day2 = null;
                                    break;
                                }
                                day2 = iterator4.next();
                            } while (!(sumWeightedDays(arrayList, weightedSum, ((Number) day2).intValue()) <= doubleValue));
                            // day2 is null when the scan ends without any day at or below the
                            // target.
                            firstAffordableDay = (Integer) day2;
                        } else {
                            int day1 = 1;
                            // With no negative amounts the cost is treated as non-increasing in
                            // the offset, so if day 36500 is still above the target, no earlier
                            // day can reach it.
                            if (sumWeightedDays(arrayList, weightedSum, 36500) > doubleValue) {
                                firstAffordableDay = null;
                            } else {
                                while (day1 < maxDays) {
                                    // Finds the smallest day at or below the target. If that first
                                    // day is 10, mid 18250 passes and the upper bound becomes
                                    // 18250, and halving continues until both bounds meet at 10.
                                    int day = (day1 + maxDays) / 2;
                                    if (sumWeightedDays(arrayList, weightedSum, day) <= doubleValue) {
                                        maxDays = day;
                                        continue;
                                    }
                                    day1 = day + 1;
                                }
                                firstAffordableDay = day1;
                            }
                        }
                        // Here the combined cost exceeds the target, so the ratio is below 1; for
                        // example, a target of 2 and a cost of 5 give 0.4.
                        double dailyCostK = doubleValue / aggregateCost;
                        LocalDate date2;
                        if (firstAffordableDay != null) {
                            // The estimated date is today plus the found offset.
                            date2 = date.plusDays(firstAffordableDay.intValue());
                        } else {
                            date2 = null;
                        }
                        if (date2 == null) {
                            return new TargetCostProgress(dailyCostK, TargetStatus.UNREACHABLE_WITH_PARTS, null);
                        }
                        return new TargetCostProgress(dailyCostK, status, Long.valueOf(date2.toEpochDay()));
                    }
                } else {
                    double totalValue = AssetCalculator.totalValue(sr2, currency, s, z);
                    if (Math.abs(totalValue) <= Double.MAX_VALUE) {
                        double dailyCost = totalValue / AssetCalculator.daysOwned(sr2, instant, zoneId);
                        if (dailyCost <= doubleValue) {
                            return new TargetCostProgress(1.0d, achieved, null);
                        }
                        LocalDate targetDate;
                        // Sold-out or archived assets get no date and end as NOT_ACHIEVED,
                        // matching the parts path, where such items add only a fixed amount.
                        if (!AssetCalculator.isSoldOut(sr2) && !AssetCalculator.isArchived(sr2)) {
                            // Dividing the total by the target gives the day count at which the
                            // cost drops to the target or just misses it; for example, a total of
                            // 100 and a target of 3 give 33.
                            double timesOwned = Math.floor(totalValue / doubleValue);
                            // Excludes NaN or infinite counts, counts below one day, and values
                            // that would overflow the cast to long.
                            if (Math.abs(timesOwned) <= Double.MAX_VALUE && !(timesOwned < 1.0d)
                                    && !(timesOwned >= 9.223372036854776E18d)) {
                                // A day is added when the floored count still leaves the cost
                                // above the target. With 100 and 3, 100/33 ≈ 3.03 exceeds 3, so
                                // the count is 34 (100/34 ≈ 2.94), while a total of 99 stays at
                                // 33.
                                long days = (long) timesOwned + (!(totalValue / timesOwned <= doubleValue) ? 1 : 0);
                                if (days <= 2147483647L) {
                                    try {
                                        // The purchase day counts as day 1, so day N is the
                                        // purchase date plus N-1. The date is kept only if
                                        // daysOwned at that day's start returns exactly N.
                                        targetDate = sr2.purchaseAt.atZone(zoneId).toLocalDate().plusDays(days - 1L);
                                        Instant toInstant = targetDate.atStartOfDay(zoneId).toInstant();
                                        toInstant.getClass();
                                        if (AssetCalculator.daysOwned(sr2, toInstant, zoneId) != days) {
                                            targetDate = null;
                                        }
                                    } catch (DateTimeException | ArithmeticException e) {
                                        targetDate = null;
                                    }
                                } else {
                                    targetDate = null;
                                }
                            } else {
                                targetDate = null;
                            }
                        } else {
                            targetDate = null;
                        }
                        double kPerDay = doubleValue / dailyCost;
                        // Without a date the status is NOT_ACHIEVED; otherwise it is ESTIMATED
                        // with the target day as an epoch day.
                        return targetDate == null ? new TargetCostProgress(kPerDay, TargetStatus.NOT_ACHIEVED, null)
                                : new TargetCostProgress(kPerDay, status, Long.valueOf(targetDate.toEpochDay()));
                    }
                }
            }
        }
        return null;
    }

    // ---- names of this file, nested ----
    /** The asset helpers computeEstimate calls: its currency (trimmed, else the fallback) and whether its cost is per quantity. */
    static final class AssetFormatter2 {
        /**
         * Trims the asset's currency symbol; a null or whitespace-only symbol gives the fallback
         * instead.
         */
        static String currencyFormatOf(Asset2 asset, String fallback) {
            String currency = asset.currencySymbol == null ? null : asset.currencySymbol.trim();
            return currency == null || currency.isEmpty() ? fallback : currency;
        }

        static boolean isQuantityBased(Asset2 asset) {
            return asset.usageCostMode.isQuantityBased();
        }
    }
    // ---- end of names of this file ----

    /** computeEstimate over the statistics' model (Asset), its parts converted as well. */
    public static final TargetCostProgress computeEstimate(Asset asset, List parts, boolean z, Instant instant, ZoneId zoneId, String s) {
        ArrayList converted = new ArrayList();
        // Elements that are not Asset pass through unconverted, so the list may already hold
        // Asset2 items.
        for (Object part : parts) {
            converted.add(part instanceof Asset ? AssetModelConverter.toAsset2((Asset) part) : part);
        }
        return computeEstimate(AssetModelConverter.toAsset2(asset), converted, z, instant, zoneId, s);
    }
}
