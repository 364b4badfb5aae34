package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer

/** The currency list's pieces (CurrencyListLambda) that no file holds, written from its calls. */
object CurrencyListParts {
    /** A row's trailing mark: a check in the accent colour while [currency] (its code, or its symbol without one) is [selectedCode]. */
    @JvmStatic
    fun checkMark(selectedCode: String?, currency: CurrencyData, colors: ThemeColors, composer: Composer) = callComposable(composer) {
        if ((currency.code ?: currency.symbol) == selectedCode) {
            Icon(Icons.Filled.Check, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        }
    }

    /** The selection sheet: [title] above a card holding the list (CurrencyListLambda's rows). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun selectionSheet(
        title: String, items: List<*>, selectedCode: String?, colors: ThemeColors, onSelect: UnaryLambda,
        onDismiss: Function0<Any?>, composer: Composer,
    ) = AssetReports.CardSection(title, colors, null,
        CurrencyListLambda(items, colors, onSelect, onDismiss, selectedCode) as Function3<ColumnScope, Composer, Int, Any?>, composer, 0)
}
