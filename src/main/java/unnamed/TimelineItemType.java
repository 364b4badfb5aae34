package unnamed;

import com.talvovia.ithings.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kinds of item the Timeline can be filtered by: one per AssetType, in AssetType's order,
 * and the wishlist (offered only while the wishlist submodule is on, see PortfolioLoader). The
 * filter stores the names under "timeline_filter_item_types".
 */
public enum TimelineItemType {
    ASSET(R.string.asset_type_asset),
    INVESTMENT(R.string.asset_type_investment),
    VIRTUAL(R.string.asset_type_virtual),
    WISHLIST(R.string.timeline_filter_item_type_wishlist);

    public static final EnumEntries<TimelineItemType> entries = EnumEntriesKt.enumEntries(values());

    /** Label of the type's option in the filter sheet. */
    public final int label;
    /** The stored name, the same as name(). */
    public final String name;

    TimelineItemType(int label) {
        this.label = label;
        this.name = name();
    }
}
