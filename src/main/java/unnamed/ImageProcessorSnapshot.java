/*
 * Bundles five option lists into one value whose equality, hash and text all follow the fields in
 * declaration order.
 */
package unnamed;

import java.util.List;

/**
 * The option lists ImageProcessor loads together: purchase channels, virtual payment methods,
 * sell channels, usage units and asset locations. Equality and hashing use all five.
 */
public final class ImageProcessorSnapshot {
    public final List purchaseChannels;
    public final List virtualPaymentMethods;
    public final List soldChannels;
    public final List usageUnits;
    public final List assetLocations;

    /**
     * Stores the lists as given; none is checked for null, and equals and hashCode call each
     * field's methods, so a null list makes them throw.
     */
    public ImageProcessorSnapshot(List purchaseChannels, List virtualPaymentMethods, List soldChannels, List usageUnits, List assetLocations) {
        this.purchaseChannels = purchaseChannels;
        this.virtualPaymentMethods = virtualPaymentMethods;
        this.soldChannels = soldChannels;
        this.usageUnits = usageUnits;
        this.assetLocations = assetLocations;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(o instanceof ImageProcessorSnapshot)) {
            return false;
        }
        ImageProcessorSnapshot other = (ImageProcessorSnapshot) o;
        // List.equals compares elements in order, so the same items in another order are unequal;
        // && stops at the first list that differs.
        return purchaseChannels.equals(other.purchaseChannels) && virtualPaymentMethods.equals(other.virtualPaymentMethods)
                && soldChannels.equals(other.soldChannels) && usageUnits.equals(other.usageUnits) && assetLocations.equals(other.assetLocations);
    }

    @Override
    public final int hashCode() {
        // Folds as (((p*31+v)*31+s)*31+u)*31+a with int wraparound; five hashes of 1 give 1, 32,
        // 993, 30784, 954305.
        int result = purchaseChannels.hashCode();
        result = result * 31 + virtualPaymentMethods.hashCode();
        result = result * 31 + soldChannels.hashCode();
        result = result * 31 + usageUnits.hashCode();
        return result * 31 + assetLocations.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageProcessorSnapshot(purchaseChannels=" + purchaseChannels + ", virtualPaymentMethods=" + virtualPaymentMethods + ", soldChannels=" + soldChannels + ", usageUnits=" + usageUnits + ", assetLocations=" + assetLocations + ")";
    }
}
