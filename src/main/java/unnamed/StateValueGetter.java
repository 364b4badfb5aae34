/*
 * A no-argument function that reads the held State each time a() runs. Mode 1 returns the value as
 * a Float, and modes 0, 2 and 3 throw IllegalArgumentException. Mode 4 and every other mode return
 * whether the value, read as a number, is above zero.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.State;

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
            case 0:
            case 2:
            case 3:
                throw new IllegalArgumentException("mode " + mode); // its modes 0, 2 and 3 moved to StateValueGetterUnused (library code no site builds)
            case 1: {
                return (Float)state.getValue();
            }
            case 4: {
                // The test is strictly greater: 0.0f, -0.0f and NaN give false, while 0.5f gives
                // true.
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
