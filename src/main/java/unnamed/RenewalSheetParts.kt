/*
 * Draws the renewal record sheet's header, form card, delete button, form rows, billing cycle
 * picker and error alert parts as stateless composables. The caller owns all state: values come in
 * through VirtualRenewalState and the colour longs, and every change goes back out through the
 * given Function callbacks or by setting a MutableState flag to true. Nothing here closes a sheet
 * or picker; that is left to the caller. The Java-typed parameters (Function0, Function1,
 * Function3, Long) are turned into Compose types at the point of use.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R

/**
 * The virtual renewal record sheet's pieces that ScreenComposables.amountQuantityContent draws
 * through its own holder names (LayoutHelpers.formHeader, ThemeComponents.formCard and
 * destructiveButton, the form card's fields, the billing cycle and currency sheets, the error
 * alert's button and icon).
 */
object RenewalSheetParts {
    /** The sheet's header: cancel, the title, and the confirm button (disabled while saving). */
    @JvmStatic
    @Composable
    fun formHeader(title: String, onDismiss: Function0<*>, onSave: Function0<*>, confirmText: String, confirmEnabled: Boolean,
            primary: Long) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.common_action_cancel)) }
            Text(title, Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
            TextButton(onClick = { onSave.invoke() }, enabled = confirmEnabled) {
                // primary is a packed colour value and is rebuilt with Color(ULong). When the
                // button is disabled, Color.Unspecified lets the text fall back to the button's
                // own content colour instead of showing the primary colour.
                Text(confirmText, color = if (confirmEnabled) Color(primary.toULong()) else Color.Unspecified)
            }
        }
    }

    /** A card holding the form's rows. */
    @JvmStatic
    @Composable
    fun formCard(content: Function3<Any?, Any?, Any?, Any?>) {
        // This composer is read at formCard's start and is passed to content, whose Java form
        // takes the receiver, the composer and the changed flags.
        val composer = currentComposer
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp), colors = CardDefaults.cardColors()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // this is the Column's ColumnScope, so the rows lay out vertically with 12.dp
                // spacing. The 0 passes no known-stable parameters to the content lambda.
                content.invoke(this, composer, 0)
            }
        }
    }

    /** The delete button: full width, in the error colour. */
    @JvmStatic
    @Composable
    fun destructiveButton(label: String, enabled: Boolean, onClick: Function0<*>, color: Long) {
        // color is a packed colour value like formHeader's primary. It sets only the container
        // colour, so the label keeps the default content colour.
        Button(onClick = { onClick.invoke() }, enabled = enabled, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color(color.toULong()))) {
            Text(label)
        }
    }

    /**
     * The form card's rows over the state: the purchase date, the billing cycle (with its preview),
     * the advanced billing switch with the expiration and end dates, the price with its currency
     * and converted amount, and the renew-after switch with its price. The date and cycle rows open
     * the sheet's pickers through the given flags.
     */
    @JvmStatic
    @Composable
    fun renewalFields(state: VirtualRenewalState, onPriceChange: Function1<Any?, *>, onConvertedAmountChange: Function1<Any?, *>,
            onAutoRenewChange: Function1<Any?, *>, onAutoRenewalPriceChange: Function1<Any?, *>,
            onAdvancedBillingChange: Function1<Any?, *>, showPurchaseDatePicker: MutableState<Any?>,
            showBillingCycleSheet: MutableState<Any?>, showBillingPreview: MutableState<Any?>,
            showExpirationDatePicker: MutableState<Any?>, showCurrencySheet: MutableState<Any?>,
            showEndDatePicker: MutableState<Any?>) {
        val dates = ScreenComposables.DateFormats.displayFormatter
        // A missing date shows as empty text, not a placeholder. A tap anywhere on the row sets
        // the flag.
        ValueRow(stringResource(R.string.virtual_renewal_form_purchase_date_label), state.purchaseDate?.let { dates.format(it) } ?: "") {
            showPurchaseDatePicker.value = true
        }
        val cycle = state.billingCycle
        // The label is looked up through the cycle's labelKey. With no cycle chosen the row is
        // blank.
        ValueRow(stringResource(R.string.virtual_renewal_form_billing_cycle_label),
            if (cycle == null) "" else VirtualAssetComposables.CycleLabels.cycleLabel(cycle.labelKey(), currentComposer)) {
            showBillingCycleSheet.value = true
        }
        // The current-cycle preview link appears only once a cycle is chosen, because there is
        // nothing to preview before then.
        if (cycle != null) {
            TextButton(onClick = { showBillingPreview.value = true }) {
                Text(stringResource(R.string.virtual_asset_billing_cycle_guide_current_cycle))
            }
        }
        SwitchRow(stringResource(R.string.virtual_asset_advanced_billing_enabled), state.advancedBillingEnabled) {
            onAdvancedBillingChange.invoke(it)
        }
        // The expiration and actual end date rows exist only while advanced billing is on. Turning
        // it off hides them but does not clear customExpirationDate or actualEndDate here.
        if (state.advancedBillingEnabled) {
            ValueRow(stringResource(R.string.virtual_renewal_form_expiration_date_label),
                state.customExpirationDate?.let { dates.format(it) } ?: "") { showExpirationDatePicker.value = true }
            ValueRow(stringResource(R.string.virtual_asset_actual_end_date_label),
                state.actualEndDate?.let { dates.format(it) } ?: "") { showEndDatePicker.value = true }
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The field shows the raw text input and passes every keystroke to onPriceChange
            // unparsed. Parsing and validation are left to the callback.
            OutlinedTextField(value = state.priceInput ?: "", onValueChange = { onPriceChange.invoke(it) },
                label = { Text(stringResource(R.string.virtual_renewal_form_price_label)) },
                placeholder = { Text(stringResource(R.string.virtual_renewal_form_price_placeholder)) },
                singleLine = true, modifier = Modifier.weight(1f))
            // The button shows the selected currency, or is blank when none is set, and tapping it
            // opens the currency sheet.
            TextButton(onClick = { showCurrencySheet.value = true }) { Text(state.selectedCurrency() ?: "") }
        }
        // The converted amount field is needed only when the price's currency differs from the
        // global one. For example, a price in € with a global $ shows a second field labelled $. A
        // null selected currency shows none.
        if (state.selectedCurrency() != null && state.selectedCurrency() != state.globalCurrencySymbol) {
            OutlinedTextField(value = state.convertedAmountInput ?: "", onValueChange = { onConvertedAmountChange.invoke(it) },
                label = { Text(state.globalCurrencySymbol ?: "") }, singleLine = true, modifier = Modifier.fillMaxWidth())
        }
        SwitchRow(stringResource(R.string.virtual_renewal_form_auto_renew_after_enabled), state.autoRenewAfterRenewal) {
            onAutoRenewChange.invoke(it)
        }
        // The auto-renewal price field is shown only while the renew-after switch is on, and it
        // keeps its own raw text input.
        if (state.autoRenewAfterRenewal) {
            OutlinedTextField(value = state.autoRenewalPriceInput ?: "", onValueChange = { onAutoRenewalPriceChange.invoke(it) },
                label = { Text(stringResource(R.string.virtual_asset_auto_renewal_price_label)) }, singleLine = true,
                modifier = Modifier.fillMaxWidth())
        }
    }

    @Composable
    private fun ValueRow(label: String, value: String, onClick: () -> Unit) {
        // The whole row is the tap target, and weight(1f) pushes the value to the end.
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f))
            Text(value)
        }
    }

    @Composable
    private fun SwitchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        // Only the Switch reacts to taps, not the row, and onChange receives the new checked
        // value.
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f))
            Switch(checked = checked, onCheckedChange = onChange)
        }
    }

    /** The billing cycle choices, the three preset groups in order; a disabled cycle is not offered. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun billingCycleSheet(title: String, selected: BillingCycle?, onDismiss: Function0<*>, onSelect: Function1<Any?, *>,
            disabled: Set<*>) {
        // The three preset groups are flattened in order. Each group's value is cast to a List, so
        // a group that is not a List fails here. Cycles found in disabled, by equality, are
        // removed.
        val cycles = listOf(BillingCycle.primary, BillingCycle.secondary, BillingCycle.tertiary)
            .flatMap { (it.value as List<*>) }.filter { it !in disabled }
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
            Text(title, Modifier.padding(16.dp), fontWeight = FontWeight.SemiBold)
            LazyColumn {
                items(cycles) { cycle ->
                    val label = VirtualAssetComposables.CycleLabels.cycleLabel((cycle as BillingCycle).labelKey(), currentComposer)
                    // A tap only calls onSelect and does not close the sheet. The selected cycle
                    // is bold, and the others get null, which means the default weight.
                    Text(label, Modifier.fillMaxWidth().clickable { onSelect.invoke(cycle) }.padding(16.dp),
                        fontWeight = if (cycle == selected) FontWeight.SemiBold else null)
                }
            }
        }
    }

    /** The error alert's confirm button: closes the alert. */
    @JvmStatic
    @Composable
    fun dismissButton(onDismiss: Function0<*>) {
        // The alert is closed only by the caller's onDismiss, and this button does nothing else.
        TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.common_action_confirm)) }
    }

    /** The error alert's icon. */
    @JvmStatic
    @Composable
    fun errorIcon() {
        // The null content description marks the icon as decorative, so accessibility services
        // skip it and rely on the alert's text.
        Icon(Icons.Filled.Warning, contentDescription = null)
    }
}
