package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;

/**
 * How an asset's cost per day of use develops from its start date: day 1 is startDate and day
 * dayCount the last day counted. costAt(day) is the cost per day of use on that day (the total
 * cost divided by the days used so far); cumulativeAt(day) is the day's position along the
 * x axis, from 0 for day 1 to 1 for the last day.
 */
public class DailyCostTrend {
    public final LocalDate startDate;
    public final int dayCount;
    /** The day selected when nothing is touched: the last one. */
    public final int defaultIndex;
    private final double[] costs;

    public DailyCostTrend(LocalDate startDate, double[] costs) {
        startDate.getClass();
        this.startDate = startDate;
        this.costs = costs.length == 0 ? new double[]{0.0} : costs.clone();
        this.dayCount = this.costs.length;
        this.defaultIndex = this.dayCount;
    }

    /**
     * Builds the trend from startDate to endDate (both counted). A day is a day of use when
     * usageDates holds it, or always when usageDates is null; before the first day of use the
     * whole cost stands for that day.
     */
    public static DailyCostTrend of(double totalCost, LocalDate startDate, LocalDate endDate, Collection usageDates) {
        int days = (int) Math.max(1L, ChronoUnit.DAYS.between(startDate, endDate) + 1L);
        double[] costs = new double[days];
        int used = 0;
        for (int i = 0; i < days; i++) {
            LocalDate day = startDate.plusDays(i);
            if (usageDates == null || usageDates.contains(day)) {
                used++;
            }
            costs[i] = totalCost / Math.max(used, 1);
        }
        return new DailyCostTrend(startDate, costs);
    }

    private int clampDay(int day) {
        return Math.max(1, Math.min(day, this.dayCount));
    }

    /** The cost per day of use on day (1 = startDate). */
    public final double costAt(int day) {
        return this.costs[clampDay(day) - 1];
    }

    /** The day's position along the axis, 0 for day 1 and 1 for the last day. */
    public final double cumulativeAt(int day) {
        if (this.dayCount <= 1) {
            return 0.0;
        }
        return (clampDay(day) - 1) / (double) (this.dayCount - 1);
    }

    /** count days spread evenly from day 1 to the last day, in order. */
    public final ArrayList sample(int count) {
        ArrayList days = new ArrayList<>();
        if (count <= 1) {
            days.add(Integer.valueOf(this.dayCount));
            return days;
        }
        for (int i = 0; i < count; i++) {
            days.add(Integer.valueOf(1 + (int) Math.round(i * (this.dayCount - 1) / (double) (count - 1))));
        }
        return days;
    }

    /** The cost per day at a position between 0 (day 1) and 1 (the last day), linear between days. */
    public final double interpolatedCostAt(double fraction) {
        if (this.dayCount <= 1) {
            return this.costs[0];
        }
        double position = Math.max(0.0, Math.min(1.0, fraction)) * (this.dayCount - 1);
        int lower = (int) Math.floor(position);
        int upper = Math.min(lower + 1, this.dayCount - 1);
        double weight = position - lower;
        return this.costs[lower] * (1.0 - weight) + this.costs[upper] * weight;
    }

    /** count points evenly spaced along the axis, each with its interpolated cost per day. */
    public final ArrayList pointsAt(int count) {
        ArrayList points = new ArrayList<>();
        int n = Math.max(count, 2);
        for (int i = 0; i < n; i++) {
            double fraction = i / (double) (n - 1);
            points.add(new CostPoint(fraction, interpolatedCostAt(fraction)));
        }
        return points;
    }

    /** The cost per day on a day given as a number (the cost line chart's selected day). */
    public final double valueAt(double day) {
        return costAt((int) Math.round(day));
    }

    /** That day's position along the axis (the cost line chart's selected day). */
    public final double positionAt(double day) {
        return cumulativeAt((int) Math.round(day));
    }
}
