/*
 * Represents a billing cycle kind and does the cycle date arithmetic. Kinds are told apart by
 * comparing this with singletons such as Weekly.INSTANCE, or by checking for CustomInterval.
 * addCycles moves a LocalDate by whole cycles; countCycles, shiftBy, currentStart, previousStart
 * and nextStart convert instants to local dates in the given zone, step with addCycles and return
 * day starts. CycleDefault and Custom do not recur, so those methods give null for them
 * (countCycles gives 1). Labels, price suffixes, per-day prices, day counts and serial names come
 * from the same chains of checks, and the later methods are aliases.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Objects;

/**
 * Serialization goes through BillingCycleSerializer.
 */
@hg4(with = BillingCycleSerializer.class)
public abstract class BillingCycle {
    /** The cycle with this key (BillingCycleCompanion.fromKey); null for null or unknown text. */
    public static BillingCycle fromKey(String key) {
        return Companion.fromKey(key);
    }

    public static final BillingCycleCompanion Companion = new BillingCycleCompanion();
    /** The units of a custom interval, as the code names them here. */
    public static final BillingCycleUnit DAY = BillingCycleUnit.DAY;
    public static final BillingCycleUnit MONTH = BillingCycleUnit.MONTH;
    /**
     * The three preset lists are built by PresetListFactory kinds 4, 5 and 6, each only on first
     * access.
     */
    public static final Lazy primary;
    public static final Lazy secondary;
    public static final Lazy tertiary;
    /** The names BillingCycleContent gives the three preset lists. */
    public static final Lazy calendarGroup;
    public static final Lazy fixedDaysGroup;
    public static final Lazy otherGroup;

    // Cycle lists, built lazily
    static {
        PresetListFactory primaryFactory = new PresetListFactory(4);
        primary = LazyKt.lazy(primaryFactory);
        PresetListFactory secondaryFactory = new PresetListFactory(5);
        secondary = LazyKt.lazy(secondaryFactory);
        PresetListFactory tertiaryFactory = new PresetListFactory(6);
        tertiary = LazyKt.lazy(tertiaryFactory);
        // The group names point to the same Lazy objects, so whichever name is read first builds
        // the list, and only once.
        calendarGroup = primary;
        fixedDaysGroup = secondary;
        otherGroup = tertiary;
    }

    /**
     * Moves one cycle past firstStart, then through previousDay. For CalendarMonth starting May 3:
     * shiftBy gives Jun 1, and previousDay gives May 31 at day start. Other kinds keep the shifted
     * day. Non-recurring kinds give null.
     */
    public final Instant nextStart(Instant firstStart, ZoneId zone) {
        Instant shifted = shiftBy(1, firstStart, zone);
        if (shifted != null) {
            return previousDay(shifted, zone);
        }
        return null;
    }

    /**
     * Returns [instant] if it already points to the next day start. Otherwise returns some instant with the next day, but not necessarily at the day start.
     */
    public static Instant nextDay(BillingCycle cycle, Instant instant) {
        // Uses the device's default zone rather than a parameter. For CalendarMonth, any time on
        // May 31 becomes Jun 1 at 00:00.
        ZoneId zone = ZoneId.systemDefault();
        if (cycle.equals(CalendarMonth.INSTANCE)) {
      /*
      The stored instant and day of month aren't directly derived from each other in the case of calendar mode.
      For example, the user was created at May 3rd and the instant is updated to point to Jun 1st start so that
      it stays the same day of month until next udpate.
      If the instant was mapped to a date, it becomes May 31st, which leads to an erroneous expiry date at Jul 1st.
      
      So skip it to the next day start, just like when we are updating the nextExpiry after the expiry is passed.
      */

            return instant.atZone(zone).toLocalDate().plusDays(1L).atStartOfDay(zone).toInstant();

        }
        return instant;
    }

    /**
     * Returns [instant] if it already points to the previous day start. Otherwise returns some instant with the previous day, but not necessarily at the day start.
     */
    public final Instant previousDay(Instant instant, ZoneId zone) {
        // For CalendarMonth, Jun 1 10:00 in the zone becomes May 31 00:00; other kinds return the
        // instant unchanged.
        if (equals(CalendarMonth.INSTANCE)) {
            // See the comment at nextDay
            return instant.atZone(zone).toLocalDate().minusDays(1L).atStartOfDay(zone).toInstant();

        }
        return instant;
    }

    public final Instant previousStart(Instant initialStart, Instant currentStart, ZoneId zone) {
        // Non-recurring kinds have no previous start.
        if (!isRecurring()) return null;

        LocalDate initialDate = initialStart.atZone(zone).toLocalDate();
        LocalDate currentDate = currentStart.atZone(zone).toLocalDate();

        // Only for month-stepping kinds whose current date is before the initial date. The loop
        // finds the first count reaching initialDate, and count - 1 is the last step still before
        // it. MonthlyCalendar, current Jan 15, initial Apr 10: Feb 15 and Mar 15 are before, Apr
        // 15 is not, so the result is Mar 15.
        if (isMonthly() && currentDate.isBefore(initialDate)) {
            // Step forward from the current date until the initial date is reached
            int count = 1;
            while (addCycles(currentDate, count).isBefore(initialDate)) count++;

            return addCycles(currentDate, count - 1).atStartOfDay(zone).toInstant();
        }
        // Otherwise one cycle back from the initial date. MonthlyCalendar from Mar 31 gives Feb 28
        // or 29, because plusMonths clamps to the month's last day.
        return addCycles(initialDate, -1).atStartOfDay(zone).toInstant();
    }

    /**
     * Returns the first cycle start after today's date, never initialStart itself. countCycles
     * finds how many cycles that takes, and shiftBy applies them. Weekly from Jan 1 with today Jan
     * 10: Jan 8 is not after, Jan 15 is, so the result is Jan 15. Non-recurring kinds give null.
     */
    public final Instant currentStart(Instant initialStart, Instant today, ZoneId zone) {
        Objects.requireNonNull(today);
        Objects.requireNonNull(zone);

        if (isRecurring()) {
            int cycleCount = countCycles(initialStart, today, zone);
            return shiftBy(cycleCount, initialStart, zone);
        }
        return null;
    }

    public final int countCycles(Instant initialStart, Instant targetStart, ZoneId zone) {
        Objects.requireNonNull(initialStart);
        Objects.requireNonNull(targetStart);
        Objects.requireNonNull(zone);

        // Non-recurring kinds count as a single cycle, and their dates are not examined.
        if (!isRecurring()) return 1;

        LocalDate firstDate = initialStart.atZone(zone).toLocalDate();
        LocalDate targetDate = targetStart.atZone(zone).toLocalDate();

        // Counting starts at 1, so the result is at least 1 even when the target is before the
        // first date. Each step recomputes from firstDate rather than from the previous start, so
        // month-end days do not drift. The loop runs once per cycle in the span.
        int cycles = 1;
        while (true) {
            // If the configuration is [firstDate: Mar 31st, interval: monthly],
            //   firstDate: Mar 31st               cycles: 0
            //   + 1 month = Apr 31th -> Apr 30    cycles: 1
            //   + 1 month = May 31th -> May 31    cycles: 2
            //   + 1 month = Jun 31th -> Jun 30    cycles: 3
            //   + 1 month = Jul 31th -> Jul 31    cycles: 4
            LocalDate nextStart = addCycles(firstDate, cycles);

            // Compare just like billing date comparison. It's easy to mess it up because
            // 2020-01-02T00:00+09:00 isAfter 2020-01-01T23:00Z, which isBefore 2020-01-02T00:00Z
            if (nextStart.isAfter(targetDate)) {
                // A start falling on targetDate itself is not after it. So Weekly from Jan 1 with
                // target Jan 8 returns 2 (Jan 15), not 1.
                return cycles;
            }
            cycles++;
        }
    }

    public final Instant shiftBy(int cycleCount, Instant initialStart, ZoneId zone) {
        Objects.requireNonNull(initialStart);
        Objects.requireNonNull(zone);

        // A negative count gives null. Zero gives the start of initialStart's own day, because
        // only the date part is kept and the time of day is dropped.
        if (!isRecurring() || cycleCount < 0) return null;
        return addCycles(initialStart.atZone(zone).toLocalDate(), cycleCount).atStartOfDay(zone).toInstant();
    }

    public final LocalDate addCycles(LocalDate initialDate, int cycles) {
        // Fixed-length kinds add 7, 30, 90 or 365 days per cycle and so drift against the
        // calendar. Calendar kinds use plusMonths or plusYears, which clamp: Jan 31 plus one month
        // is Feb 28 or 29, while plus two months, computed from Jan 31 directly, is Mar 31.
        if (equals(Weekly.INSTANCE)) return initialDate.plusDays(cycles * 7L);
        if (equals(BillingCycleDefaults.INSTANCE)) return initialDate.plusDays(cycles * 30L);
        if (equals(Quarterly.INSTANCE)) return initialDate.plusDays(cycles * 90L);
        if (equals(Yearly.INSTANCE)) return initialDate.plusDays(cycles * 365L);
        if (equals(MonthlyCalendar.INSTANCE)) return initialDate.plusMonths(cycles);
        if (equals(CalendarMonth.INSTANCE)) {
            // CalendarMonth snaps to the 1st before adding. May 3 plus 1 cycle is Jun 1, minus 1
            // is Apr 1, and 0 cycles leaves May 3 unchanged.
            if (cycles != 0) {
                return initialDate.withDayOfMonth(1).plusMonths(cycles);
            }
        } else {
            if (equals(QuarterlyCalendar.INSTANCE)) return initialDate.plusMonths(cycles * 3L);
            if (equals(YearlyCalendar.INSTANCE)) return initialDate.plusYears(cycles);

            if (this instanceof CustomInterval) {
                IntervalSpec interval = ((CustomInterval) this).interval;
                switch (interval.unit) {
                    case DAY:
                        // The count is widened to long before multiplying, so count * cycles
                        // cannot overflow int. A 10-day interval times 3 cycles adds 30 days.
                        return initialDate.plusDays((long) interval.count * cycles);
                    case MONTH:
                        return initialDate.plusMonths((long) interval.count * cycles);
                    default:
                        // A unit other than DAY or MONTH is reported through Logger2 and gives
                        // null.
                        Logger2.reportUnexpected();
                        return null;
                }
            }
            // CycleDefault and Custom fall through and keep the date unchanged; any other unknown
            // kind is reported and gives null.
            if (!equals(CycleDefault.INSTANCE) && !equals(Custom.INSTANCE)) {
                Logger2.reportUnexpected();
                return null;
            }
        }
        return initialDate;
    }

    public final BillingLabel billingLabel() {
        // Each fixed kind maps to its own string resource. CustomInterval uses a plural resource
        // chosen by its count. An unknown kind is reported and gives null.
        if (equals(Weekly.INSTANCE)) return new PlainResId(R.string.virtual_asset_billing_cycle_weekly);
        if (equals(BillingCycleDefaults.INSTANCE)) return new PlainResId(R.string.virtual_asset_billing_cycle_monthly);
        if (equals(MonthlyCalendar.INSTANCE)) return new PlainResId(R.string.virtual_asset_billing_cycle_monthly_calendar);
        if (equals(CalendarMonth.INSTANCE)) return new PlainResId(R.string.virtual_asset_billing_cycle_calendar_month);
        if (equals(Quarterly.INSTANCE)) return new PlainResId(R.string.virtual_asset_billing_cycle_quarterly);
        if (equals(QuarterlyCalendar.INSTANCE)) return new PlainResId(R.string.virtual_asset_billing_cycle_quarterly_calendar);
        if (equals(Yearly.INSTANCE)) return new PlainResId(R.string.virtual_asset_billing_cycle_yearly);
        if (equals(YearlyCalendar.INSTANCE)) return new PlainResId(R.string.virtual_asset_billing_cycle_yearly_calendar);
        if (equals(CycleDefault.INSTANCE)) return new PlainResId(R.string.virtual_asset_billing_cycle_lifetime);

        if (this instanceof CustomInterval) {
            IntervalSpec interval = ((CustomInterval) this).interval;
            switch (interval.unit) {
                case DAY:
                    return new PluralResId(R.plurals.virtual_asset_billing_cycle_every_days, interval.count);
                case MONTH:
                    return new PluralResId(R.plurals.virtual_asset_billing_cycle_every_months, interval.count);
                default:
                    Logger2.reportUnexpected();
                    return null;
            }
        }
        if (equals(Custom.INSTANCE)) return new PlainResId(R.string.virtual_asset_billing_cycle_custom);
        Logger2.reportUnexpected();
        return null;
    }

    public final boolean isRecurring() {
        // Every kind except CycleDefault (labelled lifetime) and Custom recurs. The date methods
        // check this before stepping.
        return !equals(CycleDefault.INSTANCE) && !equals(Custom.INSTANCE);
    }

    public final BillingLabel priceSuffix() {
        if (equals(Weekly.INSTANCE)) return new PlainResId(R.string.common_unit_per_week);
        // All three month-based kinds share the per-month suffix, just as the quarterly and yearly
        // pairs share theirs below.
        if (equals(BillingCycleDefaults.INSTANCE) || equals(MonthlyCalendar.INSTANCE) || equals(CalendarMonth.INSTANCE)) {
            return new PlainResId(R.string.common_unit_per_month);
        }
        if (equals(Quarterly.INSTANCE) || equals(QuarterlyCalendar.INSTANCE)) {
            return new PlainResId(R.string.common_unit_per_quarter);
        }
        if (equals(Yearly.INSTANCE) || equals(YearlyCalendar.INSTANCE)) {
            return new PlainResId(R.string.common_unit_per_year);
        }
        if (equals(CycleDefault.INSTANCE)) return new PlainResId(R.string.virtual_asset_billing_cycle_lifetime_price_suffix);
        if (this instanceof CustomInterval) {
            IntervalSpec interval = ((CustomInterval) this).interval;
            switch (interval.unit) {
                case DAY:
                    return new PluralResId(R.plurals.virtual_asset_billing_cycle_every_days_price_suffix, interval.count);
                case MONTH:
                    return new PluralResId(R.plurals.virtual_asset_billing_cycle_every_months_price_suffix, interval.count);
                default:
                    Logger2.reportUnexpected();
                    return null;
            }
        }
        if (equals(Custom.INSTANCE)) return new PlainResId(R.string.virtual_asset_billing_cycle_custom_price_suffix);
        Logger2.reportUnexpected();
        return null;
    }

    public final double mapToUnit(double amount) {
        if (equals(Weekly.INSTANCE) || equals(BillingCycleDefaults.INSTANCE) || equals(Quarterly.INSTANCE) || equals(Yearly.INSTANCE)) {
            // Converts an amount per cycle to an amount per day. Fixed kinds divide by approxDays:
            // 30 per Monthly is 1.0 per day. Calendar kinds use a 365-day year: 30 per
            // MonthlyCalendar is 30*12/365, about 0.986. Non-recurring kinds give 0.
            return amount / approxDays();
        }
        if (equals(MonthlyCalendar.INSTANCE) || equals(CalendarMonth.INSTANCE)) return amount * 12.0 / 365.0;
        if (equals(QuarterlyCalendar.INSTANCE)) return amount * 4.0 / 365.0;
        if (equals(YearlyCalendar.INSTANCE)) return amount / 365.0;
        if (this instanceof CustomInterval) {
            IntervalSpec interval = ((CustomInterval) this).interval;
            switch (interval.unit) {
                case DAY:
                    return amount / interval.count;
                case MONTH:
                    // A 3-month interval priced 90 gives 90*12/(3*365), about 0.986 per day.
                    return amount * 12.0 / (interval.count * 365.0);
                default:
                    Logger2.reportUnexpected();
                    return 0.0;
            }
        }
        if (!equals(CycleDefault.INSTANCE) && !equals(Custom.INSTANCE)) {
            Logger2.reportUnexpected();
        }
        return 0.0;
    }

    public final int approxDays() {
        if (equals(Weekly.INSTANCE)) return 7;
        if (equals(BillingCycleDefaults.INSTANCE) || equals(MonthlyCalendar.INSTANCE) || equals(CalendarMonth.INSTANCE)) return 30;
        if (equals(Quarterly.INSTANCE)) return 90;
        // QuarterlyCalendar gets 91 while fixed Quarterly gets 90, matching the 91 a 3-month
        // custom interval gets below.
        if (equals(QuarterlyCalendar.INSTANCE)) return 91;
        if (equals(Yearly.INSTANCE) || equals(YearlyCalendar.INSTANCE)) return 365;
        if (this instanceof CustomInterval) {
            IntervalSpec interval = ((CustomInterval) this).interval;
            switch (interval.unit) {
                case DAY:
                    return interval.count;
                case MONTH:
                    // count * 730 / 24 is count * 365/12, and adding 12 (half of 24) makes the
                    // integer division round to nearest. One month gives 742/24 = 30, two give
                    // 1472/24 = 61, and three give 2202/24 = 91.
                    return (interval.count * 730 + 12) / 24; // Average days
                default:
                    Logger2.reportUnexpected();
                    return 0;
            }
        }
        if (!equals(CycleDefault.INSTANCE) && !equals(Custom.INSTANCE)) {
            Logger2.reportUnexpected();
        }
        return 0;
    }

    public final String serialName() {
        if (equals(Weekly.INSTANCE)) return "weekly";
        if (equals(BillingCycleDefaults.INSTANCE)) return "monthly";
        if (equals(MonthlyCalendar.INSTANCE)) return "monthlyCalendar";
        if (equals(CalendarMonth.INSTANCE)) return "calendarMonth";
        if (equals(Quarterly.INSTANCE)) return "quarterly";
        if (equals(QuarterlyCalendar.INSTANCE)) return "quarterlyCalendar";
        if (equals(Yearly.INSTANCE)) return "yearly";
        if (equals(YearlyCalendar.INSTANCE)) return "yearlyCalendar";
        if (equals(CycleDefault.INSTANCE)) return "lifetime";
        if (this instanceof CustomInterval) {
            IntervalSpec interval = ((CustomInterval) this).interval;
            // A CustomInterval builds its name from its count, the text interval: and its unit's
            // key, so two intervals with the same count and unit get the same name.
            return StringUtil.concat(interval.count, "interval:", interval.unit.key);
        }
        if (equals(Custom.INSTANCE)) return "custom";
        Logger2.reportUnexpected();
        return null;
    }

    public final boolean isMonthly() {
        // True for kinds that step by calendar months or years, and for month-unit CustomInterval.
        // previousStart uses this to choose its forward search.
        if (equals(MonthlyCalendar.INSTANCE) || equals(CalendarMonth.INSTANCE) || equals(QuarterlyCalendar.INSTANCE) || equals(YearlyCalendar.INSTANCE)) {
            return true;
        }
        if (this instanceof CustomInterval) {
            return ((CustomInterval) this).interval.unit == BillingCycle.MONTH;
        }
        if (!equals(Weekly.INSTANCE) && !equals(BillingCycleDefaults.INSTANCE) && !equals(Quarterly.INSTANCE)
                && !equals(Yearly.INSTANCE) && !equals(CycleDefault.INSTANCE) && !equals(Custom.INSTANCE)) {
            Logger2.reportUnexpected();
        }
        return false;
    }

    public final CalendarHint getCalendarHint() {
        // Only calendar-stepping kinds get a hint. CalendarMonth, which snaps to the 1st, gets
        // none, and neither does a day-unit CustomInterval.
        BillingCycle monthlyCalendar = MonthlyCalendar.INSTANCE;
        if (equals(monthlyCalendar)) {
            return new CalendarHint(R.string.virtual_asset_billing_cycle_calendar_hint, true, null);
        }
        if (equals(QuarterlyCalendar.INSTANCE)) {
            return new CalendarHint(R.string.virtual_asset_billing_cycle_calendar_hint_quarterly, true, null);
        }
        if (equals(YearlyCalendar.INSTANCE)) {
            return new CalendarHint(R.string.virtual_asset_billing_cycle_calendar_hint_yearly, false, null);
        }
        if (this instanceof CustomInterval) {
            IntervalSpec interval = ((CustomInterval) this).interval;
            if (interval.unit == BillingCycle.MONTH) {
                int count = interval.count;
                if (count == 1) {
                    // A one-month custom interval reuses MonthlyCalendar's hint; larger month
                    // counts use the every-months text with the count passed along.
                    return monthlyCalendar.getCalendarHint();
                }
                return new CalendarHint(R.string.virtual_asset_billing_cycle_calendar_hint_every_months, true, count);
            }
        } else if (!equals(Weekly.INSTANCE) && !equals(BillingCycleDefaults.INSTANCE) && !equals(CalendarMonth.INSTANCE)
                && !equals(Quarterly.INSTANCE) && !equals(Yearly.INSTANCE) && !equals(CycleDefault.INSTANCE)
                && !equals(Custom.INSTANCE)) {
            Logger2.reportUnexpected();
        }
        return null;
    }

    // The same operations under the names the callers use.

    /** The stored key of this kind (its serial name). */
    public final String getKey() {
        return serialName();
    }

    public final String key() {
        return serialName();
    }

    /** Cycles from initialStart until the first start after targetStart (see countCycles). */
    public final int periodsBetween(Instant initialStart, Instant targetStart, ZoneId zone) {
        return countCycles(initialStart, targetStart, zone);
    }

    /** The last day still inside a cycle that ends at the given start (see previousDay). */
    public final Instant toInclusiveEnd(Instant end, ZoneId zone) {
        return previousDay(end, zone);
    }

    public final Instant align(Instant instant, ZoneId zone) {
        return previousDay(instant, zone);
    }

    /** The first cycle start after the given day (see currentStart). */
    public final Instant nextRenewalAfter(Instant initialStart, Instant today, ZoneId zone) {
        return currentStart(initialStart, today, zone);
    }

    /** The name AssetEntryViewModel's renewal reminder uses for nextRenewalAfter. */
    public final Instant nextRenewal(Instant initialStart, Instant today, ZoneId zone) {
        return nextRenewalAfter(initialStart, today, zone);
    }

    /**
     * advance(start, zone) and nextAfter both call nextStart. The int overload of advance,
     * addPeriods, nextInstant and nthOccurrence all call shiftBy.
     */
    public final Instant advance(Instant start, ZoneId zone) {
        return nextStart(start, zone);
    }

    public final Instant nextAfter(Instant start, ZoneId zone) {
        return nextStart(start, zone);
    }

    public final Instant advance(int cycleCount, Instant initialStart, ZoneId zone) {
        return shiftBy(cycleCount, initialStart, zone);
    }

    public final Instant addPeriods(int cycleCount, Instant initialStart, ZoneId zone) {
        return shiftBy(cycleCount, initialStart, zone);
    }

    public final Instant nextInstant(int cycleCount, Instant initialStart, ZoneId zone) {
        return shiftBy(cycleCount, initialStart, zone);
    }

    public final Instant nthOccurrence(int cycleCount, Instant initialStart, ZoneId zone) {
        return shiftBy(cycleCount, initialStart, zone);
    }

    public final Instant previousBoundary(Instant initialStart, Instant currentStart, ZoneId zone) {
        return previousStart(initialStart, currentStart, zone);
    }

    /**
     * Static alias of nextDay, so it also uses the system default zone.
     */
    public static Instant nextDayStart(BillingCycle cycle, Instant instant) {
        return nextDay(cycle, instant);
    }

    /** Amount per cycle as amount per day (see mapToUnit). */
    public final double normalizePrice(double amount) {
        return mapToUnit(amount);
    }

    public final BillingLabel label() {
        return billingLabel();
    }

    /** The name the renewal ledger reads the cycle's label by (VirtualRenewalComponents' cycle-mode caption). */
    public final BillingLabel mode() {
        return billingLabel();
    }

    public final BillingLabel labelKey() {
        return billingLabel();
    }

    public final BillingLabel periodLabel() {
        return priceSuffix();
    }

    public final CalendarHint calendarHint() {
        return getCalendarHint();
    }

    /** Kinds that step by calendar months or years from a day of month. */
    public final boolean isCalendarAligned() {
        // The same four kinds as the first test in isMonthly, but without month-unit
        // CustomInterval.
        return equals(MonthlyCalendar.INSTANCE) || equals(CalendarMonth.INSTANCE) || equals(QuarterlyCalendar.INSTANCE)
                || equals(YearlyCalendar.INSTANCE);
    }

    /** Only a recurring cycle can renew by itself. */
    public final boolean supportsAutoRenewal() {
        return isRecurring();
    }

    public final boolean isValid() {
        // Same result as isRecurring: false only for CycleDefault and Custom.
        return isRecurring();
    }
}
