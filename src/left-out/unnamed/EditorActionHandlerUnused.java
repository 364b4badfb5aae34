/*
 * Handles input for one a35 node in its single j method, with the branch fixed by the mode given
 * at construction. Mode 0 appends a rebuilt d55 to a caller's list, mode 1 installs or updates
 * node.E with new text, and any other mode sets a flag on an existing node.E. The last two then
 * call fr1.j0, ar1.R and q03.E on the node, in that order.
 */
package unnamed;

import java.util.List;

public final class EditorActionHandler extends rp2 implements sw1 {
    public final int mode;
    public final a35 node;

    public EditorActionHandler(a35 node, int mode) {
        super(1);
        this.mode = mode;
        this.node = node;
    }

    @Override
    public final Object j(Object value) {
        int mode = this.mode;
        d55 result = null;
        a35 node = this.node;
        switch (mode) {
            case 0: {
                List results = (List) value;
                // If node.M0().n is null nothing is added and j returns false; otherwise the copy
                // is added and j returns true.
                d55 layout = node.M0().n;
                if (layout != null) {
                    c55 input = layout.a;
                    // The copy keeps every field of the original c55 except the second, which is
                    // replaced by the v55.e result built from node.r.
                    c55 copy = new c55(input.a, v55.e(node.r, xs0.g, 0L, null, 0L, null, 0, 0L, 16777214), input.c, input.d, input.e, input.f,
                            input.g, input.h, input.i, input.j);
                    long size = layout.c;
                    result = new d55(copy, layout.b, size);
                    results.add(result);
                }
                return result != null;
            }
            case 1: {
                pk text = (pk) value;
                y25 substitution = node.E;
                if (substitution != null) {
                    // When mk2.f reports the text matches, the cache is left as it is, yet the
                    // three node calls below still run.
                    if (!mk2.f(text, substitution.b)) {
                        substitution.b = text;
                        cb3 cache = substitution.d;
                        if (cache != null) {
                            // Point the existing layout cache at the new text and drop its cached layout
                            cache.a = text;
                            cache.b = node.r;
                            cache.c = node.s;
                            cache.d = node.u;
                            cache.e = node.v;
                            cache.f = node.w;
                            cache.g = node.x;
                            cache.h = node.y;
                            cache.l = null;
                            cache.n = null;
                            cache.p = -1;
                            cache.o = -1;
                        }
                    }
                } else {
                    // With no y25 yet, a fresh y25 and cb3 are built from the node's current
                    // fields and stored in node.E.
                    y25 created = new y25(node.q, text);
                    cb3 cache = new cb3(text, node.r, node.s, node.u, node.v, node.w, node.x, node.y);
                    cache.c(node.M0().k);
                    created.d = cache;
                    node.E = created;
                }
                fr1.j0(node);
                ar1.R(node);
                q03.E(node);
                return Boolean.TRUE;
            }
            default: {
                boolean showing = (Boolean) value;
                y25 substitution = node.E;
                Boolean handled;
                if (substitution == null) {
                    handled = Boolean.FALSE;
                } else {
                    sw1 callback = node.A;
                    if (callback != null) {
                        callback.j(substitution);
                    }
                    // node.E is read again after the callback instead of reusing substitution, so
                    // the flag goes to whatever node.E holds then, and is skipped if it became
                    // null.
                    y25 current = node.E;
                    if (current != null) {
                        current.c = showing;
                    }
                    fr1.j0(node);
                    ar1.R(node);
                    q03.E(node);
                    handled = Boolean.TRUE;
                }
                return handled;
            }
        }
    }
}
