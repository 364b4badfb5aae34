package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Holder under which some files read Kotlin's empty list: CoroutineKeyword.EMPTY is emptyList(). */
public final class CoroutineKeyword {
    public static final List EMPTY = CollectionsKt.emptyList();

    private CoroutineKeyword() {
    }
}
