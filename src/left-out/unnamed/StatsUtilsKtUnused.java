/*
 * Helpers for day-bounded filtering and per-day cost sums, a currency conversion, a formatted log
 * line and a lazily built 24-by-24 vector icon. Both day filters and the daily sum count whole
 * days through Helpers.daysBetween in a caller-given ZoneId, so the same instant can fall on
 * different dates in different zones. The icon getter caches its result in
 * StatsUtilsKt.unfoldMoreIcon, so only the first call builds paths.
 */
package unnamed;

// Members and switch cases of StatsUtilsKt.java that no caller reaches; outside the build.
// Also the inlined material icon block whose getter now calls the library.
final class StatsUtilsKtUnused {

    public static final void logTask(ScheduledTask task, WorkQueue queue, String message) {
        TaskScheduler scheduler = TaskScheduler.INSTANCE;
        // The message is left-justified and padded to 22 characters so task names line up. For
        // queue "io", message "run" and task "sync" the line is "io run", then 19 spaces, then ":
        // sync". It is logged at FINE, so it shows only when the logger's level admits that.
        TaskScheduler.logger.fine(new StringBuilder(queue.name).append(' ').append(String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)))
                .append(": ").append(task.name).toString());
    }

    public static double getYenAmount(Wishlist renewalItem) {
        // getClass() serves only as a null check: a null item throws NullPointerException before
        // any arithmetic.
        renewalItem.getClass();
        double targetPrice = renewalItem.targetPrice;
        // The result is the target price times the rate that rateFor returns for this symbol; a
        // price of 20 with a rate of 150 gives 3000.
        return ComposeActions.rateFor(renewalItem, "\u00a5") * targetPrice;
    }

    public static final ArrayList filterItemsByDay(Renewals renewals, Instant instant, ZoneId zone) {
        renewals.getClass();
        Iterable items = renewals.items;
        ArrayList arrayList = new ArrayList();
        // Builds a new list in source order and leaves renewals.items untouched.
        for (Object obj : items) {
            Instant time = ((RenewalItem) obj).time;
            time.getClass();
            // An item stays when daysBetween, truncated to int, is zero or more against the
            // calendar date of instant in zone. A null item time fails at the getClass check
            // above.
            if ((int) Helpers.daysBetween(time, zone, ChronoUnit.DAYS, instant.atZone(zone).toLocalDate()) >= 0) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static final ArrayList filterEntriesByDay(WidgetData widgetData, Instant instant, ZoneId zone) {
        widgetData.getClass();
        Iterable deadlines = widgetData.deadlines;
        ArrayList arrayList = new ArrayList();
        for (Object obj : deadlines) {
            Instant dueInstant = ((Deadline) obj).dueInstant;
            dueInstant.getClass();
            // Same day test as filterItemsByDay, applied to each deadline's dueInstant.
            if ((int) Helpers.daysBetween(dueInstant, zone, ChronoUnit.DAYS, instant.atZone(zone).toLocalDate()) >= 0) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static final CompanionAsset findByNameOrLast(WidgetData widgetData, String str) {
        widgetData.getClass();
        List assets = widgetData.assets;
        Iterator it = assets.iterator();
        Object obj;
        // Linear search for the first asset whose id equals str. obj is set to null when the
        // iterator runs out, which is how the fallback below detects no match.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Equality.areEqual(((CompanionAsset) obj).id, str)) {
                break;
            }
        }
        CompanionAsset companionAsset = (CompanionAsset) obj;
        if (companionAsset == null) {
            // With no id match, the last asset in list order is returned, so an unknown str still
            // yields an asset when the list has entries.
            return (CompanionAsset) CollectionUtils.last(assets);
        }
        return companionAsset;
    }

    public static final double sumDailyAmounts(List<? extends PerDayItem> list, Instant instant, ZoneId zone) {
        list.getClass();
        double d = 0;
        for (PerDayItem perDayItem : list) {
            double costBasis = perDayItem.costBasis;
            Instant usageStart = perDayItem.usageStart;
            Instant usageEnd = perDayItem.usageEnd;
            usageStart.getClass();
            // Items with no end date count as running up to instant.
            Instant instant2 = usageEnd == null ? instant : usageEnd;
            // Days are counted inclusively: daysBetween plus one, floored at 1 so that a zero or
            // negative span divides by 1. A cost basis of 30 where daysBetween gives 2 yields 30 /
            // 3 = 10 per day.
            double dailyAmount = costBasis / Math.max(1, ((int) Helpers.daysBetween(instant2, zone, ChronoUnit.DAYS, usageStart.atZone(zone).toLocalDate())) + 1);
            // The negated comparison is true for NaN as well as for both infinities, so any
            // non-finite share adds 0 and leaves the total usable.
            if (!(Math.abs(dailyAmount) <= Double.MAX_VALUE)) {
                dailyAmount = 0.0d;
            }
            d += dailyAmount;
        }
        return d;
    }

    // StatsUtilsKt's inlined copy of material-icons-extended's Icons.Filled.UnfoldMore getter (filled.UnfoldMoreKt);
    // StatsUtilsKt now calls UnfoldMoreKt.getUnfoldMore(Icons.Filled.INSTANCE).
    public static final ImageVector getUnfoldMoreIcon() {
        // Once built, the vector is returned from the field that the last line of this method
        // writes.
        ImageVector cached = StatsUtilsKt.unfoldMoreIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(Palette.BLACK);
        // Two closed subpaths: the first traces a chevron whose point is at (12, 3), the second
        // one whose point is at (12, 21).
        PathBuilder path = Helpers.startPath(12.0F, 5.83F, 15.17F, 9.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(12.0F, 3.0F);
        path.lineTo(7.41F, 7.59F);
        path.lineTo(8.83F, 9.0F);
        path.lineTo(12.0F, 5.83F);
        path.close();
        path.moveTo(12.0F, 18.17F);
        path.lineTo(8.83F, 15.0F);
        path.lineToRelative(-1.41F, 1.41F);
        path.lineTo(12.0F, 21.0F);
        path.lineToRelative(4.59F, -4.59F);
        path.lineTo(15.17F, 15.0F);
        path.lineTo(12.0F, 18.17F);
        path.close();
        // Both subpaths go into a single path node list that is filled with solid black.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return StatsUtilsKt.unfoldMoreIcon = builder.build();
    }
}
