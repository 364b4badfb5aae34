/*
 * Compares asset records by the value UiHelpers2.priceOrDefault gives each one: ascending for
 * variant 0 and descending for any other variant.
 */
package unnamed;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public final int variant;
    public final boolean reverse;

    public OrderComparator(int variant, boolean reverse) {
        this.variant = variant;
        this.reverse = reverse;
    }

    @Override
    public final int compare(Object o, Object o1) {
        int variant = this.variant;
        boolean reverse = this.reverse;
        // reverse is only passed to priceOrDefault. The direction comes from variant, which swaps
        // the arguments rather than negating the result.
        switch (variant) {
            case 0:
                return DataBackupScreens.compareNullable(UiHelpers2.priceOrDefault((AssetRecord) o, reverse), UiHelpers2.priceOrDefault((AssetRecord) o1, reverse));
            default:
                return DataBackupScreens.compareNullable(UiHelpers2.priceOrDefault((AssetRecord) o1, reverse), UiHelpers2.priceOrDefault((AssetRecord) o, reverse));
        }
    }
}
