/*
 * Wraps a PurchaseEntry as an ItemContract whose equality and hash come entirely from that entry,
 * so two wrappers of equal entries are interchangeable as map keys or list items.
 */
package unnamed;

public final class PhotoItem implements ItemContract {
    public final PurchaseEntry item;

    public PhotoItem(PurchaseEntry purchaseEntry) {
        this.item = purchaseEntry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PhotoItem) && this.item.equals(((PhotoItem) other).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Photo(item=" + this.item + ")";
    }
}
