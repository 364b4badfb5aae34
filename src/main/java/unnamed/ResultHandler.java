/*
 * Suspend-style handler taking a URL, a settings function and a continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public interface ResultHandler {
    Object handle(String url, Function1 settings, ContinuationImpl continuation);
}
