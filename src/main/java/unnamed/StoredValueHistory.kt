package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R

/**
 * The stored-value history tab of a virtual asset, as ComposableLambdaDispatcher's history body
 * calls it (asset, history state, filter chip callback, record tap, modifier): the ledger filter
 * chips (all, top-ups, consumptions, refunds) over the state's stored-value records of that kind,
 * each a row with its date and amount that a tap hands to [onRecordTapped].
 */
object StoredValueHistory {
    @JvmStatic
    @Composable
    fun render(asset: Asset2, state: VirtualRenewalHistoryState, onFilterSelected: Function1<Any?, Any?>,
               onRecordTapped: Function1<Any?, Any?>, modifier: Modifier?) {
        val filter = state.selectedStoredValueFilter
        Column((modifier ?: Modifier).fillMaxWidth()) {
            RenewalHistoryParts.filterChips(LedgerEntryType.entries, filter, { label(it as LedgerEntryType) }, onFilterSelected, null)
            for (record in state.sortedStoredValueRecords.filterIsInstance<StoredValueRecord>()) {
                if (filter == LedgerEntryType.ALL || filter == kind(record.eventType)) {
                    Text(
                        "${record.eventDate} ${record.currencySymbol ?: state.displayCurrencySymbol}${record.amount}",
                        Modifier.fillMaxWidth().clickable { onRecordTapped.invoke(record) }.padding(16.dp),
                    )
                }
            }
        }
    }

    private fun kind(action: StoredValueAction?): LedgerEntryType = when (action) {
        StoredValueAction.CONSUME -> LedgerEntryType.CONSUME
        StoredValueAction.REFUND_AND_CLOSE -> LedgerEntryType.REFUND
        else -> LedgerEntryType.TOP_UP
    }

    private fun label(type: LedgerEntryType): Int = when (type) {
        LedgerEntryType.ALL -> R.string.history_filter_all
        LedgerEntryType.TOP_UP -> R.string.virtual_stored_value_transaction_top_up_title
        LedgerEntryType.CONSUME -> R.string.virtual_stored_value_transaction_consume_title
        LedgerEntryType.REFUND -> R.string.virtual_stored_value_transaction_refund_title
    }
}
