/*
 * A serializable total amount together with a list of items, both required when decoding. The
 * presence-bit constructor checks both bits, and the plain one stores its arguments as given.
 * childSerializers supplies the list's serializer lazily, and Companion returns
 * RenewalsSerializer.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Serializable
public final class Renewals {

    public static final SecondarySerializerHolder Companion = new SecondarySerializerHolder();

    public final double total;
    public final List items;

    // Used by the generated serializer; the bits of seen mark which properties were decoded.
    public Renewals(double total, int seen, List items) {
        // Both low bits must be set, one for total and one for items; for example, seen 1 (only
        // total) fails.
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFieldException(seen, 3, RenewalsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.total = total;
        this.items = items;
    }

    public Renewals(double total, List items) {
        this.total = total;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Renewals)) return false;
        Renewals other = (Renewals) o;
        // Double.compare makes NaN equal to itself and tells 0.0 apart from -0.0.
        if (Double.compare(this.total, other.total) != 0) return false;
        if (!Intrinsics.areEqual(this.items, other.items)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.total);
        // items must be non-null, since its hashCode is called directly.
        result = result * 31 + this.items.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Renewals(total=" + this.total + ", items=" + this.items + ")";
    }

    /**
     * Index 0, total, needs no extra serializer. Index 1, items, gets one lazily from
     * NavDestinationProvider kind 13.
     */
    public static final Lazy[] childSerializers = {
            null,
            ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION, new NavDestinationProvider(13))};

    // ---- names of this file, nested ----
    /** The companion object: Renewals' serializer. */
    public static final class SecondarySerializerHolder {
        public kotlinx.serialization.KSerializer serializer() {
            return RenewalsSerializer.INSTANCE;
        }
    }
}
