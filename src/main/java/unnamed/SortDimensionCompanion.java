package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The sort dimensions each home tab offers, in the sort sheet's order (the same sets as the
 * per-tab sort option lists in ComposeHelpers3). The stored-value balance is added to the virtual
 * tab only when includeBalance is set.
 */
public final class SortDimensionCompanion {
    private SortDimensionCompanion() {
    }

    public static List forType(AssetType assetType, boolean includeBalance) {
        assetType.getClass();
        switch (assetType.ordinal()) {
            case 0:
                return Arrays.asList(SortDimension.CREATION_DATE, SortDimension.PURCHASE_DATE, SortDimension.PRODUCTION_DATE,
                        SortDimension.PRICE, SortDimension.DAILY_COST);
            case 1:
                return Arrays.asList(SortDimension.INVESTMENT_GAIN, SortDimension.LATEST_VALUATION, SortDimension.PRICE,
                        SortDimension.PURCHASE_DATE, SortDimension.PRODUCTION_DATE, SortDimension.CREATION_DATE);
            case 2: {
                ArrayList dimensions = new ArrayList(Arrays.asList(SortDimension.CREATION_DATE, SortDimension.PURCHASE_DATE,
                        SortDimension.PRICE, SortDimension.REMAINING_TIME));
                if (includeBalance) {
                    dimensions.add(SortDimension.STORED_VALUE_BALANCE);
                }
                return dimensions;
            }
            default:
                ErrorReporter.reportUnexpected();
                return null;
        }
    }
}
