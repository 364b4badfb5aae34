/*
 * Single-argument callback that forwards its input to another callback and then resets a
 * MutableState. The kind chooses the expected input type and the reset value. Kinds 0 and 1 set
 * the state to false, kinds 14 to 18 set it to null, and any other kind throws
 * IllegalArgumentException.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.time.LocalDate;

public final class StateSetterAction implements Function1 {
    /**
     * Receives the cast input; its return value is discarded.
     */
    public final Function1 callback;
    public final MutableState state;
    public final int kind;

    public StateSetterAction(Function1 callback, MutableState state, int kind) {
        super();
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        switch(this.kind) {
            case 0: {
                // The cast happens first, so an input of the wrong type throws ClassCastException
                // before the callback runs or the state changes. The state is reset only after the
                // callback returns, so an exception from the callback leaves the state untouched.
                this.callback.invoke(((String)input));
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 differs from kind 0 only in expecting a LocalDate instead of a String.
                this.callback.invoke(((LocalDate)input));
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                this.callback.invoke(((LocalDate)input));
                // Null rather than false is written from here on, so the state must accept null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 15: {
                this.callback.invoke(((LocalDate)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 16: {
                this.callback.invoke(((LocalDate)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 17: {
                // Kinds 17 and 18 expect a String, while kinds 14 to 16 expect a LocalDate.
                this.callback.invoke(((String)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 18: {
                this.callback.invoke(((String)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind); // its case moved to StateSetterActionUnused (no site builds it)
        }
    }

    // ProgressIndicatorLayout is Kotlin's Intrinsics.areEqual (nested, so it holds in this file only).
    static final class ProgressIndicatorLayout {
        static boolean areEqual(Object first, Object second) {
            return Intrinsics.areEqual(first, second);
        }
    }
}
