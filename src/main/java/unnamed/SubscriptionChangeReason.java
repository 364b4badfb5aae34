package unnamed;

@SerializableAnnotation
public enum SubscriptionChangeReason {
    REOPENED_APP,
    PURCHASED_MEMBERSHIP,
    SUPERSEDED;

    public static final SerializerAccess2 Companion = new SerializerAccess2();
    public static final Lazy lazySerializer;

    static {
        lazySerializer = ImageComparisonComposablesKt.createLazy(LazyMode.PUBLICATION, new SerializerFactory(4));
    }

    SubscriptionChangeReason() {
    }
}
