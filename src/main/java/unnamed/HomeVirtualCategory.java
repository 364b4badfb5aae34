package unnamed;

import com.talvovia.ithings.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * A home virtual category: a filter over the asset list that no user category holds, switched on
 * in the settings ("enabled_home_virtual_categories", a set of names). INVESTMENT and
 * UNCATEGORIZED are enabled when nothing is stored (CategoryHelper.defaults, the settings store's
 * defaults). Stored names from older versions, PER_USE, PER_TIME and PER_QUANTITY_DECREMENT, read
 * as PER_QUANTITY (ResetTypeParser.fromName). The settings list shows the three entries in this
 * order.
 */
public enum HomeVirtualCategory {
    INVESTMENT(R.string.asset_type_investment),
    PER_QUANTITY(R.string.cost_info_per_quantity_cost_label),
    UNCATEGORIZED(R.string.category_uncategorized_virtual);

    public static final Companion Companion = new Companion();
    public static final EnumEntries<HomeVirtualCategory> entries = EnumEntriesKt.enumEntries(values());
    /** The same entries under the names the settings store and CategoryHelper search. */
    public static final EnumEntries<HomeVirtualCategory> ENTRIES = entries;
    public static final EnumEntries<HomeVirtualCategory> VIRTUAL_IDS = entries;
    public static final Lazy<KSerializer<HomeVirtualCategory>> serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer<>("com.talvovia.ithings.core.model.HomeVirtualCategory", values()));

    /** The row title in the home virtual categories settings. */
    public final int labelRes;

    HomeVirtualCategory(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The category this one is kept as; every current entry is kept as itself. */
    public final HomeVirtualCategory normalized() {
        return this;
    }

    /** The category a stored entry resolves to (CategoryHelper.findByNames); never null here. */
    public final HomeVirtualCategory resolve() {
        return normalized();
    }

    public static final class Companion {
        public KSerializer<HomeVirtualCategory> serializer() {
            return serializer$delegate.getValue();
        }
    }
}
