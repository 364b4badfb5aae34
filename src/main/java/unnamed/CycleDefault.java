/*
 * A singleton billing cycle. The private constructor leaves one object, and DEFAULT and NONE both
 * refer to INSTANCE.
 */
package unnamed;

/** Lifetime: paid once, no recurring cycle ("lifetime"). */
public final class CycleDefault extends BillingCycle {
    public static final CycleDefault INSTANCE = new CycleDefault();
    public static final CycleDefault DEFAULT = INSTANCE;
    public static final CycleDefault NONE = INSTANCE;
    private CycleDefault() {
    }

    @Override
    public String toString() {
        return "CycleDefault";
    }
}
