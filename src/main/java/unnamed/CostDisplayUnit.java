package unnamed;

import com.talvovia.ithings.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The unit a virtual asset's cost is shown in, stored by name under "virtual_cost_display_unit";
 * MONTHLY is the default. As in AssetUtils.buildCostCard's period switch: ordinal 0 shows the
 * cost per billing period (per month when no cycle is set), ordinal 1 the cost per day.
 */
public enum CostDisplayUnit {
    MONTHLY(R.string.common_unit_per_month),
    PER_DAY(R.string.common_unit_per_day);

    public static final Companion Companion = new Companion();
    public static final EnumEntries<CostDisplayUnit> entries = EnumEntriesKt.enumEntries(values());

    /** Label shown in the display settings. */
    public final int labelRes;

    CostDisplayUnit(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The unit stored under the given name; MONTHLY for null or an unknown name. */
    public static CostDisplayUnit fromValue(String value) {
        for (CostDisplayUnit unit : values()) {
            if (unit.name().equals(value)) {
                return unit;
            }
        }
        return MONTHLY;
    }

    public static final class Companion {
        public CostDisplayUnit fromValue(String value) {
            return CostDisplayUnit.fromValue(value);
        }
    }
}
