package unnamed;

import com.talvovia.ithings.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * When a cancelled subscription stops (VirtualCancellationSheetState.expirationPolicy): at the end
 * of the period already paid for, or at once on the cancellation date. The order follows
 * AssetUtilsKt.applyCancellation, which switches on ordinal 0 (period end) and 1 (immediate).
 */
public enum Trigger {
    PERIOD_END(R.string.virtual_cancellation_form_expiration_policy_period_end),
    IMMEDIATE(R.string.virtual_cancellation_form_expiration_policy_immediate);

    public static final EnumEntries<Trigger> entries = EnumEntriesKt.enumEntries(values());

    /** The policy's label in the cancellation sheet's choice. */
    public final int labelRes;

    Trigger(int labelRes) {
        this.labelRes = labelRes;
    }
}
