/*
 * Lays content out in lines along a main axis and measures that arrangement. The a method sets up
 * the layout node: it keeps a wr1 state, a yr1 built from the spacings, a slot list wrapping the
 * content and an xa3 measure policy in composer slots, then emits the node and its content. The b
 * method walks a measurable list, starts a new line whenever rr1.b reports one, and returns the
 * accumulated cross size together with the index where it stopped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class vr1 {
    /**
     * Built once from wa.n and passed to every yr1 that a creates.
     */
    public static final t21 a;

    static {
        fi0 topStart = wa.n;
        a = new t21(topStart);
    }

    public static final void a(ba3 modifier, vq horizontal, xq vertical, int i, int i2, wa alignment, cv0 content, uw0 composer, int i3) {
        // The group opened here is closed by q(true) only on the rebuild path.
        composer.V(437853230);
        wa usedAlignment;
        // The constant 0x36c00 stands in for the bits of the parameters that are not compared. The
        // body is skipped only when the masked flags equal 0x92492 and composer.A() is true.
        if (((((i3 & 6) == 0 ? i3 | (composer.g(modifier) ? 4 : 2) : i3) | 0x36c00) & 0x92493) == 599186 && composer.A()) {
            composer.N();
            usedAlignment = alignment;
        } else {
            // On a rebuild the alignment argument is replaced by wa.E, and the restart lambda
            // records that value.
            usedAlignment = wa.E;
            // The wr1 is created on the first pass only and then reused.
            Object stateSlot = composer.J();
            du empty = mw0.a;
            if (stateSlot == empty) {
                stateSlot = new wr1();
                composer.c0(stateSlot);
            }
            wr1 state = (wr1) stateSlot;
            boolean stateChanged = composer.g(state);
            // The yr1 is rebuilt whenever the remembered state reports a change; its spacings are
            // read from the two arrangement arguments at that moment.
            Object policySlot = composer.J();
            if (stateChanged || policySlot == empty) {
                float spacing = horizontal.a();
                float lineSpacing = vertical.a();
                policySlot = new yr1(horizontal, vertical, spacing, vr1.a, lineSpacing, state);
                composer.c0(policySlot);
            }
            yr1 measureState = (yr1) policySlot;
            // The slot list is filled only when the slot is empty, so it keeps the content wrapped
            // on the first pass.
            Object slotsSlot = composer.J();
            if (slotsSlot == empty) {
                ArrayList arrayList = new ArrayList<>();
                slotsSlot = arrayList;
                oa itemsContent = new oa(content, 2);
                arrayList.add(new cv0(itemsContent, true, -139531073));
                zj.B(2);
                composer.c0(slotsSlot);
            }
            List slots = (List) slotsSlot;
            // b0 kind 11 combines the slots into the single content run after the node is set up.
            b0 combined = new b0(11, slots);
            cv0 combinedContent = new cv0(combined, true, -1953651383);
            boolean measureChanged = composer.g(measureState);
            Object measureSlot = composer.J();
            if (measureChanged || measureSlot == empty) {
                measureSlot = new xa3(measureState);
                composer.c0(measureSlot);
            }
            n43 measurePolicy = (n43) measureSlot;
            // Read before the node is emitted so it can be compared with the stored value below.
            int compositeKeyHash = composer.P;
            zp3 localMap = composer.n();
            ba3 materialized = jv5.W(composer, modifier);
            iw0.b.getClass();
            gx0 constructor = hw0.b;
            composer.X();
            // When O is set a new node is created with the constructor; otherwise f0() is called
            // instead.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            // The measure policy, local map and modifier are written into the node before its
            // content is run.
            f35.h(composer, hw0.f, measurePolicy);
            f35.h(composer, hw0.e, localMap);
            ci setCompositeKeyHash = hw0.g;
            // The hash is rewritten when a node is being created or the stored value differs.
            if (composer.O || !mk2.f(composer.J(), compositeKeyHash)) {
                zj.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f35.h(composer, hw0.d, materialized);
            combinedContent.g(composer, 0);
            composer.q(true);
            // On a rebuild both limits are reset to Integer.MAX_VALUE, and these values are what
            // the restart lambda captures.
            i = Integer.MAX_VALUE;
            i2 = Integer.MAX_VALUE;
        }
        // When a scope exists, it gets a lambda that calls a again with the same arguments.
        i14 scope = composer.u();
        if (scope != null) {
            scope.d = new sr1(modifier, horizontal, vertical, i, i2, usedAlignment, content, i3);
        }
    }

    /**
     * The mainAxisSize and crossAxisSize functions give sizes from an item, its index and a bound;
     * maxMain caps the main length of each line.
     */
    public static final long b(List list, vw1 mainAxisSize, vw1 crossAxisSize, int maxMain, int mainSpacing, int crossSpacing, wr1 state) {
        Integer zero = 0;
        // An empty list measures as dj2.a(0, 0) without touching state.
        if (list.isEmpty()) {
            return dj2.a(0, 0);
        }
        // Constraints span 0 to maxMain on the main axis, with an unbounded cross axis.
        long constraints = v91.c(0, maxMain, 0, Integer.MAX_VALUE);
        rr1 lineState = new rr1(state, constraints, mainSpacing, crossSpacing);
        k43 item = (k43) rs0.X0(0, list);
        // The cross size is measured first and then fed into the main-size query.
        int itemCross = item != null ? ((Number) crossAxisSize.e(item, zero, maxMain)).intValue() : 0;
        int itemMain = item != null ? ((Number) mainAxisSize.e(item, zero, itemCross)).intValue() : 0;
        boolean hasNext = list.size() > 1;
        long firstConstraints = dj2.a(maxMain, Integer.MAX_VALUE);
        dj2 firstSize = item == null ? null : new dj2(dj2.a(itemMain, itemCross));
        int crossTotal = 0;
        int lineCross = 0;
        // If rr1.b already signals a stop before any line, the result is the overflow size's low
        // 32 bits, with 0 as the index.
        if (lineState.b(hasNext, 0, firstConstraints, firstSize, 0, 0, 0, false, false).b) {
            dj2 overflowSize = state.a(0, 0, item != null);
            return dj2.a(overflowSize != null ? (int) (overflowSize.a & 0xffffffffL) : 0, 0);
        }
        int size = list.size();
        int remaining = maxMain;
        int index = 0;
        int lastIndex = 0;
        int lineStart = 0;
        int lineIndex = 0;
        // Each pass uses the sizes measured on the previous pass and measures the next item ahead.
        while (index < size) {
            remaining -= itemMain;
            int next = index + 1;
            lineCross = Math.max(lineCross, itemCross);
            k43 nextItem = (k43) rs0.X0(next, list);
            itemCross = nextItem != null ? ((Number) crossAxisSize.e(nextItem, next, maxMain)).intValue() : 0;
            // The next item's main size includes mainSpacing, since it is placed after the current
            // one.
            itemMain = nextItem != null ? ((Number) mainAxisSize.e(nextItem, next, itemCross)).intValue() + mainSpacing : 0;
            // index becomes next after hasMore is computed, so hasMore asks whether an item exists
            // after next. For index 0 in a list of 3, 2 < 3 gives true.
            index += 2;
            boolean hasMore = index < list.size();
            index = next;
            int lineCount = index - lineStart;
            long itemConstraints = dj2.a(remaining, Integer.MAX_VALUE);
            dj2 nextSize = nextItem == null ? null : new dj2(dj2.a(itemMain, itemCross));
            oy0 result = lineState.b(hasMore, lineCount, itemConstraints, nextSize, lineIndex, crossTotal, lineCross, false, false);
            // When a new line starts, the finished line's cross size plus spacing is added to
            // crossTotal.
            if (result.a) {
                crossTotal = lineCross + crossSpacing + crossTotal;
                qr1 line = lineState.a(result, nextItem != null, lineIndex, crossTotal, remaining, lineCount);
                // The item that opens a new line has no leading spacing, so mainSpacing is taken
                // back off.
                itemMain -= mainSpacing;
                lineIndex++;
                // When the result also asks to stop, the line's low 32-bit size is added unless
                // line.d is set, and the loop ends at the current index.
                if (result.b) {
                    if (line != null) {
                        long lineSize = line.c;
                        if (!line.d) {
                            crossTotal += (int) (lineSize & 0xffffffffL) + crossSpacing;
                        }
                    }
                    lastIndex = index;
                    break;
                }
                // A new line restores the full main length and resets the line's cross size.
                remaining = maxMain;
                lineStart = index;
                lineCross = 0;
            }
            lastIndex = index;
        }
        // One trailing spacing is removed. For example, lines of 20 and 30 with spacing 8 that
        // both went through the line branch give 66 - 8 = 58.
        return dj2.a(crossTotal - crossSpacing, lastIndex);
    }
}
