package unnamed;

import com.talvovia.ithings.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * When an asset starts to count its days of use: at purchase (IMMEDIATE), not yet (UNACTIVATED), or
 * on a chosen date (CUSTOM_DATE). The order follows ViewStateReducer, which switches on ordinals 0 to 2.
 */
public enum ActivationMode {
    IMMEDIATE,
    UNACTIVATED,
    CUSTOM_DATE;

    public static final EnumEntries<ActivationMode> entries = EnumEntriesKt.enumEntries(values());

    // The resources hold one label for the activation field only.
    public final int labelRes = R.string.asset_form_activation_date_label;
}
