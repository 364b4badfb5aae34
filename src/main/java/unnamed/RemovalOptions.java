package unnamed;

/**
 * Options of BackgroundRemover.removeBackground. shadowScale multiplies the drop shadow's radius;
 * it is clamped to 0..2 there, and 0 gives the plain cutout.
 */
public final class RemovalOptions {
    public final float shadowScale;

    public RemovalOptions(float shadowScale) {
        this.shadowScale = shadowScale;
    }
}
