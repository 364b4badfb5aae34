/*
 * Holds a per-day cost record: a double cost basis, a required start Instant and an optional end
 * Instant. One constructor takes the values directly. The other throws through
 * kotlinx.serialization's missing-field exception unless the first two fields are marked present.
 * Equality and hashing treat a null end as a value of its own, and the nested helpers forward to
 * kotlinx.serialization and java.util.Objects.
 */
package unnamed;

import java.time.Instant;

@hg4
public final class PerDayItem {
    public static final PerDayItemCompanion Companion = new PerDayItemCompanion();
    public final double costBasis;
    public final Instant usageStart;
    public final Instant usageEnd;

    // The first argument is the bit mask of fields present in the serialized input.
    public PerDayItem(int i, double costBasis, Instant usageStart, Instant usageEnd) {
        // Bits 0 and 1 (mask 3) must both be set. For example, i = 5 lacks bit 1 and reaches Z,
        // whose library call throws, so throw null is not reached in that case.
        if (3 != (i & 3)) {
            SharedFunctions.Z(i, 3, PerDayItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.costBasis = costBasis;
        this.usageStart = usageStart;
        // Bit 2 decides usageEnd: i = 3 stores null whatever was passed, and i = 7 stores the
        // argument.
        if ((i & 4) == 0) {
            this.usageEnd = null;
        } else {
            this.usageEnd = usageEnd;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PerDayItem)) {
            return false;
        }

        PerDayItem perDayItem = (PerDayItem) other;

        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0.
        if (Double.compare(this.costBasis, perDayItem.costBasis) != 0) {
            return false;
        }

        if (!ObjectUtils.f(this.usageStart, perDayItem.usageStart)) {
            return false;
        }

        return ObjectUtils.f(this.usageEnd, perDayItem.usageEnd);
    }

    @Override
    public final int hashCode() {
        int i = Double.hashCode(this.costBasis);
        // usageStart is hashed without a null check, while a null usageEnd adds 0.
        int r0 = ((i * 31) + this.usageStart.hashCode()) * 31;
        Instant instant = this.usageEnd;
        return r0 + ((instant == null) ? 0 : instant.hashCode());
    }

    @Override
    public final String toString() {
        return "PerDayItem(costBasis=" + ((Object) Double.toString(this.costBasis)) + ", usageStart=" + this.usageStart + ", usageEnd=" + this.usageEnd + ')';
    }

    public PerDayItem(double costBasis, Instant usageStart, Instant usageEnd) {
        // Throws NullPointerException for a null usageStart; usageEnd is stored as given and may
        // be null.
        usageStart.getClass();
        this.costBasis = costBasis;
        this.usageStart = usageStart;
        this.usageEnd = usageEnd;
    }

    // ---- names of this file, nested ----

    /** The companion object: the item's serializer. */
    public static final class PerDayItemCompanion {
        public kotlinx.serialization.KSerializer serializer() {
            return PerDayItemSerializer.INSTANCE;
        }
    }

    static final class SharedFunctions {
        /** Reports the required fields missing from a decoded item. */
        static void Z(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        }
    }

    static final class ObjectUtils {
        /** Null-safe equality. */
        static boolean f(Object first, Object second) {
            return java.util.Objects.equals(first, second);
        }
    }
}
