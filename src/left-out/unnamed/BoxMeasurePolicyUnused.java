/*
 * Measures the children of a box layout and returns the box size together with a placer that
 * positions them. With no children, the box takes the incoming minimum size. With one child, it
 * sizes itself around that child. With several, it first measures every child that does not match
 * the parent and takes the largest width and height, then measures the matching children at that
 * size. When propagateMinConstraints is false, ordinary children get constraints passed through
 * NodeValue.adjustConstraints instead of the originals.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BoxAlignment boxAlignment, boolean z) {
        this.alignment = boxAlignment;
        this.propagateMinConstraints = z;
    }

    @Override
    public final Session measure(LayoutFactory layoutFactory, List list, long j) {
        BoxChildData boxChildData;
        BoxChildData boxChildData2;
        boolean z = false;
        // With no children, the layout takes its size from the constraints' minWidth and
        // minHeight.
        if (list.isEmpty()) {
            return layoutFactory.createLayout(NodeValue.minWidth(j), NodeValue.minHeight(j), DefaultValues.EMPTY, ContextAction.ACTION_24);
        }
        long j2 = j;
        int i = 0;
        if (this.propagateMinConstraints) {
            j2 = j;
        } else {
            j2 = NodeValue.adjustConstraints(j, 0, 0, 0, 0, 10);
        }
        if (list.size() == 1) {
            LayoutMeasurable layoutMeasurable = (LayoutMeasurable) list.get(0);
            Object parentData = layoutMeasurable.getParentData();
            if (parentData instanceof BoxChildData) {
                boxChildData2 = (BoxChildData) parentData;
            } else {
                boxChildData2 = null;
            }
            if (boxChildData2 != null) {
                z = boxChildData2.matchesParentSize;
            }
            // A single child that matches the parent is measured at exactly the incoming minimum
            // width and height, and the box takes that size too. For example, minimums of 100 by
            // 50 give the child constraints of 100..100 by 50..50.
            if (z) {
                int maxWidth = NodeValue.minWidth(j);
                int maxHeight = NodeValue.minHeight(j);
                int maxWidth2 = NodeValue.minWidth(j);
                int maxHeight2 = NodeValue.minHeight(j);
                if (maxWidth2 < 0 || maxHeight2 < 0) {
                    Failures.fail("width(" + maxWidth2 + ") and height(" + maxHeight2 + ") must be >= 0");
                    throw null;
                }
                BarMetrics measured = layoutMeasurable.measure(ListFactory.packConstraints(maxWidth2, maxWidth2, maxHeight2, maxHeight2));
                return layoutFactory.createLayout(maxWidth, maxHeight, DefaultValues.EMPTY, new SingleChildPlacer(measured, layoutMeasurable, layoutFactory, maxWidth, maxHeight, this));
            }
            // Otherwise the child's own size wins when it is larger: a minimum of 100 wide and a
            // child 140 wide give a box 140 wide.
            BarMetrics measured2 = layoutMeasurable.measure(j2);
            int max = Math.max(NodeValue.minWidth(j), measured2.width);
            int max2 = Math.max(NodeValue.minHeight(j), measured2.height);
            return layoutFactory.createLayout(max, max2, DefaultValues.EMPTY, new SingleChildPlacer(measured2, layoutMeasurable, layoutFactory, max, max2, this));
        }
        // Slots line up with list indices. A non-matching child fills its slot in the first loop
        // and a matching child in the second, so every slot is filled before placement.
        BarMetrics[] barMetricsArr = new BarMetrics[list.size()];
        // The running maxima start at the minimum constraints. BoxPlacer receives these Counter
        // objects themselves, not copies of their values.
        Counter maxWidth3 = new Counter();
        maxWidth3.value = NodeValue.minWidth(j);
        Counter maxHeight3 = new Counter();
        maxHeight3.value = NodeValue.minHeight(j);
        int size = list.size();
        boolean z2 = false;
        while (i < size) {
            LayoutMeasurable layoutMeasurable2 = (LayoutMeasurable) list.get(i);
            Object parentData2 = layoutMeasurable2.getParentData();
            if (parentData2 instanceof BoxChildData) {
                boxChildData = (BoxChildData) parentData2;
            } else {
                boxChildData = null;
            }
            if (boxChildData != null ? boxChildData.matchesParentSize : false) {
                z2 = true;
            } else {
                BarMetrics measured3 = layoutMeasurable2.measure(j2);
                barMetricsArr[i] = measured3;
                maxWidth3.value = Math.max(maxWidth3.value, measured3.width);
                maxHeight3.value = Math.max(maxHeight3.value, measured3.height);
            }
            i++;
        }
        if (z2) {
            int i3 = maxWidth3.value;
            // An unbounded width (Integer.MAX_VALUE) gives matching children a minimum of 0;
            // otherwise the minimum and maximum both equal the box size. For example, children of
            // 40x20 and 60x10 with zero minimums give matching children exactly 60x20.
            int min = i3 != Integer.MAX_VALUE ? i3 : 0;
            int i4 = maxHeight3.value;
            int min2 = i4 != Integer.MAX_VALUE ? i4 : 0;
            long checkedConstraints = ListFactory.checkedConstraints(min, i3, min2, i4);
            int size2 = list.size();
            for (int i5 = 0; i5 < size2; i5++) {
                LayoutMeasurable layoutMeasurable3 = (LayoutMeasurable) list.get(i5);
                Object parentData3 = layoutMeasurable3.getParentData();
                if (parentData3 instanceof BoxChildData) {
                    boxChildData2 = (BoxChildData) parentData3;
                } else {
                    boxChildData2 = null;
                }
                if (boxChildData2 != null ? boxChildData2.matchesParentSize : false) {
                    barMetricsArr[i5] = layoutMeasurable3.measure(checkedConstraints);
                }
            }
        }
        return layoutFactory.createLayout(maxWidth3.value, maxHeight3.value, DefaultValues.EMPTY, new BoxPlacer(barMetricsArr, list, layoutFactory, maxWidth3, maxHeight3, this, 0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) obj;
        // Alignment and the propagation flag make up the whole identity. hashCode uses the same
        // two and calls alignment.hashCode(), so alignment must be non-null there.
        if (!ObjectUtils.isEqual(this.alignment, boxMeasurePolicy.alignment) || this.propagateMinConstraints != boxMeasurePolicy.propagateMinConstraints) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
