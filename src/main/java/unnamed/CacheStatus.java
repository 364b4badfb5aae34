package unnamed;

@SerializableAnnotation
public enum CacheStatus {
    FRESH,
    STALE;

    public static final SerializerAccess Companion;
    public static final lr2 lazyCache;

    static {
        Companion = new SerializerAccess();
        lazyCache = ImageComparisonComposablesKt.createEffect(LazyMode.PUBLICATION, new SerializerFactory(13));
    }
}
