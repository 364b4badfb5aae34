/*
 * A Function1 whose behaviour is picked by the kind given at construction. Kinds 10, 14 and 17
 * take an orbit IntentContext and return a copy of its ChannelManagementState, made by
 * ChannelManagementState.copy with fixed arguments. Kinds 23 and 24 only check the argument's type
 * and return Unit. Any other kind throws IllegalArgumentException.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;
import kotlin.Unit;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Objects;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction3 implements Function1 {
    public final int kind;

    public DispatchFunction3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit;
        Object value;
        try {
            switch (kind) {
                case 10: {
                    IntentContext stateWrapper = (IntentContext) o;
                    ChannelManagementState channelManagementState = (ChannelManagementState) stateWrapper.state;
                    value = ChannelManagementState.copy(channelManagementState, null, false, null, null, null, null, null, 95);
                    break;
                }
                case 14: {
                    IntentContext stateWrapper = (IntentContext) o;
                    ChannelManagementState channelManagementState = (ChannelManagementState) stateWrapper.state;
                    // Unlike kind 10, this call puts an empty string rather than null in the fifth
                    // argument, and its last number differs.
                    value = ChannelManagementState.copy(channelManagementState, null, false, null, "", null, null, null, 99);
                    break;
                }
                case 17: {
                    IntentContext stateWrapper = (IntentContext) o;
                    ChannelManagementState channelManagementState = (ChannelManagementState) stateWrapper.state;
                    value = ChannelManagementState.copy(channelManagementState, null, false, null, null, null, null, null, 63);
                    break;
                }
                case 23: {
                    ((Float) o).getClass();
                    // A null o throws NullPointerException from getClass, and a non-Float o throws
                    // ClassCastException; kind 24 does the same for Boolean.
                    unit = Unit.INSTANCE;
                    value = unit;
                    break;
                }
                case 24: {
                    ((Boolean) o).getClass();
                    unit = Unit.INSTANCE;
                    value = unit;
                    break;
                }
                default:
                    throw new IllegalArgumentException("kind " + kind); // its case moved to DispatchFunction3Unused (no site builds it)
            }
        } catch (Throwable e) {
            // The catch leaves failures as they are: rethrow throws the same Throwable, so a cast
            // failure or the IllegalArgumentException reaches the caller unchanged.
            throw rethrow(e);
        }
        return value;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast to T is erased, the original Throwable is thrown as is, and invoke
        // needs no throws clause even for checked ones.
        throw (T) thrown;
    }
}
