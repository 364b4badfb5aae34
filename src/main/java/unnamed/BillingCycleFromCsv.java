/*
 * Turns a billing-cycle text cell from a CSV import into one of the cycle singletons. The shared
 * FROM_CSV instance carries the owner class, name and signature of
 * ValueParsers.toVirtualBillingCycleFromCsv. Input is trimmed and lowercased with Locale.ROOT,
 * then matched against a fixed set of English and non-English keywords, several of which share a
 * cycle. A few cases break out of the switch to the monthly calendar cycle at the end. Unknown
 * text is tried as a custom interval, and null is returned when that parse fails as well.
 */
package unnamed;

import java.util.Locale;

public final class BillingCycleFromCsv extends ContinuationBase2 implements UnaryLambda {
   /**
    * One stateless instance is shared; the arity of 1 matches apply's single String argument.
    */
   public static final BillingCycleFromCsv FROM_CSV = new BillingCycleFromCsv(1, ValueParsers.class, "toVirtualBillingCycleFromCsv", "toVirtualBillingCycleFromCsv(Ljava/lang/String;)Lcom/talvovia/ithings/core/model/VirtualBillingCycle;", 1);

   @Override
   public final Object apply(Object p1) {
      String raw = (String) p1;
      // A null cell throws here, before any parsing.
      raw.getClass();
      RegexPattern datePattern = ValueParsers.DATE_PATTERN;
      String trimmed = StringUtils.trim(raw).toString();
      // Locale.ROOT keeps lowercasing independent of the device locale, so "QUARTERLY" always
      // becomes "quarterly", even where the locale's rules for i differ.
      Locale locale = Locale.ROOT;
      String key = trimmed.toLowerCase(locale);
      key.getClass();
      switch (key) {
         // Breaking cases end at the MonthlyCalendarCycle return after the switch. Example: "
         // Monthly_Calendar " trims and lowercases to "monthly_calendar".
         case "monthly_calendar":
            break;
         case "\u5b63\uff08\u6bcf\u5b63\u540c\u65e5\uff09":
            return QuarterlyCalendarCycle.INSTANCE;
         case "\u6708\uff08\u6bcf\u6708\u540c\u65e5\uff09":
            break;
         case "\u6bcf\u6708 1 \u65e5\u6263\u8cbb":
            return CalendarMonthCycle.INSTANCE;
         case "\u6bcf\u6708 1 \u65e5\u6263\u8d39":
            return CalendarMonthCycle.INSTANCE;
         case "yearly_calendar":
            return YearlyCalendarCycle.INSTANCE;
         case "annual":
            return YearlyCycle.INSTANCE;
         case "monthlycalendar":
            break;
         case "quarterly":
            return QuarterlyCycle.INSTANCE;
         case "\u5e74\uff08\u6bcf\u5e74\u540c\u65e5\uff09":
            return YearlyCalendarCycle.INSTANCE;
         case "weekly":
            return WeeklyCycle.INSTANCE;
         case "yearly":
            return YearlyCycle.INSTANCE;
         case "quarterlycalendar":
            return QuarterlyCalendarCycle.INSTANCE;
         case "\u5468":
            return WeeklyCycle.INSTANCE;
         case "\u5b63":
            return QuarterlyCycle.INSTANCE;
         case "\u5e74":
            return YearlyCycle.INSTANCE;
         case "\u6708":
            return MonthlyCycle.INSTANCE;
         case "\u9031":
            return WeeklyCycle.INSTANCE;
         case "\u4e70\u65ad":
            return CycleDefault.INSTANCE;
         case "\u5b63\u5ea6":
            return QuarterlyCycle.INSTANCE;
         case "\u6c38\u4e45":
            return CycleDefault.INSTANCE;
         case "\u7d42\u8eab":
            return CycleDefault.INSTANCE;
         case "\u7ec8\u8eab":
            return CycleDefault.INSTANCE;
         case "\u8cb7\u65b7":
            return CycleDefault.INSTANCE;
         case "week":
            return WeeklyCycle.INSTANCE;
         case "year":
            return YearlyCycle.INSTANCE;
         case "\u81ea\u7136\u5b63":
            return QuarterlyCalendarCycle.INSTANCE;
         case "\u81ea\u7136\u5e74":
            return YearlyCalendarCycle.INSTANCE;
         case "\u81ea\u7136\u6708":
            break;
         case "month":
            // The keywords month, monthly and per_month all resolve through MonthlyCycle to
            // BillingCycleDefaults.INSTANCE.
            return MonthlyCycle.INSTANCE;
         case "per_month":
            return MonthlyCycle.INSTANCE;
         case "per_week":
            return WeeklyCycle.INSTANCE;
         case "per_year":
            return YearlyCycle.INSTANCE;
         case "quarter":
            return QuarterlyCycle.INSTANCE;
         case "calendar_month":
            // calendar_month and calendarmonth map to CalendarMonthCycle, separate from
            // monthly_calendar. Underscores are matched literally, so "calendar month" with a
            // space falls to the default branch.
            return CalendarMonthCycle.INSTANCE;
         case "yearlycalendar":
            return YearlyCalendarCycle.INSTANCE;
         case "lifetime":
            // lifetime and several non-English keywords all share CycleDefault.INSTANCE.
            return CycleDefault.INSTANCE;
         case "per_quarter":
            return QuarterlyCycle.INSTANCE;
         case "quarterly_calendar":
            return QuarterlyCalendarCycle.INSTANCE;
         case "monthly":
            return MonthlyCycle.INSTANCE;
         case "calendarmonth":
            return CalendarMonthCycle.INSTANCE;
         default: {
            // Unknown keyword: fall back to a custom interval spec, if one can be parsed
            RegexPattern intervalPattern = IntervalSpec.PATTERN;
            // Recomputes the trimmed, lowercased text from raw, which gives the same string as key
            // for the interval parser.
            String customKey = StringUtils.trim(raw).toString().toLowerCase(locale);
            customKey.getClass();
            IntervalSpec customSpec = TimelineUi.parseVersion(customKey);
            // Each successful parse is wrapped in a new CustomInterval. Unparsable text yields
            // null rather than a fallback cycle, so callers must handle null.
            if (customSpec != null) {
               return new CustomInterval(customSpec);
            }

            return null;
         }
      }

      // Reached only by the four breaking cases: monthly_calendar, monthlycalendar and two
      // non-English keywords.
      return MonthlyCalendarCycle.INSTANCE;
   }

   public BillingCycleFromCsv(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
    // ---- billing cycle names of this file: the BillingCycle singletons ----
    /** YearlyCycle (Yearly.INSTANCE). */
    static final class YearlyCycle {
        static final Yearly INSTANCE = Yearly.INSTANCE;
    }

    /** WeeklyCycle (Weekly.INSTANCE). */
    static final class WeeklyCycle {
        static final Weekly INSTANCE = Weekly.INSTANCE;
    }

    /** QuarterlyCycle (Quarterly.INSTANCE). */
    static final class QuarterlyCycle {
        static final Quarterly INSTANCE = Quarterly.INSTANCE;
    }

    /** MonthlyCycle (BillingCycleDefaults.INSTANCE). */
    static final class MonthlyCycle {
        static final BillingCycleDefaults INSTANCE = BillingCycleDefaults.INSTANCE;
    }

    /** CalendarMonthCycle (CalendarMonth.INSTANCE). */
    static final class CalendarMonthCycle {
        static final CalendarMonth INSTANCE = CalendarMonth.INSTANCE;
    }

    /** MonthlyCalendarCycle (MonthlyCalendar.INSTANCE). */
    static final class MonthlyCalendarCycle {
        static final MonthlyCalendar INSTANCE = MonthlyCalendar.INSTANCE;
    }

    /** QuarterlyCalendarCycle (QuarterlyCalendar.INSTANCE). */
    static final class QuarterlyCalendarCycle {
        static final QuarterlyCalendar INSTANCE = QuarterlyCalendar.INSTANCE;
    }

    /** YearlyCalendarCycle (YearlyCalendar.INSTANCE). */
    static final class YearlyCalendarCycle {
        static final YearlyCalendar INSTANCE = YearlyCalendar.INSTANCE;
    }
    // ---- end of billing cycle names of this file ----
}
