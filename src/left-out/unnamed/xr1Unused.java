/*
 * Places the children from startIndex up to, but not including, endIndex when run as a
 * one-argument function on the cr3 scope. Each child is placed at its entry in childOffsets,
 * counted from startIndex. Its other coordinate comes from an alignment plus a cross offset, which
 * is offsets[offsetIndex], or 0 when offsets is null.
 */
package unnamed;

public final class xr1 extends rp2 implements sw1 {
    public final int[] e;
    public final int f;
    public final int g;
    public final int h;
    public final dr3[] i;
    public final yr1 j;
    public final int k;
    public final p43 l;
    public final int m;
    public final int[] n;

    public xr1(int[] offsets, int offsetIndex, int startIndex, int endIndex, dr3[] placeables, yr1 defaultAlignment,
            int availableSize, p43 layoutDirectionProvider, int spacing, int[] childOffsets) {
        super(1);
        e = offsets;
        f = offsetIndex;
        g = startIndex;
        h = endIndex;
        i = placeables;
        j = defaultAlignment;
        k = availableSize;
        l = layoutDirectionProvider;
        m = spacing;
        n = childOffsets;
    }

    @Override
    public final Object j(Object o) {
        cr3 scope = (cr3) o;
        int[] offsets = this.e;
        int crossOffset = offsets != null ? offsets[f] : 0;
        int index;
        int start = index = this.g;
        for (; index < h; index++) {
            dr3 placeable = this.i[index];
            placeable.getClass();
            Object data = placeable.i();
            i94 parentData;
            if (data instanceof i94) {
                parentData = (i94) data;
            } else {
                parentData = null;
            }
            l.getLayoutDirection();
            cy3 alignment;
            // A child's own i94 parent data alignment takes precedence. Without i94 data, or when
            // its alignment is null, the default alignment's d is used.
            if (parentData == null || (alignment = parentData.c) == null) {
                alignment = j.d;
            }
            int size = placeable.f0();
            // The alignment gets the free space k minus the child's size, e.g. 100 - 40 = 60,
            // always with hq2.Ltr, and also gets m.
            int position = alignment.j(k - size, hq2.Ltr, placeable, m) + crossOffset;
            cr3.d(scope, placeable, n[index - start], position);
        }
        return ed5.a;
    }
}
