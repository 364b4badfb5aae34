package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Material3's modal bottom sheet as the asset form's status sheet calls it (AssetFormKt);
 * the Compose side is AccountScreenBridges.rememberSheetState and AssetStatusSheet.modalBottomSheet.
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    static UploadSheetState rememberSheetState(boolean skipPartiallyExpanded, Function1 confirmValueChange,
            Composer composer, int changed, int defaults) {
        return new UploadSheetState(AccountScreenBridges.rememberSheetState(skipPartiallyExpanded, confirmValueChange, composer, 0));
    }

    /** The slots between the state and the content keep the library defaults (see AssetStatusSheet). */
    static void modalBottomSheet(Function0 onDismissRequest, Modifier modifier, UploadSheetState sheetState, float maxWidth,
            Object shape, long containerColor, long contentColor, long tonalElevation, Object scrim, ClickConfig properties,
            Object insets, Function3 content, Composer composer, int changed, int defaults) {
        AssetStatusSheet.modalBottomSheet(onDismissRequest, modifier, sheetState.sheetState, content, composer, 0);
    }
}
