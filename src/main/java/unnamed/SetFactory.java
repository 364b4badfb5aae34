package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Other name under which the code calls the Kotlin standard library's SetsKt; each member calls the
 * real one.
 */
public final class SetFactory {
    private SetFactory() {
    }

    public static <T> Set<T> setOf(T[] elements) { return SetsKt.setOf(elements); }
}
