package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The name under which the code reads Kotlin's shared empty list. */
public final class EmptyItemList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
