/*
 * Immutable holder for a single BannerRenderer set at construction.
 */
package unnamed;

public final class ValueHolder {
    public final BannerRenderer value;

    public ValueHolder(BannerRenderer bannerRenderer) {
        this.value = bannerRenderer;
    }
}
