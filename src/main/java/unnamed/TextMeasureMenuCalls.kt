package unnamed

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle

/**
 * Compose members Java cannot call by name (value classes, mangled names), for AppStorePickerComposables,
 * ComposableSectionLambda, LayoutPolicy and ProductItemKt.
 */
object TextMeasureMenuCalls {
    /**
     * TextMeasurer.measure(text, style) with every other argument at its default, and the
     * measured size as R8 reads it: IntSize's packed value, the width in the upper 32 bits.
     */
    @JvmStatic fun measuredSize(measurer: TextMeasurer, text: String, style: TextStyle): Long {
        val size = measurer.measure(text, style).size
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }

    /**
     * material3 DropdownMenu(expanded, onDismissRequest) { content } with every other argument at
     * the library's default. The Java content lambda is called as the composable it is (scope,
     * composer, changed): a ComposableLambdaImpl fails Kotlin's arity check for receiver lambdas.
     */
    @JvmStatic
    @Composable
    fun dropdownMenu(expanded: Boolean, onDismissRequest: Function0<*>, content: Any) {
        val menuContent = content as ComposableLambda
        DropdownMenu(expanded = expanded, onDismissRequest = { onDismissRequest.invoke() }) {
            menuContent.invoke(this, currentComposer, 0)
        }
    }
}
