package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/**
 * Compose calls ActionRunnable2 cannot make by name (members taking or returning
 * value classes, whose JVM names are mangled).
 */
object TextFieldSelectionCalls {
    /**
     * Whether the selection or the composition of two text field values differ (TextRange is a
     * value class, so Java cannot read either). The text itself is not compared.
     */
    @JvmStatic
    fun selectionOrCompositionChanged(value: TextFieldValue, current: TextFieldValue): Boolean =
        value.selection != current.selection || value.composition != current.composition
}
