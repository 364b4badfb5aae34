/*
 * Value holder for one change to an asset: its id, kind, instant, cost and value. Equality,
 * hashing and toString all cover the same five fields.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class AssetChange {
    public final String assetId;
    public final AssetChangeKind kind;
    public final Instant date;
    public final double cost;
    public final double value;

    public AssetChange(String assetId, AssetChangeKind kind, Instant date, double cost, double value) {
        // These calls make construction throw NullPointerException for a null id or a null date.
        assetId.getClass();
        date.getClass();
        this.assetId = assetId;
        this.kind = kind;
        this.date = date;
        this.cost = cost;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AssetChange) {
                AssetChange change = (AssetChange) other;
                // The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs
                // from -0.0, which agrees with Double.hashCode below.
                if (Intrinsics.areEqual(assetId, change.assetId) &&
                    kind == change.kind &&
                    Intrinsics.areEqual(date, change.date) &&
                    Double.compare(cost, change.cost) == 0 &&
                    Double.compare(value, change.value) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the same five fields that equals compares. It starts from id's hash
        // times 31 plus kind's hash, times 31. Date and then cost are folded in through the
        // helpers with 31, and value's hash is added last.
        int id = assetId.hashCode();
        return Double.hashCode(value) +
            HashUtils.hashStepDouble(cost,
                ComposeHelper.hashStep(date,
                    (kind.hashCode() + (id * 31)) * 31,
                    31),
                31);
    }

    @Override
    public final String toString() {
        return "Change(assetId=" +
            assetId +
            ", kind=" +
            kind +
            ", date=" +
            date +
            ", cost=" +
            cost +
            ", value=" +
            value +
            ")";
    }
}
