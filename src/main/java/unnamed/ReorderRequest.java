/*
 * Value object for a reorder command: an asset type, a list of ids and an Instant that may be
 * null. equals, hashCode and toString all use these three fields.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ReorderRequest implements AssetCommand {
    public final AssetType assetType;
    public final List ids;
    public final Instant date;

    public ReorderRequest(AssetType assetType, List list, Instant instant) {
        // assetType and list are null-checked through getClass. instant is not checked, and equals
        // and hashCode go through Objects so that a null date still works.
        assetType.getClass();
        list.getClass();
        this.assetType = assetType;
        this.ids = list;
        this.date = instant;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReorderRequest) {
            ReorderRequest reorderRequest = (ReorderRequest) obj;
            // assetType is compared by reference, ids with Intrinsics.areEqual and date with equals. hashCode
            // uses the same three fields.
            if (this.assetType == reorderRequest.assetType && Intrinsics.areEqual(this.ids, reorderRequest.ids) && Objects.equals(this.date, reorderRequest.date)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash passes assetType's hash times 31, together with the ids, to HashUtil.combine
        // and then adds the date's hash. A null date adds 0.
        return Objects.hashCode(this.date) + HashUtil.combine(this.ids, this.assetType.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Reorder(assetType=" + this.assetType + ", ids=" + this.ids + ", date=" + this.date + ")";
    }
}
