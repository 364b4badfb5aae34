package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset

/**
 * The virtual subscription's cancellation sheet, as UsageRecordScreen opens it while
 * AssetDetailState.virtualCancellationSheet is set: a bottom sheet with cancel, the title and
 * confirm (enabled while the refund is valid and nothing is saving), the fields of
 * CancellationScreenLambda kind 3 over the draft, and the date picker its date field opens.
 * Every edit goes to onChange(date, expiration policy, refund input, renewed on that date), the
 * draft callback the detail body hands over.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SubscriptionCancelSheet(
    state: VirtualCancellationSheetState,
    onChange: SixArgFunction?,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    val context = LocalContext.current
    val scheme = MaterialTheme.colorScheme
    val colors = remember(scheme) {
        AppColors(scheme.primary.value.toLong(), scheme.secondary.value.toLong(), scheme.tertiary.value.toLong(),
            scheme.onSurface.value.toLong(), scheme.outline.value.toLong(), scheme.error.value.toLong(), scheme.surface.value.toLong())
    }
    val datePicker = remember { MutableBooleanState(false) }
    val onDraftChanged = remember(onChange) {
        object : Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(date: Any?, policy: Any?, refund: Any?, renewed: Any?): Any? =
                onChange?.invoke(date, policy, refund, renewed, null, null)
        }
    }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        RenewalSheetParts.formHeader(stringResource(R.string.virtual_renewal_button_cancel), onDismiss, onConfirm,
            stringResource(R.string.common_action_confirm), !state.isSubmitting && state.isRefundValid(), colors.primary)
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            CancellationScreenLambda(state, state.cancellationDate, state.isSubmitting, colors, state.expirationPolicy, context,
                onDraftChanged, serviceEndDate(state), datePicker, state.asset)
                .invoke(CancellationScreenLambda.UiComposer.of(currentComposer), 0)
        }
    }
    if (datePicker.value.value == true) {
        val utc = ZoneOffset.UTC
        val pickerState = rememberDatePickerState(state.cancellationDate.atStartOfDay(utc).toInstant().toEpochMilli())
        val close = { datePicker.value.value = false }
        DatePickerDialog(
            onDismissRequest = close,
            confirmButton = {
                TextButton(onClick = {
                    pickerState.selectedDateMillis?.let {
                        onDraftChanged.invoke(Instant.ofEpochMilli(it).atZone(utc).toLocalDate(), state.expirationPolicy,
                            state.refundAmountInput, state.renewedOnCancellationDate)
                    }
                    close()
                }) { Text(stringResource(R.string.common_action_confirm)) }
            },
            dismissButton = { TextButton(onClick = close) { Text(stringResource(R.string.common_action_cancel)) } },
        ) { DatePicker(pickerState) }
    }
}

/**
 * When the service ends under the draft: where the asset as the cancellation leaves it ends
 * (AssetUtilsKt.computeRenewalDate), on the cancellation date for an immediate stop, else at the
 * end of the period that date falls in, the renewals up to it counted (null when there is none).
 */
private fun serviceEndDate(state: VirtualCancellationSheetState): LocalDate? {
    val zone = ZoneId.systemDefault()
    val at = state.cancellationDate.atTime(12, 0).atZone(zone).toInstant()
    val cancelled = AssetUtilsKt.applyCancellation(state.asset, at, state.expirationPolicy, at, null, zone, state.isRefundEligible(), 0)
    return AssetUtilsKt.computeRenewalDate(cancelled, zone)?.atZone(zone)?.toLocalDate()
}

/** The cancellation sheet's field rows, as CancellationScreenLambda's FormFields hand them over. */
object CancellationFormRows {
    private fun color(packed: Long): Color = Color(packed.toULong())

    /** The label and the date; a tap (while enabled) runs onClick. */
    @JvmStatic
    @Composable
    fun dateField(label: String, value: String, enabled: Boolean, colors: ThemeColors, onClick: Function0<*>) {
        Row(Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.invoke() }.padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), color = color(colors.textColor))
            Text(value, color = color(colors.primary))
        }
    }

    /** The label and one chip an option, the selected one marked; a tap picks that option. */
    @JvmStatic
    @Composable
    fun choiceField(label: String, options: List<*>, selected: Any?, optionLabel: Function1<Any?, *>, onSelect: Function1<Any?, *>,
            colors: ThemeColors, enabled: Boolean) {
        Column(Modifier.fillMaxWidth()) {
            Text(label, color = color(colors.textColor))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (option in options) {
                    FilterChip(selected = option == selected, onClick = { onSelect.invoke(option) }, enabled = enabled,
                        label = { Text(optionLabel.invoke(option).toString()) })
                }
            }
        }
    }

    /** The label with its value on the right, in valueColor. */
    @JvmStatic
    @Composable
    fun readOnlyField(label: String, value: String, colors: ThemeColors, valueColor: Long) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), color = color(colors.textColor))
            Text(value, color = color(valueColor))
        }
    }

    /** A labelled single-line field (keyboard kind 9: decimal); every change goes to onChange. */
    @JvmStatic
    @Composable
    fun textField(label: String, value: String, onChange: Function1<Any?, *>, colors: ThemeColors, placeholder: String?,
            enabled: Boolean, keyboardKind: Int, trailing: Function2<Composer, Int, *>?) {
        OutlinedTextField(
            value = value,
            onValueChange = { onChange.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            label = { Text(label, color = color(colors.textColor)) },
            placeholder = placeholder?.let { { Text(it) } },
            trailingIcon = trailing?.let { { it.invoke(currentComposer, 0) } },
            keyboardOptions = KeyboardOptions(keyboardType = if (keyboardKind == 9) KeyboardType.Decimal else KeyboardType.Text),
            singleLine = true,
        )
    }

    /** A currency symbol after an amount. */
    @JvmStatic
    @Composable
    fun currencySuffix(symbol: String, colors: ThemeColors) {
        Text(symbol, color = color(colors.secondaryTextColor))
    }

    /** The secondary text colour of the theme. */
    @JvmStatic
    @Composable
    fun secondaryColor(): Long = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()
}
