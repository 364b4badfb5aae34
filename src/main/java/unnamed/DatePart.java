package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import com.talvovia.ithings.R;
import java.time.temporal.ChronoUnit;

/** Unit of the typed shelf-life duration in the asset form (defaults to MONTH). */
public enum DatePart {
    DAY(ChronoUnit.DAYS),
    MONTH(ChronoUnit.MONTHS),
    YEAR(ChronoUnit.YEARS);

    /** The calendar unit a duration in this unit is added with (ComposeUtils2.addDaysToDate). */
    public final ChronoUnit chronoUnit;

    // The resources hold one label for the unit field only.
    public final int labelResource = R.string.asset_form_shelf_life_duration_unit;

    DatePart(ChronoUnit chronoUnit) {
        this.chronoUnit = chronoUnit;
        this.unit = chronoUnit;
        this.d = chronoUnit;
    }
    public static final EnumEntries<DatePart> entries = EnumEntriesKt.enumEntries(values());
    public final int labelRes = labelResource;
    /** The calendar unit, as DispatchLambda counts whole parts between two dates. */
    public final ChronoUnit unit;
    /** The calendar unit under AbstractValueDecoder.computeEndDate's name. */
    public final ChronoUnit d;
}
