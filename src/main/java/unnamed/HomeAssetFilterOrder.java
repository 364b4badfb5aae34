package unnamed;

import com.talvovia.ithings.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which filter row the home list shows first, stored by name under "home_asset_filter_order";
 * CATEGORY_FIRST is the default (UrlUtils.parseSortMode), and the swap action flips between the
 * two (DashboardLoadCoroutine).
 */
public enum HomeAssetFilterOrder {
    CATEGORY_FIRST(R.string.settings_home_filter_order_title),
    LOCATION_FIRST(R.string.settings_home_filter_order_title);

    public static final Companion Companion = new Companion();
    public static final EnumEntries<HomeAssetFilterOrder> entries = EnumEntriesKt.enumEntries(values());

    /** Title of the setting. */
    public final int titleRes;

    HomeAssetFilterOrder(int titleRes) {
        this.titleRes = titleRes;
    }

    /** The value stored under the given name; CATEGORY_FIRST for null or an unknown name. */
    public static HomeAssetFilterOrder fromValue(String value) {
        for (HomeAssetFilterOrder entry : values()) {
            if (entry.name().equals(value)) {
                return entry;
            }
        }
        return CATEGORY_FIRST;
    }

    public static final class Companion {
        public HomeAssetFilterOrder fromValue(String value) {
            return HomeAssetFilterOrder.fromValue(value);
        }
    }
}
