package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.ClickableText
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Icon
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Compose members that Java cannot call by name (their names are mangled for value classes), for
 * the account screen's Java code. Colours are packed Color values (Color.value as a Long).
 */
object AccountScreenBridges {
    /** Brush.linearGradient(colors) with its default start (Offset.Zero) and end (Offset.Infinite). */
    @JvmStatic
    fun linearGradient(colors: List<Color>): Brush = Brush.linearGradient(colors)

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun rememberSheetState(skipPartiallyExpanded: Boolean, confirmValueChange: (SheetValue) -> Boolean): SheetState =
        rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange)

    /**
     * A modal bottom sheet with a title and a message above its content, in the given container
     * colour; while [dismissible] is false a dismiss request is ignored.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun messageSheet(
        title: String,
        message: String,
        titleColor: Long,
        messageColor: Long,
        containerColor: Long,
        sheetState: SheetState,
        onDismiss: () -> Unit,
        dismissible: Boolean,
        content: @Composable ColumnScope.() -> Unit,
    ) = ModalBottomSheet(
        onDismissRequest = { if (dismissible) onDismiss() },
        sheetState = sheetState,
        containerColor = Color(containerColor.toULong()),
    ) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp)) {
            Text(title, color = Color(titleColor.toULong()))
            Text(message, color = Color(messageColor.toULong()), modifier = Modifier.padding(top = 6.dp, bottom = 12.dp))
            content()
        }
    }

    /** A radio mark (no click of its own: the row around it takes the click). */
    @JvmStatic
    @Composable
    fun radioMark(selected: Boolean, selectedColor: Long, unselectedColor: Long) = RadioButton(
        selected = selected,
        onClick = null,
        colors = RadioButtonDefaults.colors(
            selectedColor = Color(selectedColor.toULong()),
            unselectedColor = Color(unselectedColor.toULong()),
        ),
    )

    /** Two lines of text: a title and, when present, a secondary line under it. */
    @JvmStatic
    @Composable
    fun twoLines(title: String, subtitle: String?, titleColor: Long, subtitleColor: Long, modifier: Modifier) =
        Column(modifier) {
            Text(title, color = Color(titleColor.toULong()))
            if (subtitle != null) {
                Text(subtitle, color = Color(subtitleColor.toULong()))
            }
        }
    /**
     * A page with the first commit's titled bar (HoldingsUi.TitledBar: the title and a back arrow
     * that calls [onBack]) and the content below it (Scaffold hands it the bar's padding). The bar
     * draws a text title only: where the title is empty, the given title content stands under the bar.
     */
    @JvmStatic
    @Composable
    fun pageScaffold(
        title: String,
        onBack: () -> Unit,
        modifier: Modifier?,
        titleContent: (@Composable () -> Unit)?,
        content: @Composable (PaddingValues) -> Unit,
    ) = Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            Column {
                HoldingsUi.TitledBar(title, onBack) {}
                if (title.isEmpty() && titleContent != null) Box(Modifier.padding(horizontal = 16.dp)) { titleContent() }
            }
        },
        content = content,
    )

    /** The content inside the given padding. */
    @JvmStatic
    @Composable
    fun padded(padding: PaddingValues, content: @Composable () -> Unit) = Box(Modifier.padding(padding)) { content() }

    /** Runs [onDone] when the forgot-password view model reports a finished reset (PasswordResetCompleted). */
    @JvmStatic
    suspend fun collectForgotPasswordDone(archiver: org.orbitmvi.orbit.ContainerHost<*, *>, onDone: () -> Unit) {
        archiver.container.sideEffectFlow.collect { if (it == PasswordResetCompleted) onDone() }
    }
    /** SpanStyle(color) with the other attributes unset. */
    @JvmStatic
    fun spanStyle(color: Long): SpanStyle = SpanStyle(color = Color(color.toULong()))

    /** Modifier.toggleable(value, enabled, role, onValueChange) (the role as ComposeJava.role boxes it). */
    @JvmStatic
    fun toggleable(value: Boolean, role: Any?, onValueChange: (Boolean) -> Unit): Modifier =
        Modifier.toggleable(value = value, role = role as Role?, onValueChange = onValueChange)

    /** A text whose tap reports the tapped character's offset (foundation's ClickableText). */
    @Suppress("DEPRECATION")
    @JvmStatic
    @Composable
    fun clickableText(text: AnnotatedString, style: TextStyle, onClick: (Int) -> Unit) =
        ClickableText(text, style = style, onClick = onClick)
    /** The theme's error colour (MaterialTheme.colorScheme.error) as a packed Color value. */
    @JvmStatic
    @Composable
    fun errorColor(): Long = MaterialTheme.colorScheme.error.value.toLong()
    /** A text button in the given colour (dimmed while disabled). */
    @JvmStatic
    @Composable
    fun textAction(onClick: () -> Unit, label: String, color: Long, enabled: Boolean) =
        TextButton(onClick = onClick, enabled = enabled) {
            Text(label, color = if (enabled) Color(color.toULong()) else Color(color.toULong()).copy(alpha = 0.38f))
        }
}
