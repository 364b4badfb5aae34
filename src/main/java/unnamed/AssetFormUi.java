package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/** The asset form's sections as ComposeScreen calls them. */
public final class AssetFormUi {
    private AssetFormUi() {
    }

    /**
     * The shelf-life section (AssetUtilsKt.RenderInfoRow) in the form's colours: its toggle,
     * duration, reminder toggle and reminder note changes, then its end date, reminder date and
     * duration unit clicks.
     */
    public static void AssetFormContent(AssetCreationState state, AppColors colors, Function1 onShelfLifeChange, Function1 onDurationChange,
            Function1 onReminderToggle, Function1 onReminderNoteChange, qw1 onEndDateClick, qw1 onReminderDateClick, qw1 onDurationClick,
            Composer composer, int changed) {
        AssetUtilsKt.RenderInfoRow(state, AssetFormBridges.dialogColors(composer, 0), onShelfLifeChange, onDurationChange,
                onReminderToggle, onReminderNoteChange, onEndDateClick, onReminderDateClick, onDurationClick, composer, changed);
    }
    /**
     * The asset form's screen (AssetFormKt.AssetFormScreen) as AssetFormContent's stage 0 restarts
     * it: the form validator (the icon picker's opener) and the submit are the route's lambdas.
     */
    public static void AssetFormScreen(String assetId, AssetType assetType, String initialValue, String initialExtra,
            Function0 onBack, UnaryLambda onSelect, UnaryLambda onNameChange, UnaryLambda onNotesChange, Function0 onDelete,
            Function3 formValidator, String resultText, Function0 onDismiss, ComposeFunction2 onSubmit, String resultPayload,
            Function0 onAction, String error, String helperText, UnaryLambda onTextChange, Modifier modifier,
            AssetEntryViewModel viewModel, Composer composer, int changed) {
        AssetFormKt.AssetFormScreen(assetId, assetType, initialValue, initialExtra, onBack, onSelect, onNameChange, onNotesChange,
                onDelete, (ItemHandler) formValidator, resultText, onDismiss, onSubmit, resultPayload, onAction, error, helperText,
                onTextChange, modifier, viewModel, composer, changed);
    }
}
