package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/**
 * The asset date helpers that files without a nested AssetHelper of their own call under this
 * merged class's name (in the first commit it is also the owner class of the activatedDaysHeld
 * property). Only the members those files call; each does what the nested AssetHelpers and the
 * asset utilities already do.
 */
public final class AssetHelper {
    /** The first instant of instant's calendar day in zone (GoalTimelineBuilder: today, the halfway day). */
    public static Instant truncateToDay(Instant instant, ZoneId zone) {
        return AssetUtilsKt.startOfDay(instant, zone);
    }

    /**
     * Where a renewal record's period starts, as KeyedComparator sorts the records: an initial
     * subscription after the purchase day starts on that day (RenewalRecordAmounts.eventInstant, as
     * SubscriptionUtils.resolvePendingStart).
     */
    public static Instant resolveStartInstant(Asset2 asset, DueInfo record, ZoneId zone) {
        return RenewalRecordAmounts.eventInstant(asset, record, zone);
    }

    /**
     * material3 TextButton under the merged class's name, as the dialogs' confirm and dismiss buttons call it. Reading:
     * the callers' $changed 805306368 marks content as parameter 9 and $default 510/506 parameters 1-8/1,3-8, the shape of
     * TextButton's ten parameters, called with the same arguments as OperationDialogButton's TextButtons. The three
     * nulls are shape, colors and elevation; border, contentPadding and interactionSource are left to their defaults.
     */
    public static void RenderPlainField(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed, defaults);
    }
}
