package unnamed;

import com.talvovia.ithings.R;

import java.util.List;

/**
 * What a home tab is sorted by (HomeSortDimension): each dimension pairs the two directions of one
 * SortType (descending and ascending) and says which one a first tap picks. The sort sheet lists
 * the dimensions of the selected tab (SortDimensionCompanion.forType); tapping the current one
 * flips its direction, tapping another starts it in its default direction (StateReducer case 28).
 * Ordinal 0 (PURCHASE_DATE) and 2 (PRICE) are relabelled per tab by the sheet (buy/start date,
 * principal/cycle price), so those two keep their places.
 */
public enum SortDimension {
    PURCHASE_DATE(SortType.PURCHASE_DATE_NEWEST_FIRST, SortType.PURCHASE_DATE_OLDEST_FIRST, true,
            R.string.asset_form_purchase_date_label, R.string.sorting_option_recently_purchased, R.string.sorting_option_earliest_purchased),
    CREATION_DATE(SortType.CREATION_DATE_NEWEST_FIRST, SortType.CREATION_DATE_OLDEST_FIRST, true,
            R.string.wishlist_form_created_date_label, R.string.sorting_option_recently_added, R.string.sorting_option_earliest_added),
    PRICE(SortType.PRICE_HIGHEST_FIRST, SortType.PRICE_LOWEST_FIRST, true,
            R.string.asset_form_purchase_price_label, R.string.sorting_option_highest_price, R.string.sorting_option_lowest_price),
    PRODUCTION_DATE(SortType.PRODUCTION_DATE_NEWEST_FIRST, SortType.PRODUCTION_DATE_OLDEST_FIRST, true,
            R.string.asset_form_production_date_label, R.string.sorting_option_recently_produced, R.string.sorting_option_earliest_produced),
    DAILY_COST(SortType.DAILY_COST_HIGHEST_FIRST, SortType.DAILY_COST_LOWEST_FIRST, true,
            R.string.home_summary_card_daily_cost, R.string.sorting_option_highest_daily_cost, R.string.sorting_option_lowest_daily_cost),
    INVESTMENT_GAIN(SortType.INVESTMENT_GAIN_HIGHEST_FIRST, SortType.INVESTMENT_GAIN_LOWEST_FIRST, true,
            R.string.asset_investment_gain, R.string.sorting_option_highest_total_return, R.string.sorting_option_lowest_total_return),
    LATEST_VALUATION(SortType.LATEST_VALUATION_HIGHEST_FIRST, SortType.LATEST_VALUATION_LOWEST_FIRST, true,
            R.string.stats_investment_market_value, R.string.sorting_option_highest_market_value, R.string.sorting_option_lowest_market_value),
    // The shortest remaining time is what a first tap shows, so this one starts ascending.
    REMAINING_TIME(SortType.REMAINING_TIME_LONGEST_FIRST, SortType.REMAINING_TIME_SHORTEST_FIRST, false,
            R.string.history_summary_remaining, R.string.sorting_option_longest_remaining_time, R.string.sorting_option_shortest_remaining_time),
    // Offered on the virtual tab only while some stored-value plan is listed, or while selected.
    STORED_VALUE_BALANCE(SortType.STORED_VALUE_BALANCE_HIGHEST_FIRST, SortType.STORED_VALUE_BALANCE_LOWEST_FIRST, true,
            R.string.virtual_stored_value_balance_label, R.string.sorting_option_highest_price, R.string.sorting_option_lowest_price);

    public static final Companion Companion = new Companion();

    public final SortType descending;
    public final SortType ascending;
    /** Whether a newly chosen dimension starts descending; the screens read it under both names. */
    public final boolean defaultDescending;
    public final boolean descendingByDefault;
    public final int titleRes;
    public final int descendingLabelRes;
    public final int ascendingLabelRes;

    SortDimension(SortType descending, SortType ascending, boolean defaultDescending, int titleRes, int descendingLabelRes, int ascendingLabelRes) {
        this.descending = descending;
        this.ascending = ascending;
        this.defaultDescending = defaultDescending;
        this.descendingByDefault = defaultDescending;
        this.titleRes = titleRes;
        this.descendingLabelRes = descendingLabelRes;
        this.ascendingLabelRes = ascendingLabelRes;
    }

    /** The direction a first tap on this dimension selects. */
    public final SortType defaultSortType() {
        return this.defaultDescending ? this.descending : this.ascending;
    }

    /** The dimension of sortType, or null for CUSTOM and CATEGORY_GROUPED. */
    public static SortDimension of(SortType sortType) {
        for (SortDimension dimension : values()) {
            if (dimension.descending == sortType || dimension.ascending == sortType) {
                return dimension;
            }
        }
        return null;
    }

    public static final class Companion {
        public final List forType(AssetType assetType, boolean includeBalance) {
            return SortDimensionCompanion.forType(assetType, includeBalance);
        }
    }
}
