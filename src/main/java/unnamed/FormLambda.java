package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import com.talvovia.ithings.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The asset form's top bar (AssetFormScreen's scaffold topBar slot): back, the title, save.
 * Its call site passes colors, uiState, the view model and canSave; the bar is 40 dp under
 * the status bar, as the form content starts at status bar + 40.
 * Back is a text button (common_action_cancel) that asks the view model
 * (onBackRequested, the same as the screen's back handler, which shows the discard confirmation);
 * the title is asset_form_title_edit / _add by isEditMode; save is enabled by canSave.
 * Save runs PortfolioViewModel.onSubmit (PortfolioSubmit.kt, over submitAssetForm in ActionCoroutine3.kt).
 */
final class FormLambda implements Function2<Composer, Integer, Unit> {
    private final DialogHost colors;
    private final State uiState;
    private final AssetEntryViewModel viewModel;
    private final boolean canSave;

    FormLambda(DialogHost colors, State uiState, AssetEntryViewModel viewModel, boolean canSave) {
        this.colors = colors;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.canSave = canSave;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Not skipped: the slot is rebuilt with the new state on each composition of the screen.
        AssetCreationState state = AssetFormKt.formState(uiState);
        Modifier barModifier = ComposeJava.height(ComposeJava.padding(
                WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)), 8.0F, 0.0F), 40.0F);
        String title = StringResources_androidKt.stringResource(
                state.isEditMode ? R.string.asset_form_title_edit : R.string.asset_form_title_add, composer, 0);
        String back = StringResources_androidKt.stringResource(R.string.common_action_cancel, composer, 0);
        String save = StringResources_androidKt.stringResource(R.string.common_action_save, composer, 0);
        TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
        long textColor = colors.textColor;
        boolean enabled = canSave;
        AssetEntryViewModel vm = viewModel;
        CardAndRowBridges.flowRow(barModifier, Arrangement.INSTANCE.getSpaceBetween(), Arrangement.INSTANCE.getCenter(),
                (Function3<Object, Composer, Integer, Object>) (scope, rowComposer, rowChanged) -> {
                    WishlistDetailBars.dialogButton(back, true, (kotlin.jvm.functions.Function0) () -> vm.onBackRequested(), rowComposer, 0);
                    WishlistDetailBars.numberText(title, titleStyle, textColor, null, rowComposer, 0);
                    // Save runs the form's save intent (PortfolioViewModel.onSubmit, PortfolioSubmit.kt).
                    ButtonKt.TextButton(() -> { PortfolioSubmitKt.onSubmit((PortfolioViewModel) vm); return Unit.INSTANCE; }, null, enabled, null, null, null, null, null, null,
                            (Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit>) (buttonScope, buttonComposer, buttonChanged) -> {
                                WishlistDetailBars.numberText(save, TextStyle.Companion.getDefault(), 16L, null, buttonComposer, 0);
                                return Unit.INSTANCE;
                            },
                            rowComposer, 0, 0x1FA);
                    return Unit.INSTANCE;
                },
                composer, 0);
        return Unit.INSTANCE;
    }
}
