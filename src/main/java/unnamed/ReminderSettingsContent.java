/*
 * Builds the reminder-time section of a settings column as a Compose content lambda that the
 * column calls with its scope, composer and change flags. The purchase flag adds warranty,
 * shelf-life and care rows. The holding and virtual renewal flags each add one row on their own.
 * Each row shows an hour and minute read from the view model. Every row's remembered tap handler
 * writes into the one MutableState held here, so the last row tapped decides which reminder the
 * time dialog edits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.talvovia.ithings.R;

public final class ReminderSettingsContent implements TernaryFunction {
    public final boolean showPurchaseReminders;
    public final HomeSettingsViewModel reminderTimes;
    public final ThemeColors modifier;
    public final boolean showHoldingReminder;
    public final boolean showVirtualRenewalReminder;
    /**
     * All five tap handlers are built around this same state object, so a tap on any row
     * overwrites whatever an earlier tap stored.
     */
    public final androidx.compose.runtime.MutableState onReminderChanged;

    public ReminderSettingsContent(
            boolean showPurchaseReminders,
            HomeSettingsViewModel homeSettingsViewModel,
            ThemeColors colorScheme2,
            boolean showHoldingReminder,
            boolean showVirtualRenewalReminder,
            androidx.compose.runtime.MutableState mutableValueState) {
        this.showPurchaseReminders = showPurchaseReminders;
        this.reminderTimes = homeSettingsViewModel;
        this.modifier = colorScheme2;
        this.showHoldingReminder = showHoldingReminder;
        this.showVirtualRenewalReminder = showVirtualRenewalReminder;
        this.onReminderChanged = mutableValueState;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive as plain Objects through the ternary interface: column scope,
        // composer, and the Compose change bitmask boxed as a Number.
        androidx.compose.foundation.layout.ColumnScope layoutModifiers = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Calling getClass on a null scope throws NullPointerException, so this line acts as a
        // null check before any row is emitted.
        layoutModifiers.getClass();
        // The body is skipped only when the mask's bits 1 and 16 read exactly 16 and the composer
        // allows skipping. A mask of 16 can skip, while 17 forces the rows to be emitted again.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            boolean z = this.showPurchaseReminders;
            HomeSettingsViewModel homeSettingsViewModel = this.reminderTimes;
            ThemeColors colorScheme2 = this.modifier;
            boolean z2 = this.showHoldingReminder;
            boolean z3 = this.showVirtualRenewalReminder;
            androidx.compose.runtime.MutableState mutableValueState = this.onReminderChanged;
            // rememberedValue returns this sentinel the first time a slot is read. Each handler
            // below is therefore created once and reused on later recompositions.
            Object emptyComposerKey = Composer.Companion.getEmpty();
            // Each flag wraps its rows in a replace group with its own key, so turning a flag on
            // or off replaces only that block's slots.
            if (z) {
                composer.startReplaceGroup(507997717);
                String stringRes = UiHelpers3.getStringRes(R.string.settings_warranty_reminder_time_title, composer);
                int i = homeSettingsViewModel.warrantyHour;
                int i2 = homeSettingsViewModel.warrantyMinute;
                // Slots are read in call order. The order of the rememberedValue calls must not
                // change, or a handler of the wrong kind would be cast and reused.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == emptyComposerKey) {
                    rememberedValue = new StateSetter2(26, mutableValueState);
                    composer.updateRememberedValue(rememberedValue);
                }
                SettingsComposables.InfoCallout(
                        stringRes, i, i2, colorScheme2, false, (qw1) rememberedValue, composer, 196608, 16);
                String stringRes2 =
                        UiHelpers3.getStringRes(R.string.settings_shelf_life_reminder_time_title, composer);
                int i3 = homeSettingsViewModel.shelfLifeHour;
                int i4 = homeSettingsViewModel.shelfLifeMinute;
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == emptyComposerKey) {
                    rememberedValue2 = new StateSetter2(27, mutableValueState);
                    composer.updateRememberedValue(rememberedValue2);
                }
                SettingsComposables.InfoCallout(
                        stringRes2, i3, i4, colorScheme2, false, (qw1) rememberedValue2, composer, 196608, 16);
                String stringRes3 = UiHelpers3.getStringRes(R.string.settings_care_reminder_time_title, composer);
                int i5 = homeSettingsViewModel.careHour;
                int i6 = homeSettingsViewModel.careMinute;
                // The care row draws a divider only when the holding or virtual renewal row will
                // follow it. With both flags false, the care row closes the section without a
                // rule.
                boolean z4 = z2 || z3;
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == emptyComposerKey) {
                    rememberedValue3 = new StateSetter2(28, mutableValueState);
                    composer.updateRememberedValue(rememberedValue3);
                }
                SettingsComposables.InfoCallout(
                        stringRes3, i5, i6, colorScheme2, z4, (qw1) rememberedValue3, composer, 196608, 0);
                composer.endReplaceGroup();
            } else {
                // When the flag is off, an empty group still keeps this position in the group
                // structure consistent between compositions.
                composer.startReplaceGroup(491886645);
                composer.endReplaceGroup();
            }
            // This block does not depend on the purchase flag, so the holding row can appear
            // without the three rows above it.
            if (z2) {
                composer.startReplaceGroup(509347116);
                String stringRes4 = UiHelpers3.getStringRes(R.string.settings_holding_reminder_time_title, composer);
                int i7 = homeSettingsViewModel.holdingHour;
                int i8 = homeSettingsViewModel.holdingMinute;
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == emptyComposerKey) {
                    rememberedValue4 = new StateSetter2(29, mutableValueState);
                    composer.updateRememberedValue(rememberedValue4);
                }
                qw1 function0 = (qw1) rememberedValue4;
                // The holding row gets a divider only if the virtual renewal row is shown below
                // it.
                SettingsComposables.InfoCallout(stringRes4, i7, i8, colorScheme2, z3, function0, composer, 196608, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(491886645);
                composer.endReplaceGroup();
            }
            if (z3) {
                composer.startReplaceGroup(509875325);
                String stringRes5 =
                        UiHelpers3.getStringRes(R.string.settings_virtual_renewal_reminder_time_title, composer);
                int i9 = homeSettingsViewModel.virtualRenewalHour;
                int i10 = homeSettingsViewModel.virtualRenewalMinute;
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == emptyComposerKey) {
                    // This is the only row whose handler is a VirtualRenewalSetter rather than a
                    // StateSetter2.
                    rememberedValue5 = new VirtualRenewalSetter(0, mutableValueState);
                    composer.updateRememberedValue(rememberedValue5);
                }
                qw1 function02 = (qw1) rememberedValue5;
                SettingsComposables.InfoCallout(
                        stringRes5, i9, i10, colorScheme2, false, function02, composer, 221184, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(491886645);
                composer.endReplaceGroup();
            }
        } else {
            // Reuses the previous output of this lambda without reading the flags or the view
            // model.
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
    // ---- this file's names ----
    /** The reminder time row. */
    static final class SettingsComposables {
        /**
         * One reminder's row: its title and its time as HH:mm (AssetReports.LabeledSettingsItem, the page's option row),
         * a tap runs [onClick] (which picks this reminder for the time dialog), and a rule under it when [divider]
         * (a row follows).
         */
        static void InfoCallout(String title, int hour, int minute, ThemeColors colors, boolean divider, qw1 onClick,
                Composer composer, int changed, int defaults) {
            // Locale.ROOT and %02d pad each part to two ASCII digits, so hour 7 and minute 5 show
            // as "07:05".
            AssetReports.LabeledSettingsItem(title, String.format(java.util.Locale.ROOT, "%02d:%02d", hour, minute), colors, onClick,
                    null, false, null, composer, 0, 80);
            if (divider) {
                DividerBorderBridges.horizontalDivider(null, 0.0f, 0L, 7, composer, 0);
            }
        }
    }

    /** The virtual renewal row's tap (kind 0): picks VIRTUAL_RENEWAL for the time dialog (the other rows use StateSetter2 26-29). */
    static final class VirtualRenewalSetter implements qw1 {
        final androidx.compose.runtime.MutableState state;

        VirtualRenewalSetter(int kind, androidx.compose.runtime.MutableState state) {
            this.state = state;
        }

        @Override
        public Object a() {
            // Writing the shared state triggers recomposition of whatever reads it; this handler
            // always stores VIRTUAL_RENEWAL.
            state.setValue(ReminderType.VIRTUAL_RENEWAL);
            return KotlinUnit.INSTANCE;
        }
    }
    // ---- end of this file's names ----
}
