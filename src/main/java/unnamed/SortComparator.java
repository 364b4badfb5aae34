/*
 * Orders objects for sorting in one of several ways chosen by kind, which is fixed at
 * construction; the no-argument constructor selects kind 1. compare casts both arguments to the
 * type its kind expects, so mixing types in one sort throws ClassCastException. The default branch
 * ranks assets by pin state, pin time, manual index and then date.
 */
package unnamed;

import java.time.Instant;
import java.util.Comparator;

/**
 * kind picks the ordering. Any kind other than 0 to 8 uses the asset ordering in the default
 * branch. The kinds no site builds (0, 2, 5 to 8) are in SortComparatorUnused.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 1:
                // Delegates to FunctionComparator and unboxes the Integer it returns.
                return ((Number) FunctionComparator.INSTANCE.compare(a, b)).intValue();
            case 3:
                // Natural order with nulls last: a null a returns 1 so it sorts after b, and the
                // same reference, including two nulls, returns 0.
                if (a == b) {
                    return 0;
                }
                if (a == null) {
                    return 1;
                }
                if (b == null) {
                    return -1;
                }
                Comparable keyA = (Comparable) a;
                Comparable keyB = (Comparable) b;
                return keyA.compareTo(keyB);
            case 4:
                SortKey keyA2 = (SortKey) a;
                SortKey keyB2 = (SortKey) b;
                return Equality.compare(keyA2.value, keyB2.value);
            case 9:
                // The report's holdings, the greatest value first.
                return Double.compare(((HoldingEntry) b).value, ((HoldingEntry) a).value);
            default:
                Asset xAsset = (Asset) a;
                Asset yAsset = (Asset) b;
                boolean xPinned = xAsset.isPinned;
                boolean yPinned = yAsset.isPinned;
                // A pinned asset always precedes an unpinned one.
                if (xPinned != yPinned) {
                    return xPinned ? -1 : 1;
                }
                // Among pinned assets the later pin time comes first, and a missing pin time
                // counts as Instant.MIN, so such assets follow every dated pin. Example: x pinned
                // later than y makes dateY.compareTo(dateX) negative, so x sorts first.
                if (xPinned) {
                    Instant dateX = xAsset.pinnedAt;
                    if (dateX == null) {
                        dateX = Instant.MIN;
                    }
                    Instant dateY = yAsset.pinnedAt;
                    if (dateY == null) {
                        dateY = Instant.MIN;
                    }
                    if (!Equality.equal(dateX, dateY)) {
                        return dateY.compareTo(dateX);
                    }
                }
                Integer orderX = xAsset.manualSortIndex;
                Integer orderY = yAsset.manualSortIndex;
                // With both manual indexes set and different, the lower index comes first; with
                // only x's set, x comes first.
                if (orderX != null && orderY != null && !orderX.equals(orderY)) {
                    return Equality.compare(orderX, orderY);
                }
                if (orderX != null && orderY == null) {
                    return -1;
                }
                // Reached when both indexes are null or equal: the newer creation date, or
                // purchase date when creation is missing, sorts first. With only y's index set,
                // the return 1 below puts y first.
                if (orderX != null || orderY == null) {
                    Instant creationX = xAsset.creationDate;
                    if (creationX == null) {
                        creationX = xAsset.purchaseAt;
                    }
                    Instant creationY = yAsset.creationDate;
                    if (creationY == null) {
                        creationY = yAsset.purchaseAt;
                    }
                    return creationY.compareTo(creationX);
                }
                return 1;
        }
    }

    public SortComparator() {
        this.kind = 1;
        FunctionComparator comparison = FunctionComparator.INSTANCE;
    }

    // ---- names of this file, nested ----

    /**
     * Kind 1: the children of one parent (RecordIndex, PortfolioReportBuilder), oldest first by
     * creation date, else purchase date: the order they were added.
     */
    static final class FunctionComparator {
        static final FunctionComparator INSTANCE = new FunctionComparator();

        Integer compare(Object a, Object b) {
            Asset2 first = (Asset2) a;
            Asset2 second = (Asset2) b;
            Instant dateA = first.creationDate != null ? first.creationDate : first.purchaseAt;
            Instant dateB = second.creationDate != null ? second.creationDate : second.purchaseAt;
            // compareValues sorts a null date before any non-null one, so an item with neither
            // date comes first.
            return kotlin.comparisons.ComparisonsKt.compareValues(dateA, dateB);
        }
    }

    /**
     * Kind 4 compares entries by location (the Compose runtime's invalidation order); its only
     * comparator is UiHelpers.sharedHolder, which nothing reads.
     */
    static final class SortKey {
        final int value;

        SortKey(int value) {
            this.value = value;
        }
    }
}
