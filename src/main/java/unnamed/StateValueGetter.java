package unnamed;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.State;

/**
 * Reads state and shapes its value according to mode. Modes other than 0 to 4 behave like mode 4.
 */
public final class StateValueGetter extends Lambda implements qw1 {
    public final int mode;
    public final State state;

    public StateValueGetter(final State state, final int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        final int mode = this.mode;
        boolean b = false;
        final State state = this.state;
        switch (mode) {
            case 0: {
                final Iterable iterable = (List)state.getValue();
                // Builds a new list on every call. Entries keep their order, and only those whose
                // e.d equals "composable" are included.
                final ArrayList list = new ArrayList();

                for (Object element : iterable) {
                    if (((NavBackStackEntry)element).getDestination().getNavigatorName().equals("composable")) {
                        list.add(element);
                    }
                }
                return list;
            }
            case 1: {
                return (Float)state.getValue();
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
            case 4: {
                // True only for values strictly above zero, so zero, negative values and NaN give
                // false.
                if (((Number)state.getValue()).floatValue() > 0.0f) {
                    b = true;
                }
                return b;
            }
            default: {
                if (((Number)state.getValue()).floatValue() > 0.0f) {
                    b = true;
                }
                return b;
            }

        }
    }
}
