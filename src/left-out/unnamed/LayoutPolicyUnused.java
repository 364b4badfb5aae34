/*
 * Measures and sizes a group of child layouts in one of five ways chosen by kind, using state and
 * data objects whose types differ per kind. The measuring cases measure children from the list,
 * derive the layout size from the incoming constraints, and hand the results to a placement object
 * through measureScope.y with an empty alignment map. Case 0 only records a layout direction. Case
 * 1 arranges a bar from children tagged navigationIcon, actionIcons and title, and case 2 splits
 * the width into slots weighted by label text width. Case 3 sizes to the tallest child, and the
 * default case places children at given rectangles and passes rh5 children to ao5.I.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutPolicy implements oc3 {
    public final int kind;
    /**
     * Typed per kind: case 0 expects w04 and fw2, case 2 an ArrayList of String labels and an nh5,
     * case 3 a List and a LabelLayoutConfig, and the default case two e12 values; case 1 reads
     * only data, as ms.
     */
    public final Object state;
    public final Object data;

    public LayoutPolicy(Object state, int kind, Object data) {
        this.kind = kind;
        this.state = state;
        this.data = data;
    }

    @Override
    public final pc3 c(qc3 measureScope, List list, long constraints) {
        int kind = this.kind;
        tp1 emptyMap = tp1.d;
        Object state = this.state;
        Object data = this.data;
        // Serves as the zero fallback for heights in cases 1 and 3 and as the loop counter over
        // children in the default case.
        int i = 0;
        switch (kind) {
            case 0:
                ((w04) state).setParentLayoutDirection((fw2) data);
                return measureScope.y(0, 0, emptyMap, y1.n);
            case 1: {
                int size = list.size();
                for (int i1 = 0; i1 < size; i1++) {
                    lc3 next = (lc3) list.get(i1);
                    // Children are found by layout id in nested loops: navigationIcon first, then
                    // actionIcons, then title, each searched only after its predecessor is found;
                    // a missing id calls w95.e and returns null.
                    if (lq2.m(androidx.compose.ui.layout.a.a(next), "navigationIcon")) {
                        wy3 navigationIconPlaceable = next.d(t21.a(constraints, 0, 0, 0, 0, 14));
                        int size1 = list.size();
                        for (int i2 = 0; i2 < size1; i2++) {
                            lc3 next2 = (lc3) list.get(i2);
                            if (lq2.m(androidx.compose.ui.layout.a.a(next2), "actionIcons")) {
                                wy3 actionIconsPlaceable = next2.d(t21.a(constraints, 0, 0, 0, 0, 14));
                                int titleMaxWidth;
                                // The title gets the width left after both icons, clamped at 0,
                                // e.g. a bound of 360 minus icons of 48 and 96 gives 216; an
                                // unbounded width of Integer.MAX_VALUE is passed through
                                // unchanged.
                                if (t21.h(constraints) == Integer.MAX_VALUE) {
                                    titleMaxWidth = t21.h(constraints);
                                } else {
                                    titleMaxWidth = t21.h(constraints) - navigationIconPlaceable.d - actionIconsPlaceable.d;
                                    if (titleMaxWidth < 0) {
                                        titleMaxWidth = 0;
                                    }
                                }
                                int size2 = list.size();
                                for (int i3 = 0; i3 < size2; i3++) {
                                    lc3 next3 = (lc3) list.get(i3);
                                    if (lq2.m(androidx.compose.ui.layout.a.a(next3), "title")) {
                                        wy3 titlePlaceable = next3.d(t21.a(constraints, 0, titleMaxWidth, 0, 0, 12));
                                        kc2 alignmentLine = qc.b;
                                        // A title with no value for alignment line qc.b reports
                                        // Integer.MIN_VALUE, which is replaced by 0.
                                        int baseline = titlePlaceable.g0(alignmentLine) != Integer.MIN_VALUE ? titlePlaceable.g0(alignmentLine) : 0;
                                        // Float.isNaN(0.0F) is false, so heightOffset is always
                                        // jc3.X(0.0F) and the fallback i is not reached.
                                        int heightOffset = !Float.isNaN(0.0F) ? jc3.X(0.0F) : i;
                                        // An unbounded height bound stays Integer.MAX_VALUE;
                                        // otherwise the offset is added to it.
                                        int layoutHeight = t21.g(constraints) == Integer.MAX_VALUE ? t21.g(constraints) : t21.g(constraints) + heightOffset;
                                        int layoutWidth = t21.h(constraints);
                                        ms arrangement = (ms) data;
                                        return measureScope.y(layoutWidth, layoutHeight, emptyMap, new ym(navigationIconPlaceable, layoutHeight, titlePlaceable, arrangement, constraints, actionIconsPlaceable, measureScope, baseline));
                                    }
                                }
                                w95.e("Collection contains no element matching the predicate.");
                                return null;
                            }
                        }
                        w95.e("Collection contains no element matching the predicate.");
                        return null;
                    }
                }
                w95.e("Collection contains no element matching the predicate.");
                return null;
            }
            case 2: {
                // Horizontal padding in pixels, added to both sides of each label width.
                int px = com.talvovia.ithings.R(8.0F);
                ArrayList labels = (ArrayList) state;
                nh5 textMeasurer = (nh5) data;
                ArrayList weights = new ArrayList(rw0.J0(labels, 10));
                for (Object label : labels) {
                    // The upper 32 bits of the measured size field c hold the text width, which
                    // the shift extracts; each weight is that width plus the padding twice.
                    weights.add(Integer.valueOf((px * 2) + (int) (nh5.a(textMeasurer, (String) label, AppTypography.labelSmall, 1004).c >> 32)));
                }
                int maxWidth = t21.h(constraints);
                // The label list must not be empty, since the equal share divides by its count.
                int equalSlotWidth = maxWidth / weights.size();
                boolean anyWider = false;
                // If any padded label is wider than an equal share, the measured widths stay as
                // weights so wider labels get more room.
                for (Object weight : weights) {
                    if (((Number) weight).intValue() > equalSlotWidth) {
                        anyWider = true;
                        break;
                    }
                }
                if (!anyWider) {
                    // Every label fits into an equal slot, so all slots get the same weight.
                    ArrayList equalWeights = new ArrayList(rw0.J0(weights, 10));
                    for (int i1 = 0; i1 < weights.size(); i1++) {
                        equalWeights.add(Integer.valueOf(1));
                    }
                    weights = equalWeights;
                }
                int totalWeight = 0;
                Iterator weightIterator = weights.iterator();
                while (weightIterator.hasNext()) {
                    totalWeight += ((Number) weightIterator.next()).intValue();
                }
                ArrayList slotEnds = new ArrayList(rw0.J0(weights, 10));
                int i2 = 0;
                for (Object weight : weights) {
                    int running = i2 + ((Number) weight).intValue();
                    // Slot ends come from cumulative weights scaled to the full width, so rounding
                    // does not build up and the last end equals maxWidth; e.g. maxWidth 300 with
                    // weights 100 and 250 gives ends 85 and 300, so widths 85 and 215.
                    slotEnds.add(Integer.valueOf((running * maxWidth) / totalWeight));
                    i2 = running;
                }
                ArrayList placeables = new ArrayList(rw0.J0(list, 10));
                Iterator measurableIterator = list.iterator();
                int i3 = 0;
                while (measurableIterator.hasNext()) {
                    Object next4 = measurableIterator.next();
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        xw.D0();
                        throw null;
                    }
                    lc3 measurable = (lc3) next4;
                    // Child n takes slot n, whose width is its end minus the previous end, or
                    // minus 0 for the first, so children must not outnumber labels.
                    int slotEnd = ((Number) slotEnds.get(i3)).intValue();
                    Integer previousEnd = (Integer) qw0.c1(i3 - 1, slotEnds);
                    int slotWidth = slotEnd - (previousEnd != null ? previousEnd.intValue() : 0);
                    int maxHeight = t21.g(constraints);
                    if (slotWidth < 0 || maxHeight < 0) {
                        // A negative width or height fails through fb2.P before any child is
                        // measured.
                        fb2.P("width(" + slotWidth + ") and height(" + maxHeight + ") must be >= 0");
                        throw null;
                    }
                    // Each child is measured with an exact width and an exact height equal to the
                    // constraint's height bound.
                    placeables.add(measurable.d(i96.B(slotWidth, slotWidth, maxHeight, maxHeight)));
                    i3 = i4;
                }
                return measureScope.y(maxWidth, t21.g(constraints), emptyMap, new ChildrenPlacer(6, placeables));
            }
            case 3: {
                int maxWidth = t21.h(constraints);
                // Half of the converted 12 and the converted 30 are only passed on to
                // VerticalLabelLayout.
                float px2 = measureScope.D(12.0F) / 2.0F;
                float px3 = measureScope.D(30.0F);
                ArrayList placeables = new ArrayList(rw0.J0(list, 10));
                Iterator measurableIterator = list.iterator();
                while (measurableIterator.hasNext()) {
                    placeables.add(((lc3) measurableIterator.next()).d(t21.a(constraints, 0, 0, 0, 0, 10)));
                }
                Iterator placeableIterator = placeables.iterator();
                // The height is the largest child e value; with no children tallest stays null and
                // the height falls back to 0.
                Integer tallest = null;
                if (placeableIterator.hasNext()) {
                    tallest = Integer.valueOf(((wy3) placeableIterator.next()).e);
                    while (placeableIterator.hasNext()) {
                        tallest = Math.max(tallest.intValue(), ((wy3) placeableIterator.next()).e);
                    }
                }
                return measureScope.y(maxWidth, tallest != null ? tallest.intValue() : i, emptyMap, new VerticalLabelLayout(placeables, px2, maxWidth, (List) state, (LabelLayoutConfig) data, px3));
            }
            default: {
                // Children are split by whether i() returns an rh5: the others are placed at
                // rectangles, and the rh5 ones are passed to ao5.I.
                ArrayList plainMeasurables = new ArrayList(list.size());
                int size1 = list.size();
                for (int i1 = 0; i1 < size1; i1++) {
                    Object item = list.get(i1);
                    if (!(((lc3) item).i() instanceof rh5)) {
                        plainMeasurables.add(item);
                    }
                }
                // Rectangle n pairs with plain child n, so there must be at least as many plain
                // children as rectangles; a null rectangle skips its child without shifting the
                // pairing.
                List rects = (List) ((e12) data).a();
                ArrayList placedItems;
                if (rects != null) {
                    placedItems = new ArrayList(rects.size());
                    int rectCount = rects.size();
                    for (int i1 = 0; i1 < rectCount; i1++) {
                        r84 rect = (r84) rects.get(i1);
                        hv3 placed;
                        if (rect != null) {
                            // Sizes from e() and d() are floored to whole pixels while coordinates
                            // a and b are rounded, e.g. e() 50.9 and d() 20.3 give 50 and 20, and
                            // a 10.6 with b 4.2 gives 11 and 4.
                            wy3 placeable = ((lc3) plainMeasurables.get(i1)).d(i96.j((int) (float) Math.floor(rect.e()), (int) (float) Math.floor(rect.d()), 5));
                            placed = new hv3(placeable, new hp2(a72.o(Math.round(rect.a), Math.round(rect.b))));
                        } else {
                            placed = null;
                        }
                        if (placed != null) {
                            placedItems.add(placed);
                        }
                    }
                } else {
                    // A null rectangle list leaves placedItems null, and GridPlacer receives it as
                    // is.
                    placedItems = null;
                }
                ArrayList rangeMeasurables = new ArrayList(list.size());
                int size3 = list.size();
                for (; i < size3; i++) {
                    Object item = list.get(i);
                    if (((lc3) item).i() instanceof rh5) {
                        rangeMeasurables.add(item);
                    }
                }
                ArrayList measuredRanges = ao5.I(rangeMeasurables, (e12) state);
                // This layout always fills both constraint bounds.
                return measureScope.y(t21.h(constraints), t21.g(constraints), emptyMap, new GridPlacer(placedItems, 12, measuredRanges));
            }
        }
    }
}
