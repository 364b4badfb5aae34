package unnamed;

import androidx.compose.ui.layout.MeasureScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;

import java.io.File;
import java.util.List;

/**
 * Turns a bound receiver into a two-argument function. mode decides the cast and the call, so
 * receiver must be of the type that mode expects.
 */
public final class DispatchFunction extends FunctionBase2 implements SuspendFunction2 {
    public final int mode;

    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Object receiver = this.receiver;
        switch (mode) {
            case 1:
                String str = (String) obj;
                return ((IconPickerViewModel) receiver).nameLoader.load(str, new TransactionCoroutine2((IconPickerViewModel) receiver, str, null, 3), (Continuation) obj2);
            default:
                throw new IllegalArgumentException("kind " + mode); // its case moved to DispatchFunctionUnused (no site builds it)
        }
    }
}
