/*
 * A composable body whose kind picks one of two renderings of the same child list. Kind 0 passes a
 * kind-1 instance, wrapped by ComposableLambdas.U under a fixed key, to ProductRules.G. Kind 1
 * renders each child in order through its g method. Both kinds return qp5.a.
 */
package unnamed;

import java.util.ListIterator;

public final class ComposableLambdaImpl implements i12 {
    public final int kind;
    public final OrderedList items;

    public ComposableLambdaImpl(OrderedList items, int i) {
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        qp5 unit = qp5.a;
        OrderedList list = this.items;
        switch (this.kind) {
            case 0:
                b11 composer = (b11) obj;
                // The body is passed over only when the low two bits of the flags equal 2 and
                // composer.A() is true; in that case composer.N() is called in its place.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    ProductRules.G(l30.b.a(Boolean.TRUE), ComposableLambdas.U(2024901697, new ComposableLambdaImpl(list, 1), composer), composer, 56);
                } else {
                    composer.N();
                }
                return unit;
            default:
                b11 composer2 = (b11) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    ListIterator iterator = list.listIterator(0);
                    int i = 0;
                    while (true) {
                        b72 listIterator = (b72) iterator;
                        if (!listIterator.hasNext()) {
                            return unit;
                        }
                        Object next = listIterator.next();
                        int i2 = i + 1;
                        // i turns negative only after counting past Integer.MAX_VALUE.
                        // ArrayUtils.throwIndexOverflow is then called, and throw null ends the
                        // loop should that call return.
                        if (i < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        i12 content = (i12) next;
                        // Every child after the first is preceded by AssetUiKt2.e inside group
                        // 694159632; the first child opens group 652548549 instead. Example: three
                        // children give two e calls, one before the second child and one before
                        // the third.
                        if (i > 0) {
                            composer2.T(694159632);
                            AssetUiKt2.e(0.0f, 0, 7, 0L, composer2, null);
                        } else {
                            composer2.T(652548549);
                        }
                        composer2.q(false);
                        content.g(composer2, 0);
                        i = i2;
                    }
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
