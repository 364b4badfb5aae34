package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * Kotlin's function with a known arity (kotlin.jvm.internal.FunctionBase), under the name the
 * callable-reference classes use.
 */
public interface ArityFunction extends FunctionBase {
}
