package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * What the widgets read from a stored payload: the selected companion asset, the upcoming events and renewals
 * still ahead (soonest first), and today's cost of the assets in use.
 */
public final class WidgetDataHelper {
    /** Renewals due within this many days are listed (the widget's "in 30 days" label). */
    public static final int RENEWAL_WINDOW_DAYS = 30;

    private WidgetDataHelper() {
    }

    /** The companion asset with the given id, else the first one; null when the payload has none. */
    public static CompanionAsset findAssetCard(WidgetPayload payload, String assetId) {
        List companions = payload.companions;
        if (companions == null || companions.isEmpty()) {
            return null;
        }
        if (assetId != null) {
            for (Object item : companions) {
                CompanionAsset asset = (CompanionAsset) item;
                if (assetId.equals(asset.id)) {
                    return asset;
                }
            }
        }
        return (CompanionAsset) companions.get(0);
    }

    /** Upcoming events due today or later, soonest first. */
    public static List<WidgetPayload.UpcomingEvent> upcomingItems(WidgetPayload payload, Instant now, ZoneId zone) {
        Instant startOfToday = LocalDate.ofInstant(now, zone).atStartOfDay(zone).toInstant();
        List<WidgetPayload.UpcomingEvent> result = new ArrayList<>();
        if (payload.upcoming != null) {
            for (Object item : payload.upcoming) {
                WidgetPayload.UpcomingEvent event = (WidgetPayload.UpcomingEvent) item;
                if (event.date != null && !event.date.isBefore(startOfToday)) {
                    result.add(event);
                }
            }
        }
        result.sort(Comparator.comparing(event -> event.date));
        return result;
    }

    /** Renewals due from today to RENEWAL_WINDOW_DAYS days ahead, soonest first. */
    public static List<RenewalItem> renewalItems(Renewals renewals, Instant now, ZoneId zone) {
        List<RenewalItem> result = new ArrayList<>();
        if (renewals == null || renewals.items == null) {
            return result;
        }
        LocalDate today = LocalDate.ofInstant(now, zone);
        Instant from = today.atStartOfDay(zone).toInstant();
        Instant until = today.plusDays(RENEWAL_WINDOW_DAYS + 1L).atStartOfDay(zone).toInstant();
        for (Object item : renewals.items) {
            RenewalItem renewal = (RenewalItem) item;
            if (renewal.date != null && !renewal.date.isBefore(from) && renewal.date.isBefore(until)) {
                result.add(renewal);
            }
        }
        result.sort(Comparator.comparing(renewal -> renewal.date));
        return result;
    }

    /**
     * Today's cost: each item in use today adds its cost basis spread over the days it has been used (the day it
     * started counts as the first day), up to its end day when it has one.
     */
    public static double todayCost(List perDayItems, Instant now, ZoneId zone) {
        if (perDayItems == null) {
            return 0.0;
        }
        LocalDate today = LocalDate.ofInstant(now, zone);
        double total = 0.0;
        for (Object item : perDayItems) {
            PerDayItem perDay = (PerDayItem) item;
            if (perDay.usageStart == null) {
                continue;
            }
            LocalDate start = LocalDate.ofInstant(perDay.usageStart, zone);
            if (start.isAfter(today)) {
                continue;
            }
            LocalDate end = perDay.usageEnd != null ? LocalDate.ofInstant(perDay.usageEnd, zone) : today;
            if (end.isBefore(today)) {
                continue;
            }
            long days = ChronoUnit.DAYS.between(start, today) + 1;
            total += perDay.costBasis / Math.max(1L, days);
        }
        return total;
    }

    /** Whether a wishlist item's countdown is set: it has a countdown target date. */
    public static boolean isCountdownRunning(Wishlist wishlist) {
        return wishlist.countdownTargetDate != null;
    }

    // ---- wishlist status helpers ----
    /**
     * The wishlist card status (WishlistComposables.buildWishlistStatus) asks these under this class,
     * by VirtualRenewalComponents' wishlist progress rules: tracked = shows progress (hasProgress),
     * the saving fraction = amountProgress, the countdown fraction = timeProgressAt; "complete" = the
     * saved amount has reached the target (amount progress 1).
     */
    public static boolean isTracked(Wishlist wishlist) {
        return VirtualRenewalComponents.hasProgress(wishlist);
    }

    public static double progressFraction(Wishlist wishlist) {
        return VirtualRenewalComponents.amountProgress(wishlist);
    }

    public static boolean isComplete(Wishlist wishlist) {
        return VirtualRenewalComponents.amountProgress(wishlist) >= 1.0;
    }

    public static double countdownFraction(Wishlist wishlist, Instant now) {
        return VirtualRenewalComponents.timeProgressAt(wishlist, now);
    }
    // ---- end of wishlist status helpers ----
}
