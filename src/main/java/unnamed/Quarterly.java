/*
 * One shared instance stands for the quarterly billing cycle, and its toString gives the cycle's
 * name.
 */
package unnamed;

/** Billing cycle of 90 days ("quarterly"). */
public final class Quarterly extends BillingCycle {
    public static final Quarterly INSTANCE = new Quarterly();

    private Quarterly() {
    }

    @Override
    public String toString() {
        return "Quarterly";
    }
}
