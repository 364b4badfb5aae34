package unnamed;

import com.talvovia.ithings.feature.iconpicker.api.NoteImagePickerResult;
import kotlin.jvm.functions.Function2;

/** The note image picker's result for the wishlist form (AppTheme.observeResult's handler): the picked images join the form's. */
public final class NoteImageResultHandler implements Function2 {
    public final WishlistViewModel viewModel;

    public NoteImageResultHandler(WishlistViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object result, Object continuation) {
        if (result != null) {
            this.viewModel.onNoteImagesPicked((NoteImagePickerResult) result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
