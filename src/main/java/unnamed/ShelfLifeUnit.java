package unnamed;

import com.talvovia.ithings.R;

/** Unit of the typed shelf-life duration in the asset form (defaults to MONTH). */
public enum ShelfLifeUnit {
    DAY,
    MONTH,
    YEAR;

    // The resources hold one label for the unit field only.
    public final int labelResource = R.string.asset_form_shelf_life_duration_unit;
}
