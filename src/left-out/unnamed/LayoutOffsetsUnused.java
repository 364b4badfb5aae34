/*
 * Computes a horizontal offset from the value measurer.resolve returns for an image, mirrored for
 * right-to-left layouts; getDefault returns that resolved value unchanged.
 */
package unnamed;

public final class LayoutOffsets extends SharedHelpers {
    public final SubscriptionUtils measurer;

    public LayoutOffsets(final SubscriptionUtils measurer) {
        this.measurer = measurer;
    }

    @Override
    public final Integer getDefault(final CanvasImage image) {
        return this.measurer.resolve(image);
    }

    @Override
    public final int dispatchIndex(final int n, final hq2 layoutDirection, final CanvasImage image, final int n2) {
        final int resolve = this.measurer.resolve(image);
        if (resolve == Integer.MIN_VALUE) {
            return 0;
        }
        // Example: n=100, n2=30 and a resolved 10 give 20 left-to-right and 100-20=80 when Rtl.
        final int n3 = n2 - resolve;
        int n4;
        if (layoutDirection == hq2.Rtl) {
            n4 = n - n3;
        } else {
            n4 = n3;
        }
        return n4;
    }
}
