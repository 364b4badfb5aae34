package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * A lambda that knows its arity (Kotlin's FunctionBase); the project's lambdas name it getCode.
 */
public interface CodeProvider extends FunctionBase {
    int getCode();

    @Override
    default int getArity() {
        return getCode();
    }
}
