package unnamed;

import java.util.List;

import com.talvovia.ithings.R;

import kotlin.collections.CollectionsKt;

/**
 * The string resources of the built-in usage units, in the order the store lists them when it
 * rebuilds the units from an older stored set.
 */
public final class UnitConverterResources {
    public static final List<Integer> defaultUnitResourceIds = CollectionsKt.listOf(new Integer[]{
            R.string.asset_usage_unit_piece, R.string.asset_usage_unit_times, R.string.asset_usage_unit_meter,
            R.string.asset_usage_unit_liter, R.string.asset_usage_unit_gram, R.string.asset_usage_unit_kilogram,
            R.string.asset_usage_unit_hour, R.string.asset_usage_unit_day});

    private UnitConverterResources() {
    }
}
