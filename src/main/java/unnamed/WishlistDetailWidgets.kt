package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.talvovia.ithings.R
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.material3.TextButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.AlertDialog
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Compose members that Java cannot call by name (their names are mangled for value classes), for the
 * wishlist detail screen (WishlistDetailComponents). Colours are packed Color values.
 */
object WishlistDetailWidgets {
    /**
     * material3 Scaffold with a top bar, a bottom bar and a container colour; the library's defaults for the
     * snackbar host, the floating button and its position, the content colour and the insets (the detail
     * screen's defaults mask 440).
     */
    @JvmStatic
    @Composable
    fun detailScaffold(
        modifier: Modifier,
        topBar: @Composable () -> Unit,
        bottomBar: @Composable () -> Unit,
        containerColor: Long,
        content: @Composable (PaddingValues) -> Unit,
    ) = Scaffold(
        modifier = modifier,
        topBar = topBar,
        bottomBar = bottomBar,
        containerColor = Color(containerColor.toULong()),
        content = content,
    )

    /** The top of a content padding, in dp. */
    @JvmStatic
    fun top(padding: PaddingValues): Float = padding.calculateTopPadding().value

    /** The bottom of a content padding, in dp. */
    @JvmStatic
    fun bottom(padding: PaddingValues): Float = padding.calculateBottomPadding().value

    /**
     * A message panel: a title, an optional message under it and a button (the detail's not-found and
     * loading-failed panels), centred as the asset detail's not-found body is.
     */
    @JvmStatic
    @Composable
    fun messagePanel(title: String, message: String?, textColor: Long, accentColor: Long, buttonText: String, onClick: () -> Unit) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(title, color = Color(textColor.toULong()), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
            if (message != null) {
                Text(message, color = Color(textColor.toULong()), textAlign = TextAlign.Center)
            }
            Button(onClick = onClick, colors = ButtonDefaults.buttonColors(containerColor = Color(accentColor.toULong()))) {
                Text(buttonText)
            }
        }
    }

    /** The info icon of the example banner, in the outlined style (the banner only names "info"). */
    @JvmStatic
    fun infoIcon(): ImageVector = Icons.Outlined.Info

    /**
     * One info row: the label on the left in its colour, the value pushed to the right in its colour
     * (WishlistDetailComponents.InfoRow), as the project's other label/value rows are laid out.
     */
    @JvmStatic
    @Composable
    fun keyValueRow(label: String, value: String, labelColor: Long, valueColor: Long) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, color = Color(labelColor.toULong()))
            Text(value, color = Color(valueColor.toULong()), textAlign = TextAlign.End)
        }
    }

    /**
     * The saving amount dialog (WishlistDetailComponents.SavingsDialog): [title], the [summary] line (saved of
     * target), a decimal field with [value], [placeholder] and the currency [prefix], the [error] under it, confirm
     * and cancel, laid out as SubscriptionScreenBridges.inputDialog, the project's other one-field dialog, with the
     * summary above the field and the prefix in it.
     */
    @JvmStatic
    @Composable
    fun savingsInputDialog(
        title: String,
        value: String,
        onValueChange: Function1<Any?, Any?>,
        placeholder: String,
        confirmText: String,
        onConfirm: Function0<Any?>,
        onDismiss: Function0<Any?>,
        summary: String,
        error: String?,
        prefix: String,
    ) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(confirmText) } },
            dismissButton = {
                TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.common_action_cancel)) }
            },
            title = { Text(title) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(summary)
                    OutlinedTextField(
                        value = value,
                        onValueChange = { onValueChange.invoke(it) },
                        placeholder = { Text(placeholder) },
                        prefix = { Text(prefix) },
                        isError = error != null,
                        supportingText = if (error != null) ({ Text(error) }) else null,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                        singleLine = true,
                    )
                }
            },
        )
    }

    /** A full-width Row whose children are [spacing] dp apart (the countdown's four cells). */
    @JvmStatic
    @Composable
    fun spacedRow(spacing: Float, content: @Composable () -> Unit) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(spacing.dp)) { content() }
    }
}
