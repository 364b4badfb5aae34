package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.input.KeyboardType
import com.talvovia.ithings.R
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Java bridges to Compose calls whose Java names are mangled (inline-class parameters),
 * for the subscription / virtual-asset screens' Java files.
 */
object SubscriptionScreenBridges {
    /** A packed offset (x in the high 32 bits, y in the low) as an Offset. */
    private fun offset(packed: Long): Offset =
        Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

    /**
     * A one-field input dialog: [title], a text field with [value] and [placeholder], the [error]
     * under it, the confirm button ([confirmText], enabled by [confirmEnabled]) and cancel.
     * [keyboardType] is the Compose KeyboardType value (3 Number, 9 Decimal; anything else Text).
     * Used by the custom billing interval editor (VirtualAssetScreens' AmountField.NumberTextField)
     * and the category name dialog (SubscriptionUtils' DialogUi.inputDialog); the same dialog as
     * AssetTimelineComposables.nameEditorDialog with a keyboard type.
     */
    @JvmStatic
    @Composable
    fun inputDialog(
        title: String,
        value: String,
        onValueChange: Function1<Any?, Any?>,
        placeholder: String,
        confirmText: String,
        onConfirm: Function0<Any?>,
        onDismiss: Function0<Any?>,
        error: String?,
        keyboardType: Int,
        confirmEnabled: Boolean,
    ) {
        val type = when (keyboardType) {
            3 -> KeyboardType.Number
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        }
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                TextButton(onClick = { onConfirm.invoke() }, enabled = confirmEnabled) { Text(confirmText) }
            },
            dismissButton = {
                TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.common_action_cancel)) }
            },
            title = { Text(title) },
            text = {
                OutlinedTextField(
                    value = value,
                    onValueChange = { onValueChange.invoke(it) },
                    placeholder = { Text(placeholder) },
                    isError = error != null,
                    supportingText = if (error != null) ({ Text(error) }) else null,
                    keyboardOptions = KeyboardOptions(keyboardType = type),
                    singleLine = true,
                )
            },
        )
    }

    /**
     * One figure of the renewal history's summary row (VirtualRenewalComponents' MetricTile,
     * VirtualRenewalScreens' statCell): the [label], the [value] in [valueColor] (packed; 16 =
     * unspecified, the theme's) and [fontFamily], an optional [unit] after it (the per-day unit) and
     * an optional [caption] under it (the cycle count, the counts line).
     */
    @JvmStatic
    @Composable
    fun metricTile(label: String, value: String, caption: String?, fontFamily: FontFamily?, valueColor: Long,
                   unit: String?, modifier: Modifier) {
        val color = Color(valueColor.toULong())
        Column(modifier) {
            Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Row(verticalAlignment = Alignment.Bottom) {
                Text(value, style = MaterialTheme.typography.titleMedium, fontFamily = fontFamily,
                    fontWeight = FontWeight.SemiBold, color = color)
                if (unit != null) {
                    Spacer(Modifier.width(2.dp))
                    Text(unit, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            if (caption != null) {
                Text(caption, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /**
     * The header above one year of the renewal ledger (VirtualRenewalComponents' YearHeader): the
     * [year] and its spend line [label]; every header but the [first] has a divider above it.
     */
    @JvmStatic
    @Composable
    fun yearHeader(year: Int, label: String, first: Boolean, modifier: Modifier) {
        Column(modifier.fillMaxWidth().padding(top = if (first) 0.dp else 12.dp, bottom = 8.dp)) {
            if (!first) {
                HorizontalDivider()
                Spacer(Modifier.height(12.dp))
            }
            Text(year.toString(), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /**
     * A thin rounded progress bar [height] dp high: the track in the theme's surface variant and
     * the first [progress] (0..1, clamped) of it filled with [brush]. Used by the renewal status
     * card's cycle progress (VirtualRenewalScreens' RenewalWidgets.progressBar).
     */
    @JvmStatic
    @Composable
    fun progressBar(progress: Float, height: Float, brush: Brush) {
        val shape = RoundedCornerShape(50)
        Box(
            Modifier.fillMaxWidth().height(height.dp).clip(shape)
                .background(MaterialTheme.colorScheme.surfaceVariant)
        ) {
            Box(Modifier.fillMaxWidth(progress.coerceIn(0f, 1f)).fillMaxHeight().clip(shape).background(brush))
        }
    }
}
