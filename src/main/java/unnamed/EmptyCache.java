package unnamed;

/** No prices stored yet, so the prices screen has nothing to show. */
public final class EmptyCache implements CacheValue {
    public static final EmptyCache INSTANCE = new EmptyCache();

    private EmptyCache() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
