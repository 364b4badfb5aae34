package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * StateValueGetter's modes 0, 2 and 3, which no site builds (nothing names StateValueGetter), moved
 * here verbatim: they are library lambdas. Mode 0 is navigation-compose NavHost's visible entries
 * (the back stack entries whose destination's navigator is "composable"); mode 2 is foundation
 * SelectionMagnifier's { animatedCenter } and mode 3 its snapshotFlow { targetValue } (we4.a, read
 * only for SelectionMagnifierKt's class initialisation, is that file's spring spec hk).
 */
final class StateValueGetterUnused {
    public final Object a() {
        switch (0) {
            case 0: {
                final Iterable iterable = (List)state.getValue();
                // Builds a new list on every call. Entries keep their order, and only those whose
                // e.d equals "composable" are included.
                final ArrayList list = new ArrayList();

                for (Object element : iterable) {
                    if (((BackStackEntry)element).e.d.equals("composable")) {
                        list.add(element);
                    }
                }
                return list;
            }
            case 2: {
                final LongValue souceCurveEnd2 = (LongValue)state.getValue();
                final long packed2 = souceCurveEnd2.a;
                // Modes 2 and 3 return the LongValue unchanged. The packed field and spec they
                // read are not used.
                return souceCurveEnd2;
            }
            case 3: {
                final hk spec = we4.a;
                final LongValue souceCurveEnd3 = (LongValue)state.getValue();
                final long packed3 = souceCurveEnd3.a;
                return souceCurveEnd3;
            }
        }
        return null;
    }
}
