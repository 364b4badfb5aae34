package unnamed;

import java.util.Collection;

/** Kotlin's MutableCollection.addAll under the name PortfolioReportBuilder calls. */
public final class CollectionMutations {
    private CollectionMutations() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
