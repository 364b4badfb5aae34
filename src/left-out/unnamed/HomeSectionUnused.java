/*
 * Two home sections, HOME and WISHLIST, with a serializer built once in the static block by
 * EmptyStateRenderer.w from oi0(24).
 */
package unnamed;

@jo4
public enum HomeSection {
    HOME,
    WISHLIST;

    public static final i22 Companion = new i22();
    public static final jx2 lazySerializer;

    static {
        oi0 factory = new oi0(24);
        lazySerializer = EmptyStateRenderer.w(v13.PUBLICATION, factory);
    }

    HomeSection() {
    }
}
