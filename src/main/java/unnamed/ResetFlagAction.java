/*
 * Wraps an action together with a mutable state and a kind number chosen at construction; each
 * call runs the action and changes or checks the state in the way that kind selects. Most kinds
 * clear the flag to false before running the action. Kinds 5 and 7 only read the flag to gate the
 * action, and kinds 9 and 10 store other values instead.
 */
package unnamed;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
        public final MutableValueState flag;
        /**
         * Fixed per instance; any value outside 0 to 10 takes the default branch, which acts like
         * kind 0.
         */
        public final int kind;
        public final Function0 action;

        public ResetFlagAction(Function0 function0, MutableValueState mutableState, int kind) {
            this.kind = kind;
            this.action = function0;
            this.flag = mutableState;
        }

        public final Object compute() {
            Unit kotlinUnit = KotlinUnit.INSTANCE;
            MutableValueState mutableState = this.flag;
            Function0 function0 = this.action;
            switch (this.kind) {
                case 0:
                    // Because the flag is cleared before the call, the action already observes
                    // false.
                    mutableState.setValue(Boolean.FALSE);
                    function0.invoke();
                    return kotlinUnit;
                case 1:
                    mutableState.setValue(Boolean.FALSE);
                    function0.invoke();
                    return kotlinUnit;
                case 2:
                    mutableState.setValue(Boolean.FALSE);
                    function0.invoke();
                    return kotlinUnit;
                case 3:
                    mutableState.setValue(Boolean.FALSE);
                    function0.invoke();
                    return kotlinUnit;
                case 4:
                    mutableState.setValue(Boolean.FALSE);
                    function0.invoke();
                    return kotlinUnit;
                case 5:
                    // Runs the action only while the flag is false; the state must hold a non-null
                    // Boolean, or the cast or the unboxing throws.
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        function0.invoke();
                    }
                    return kotlinUnit;
                case 6:
                    mutableState.setValue(Boolean.FALSE);
                    function0.invoke();
                    return kotlinUnit;
                case 7:
                    // The opposite gate: the action runs only while the flag is true.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        function0.invoke();
                    }
                    return kotlinUnit;
                case 8:
                    mutableState.setValue(Boolean.FALSE);
                    function0.invoke();
                    return kotlinUnit;
                case 9:
                    // Unlike the other kinds, the action runs before the state is set, so it still
                    // sees the previous value.
                    function0.invoke();
                    mutableState.setValue(WishlistFormSection.CATEGORY_MANAGEMENT);
                    return kotlinUnit;
                case 10:
                    mutableState.setValue(null);
                    function0.invoke();
                    return kotlinUnit;
                default:
                    mutableState.setValue(Boolean.FALSE);
                    function0.invoke();
                    return kotlinUnit;
            }
        }
        // ---- the supertype's method under its own name ----
    /** Kotlin's Function0.invoke: runs the body above. */
    @Override
    public final Object invoke() {
        return compute();
    }

    // ---- names of this file, nested ----
    /** The wishlist form's sheet that kind 9 opens after its action: the category management. */
    enum WishlistFormSection {
        CATEGORY_MANAGEMENT
    }
    // ---- end of names of this file ----
}
