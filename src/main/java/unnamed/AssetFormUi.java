package unnamed;

import androidx.compose.runtime.Composer;

/** The asset form's sections as ComposeScreen calls them. */
public final class AssetFormUi {
    private AssetFormUi() {
    }

    /**
     * The shelf-life section (AssetUtilsKt.RenderInfoRow) in the form's colours: its toggle,
     * duration, reminder toggle and reminder note changes, then its end date, reminder date and
     * duration unit clicks.
     */
    public static void AssetFormContent(AssetCreationState state, AppColors colors, sw1 onShelfLifeChange, sw1 onDurationChange,
            sw1 onReminderToggle, sw1 onReminderNoteChange, qw1 onEndDateClick, qw1 onReminderDateClick, qw1 onDurationClick,
            Composer composer, int changed) {
        AssetUtilsKt.RenderInfoRow(state, AssetFormBridges.dialogColors(composer, 0), onShelfLifeChange, onDurationChange,
                onReminderToggle, onReminderNoteChange, onEndDateClick, onReminderDateClick, onDurationClick, composer, changed);
    }
}
