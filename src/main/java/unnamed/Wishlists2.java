/*
 * Value holder for an ordered list of ids, equal to another Wishlists2 exactly when the two lists
 * are equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Wishlists2 implements WishlistInfo {
    public final List orderedIds;

    public Wishlists2(List orderedIds) {
        super();
        // Throws NullPointerException for a null list; the list itself is stored, not copied.
        orderedIds.getClass();
        this.orderedIds = orderedIds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Wishlists2)) {
            return false;
        } else {
            Wishlists2 other = (Wishlists2)obj;

            return Intrinsics.areEqual(this.orderedIds, other.orderedIds);
        }
    }

    public final int hashCode() {
        return this.orderedIds.hashCode();
    }

    public final String toString() {
        // The text form uses the label Wishlists.
        return "Wishlists(orderedIds=" + this.orderedIds + ")";
    }
}
