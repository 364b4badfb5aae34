/*
 * A zero-argument callback that writes a fixed boolean into a state holder and returns Unit. The
 * mode passed at construction picks the boolean. The second constructor wraps a Compose
 * MutableState in a MutableValueState adapter, so both constructors share the same invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Function0
{
    public final MutableValueState state;
    /**
     * Modes 1, 4, 9–14, 18, 20 and 23–27 give true. Modes 0, 2, 3, 5–8, 15–17, 19, 21, 22 and 28
     * give false.
     */
    public final int mode;

    public SetFlagAction(final int mode, final MutableValueState state) {
        this.mode = mode;
        this.state = state;
    }

    /** The same action on a Compose MutableState (remembered mutableStateOf flags). */
    public SetFlagAction(final int mode, final androidx.compose.runtime.MutableState state) {
        // The adapter stores no value of its own. Each read and write goes straight to the wrapped
        // MutableState, so Compose observes every write.
        this(mode, new MutableValueState() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }
        });
    }

    @Override
    public final Object invoke() {
        // The value is written on every call, even when the state already holds it, so repeated
        // calls end in the same state. For example, mode 20 writes true and mode 21 writes false.
        switch (this.mode) {
            default: {
                // Case order does not matter in a Java switch: default runs only for modes outside
                // 0–28, such as -1 or 29, and writes false.
                this.state.setValue(false);
                break;
            }
            case 28: {
                this.state.setValue(false);
                break;
            }
            case 27: {
                this.state.setValue(true);
                break;
            }
            case 26: {
                this.state.setValue(true);
                break;
            }
            case 25: {
                this.state.setValue(true);
                break;
            }
            case 24: {
                this.state.setValue(true);
                break;
            }
            case 23: {
                this.state.setValue(true);
                break;
            }
            case 22: {
                this.state.setValue(false);
                break;
            }
            case 21: {
                this.state.setValue(false);
                break;
            }
            case 20: {
                this.state.setValue(true);
                break;
            }
            case 19: {
                this.state.setValue(false);
                break;
            }
            case 18: {
                this.state.setValue(true);
                break;
            }
            case 17: {
                this.state.setValue(false);
                break;
            }
            case 16: {
                this.state.setValue(false);
                break;
            }
            case 15: {
                this.state.setValue(false);
                break;
            }
            case 14: {
                this.state.setValue(true);
                break;
            }
            case 13: {
                this.state.setValue(true);
                break;
            }
            case 12: {
                this.state.setValue(true);
                break;
            }
            case 11: {
                this.state.setValue(true);
                break;
            }
            case 10: {
                this.state.setValue(true);
                break;
            }
            case 9: {
                this.state.setValue(true);
                break;
            }
            case 8: {
                this.state.setValue(false);
                break;
            }
            case 7: {
                this.state.setValue(false);
                break;
            }
            case 6: {
                this.state.setValue(false);
                break;
            }
            case 5: {
                this.state.setValue(false);
                break;
            }
            case 4: {
                this.state.setValue(true);
                break;
            }
            case 3: {
                this.state.setValue(false);
                break;
            }
            case 2: {
                this.state.setValue(false);
                break;
            }
            case 1: {
                this.state.setValue(true);
                break;
            }
            case 0: {
                this.state.setValue(false);
                break;
            }
        }
        // Unit is returned so the action fits Kotlin callers that expect a () -> Unit lambda.
        return KotlinUnit.INSTANCE;
    }
}
