package unnamed

import kotlinx.coroutines.flow.FlowCollector
import org.orbitmvi.orbit.syntax.Syntax

/**
 * The wishlist form's settings collectors: kind 11 takes the display settings' currency symbol
 * and digit grouping, kind 12 the recent currencies, into the form state.
 */
class EventCollector(
    private val receiver: Syntax<WishlistCreationState, *>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            11 -> {
                val display = value as HomeSettingsViewModel
                receiver.reduce {
                    state.copy(globalCurrencySymbol = display.currencySymbol, useThousandsSeparator = display.useThousandsSeparator)
                }
            }
            else -> receiver.reduce { state.copy(recentCurrencySymbols = value as List<*>) }
        }
    }
}
