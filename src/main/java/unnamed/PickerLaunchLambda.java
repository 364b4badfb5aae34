package unnamed;

import androidx.compose.runtime.State;

/**
 * The wishlist form's picker openers, reading the form state current at the tap: kind 24 opens the
 * icon picker with the item's icon, its image file and its name as the search text; kind 25 opens the
 * note image picker with the slots left (nine images a note) and the form's draft key as the owner.
 */
public final class PickerLaunchLambda implements qw1 {
    public final Object launcher;
    public final WishlistViewModel viewModel;
    public final State uiState;
    public final int kind;

    public PickerLaunchLambda(Object launcher, WishlistViewModel viewModel, State uiState, int kind) {
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        WishlistCreationState state = (WishlistCreationState) this.uiState.getValue();
        if (this.kind == 24) {
            ((kotlin.jvm.functions.Function4) this.launcher).invoke(state.customIconName, state.customImageFileName, state.name, Boolean.FALSE);
        } else {
            int left = Math.max(0, 9 - state.noteImageFileNames.size());
            ((kotlin.jvm.functions.Function2) this.launcher).invoke(Integer.valueOf(left), this.viewModel.getNoteId());
        }
        return kotlin.Unit.INSTANCE;
    }
}
