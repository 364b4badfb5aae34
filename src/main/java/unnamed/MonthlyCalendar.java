package unnamed;

/** Billing cycle of one calendar month from the start's day of month ("monthlyCalendar"). */
public final class MonthlyCalendar extends BillingCycle {
    public static final MonthlyCalendar INSTANCE = new MonthlyCalendar();

    private MonthlyCalendar() {
    }

    @Override
    public String toString() {
        return "MonthlyCalendar";
    }
}
