package unnamed;

public final class rw0 {
    /** CollectionsKt.collectionSizeOrDefault: the size of a collection, else the given default. */
    public static int J0(Iterable elements, int defaultSize) {
        return elements instanceof java.util.Collection ? ((java.util.Collection) elements).size() : defaultSize;
    }
}
