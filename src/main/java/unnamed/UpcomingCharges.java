/*
 * A snapshot of the charges due from startDate over a number of days, plus a daily stored-value
 * charge, with value equality on those four inputs. The constructor also copies them into second
 * names, count, items and dailyStoredValue, which always hold the same values. chargesOn, or
 * itemsOn under its other name, picks the charges that fall on one local date.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpcomingCharges {
    /**
     * EMPTY starts at the epoch with 0 days, no charges and a daily charge of 0.0.
     */
    public static final UpcomingCharges EMPTY = new UpcomingCharges(Objects.requireNonNull(Instant.EPOCH), 0, EmptyList.INSTANCE, 0.0d);
    public final Instant startDate;
    public final int days;
    public final List charges;
    public final double dailyStoredValueCharge;
    /** The names the upcoming sections read (HoldingsUi, UpcomingStatsContent): the days shown, the charges, the stored-value spend per day. */
    public final int count;
    public final List<StatsUpcomingCharge> items;
    public final double dailyStoredValue;

    public UpcomingCharges(Instant startDate, int days, List charges, double dailyStoredValueCharge) {
        this.startDate = startDate;
        this.days = days;
        this.charges = charges;
        this.dailyStoredValueCharge = dailyStoredValueCharge;
        this.count = days;
        this.items = charges;
        this.dailyStoredValue = dailyStoredValueCharge;
    }

    /** The name the upcoming day section calls for chargesOn. */
    public final List<StatsUpcomingCharge> itemsOn(LocalDate date, ZoneId zoneId) {
        return chargesOn(date, zoneId);
    }

    /**
     * Converts each charge's instant to a local date in zoneId and keeps, in list order, the
     * charges whose date equals the given one, in a new list. An instant late in the UTC day can
     * land on the next local date in a zone ahead of UTC. Every element must be a
     * StatsUpcomingCharge, or the cast throws.
     */
    public final ArrayList chargesOn(LocalDate date, ZoneId zoneId) {
        // A null date or zone throws NullPointerException before the loop starts.
        date.getClass();
        zoneId.getClass();
        ArrayList list = new ArrayList();
        for (Object charge : charges) {
            LocalDate localDate = ((StatsUpcomingCharge) charge).date.atZone(zoneId).toLocalDate();
            if (Equality.equal(localDate, date)) {
                list.add(charge);
            }
        }
        return list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpcomingCharges)) {
            return false;
        }
        UpcomingCharges upcomingCharges = (UpcomingCharges) other;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if (!this.startDate.equals(upcomingCharges.startDate) || this.days != upcomingCharges.days || !this.charges.equals(upcomingCharges.charges) || Double.compare(this.dailyStoredValueCharge, upcomingCharges.dailyStoredValueCharge) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.dailyStoredValueCharge) + HashUtils.combineList(this.charges, FloatMathKt.combineInt(this.days, this.startDate.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "StatsUpcomingCharges(startDate=" + this.startDate + ", days=" + this.days + ", charges=" + this.charges + ", dailyStoredValueCharge=" + this.dailyStoredValueCharge + ")";
    }
}
