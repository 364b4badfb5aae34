package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Machine name under which the code reads Kotlin's empty list: cl1.d is emptyList(). */
public final class cl1 {
    public static final List d = CollectionsKt.emptyList();

    private cl1() {
    }
}
