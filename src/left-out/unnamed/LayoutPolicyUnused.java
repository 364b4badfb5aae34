package unnamed;

/** LayoutPolicy's kinds that no site builds (library measure policies). */
final class LayoutPolicyUnused {
    public final pc3 c(qc3 measureScope, List list, long constraints) {
        switch (0) {
            case 0:
                ((w04) state).setParentLayoutDirection((fw2) data);
                // Kind 0 only forwards the layout direction and takes up no space.
                return measureScope.y(0, 0, emptyMap, y1.n);
            case 1: {
                int size = list.size();
                for (int i1 = 0; i1 < size; i1++) {
                    lc3 next = (lc3) list.get(i1);
                    // The three children are found by layout id in a fixed order:
                    // "navigationIcon", then "actionIcons", then "title". If any id is missing,
                    // w95.e is called with the "no element" message and null is returned.
                    if (lq2.m(androidx.compose.ui.layout.a.a(next), "navigationIcon")) {
                        wy3 navigationIconPlaceable = next.d(t21.a(constraints, 0, 0, 0, 0, 14));
                        int size1 = list.size();
                        for (int i2 = 0; i2 < size1; i2++) {
                            lc3 next2 = (lc3) list.get(i2);
                            if (lq2.m(androidx.compose.ui.layout.a.a(next2), "actionIcons")) {
                                wy3 actionIconsPlaceable = next2.d(t21.a(constraints, 0, 0, 0, 0, 14));
                                int titleMaxWidth;
                                // An unbounded width stays unbounded. Otherwise the title gets
                                // what the two icons leave, clamped at 0. For example, 360 - 48 -
                                // 96 = 216.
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
                                        // Integer.MIN_VALUE means the title has no such alignment
                                        // line, so 0 is used as the baseline.
                                        int baseline = titlePlaceable.g0(alignmentLine) != Integer.MIN_VALUE ? titlePlaceable.g0(alignmentLine) : 0;
                                        // Float.isNaN(0.0F) is false, so this is always
                                        // jc3.X(0.0F).
                                        int heightOffset = !Float.isNaN(0.0F) ? jc3.X(0.0F) : i;
                                        // An unbounded height is kept as is, so the offset is
                                        // never added to Integer.MAX_VALUE.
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
            default: {
                ArrayList plainMeasurables = new ArrayList(list.size());
                int size1 = list.size();
                for (int i1 = 0; i1 < size1; i1++) {
                    Object item = list.get(i1);
                    // Children whose i() is an rh5 are measured separately below. All others are
                    // paired by position with the rects.
                    if (!(((lc3) item).i() instanceof rh5)) {
                        plainMeasurables.add(item);
                    }
                }
                List rects = (List) ((e12) data).a();
                ArrayList placedItems;
                // The i-th rect belongs to the i-th plain child. A null rect leaves that child
                // unmeasured and unplaced, but the pairing still advances. A null list reaches
                // GridPlacer as null.
                if (rects != null) {
                    placedItems = new ArrayList(rects.size());
                    int rectCount = rects.size();
                    for (int i1 = 0; i1 < rectCount; i1++) {
                        r84 rect = (r84) rects.get(i1);
                        hv3 placed;
                        if (rect != null) {
                            // Size is floored and position rounded, so the child never grows past
                            // its rect.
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
                    placedItems = null;
                }
                ArrayList rangeMeasurables = new ArrayList(list.size());
                int size3 = list.size();
                // i is still 0 here, because nothing before this loop in this branch modifies it.
                for (; i < size3; i++) {
                    Object item = list.get(i);
                    if (((lc3) item).i() instanceof rh5) {
                        rangeMeasurables.add(item);
                    }
                }
                ArrayList measuredRanges = ao5.I(rangeMeasurables, (e12) state);
                return measureScope.y(t21.h(constraints), t21.g(constraints), emptyMap, new GridPlacer(placedItems, 12, measuredRanges));
            }
        }
    }
}
