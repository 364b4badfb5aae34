package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The virtual asset form's rows, which VirtualAssetComposables calls (as TextFieldHost,
 * SurfaceHost and UpgradeDialogs): a labelled text field, a labelled row that
 * opens a picker, a read-only label/value row and the rounded section surface the rows sit on, in
 * the DialogHost colours. Padding, corner and text styles follow the neighbouring form rows
 * (FormComponents.CheckboxRow).
 */
object VirtualFormRows {
    private fun color(packed: Long): Color = Color(packed.toULong())

    /** KeyboardType by its value, as the callers pass it (3 Number, 9 Decimal; anything else Text). */
    private fun keyboard(kind: Int): KeyboardType = when (kind) {
        3 -> KeyboardType.Number
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Text
    }

    /** A labelled single-line text field; every change goes to onValueChange. */
    @JvmStatic
    @Composable
    fun textField(
        label: String,
        value: String?,
        onValueChange: (Any?) -> Any?,
        host: DialogHost,
        placeholder: String?,
        enabled: Boolean,
        keyboardKind: Int,
    ) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(label, color = color(host.textColor), style = MaterialTheme.typography.bodyMedium)
            OutlinedTextField(
                value = value ?: "",
                onValueChange = { onValueChange(it) },
                modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                enabled = enabled,
                placeholder = if (placeholder == null) null else {
                    { Text(placeholder, color = color(host.hintTextColor)) }
                },
                keyboardOptions = KeyboardOptions(keyboardType = keyboard(keyboardKind)),
                singleLine = true,
            )
        }
    }

    /**
     * A label with its current value on the right; tapping it (when enabled) calls onClick. With
     * onInfoClick the info title shows after the label and opens that guide.
     */
    @JvmStatic
    @Composable
    fun labeledRow(
        label: String,
        value: String?,
        enabled: Boolean,
        host: DialogHost,
        onClick: (() -> Any?)?,
        onInfoClick: (() -> Any?)?,
        infoTitle: String?,
        modifier: Modifier?,
    ) {
        Row(
            (modifier ?: Modifier).fillMaxWidth()
                .clickable(enabled = enabled && onClick != null) { onClick?.invoke() }
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, color = color(host.textColor), style = MaterialTheme.typography.bodyMedium)
            if (onInfoClick != null && infoTitle != null) {
                Spacer(Modifier.width(6.dp))
                Text(
                    infoTitle,
                    Modifier.clickable { onInfoClick() },
                    color = color(host.secondaryColor),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Spacer(Modifier.weight(1f))
            Text(
                value ?: "",
                color = color(if (enabled) host.secondaryTextColor else host.hintTextColor),
                style = MaterialTheme.typography.bodyMedium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }

    /** A read-only label with its value on the right, the value in valueColor. */
    @JvmStatic
    @Composable
    fun textRow(label: String, value: String?, host: DialogHost, modifier: Modifier?, valueColor: Long) {
        Row(
            (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, color = color(host.textColor), style = MaterialTheme.typography.bodyMedium)
            Text(value ?: "", color = color(valueColor), style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** The rounded section the form rows sit on, in the host's row background. */
    @JvmStatic
    @Composable
    fun sectionSurface(host: DialogHost, modifier: Modifier?, content: @Composable () -> Unit) {
        Column(
            (modifier ?: Modifier).fillMaxWidth()
                .background(color(host.background), RoundedCornerShape(12.dp)),
        ) {
            content()
        }
    }

    /** A dialog with a title and a text, closed by its OK button or outside it (the billing guide). */
    @JvmStatic
    @Composable
    fun infoDialog(title: String, text: String, onDismiss: () -> Any?) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { androidx.compose.material3.TextButton(onClick = { onDismiss() }) { Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) } },
            title = { Text(title) },
            text = { Text(text) },
        )
    }

    /** A notes field of several lines with its placeholder, its text in textColor and the placeholder in hintColor. */
    @JvmStatic
    @Composable
    fun notesField(value: String?, onValueChange: (Any?) -> Any?, placeholder: String?, enabled: Boolean, textColor: Long, hintColor: Long) {
        OutlinedTextField(
            value = value ?: "",
            onValueChange = { onValueChange(it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            enabled = enabled,
            minLines = 3,
            textStyle = MaterialTheme.typography.bodyMedium.copy(color = color(textColor)),
            placeholder = { Text(placeholder ?: "", color = color(hintColor)) },
        )
    }
}
