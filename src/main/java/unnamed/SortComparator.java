package unnamed;

import java.time.Instant;
import java.util.Comparator;

/**
 * kind picks the ordering. Any kind other than 0 to 8 uses the asset ordering in the default
 * branch.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                LayoutNode nodeA = (LayoutNode) a;
                LayoutNode nodeB = (LayoutNode) b;
                Object valA = nodeA.config.values.get(PositionKeys.POSITION);
                // A node without a POSITION value sorts as 0.0.
                float posA = valA != null ? ((Number) valA).floatValue() : 0.0f;
                Object valB = nodeB.config.values.get(PositionKeys.POSITION);
                return Float.compare(posA, valB != null ? ((Number) valB).floatValue() : 0.0f);
            case 1:
                return ((Number) FunctionComparator.INSTANCE.compare(a, b)).intValue();
            case 2:
                return ((Number) CompositePartComparator.INSTANCE.compare(a, b)).intValue();
            case 3:
                if (a == b) {
                    return 0;
                }
                // Nulls sort after every non-null value; the rest use their natural order.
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
            case 5:
                byte[] bytesA = (byte[]) a;
                byte[] bytesB = (byte[]) b;
                if (bytesA.length == bytesB.length) {
                    for (int i = 0; i < bytesA.length; i++) {
                        byte byteA = bytesA[i];
                        byte byteB = bytesB[i];
                        if (byteA != byteB) {
                            // Shorter arrays come first regardless of content. Equal lengths
                            // compare signed bytes, so -128 against 1 gives -129.
                            return byteA - byteB;
                        }
                    }
                    return 0;
                }
                return bytesA.length - bytesB.length;
            case 6:
                ChartPoint pointA = (ChartPoint) a;
                ChartPoint pointB = (ChartPoint) b;
                // Shortest span first: spans 2..5 and 4..10 give 3 - 6 = -3.
                return (((Number) pointA.end).intValue() - ((Number) pointA.start).intValue()) - (((Number) pointB.end).intValue() - ((Number) pointB.start).intValue());
            case 7:
                RecyclerAdapter childA = (RecyclerAdapter) a;
                RecyclerAdapter childB = (RecyclerAdapter) b;
                float offA = childA.state.metrics.offset;
                float offB = childB.state.metrics.offset;
                if (offA == offB) {
                    // Equal offsets fall back to position.
                    return Equality.compare(childA.getPosition(), childB.getPosition());
                }
                return Float.compare(offA, offB);
            case 8:
                RankedItem x = (RankedItem) a;
                RankedItem y = (RankedItem) b;
                Double xScore = x.getScore();
                Double yScore = y.getScore();
                // Higher score first, and scored items before unscored ones. Equal or absent
                // scores fall back to rank, highest first.
                if (xScore != null && yScore != null && !Equality.equalsSafe(xScore, yScore)) {
                    return xScore.doubleValue() > yScore.doubleValue() ? -1 : 1;
                }
                if (xScore != null && yScore == null) {
                    return -1;
                }
                if (xScore != null || yScore == null) {
                    return Double.compare(y.rank, x.rank);
                }
                return 1;
            default:
                Asset xAsset = (Asset) a;
                Asset yAsset = (Asset) b;
                boolean xPinned = xAsset.isPinned;
                boolean yPinned = yAsset.isPinned;
                // Pinned assets come first, most recently pinned first, and a missing pin time
                // sorts last among them. Next come assets with a manual index, in ascending order,
                // ahead of those without. The rest go newest first by creation date, falling back
                // to purchase date.
                if (xPinned != yPinned) {
                    return xPinned ? -1 : 1;
                }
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
                if (orderX != null && orderY != null && !orderX.equals(orderY)) {
                    return Equality.compare(orderX, orderY);
                }
                if (orderX != null && orderY == null) {
                    return -1;
                }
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

    /**
     * This constructor always sets kind to 1.
     */
    public SortComparator() {
        this.kind = 1;
        FunctionComparator comparison = FunctionComparator.INSTANCE;
    }
}
