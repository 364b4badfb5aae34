package unnamed;

/** Billing cycle of three calendar months ("quarterlyCalendar"). */
public final class QuarterlyCalendar extends BillingCycle {
    public static final QuarterlyCalendar INSTANCE = new QuarterlyCalendar();

    private QuarterlyCalendar() {
    }

    @Override
    public String toString() {
        return "QuarterlyCalendar";
    }
}
