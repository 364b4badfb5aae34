package unnamed;

@SerializableAnnotation
public enum HomeWishlistTab {
    /**
     * Declaration order fixes the ordinals, HOME 0 and WISHLIST 1; reordering changes them.
     */
    HOME,
    WISHLIST;

    public static final SerializerHolder7 Companion = new SerializerHolder7();
    public static final LazyHolder lazyValue;

    HomeWishlistTab() {

    }

    static {
        RouteSupplier previousEnumConstant = new RouteSupplier(18);
        lazyValue = ImageComparisonComposablesKt.createEffect(
                LazyMode.PUBLICATION,
                previousEnumConstant
        );
    }
}
