package unnamed;

/** Billing cycle of one calendar year ("yearlyCalendar"). */
public final class YearlyCalendar extends BillingCycle {
    public static final YearlyCalendar INSTANCE = new YearlyCalendar();

    private YearlyCalendar() {
    }

    @Override
    public String toString() {
        return "YearlyCalendar";
    }
}
