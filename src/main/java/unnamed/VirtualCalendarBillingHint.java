/*
 * Value holder for a billing hint: a string resource id, whether an anchor day is used, and an
 * optional month interval. equals, hashCode and toString all cover the three fields, and each
 * handles a null interval.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class VirtualCalendarBillingHint {
    public final int stringRes;
    public final boolean usesAnchorDay;
    public final Integer intervalMonths;

    public VirtualCalendarBillingHint(int stringRes, boolean usesAnchorDay, Integer intervalMonths) {
        this.stringRes = stringRes;
        this.usesAnchorDay = usesAnchorDay;
        this.intervalMonths = intervalMonths;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal when the ints and booleans match and the intervals are equal as Integers or both
        // null.
        if (this != o) {
            if (o instanceof VirtualCalendarBillingHint) {
                VirtualCalendarBillingHint other = (VirtualCalendarBillingHint) o;
                if (this.stringRes == other.stringRes && this.usesAnchorDay == other.usesAnchorDay && Intrinsics.areEqual(this.intervalMonths, other.intervalMonths)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the resource hash times 31, mixed with usesAnchorDay through
        // HashUtils.mixBoolean with multiplier 31, plus the interval's hash, or 0 when it is null.
        int stringRes = Integer.hashCode(this.stringRes);
        int hash = HashUtils.mixBoolean(stringRes * 31, 31, this.usesAnchorDay);
        Integer num = this.intervalMonths;
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "VirtualCalendarBillingHint(stringRes=" + this.stringRes + ", usesAnchorDay=" + this.usesAnchorDay + ", intervalMonths=" + this.intervalMonths + ")";
    }
}
