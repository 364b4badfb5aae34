package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Library calls that Java composables make and Java cannot write (material3
 * ModalBottomSheet takes value-class colours and dp, so its JVM name is mangled).
 */
object ModalSheetAlertDialogCalls {
    /**
     * material3 ModalBottomSheet(onDismissRequest, modifier, containerColor, dragHandle, content); the
     * sheet state, width, shape, content colour, elevation, scrim and properties stay the library's
     * defaults. A drag handle that is not a composable () -> Unit gives the library's DragHandle.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun modalSheet(onDismiss: () -> Unit, modifier: Modifier?, containerColor: Long, dragHandle: Any?,
            content: @Composable ColumnScope.() -> Unit) {
        val handle: @Composable () -> Unit =
            if (dragHandle is Function2<*, *, *>) dragHandle as @Composable () -> Unit else { { BottomSheetDefaults.DragHandle() } }
        ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier ?: Modifier,
            containerColor = Color(containerColor.toULong()), dragHandle = handle, content = content)
    }
}
