package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The form sheets' frame as StoredValueFormKt calls it (FormDialogs.c): a modal bottom sheet over
 * content (the sheet's ColumnScope body) that a swipe or a tap outside dismisses through [onDismiss] while [dismissible].
 * The fourth and fifth arguments, which its caller leaves at their defaults, are not used.
 */
object FormDialogs {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun c(
        dismissible: Boolean,
        onDismiss: () -> Any?,
        skipPartiallyExpanded: Boolean,
        fourth: Boolean = false,
        fifth: Any? = null,
        content: Any,
    ) {
        // Java hands the body over as a ComposableLambda (scope, composer, changed).
        val body = content as ComposableLambda
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded)
        ModalBottomSheet(onDismissRequest = { if (dismissible) onDismiss() }, sheetState = sheetState) {
            body.invoke(this, currentComposer, 0)
        }
    }
}
