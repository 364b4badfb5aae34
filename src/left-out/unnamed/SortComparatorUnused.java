/*
 * Compares two values by one of several orderings chosen by a kind number, returning a negative,
 * zero or positive int: node positions, byte arrays, chart spans, adapter offsets with a position
 * tie-break, and ranked items by score then rank; kinds without a case return null.
 */
package unnamed;

/** SortComparator's kinds that no site builds. */
final class SortComparatorUnused {
   public final Object invoke() {
      switch (0) {
            case 0:
                LayoutNode nodeA = (LayoutNode) a;
                LayoutNode nodeB = (LayoutNode) b;
                Object valA = nodeA.config.values.get(PositionKeys.POSITION);
                // A missing position counts as 0.0f.
                float posA = valA != null ? ((Number) valA).floatValue() : 0.0f;
                Object valB = nodeB.config.values.get(PositionKeys.POSITION);
                return Float.compare(posA, valB != null ? ((Number) valB).floatValue() : 0.0f);
            case 2:
                return ((Number) CompositePartComparator.INSTANCE.compare(a, b)).intValue();
            case 5:
                byte[] bytesA = (byte[]) a;
                byte[] bytesB = (byte[]) b;
                // Shorter arrays sort first, and bytes are compared only at equal length, so {1,2}
                // precedes {1,2,3}.
                if (bytesA.length == bytesB.length) {
                    for (int i = 0; i < bytesA.length; i++) {
                        byte byteA = bytesA[i];
                        byte byteB = bytesB[i];
                        if (byteA != byteB) {
                            // Bytes are signed, so -128 sorts before 1.
                            return byteA - byteB;
                        }
                    }
                    return 0;
                }
                return bytesA.length - bytesB.length;
            case 6:
                ChartPoint pointA = (ChartPoint) a;
                ChartPoint pointB = (ChartPoint) b;
                // Span is end minus start: span 5 against span 3 gives 2.
                return (((Number) pointA.end).intValue() - ((Number) pointA.start).intValue()) - (((Number) pointB.end).intValue() - ((Number) pointB.start).intValue());
            case 7:
                RecyclerAdapter childA = (RecyclerAdapter) a;
                RecyclerAdapter childB = (RecyclerAdapter) b;
                float offA = childA.state.metrics.offset;
                float offB = childB.state.metrics.offset;
                if (offA == offB) {
                    return Equality.compare(childA.getPosition(), childB.getPosition());
                }
                return Float.compare(offA, offB);
            case 8:
                RankedItem x = (RankedItem) a;
                RankedItem y = (RankedItem) b;
                Double xScore = x.getScore();
                Double yScore = y.getScore();
                // Higher score first: 0.9 against 0.5 gives -1.
                if (xScore != null && yScore != null && !Equality.equalsSafe(xScore, yScore)) {
                    return xScore.doubleValue() > yScore.doubleValue() ? -1 : 1;
                }
                // A scored item sorts before an unscored one.
                if (xScore != null && yScore == null) {
                    return -1;
                }
                // Reached with equal scores or with both missing, and then the higher rank sorts
                // first; only an unscored x against a scored y falls through to 1.
                if (xScore != null || yScore == null) {
                    return Double.compare(y.rank, x.rank);
                }
                return 1;
      }
      return null;
   }
}
