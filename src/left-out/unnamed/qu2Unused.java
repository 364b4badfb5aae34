/*
 * Implements Session by passing reset, getCounts, getSize, getChild and getCount straight to the
 * wrapped session q. It also adds two methods of its own. f packs q's count and size into one
 * long. g shifts the items in list j by a delta, in place. g reads flag f, anchor a, offset b,
 * list j and bounds k and l, and writes b, d and c. All other fields are only stored by the
 * constructor.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class qu2 implements Session {
    public final ru2 a;
    public int b;
    public boolean c;
    public float d;
    public final float e;
    public final boolean f;
    public final Scope g;
    public final ComposeContext h;
    public final long i;
    public final List j;
    public final int k;
    public final int l;
    public final int m;
    public final il3 n;
    public final int o;
    public final int p;
    public final Session q;

    public qu2(ru2 a, int b, boolean c, float d, Session q, float e, boolean f, Scope g, ComposeContext h, long i, List j, int k, int l,
            int m, il3 n, int o, int p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    @Override
    public final void reset() {
        q.reset();
    }

    @Override
    public final Map getCounts() {
        return q.getCounts();
    }

    @Override
    public final int getSize() {
        return q.getSize();
    }

    @Override
    public final sw1 getChild() {
        return q.getChild();
    }

    @Override
    public final int getCount() {
        return q.getCount();
    }

    /**
     * Count is passed to SizeUtils.packSize before size, and both are read fresh from q on each
     * call.
     */
    public final long f() {
        Session q = this.q;
        return SizeUtils.packSize(q.getCount(), q.getSize());
    }

    // Shifts the visible items by delta in place when none of them would leave the viewport bounds.
    public final boolean g(int delta, boolean updateAnimations) {
        // If flag f is set, j is empty or a is null, g changes nothing and returns false.
        if (!f) {
            List items = this.j;
            if (!items.isEmpty()) {
                ru2 anchor = a;
                if (anchor != null) {
                    int anchorSize = anchor.q;
                    // The new offset must fall in [0, a.q). For example, b = 5 and delta = 3 give
                    // 2, which passes when a.q is 3 or more.
                    int newOffset = b - delta;
                    if (newOffset >= 0 && newOffset < anchorSize) {
                        ru2 first = (ru2) ListUtils.first(items);
                        ru2 last = (ru2) ListUtils.last(items);
                        // If either end item has s set, the shift is refused.
                        if (!first.s && !last.s) {
                            int firstOffset = first.o;
                            int endBound = this.l;
                            int startBound = this.k;
                            // The test is strict, so equal margins refuse. For a positive delta,
                            // the smaller of k - first.o and l - last.o must exceed delta: k = 10,
                            // first.o = 3, l = 100, last.o = 90 gives min(7, 10) = 7 > 4, so delta
                            // 4 is applied. For a negative delta, the far edges (o + q) minus k
                            // and l are compared with -delta.
                            if (delta < 0
                                    ? Math.min(firstOffset + first.q - startBound, last.o + last.q - endBound) > -delta
                                    : Math.min(startBound - firstOffset, endBound - last.o) > delta) {
                                // b moves against delta while each item's o moves with it.
                                b -= delta;
                                int size = items.size();
                                for (int index = 0; index < size; index++) {
                                    ru2 item = (ru2) items.get(index);
                                    int[] offsets = item.w;
                                    boolean vertical = item.c;
                                    // Items with s set keep their offsets; only middle items can
                                    // reach this, since the end items were checked above.
                                    if (!item.s) {
                                        item.o += delta;
                                        int length = offsets.length;
                                        for (int slot = 0; slot < length; slot++) {
                                            // A vertical item shifts only its odd-indexed offsets.
                                            // Any other item shifts only its even-indexed ones.
                                            if (vertical && slot % 2 == 1 || !vertical && slot % 2 == 0) {
                                                offsets[slot] += delta;
                                            }
                                        }
                                        if (updateAnimations) {
                                            int count = item.b.size();
                                            for (int slot = 0; slot < count; slot++) {
                                                // This runs once per entry of item.b, looking up
                                                // item.m.a(slot, item.k). A null result is skipped.
                                                ht2 animation = item.m.a(slot, item.k);
                                                if (animation != null) {
                                                    long packed = animation.l;
                                                    // The high and low 32 bits of animation.l are split
                                                    // and repacked, with delta added to the low half for
                                                    // a vertical item and to the high half otherwise.
                                                    // For example, high 7 and low 20 with vertical delta
                                                    // 3 become 7 and 23.
                                                    animation.l = OffsetUtils.packOffset(
                                                            vertical ? (int) (packed >> 32) : (int) (packed >> 32) + delta,
                                                            vertical ? (int) (packed & 0xffffffffL) + delta : (int) (packed & 0xffffffffL));
                                                }
                                            }
                                        }
                                    }
                                }
                                // d keeps the last applied delta as a float.
                                d = delta;
                                // c turns true after the first positive shift, and g never sets it
                                // back to false.
                                if (!this.c && delta > 0) {
                                    this.c = true;
                                }
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
}
