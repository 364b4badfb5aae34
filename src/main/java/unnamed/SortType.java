package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The order of a home tab's cards, stored by name under "home_asset_sort_type",
 * "home_investment_sort_type" and "home_virtual_sort_type". The sort sheet offers each tab its
 * own subset plus CUSTOM (ComposeHelpers3); CATEGORY_GROUPED groups the cards by category.
 * HomeState and a few list files call it AssetFilter. The constant
 * order is StateTransform2's label switch (case 20), which picks labels by ordinal.
 */
public enum SortType {
    CREATION_DATE_NEWEST_FIRST,
    CREATION_DATE_OLDEST_FIRST,
    PURCHASE_DATE_NEWEST_FIRST,
    PURCHASE_DATE_OLDEST_FIRST,
    PRODUCTION_DATE_NEWEST_FIRST,
    PRODUCTION_DATE_OLDEST_FIRST,
    PRICE_HIGHEST_FIRST,
    PRICE_LOWEST_FIRST,
    DAILY_COST_HIGHEST_FIRST,
    DAILY_COST_LOWEST_FIRST,
    REMAINING_TIME_SHORTEST_FIRST,
    REMAINING_TIME_LONGEST_FIRST,
    INVESTMENT_GAIN_HIGHEST_FIRST,
    INVESTMENT_GAIN_LOWEST_FIRST,
    LATEST_VALUATION_HIGHEST_FIRST,
    LATEST_VALUATION_LOWEST_FIRST,
    CATEGORY_GROUPED,
    CUSTOM,
    // homestate: the sort sheet's stored-value balance dimension (AssetListScreens); kept after
    // CUSTOM so the label switch in StateTransform2 (ordinals 0..17) keeps its meaning.
    STORED_VALUE_BALANCE_HIGHEST_FIRST,
    STORED_VALUE_BALANCE_LOWEST_FIRST;

    public static final Companion Companion = new Companion();
    public static final EnumEntries<SortType> entries = EnumEntriesKt.enumEntries(values());

    /** What a missing or unknown stored name reads as (UrlUtils.parseSortOrder). */
    public static final SortType FALLBACK = CREATION_DATE_NEWEST_FIRST;
    /** The same default under the name the asset search route uses (NavRouteContent). */
    public static final SortType DEFAULT = FALLBACK;

    /** The dimension this order sorts by (its direction is this constant); null for CUSTOM and CATEGORY_GROUPED. */
    public final SortDimension getDimension() {
        return SortDimension.of(this);
    }

    public final SortDimension dimension() {
        return getDimension();
    }

    /** Whether this is the descending direction of its dimension. */
    public final boolean isDescending() {
        SortDimension dimension = getDimension();
        return dimension != null && dimension.descending == this;
    }

    /**
     * The label of this order on the given tab (AssetListScreens' sort sheet and
     * toolbar), the same table as ComposeHelpers3's sort label (its case 20): the dimension's own
     * direction labels, with purchase date and price named per tab.
     */
    public final int labelRes(AssetType assetType) {
        int type = assetType.ordinal();
        switch (this) {
            case CUSTOM:
                return com.talvovia.ithings.R.string.sorting_option_custom;
            case CATEGORY_GROUPED:
                return com.talvovia.ithings.R.string.sorting_option_category_grouped;
            case PURCHASE_DATE_NEWEST_FIRST:
                return type == 0 ? com.talvovia.ithings.R.string.sorting_option_recently_purchased
                        : type == 1 ? com.talvovia.ithings.R.string.sorting_option_recently_bought
                        : com.talvovia.ithings.R.string.sorting_option_recently_started;
            case PURCHASE_DATE_OLDEST_FIRST:
                return type == 0 ? com.talvovia.ithings.R.string.sorting_option_earliest_purchased
                        : type == 1 ? com.talvovia.ithings.R.string.sorting_option_earliest_bought
                        : com.talvovia.ithings.R.string.sorting_option_earliest_started;
            case PRICE_HIGHEST_FIRST:
                return type == 0 ? com.talvovia.ithings.R.string.sorting_option_highest_price
                        : type == 1 ? com.talvovia.ithings.R.string.sorting_option_highest_principal
                        : com.talvovia.ithings.R.string.sorting_option_highest_subscription_price;
            case PRICE_LOWEST_FIRST:
                return type == 0 ? com.talvovia.ithings.R.string.sorting_option_lowest_price
                        : type == 1 ? com.talvovia.ithings.R.string.sorting_option_lowest_principal
                        : com.talvovia.ithings.R.string.sorting_option_lowest_subscription_price;
            default:
                SortDimension dimension = getDimension();
                return isDescending() ? dimension.descendingLabelRes : dimension.ascendingLabelRes;
        }
    }

    public static final class Companion {
    }
}
