/*
 * BillingCycle case that wraps one IntervalSpec and takes its equality, hash and text from that
 * spec.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CustomInterval extends BillingCycle {
    public final IntervalSpec interval;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CustomInterval)) return false;
        CustomInterval other = (CustomInterval) obj;
        // Intrinsics.areEqual checks for null before calling equals, so two wrappers are equal
        // exactly when their specs are.
        if (!Intrinsics.areEqual(this.interval, other.interval)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.interval.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomInterval(interval=" + this.interval + ")";
    }

    public CustomInterval(IntervalSpec interval) {
        super();
        // getClass() throws NullPointerException on a null spec, so interval is never null and
        // hashCode can call it directly.
        interval.getClass();
        this.interval = interval;
    }

    /** Every count units (VirtualAssetScreens builds one from the typed count). */
    public CustomInterval(int count, BillingCycleUnit unit) {
        this(new IntervalSpec(count, unit));
    }
}
