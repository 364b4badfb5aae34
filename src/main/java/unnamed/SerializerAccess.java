package unnamed;

public final class SerializerAccess {
    /**
     * Reads CacheState.lazyCache on every call. The cast fails if the cache holds some other type.
     */
    public final FormatSerializer serializer() {
        return (FormatSerializer)CacheState.lazyCache.getValue();
    }
}
