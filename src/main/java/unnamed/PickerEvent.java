package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import org.orbitmvi.orbit.syntax.Syntax;

/**
 * The icon picker's category selection intent (the icon grid tabs' category chips): code 1 the 3D
 * icons' category, 3 the emoji category, 2 the preset category; invoke(receiver, continuation) runs
 * it on the intent's Syntax.
 */
public final class PickerEvent implements Function2, SuspendFunction {
    public final int index;
    public final int code;

    public PickerEvent(int index, int code, Continuation completion) {
        this.index = index;
        this.code = code;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return IconPickerViewModel.selectCategory((Syntax) receiver, code, index, (Continuation) continuation);
    }
}
