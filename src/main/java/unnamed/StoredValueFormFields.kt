/*
 * Draws the stored-value sheet's body from one StoredValueUiState snapshot and sends each edit to
 * AssetDetailViewModel, so the fields keep no state of their own: typed text goes to the view
 * model and comes back in the next state. The event kind, read once at the top, decides the title,
 * the amount label, whether the bonus and payment-method rows appear, and the button text. The
 * payment-method row only sets the shared showPicker flag, and StoredValueFormKt, which owns that
 * flag, draws the picker.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R

/**
 * The stored-value sheet's fields (StoredValueFormKt's FormSheetContent): the event's title, its
 * kind (top-up or spend) for a new event, the amount, for a top-up the bonus and the payment
 * method (a tap opens the sheet's method picker through [showPicker]), the notes, the state's
 * error and the button that saves through the view model.
 */
object StoredValueFormFields {
    @JvmStatic
    @Composable
    fun render(viewModel: AssetDetailViewModel, state: StoredValueUiState, showPicker: MutableState<Any?>) {
        // Read once per composition so every branch below uses the same kind; tapping a chip
        // changes it only after the view model emits a new state.
        val type = state.eventType()
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // An edit of an existing record (target set) shows the generic edit title. A new event
            // shows its kind's labelRes, so INITIAL_TOP_UP shows the top-up title.
            Text(
                stringResource(if (state.target != null) R.string.virtual_stored_value_edit_title else type.labelRes),
                style = MaterialTheme.typography.titleMedium,
            )
            // Kind chips appear only for a new event, so an edited record keeps its kind. Only
            // TOP_UP and CONSUME are offered, so INITIAL_TOP_UP or REFUND_AND_CLOSE can come only
            // from the state's eventType.
            if (state.target == null) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (kind in listOf(StoredValueAction.TOP_UP, StoredValueAction.CONSUME)) {
                        // Selection is plain equality with type, so when the state holds
                        // INITIAL_TOP_UP or REFUND_AND_CLOSE, neither chip is shown as selected.
                        FilterChip(
                            selected = kind == type,
                            onClick = { viewModel.onEventTypeSelected(kind) },
                            label = { Text(stringResource(kind.labelRes)) },
                        )
                    }
                }
            }
            // The label follows isTopUp: TOP_UP and INITIAL_TOP_UP ask for the paid amount,
            // CONSUME and REFUND_AND_CLOSE for the consumed amount. The decimal keyboard is only a
            // hint, and the raw text goes to onAmountChange unparsed.
            OutlinedTextField(
                state.amountInput, { viewModel.onAmountChange(it) }, Modifier.fillMaxWidth(),
                label = {
                    Text(stringResource(if (type.isTopUp()) R.string.virtual_stored_value_transaction_top_up_paid_amount else R.string.virtual_stored_value_transaction_consume_amount))
                },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal), singleLine = true,
            )
            if (type.isTopUp()) {
                OutlinedTextField(
                    state.bonusAmountInput, { viewModel.onBonusAmountChange(it) }, Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.virtual_stored_value_transaction_top_up_bonus_amount)) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal), singleLine = true,
                )
                // The tap only sets showPicker to true; StoredValueFormKt composes the picker
                // while the flag holds, and a choice in it sets the flag back to false.
                Row(Modifier.fillMaxWidth().clickable { showPicker.value = true }.padding(vertical = 8.dp)) {
                    Text(stringResource(R.string.virtual_asset_payment_method_label), Modifier.weight(1f))
                    // The "__NOT_SELECTED__" marker is shown as the localized not-selected label;
                    // any other method is shown as stored.
                    Text(
                        if (state.paymentMethod == "__NOT_SELECTED__") stringResource(R.string.asset_form_purchase_channel_not_selected)
                        else state.paymentMethod,
                    )
                }
            }
            OutlinedTextField(
                state.notesInput, { viewModel.onNotesChange(it) }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.virtual_stored_value_notes_placeholder)) },
            )
            state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // The button only calls onSaveTapped. Its enabled flag is the negation of the state's
            // m(), the same value StoredValueFormKt passes as the sheet dialog's first argument.
            Button(onClick = { viewModel.onSaveTapped() }, enabled = !state.m(), modifier = Modifier.fillMaxWidth()) {
                Text(
                    stringResource(
                        when {
                            // Checked in order: while saving, the submitting text wins over every
                            // other case; otherwise an edit says save, a new refund says
                            // refund-confirm, and any other new event says confirm.
                            state.isSaving -> R.string.common_action_submitting
                            state.target != null -> R.string.common_action_save
                            type == StoredValueAction.REFUND_AND_CLOSE -> R.string.virtual_stored_value_refund_confirm
                            else -> R.string.common_action_confirm
                        },
                    ),
                )
            }
        }
    }
}
