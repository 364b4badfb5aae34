package unnamed

import kotlinx.coroutines.flow.collect
import org.orbitmvi.orbit.syntax.Syntax

/**
 * The two intents AssetDetailViewModel starts at construction ([kind] 0 and 1): each keeps a part
 * of the sheet's state in step with the settings, the parts whose initial values are the
 * settings' defaults (an empty method list, "\u00A5" and the thousands separator on).
 * 0: the virtual payment methods the picker offers; 1: the currency symbol and separator.
 */
class AssetDetailInitTask(
    private val viewModel: AssetDetailViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (Syntax<StoredValueUiState, Any>) -> Unit {
    override suspend fun invoke(syntax: Syntax<StoredValueUiState, Any>) {
        val settings = viewModel.cutoutPrefs
        if (kind == 0) {
            settings.virtualPaymentMethods.collect { methods ->
                syntax.reduce { state.copy(paymentMethods = methods) }
            }
        } else {
            settings.displaySettings.collect { display ->
                syntax.reduce {
                    state.copy(
                        currencySymbol = display.currencySymbol,
                        useThousandsSeparator = display.useThousandsSeparator,
                    )
                }
            }
        }
    }
}
