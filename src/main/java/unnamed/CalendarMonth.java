package unnamed;

/** Billing cycle of the calendar month, from the 1st ("calendarMonth"). */
public final class CalendarMonth extends BillingCycle {
    public static final CalendarMonth INSTANCE = new CalendarMonth();

    private CalendarMonth() {
    }

    @Override
    public String toString() {
        return "CalendarMonth";
    }
}
