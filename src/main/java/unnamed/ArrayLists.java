package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/* Kotlin's array helper under the name the launcher activity calls it by; the member is the library's own. */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
