package unnamed;

/**
 * The asset form's status sheet state: material3's SheetState (final, so held here), made by
 * BottomSheets.rememberSheetState and passed to BottomSheets.modalBottomSheet.
 */
public final class UploadSheetState {
    final androidx.compose.material3.SheetState sheetState;

    UploadSheetState(androidx.compose.material3.SheetState sheetState) {
        this.sheetState = sheetState;
    }
}
