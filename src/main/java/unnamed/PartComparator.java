package unnamed;

import java.util.Comparator;

/** Parts in purchase order, oldest first (kind 2, the parts-added group). */
public final class PartComparator implements Comparator {
    private final int kind;

    public PartComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return ((Asset) a).purchaseAt.compareTo(((Asset) b).purchaseAt);
    }
}
