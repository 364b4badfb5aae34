/*
 * Measures the children of one item index at a time and keeps the results in a map keyed by index.
 * To measure, it fetches two values for the index from itemProvider and gets content for them from
 * measureProvider. density.c0 turns that content into a list, and each element is measured against
 * the given constraint. Every other method forwards unchanged to density.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CachingMeasureScope implements qc3 {
    public final qa5 density;
    public final nz2 itemProvider;
    public final mz2 measureProvider;
    public final HashMap placeableCache;

    /**
     * itemProvider is read once, from pagerMeasureScope.b.a() cast to nz2; a result of any other
     * type throws ClassCastException here.
     */
    public CachingMeasureScope(mz2 pagerMeasureScope, qa5 placeable) {
        this.measureProvider = pagerMeasureScope;
        this.density = placeable;
        this.itemProvider = (nz2)pagerMeasureScope.b.a();
        this.placeableCache = new HashMap();
    }

    /**
     * Like every override in this class, hands the call to density with the same arguments and
     * returns its result unchanged.
     */
    @Override
    public final long A(float f2) {
        return this.density.A(f2);
    }

    @Override
    public final long B(long l) {
        return this.density.B(l);
    }

    @Override
    public final float D(float f2) {
        return this.density.D(f2);
    }

    @Override
    public final float K(long l) {
        return this.density.K(l);
    }

    @Override
    public final int R(float f2) {
        return this.density.R(f2);
    }

    // Measures the items at the given index once and caches the results per index.
    public final List measureChildren(long l, int n) {
        // The cache key is the index alone, so a later call with the same index but a different l
        // gets back the list measured with the first l.
        Integer n2 = n;
        HashMap hashMap = this.placeableCache;
        List list = (List)hashMap.get(n2);
        if (list != null) {
            return list;
        }
        nz2 itemIndex = this.itemProvider;
        Object t = itemIndex.d(n);
        Object t2 = itemIndex.e(n);
        i12 itemContent = this.measureProvider.a(t, n, t2);
        // If c0 returns an empty list, an empty ArrayList is cached; it is non-null, so the next
        // call for that index returns it without measuring.
        List list2 = this.density.c0(t, itemContent);
        int n3 = list2.size();
        ArrayList placeables = new ArrayList(n3);
        int n4 = 0;
        while (n4 < n3) {
            // Every element is measured with the same l and kept in source order, so the result
            // has exactly as many entries as list2.
            placeables.add(((lc3)list2.get(n4)).d(l));
            n4 = n4 + 1;
        }
        hashMap.put(n, placeables);
        return placeables;
    }

    @Override
    public final float c() {
        return this.density.c();
    }

    @Override
    public final long d0(long l) {
        return this.density.d0(l);
    }

    @Override
    public final fw2 getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final float i0(long l) {
        return this.density.i0(l);
    }

    @Override
    public final pc3 k0(int n, int n2, Map map, g12 function) {
        return this.density.k0(n, n2, map, function);
    }

    @Override
    public final float q() {
        return this.density.q();
    }

    @Override
    public final long u0(float f2) {
        return this.density.u0(f2);
    }

    @Override
    public final boolean w() {
        return this.density.w();
    }

    @Override
    public final pc3 y(int n, int n2, Map map, g12 function) {
        return this.density.y(n, n2, map, function);
    }

    @Override
    public final float y0(int n) {
        return this.density.y0(n);
    }

    @Override
    public final float z0(float f2) {
        return this.density.z0(f2);
    }
}
