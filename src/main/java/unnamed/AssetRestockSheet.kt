/*
 * Draws a restock's two single-line decimal fields, quantity then cost, which share one modifier
 * and one hint colour. The caller owns the text: each edit goes unchanged to its callback, and a
 * null value shows as an empty field. The usage unit appears as a suffix and the currency symbol
 * as a prefix, each only when it is not null.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R

/** The restock sheet's fields (RestockContent), which no file holds. */
object AssetRestockSheet {
    /**
     * The quantity in the asset's usage unit and the cost in its currency; every change goes to
     * its callback.
     */
    @JvmStatic
    @Composable
    fun fields(
        usageUnit: String?,
        currencySymbol: String?,
        host: DialogHost,
        quantity: String?,
        cost: String?,
        onQuantityChange: (Any?) -> Any?,
        onCostChange: (Any?) -> Any?,
        enabled: Boolean,
    ) {
        // Built once so that both fields get the same full width and padding.
        val modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
        // hintTextColor holds a packed colour, and toULong keeps its bits as they are.
        val hint = Color(host.hintTextColor.toULong())
        // KeyboardType.Decimal only picks the keyboard, so onQuantityChange may still receive
        // empty or non-numeric text.
        OutlinedTextField(
            value = quantity ?: "",
            onValueChange = { onQuantityChange(it) },
            modifier = modifier,
            enabled = enabled,
            label = { Text(stringResource(R.string.asset_detail_restock_quantity_label)) },
            placeholder = { Text(stringResource(R.string.asset_detail_restock_quantity_placeholder), color = hint) },
            suffix = usageUnit?.let { { Text(it) } },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            singleLine = true,
        )
        // When currencySymbol is null, the prefix slot gets null and the field shows no prefix.
        OutlinedTextField(
            value = cost ?: "",
            onValueChange = { onCostChange(it) },
            modifier = modifier,
            enabled = enabled,
            label = { Text(stringResource(R.string.asset_detail_restock_cost_label)) },
            placeholder = { Text(stringResource(R.string.asset_detail_restock_cost_placeholder), color = hint) },
            prefix = currencySymbol?.let { { Text(it) } },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            singleLine = true,
        )
    }
}
