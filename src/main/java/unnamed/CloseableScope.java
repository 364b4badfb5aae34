/*
 * An AutoCloseable that runs a two-argument block with a boolean flag, in continuation style.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CloseableScope extends AutoCloseable {
    Object runWithFlag(boolean value, Function2 block, ContinuationFrame continuation);
}
