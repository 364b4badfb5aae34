package unnamed

import org.orbitmvi.orbit.syntax.Syntax

/**
 * RenewalViewModel's first intents (the view model starts them as
 * `new RenewalLoadTask(this, null, kind)` in the order 1, 2, 0). They fill the form state from
 * the settings store the view model holds, as VirtualRenewalViewModel.load fills its own form:
 * kind 1 follows the display settings (the global currency and the thousands separator), kind 2
 * the recently used currencies, kind 0 gives the form's own currency the global one while it has
 * none.
 */
object RenewalFirstIntents {
    /** Every field kept: the copy mask of VirtualUpgradeState with all 28 keep bits set. */
    private const val KEEP_ALL = 0xFFFFFFF
    private const val CURRENCY = 0x40000
    private const val GLOBAL_CURRENCY = 0x200000
    private const val SEPARATOR = 0x400000
    private const val RECENT_CURRENCIES = 0x800000

    private fun VirtualUpgradeState.with(
        currencySymbol: String? = null,
        globalCurrencySymbol: String? = null,
        useThousandsSeparator: Boolean = false,
        recentCurrencySymbols: List<*>? = null,
        changed: Int,
    ): VirtualUpgradeState = VirtualUpgradeState.copy(
        this, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, 0.0,
        null, currencySymbol, null, null, globalCurrencySymbol, useThousandsSeparator, recentCurrencySymbols,
        false, false, false, null, KEEP_ALL and changed.inv(),
    )

    @JvmStatic
    fun load(viewModel: RenewalViewModel, kind: Int): suspend (Syntax<Any, Any>) -> Unit = { syntax ->
        when (kind) {
            1 -> viewModel.settings.displaySettings.collect { display ->
                syntax.reduce {
                    (state as VirtualUpgradeState).with(
                        globalCurrencySymbol = display.currencySymbol,
                        useThousandsSeparator = display.useThousandsSeparator,
                        changed = GLOBAL_CURRENCY or SEPARATOR,
                    )
                }
            }
            2 -> viewModel.settings.recentCurrencySymbols.collect { symbols ->
                syntax.reduce { (state as VirtualUpgradeState).with(recentCurrencySymbols = symbols, changed = RECENT_CURRENCIES) }
            }
            else -> syntax.reduce {
                val current = state as VirtualUpgradeState
                if (current.currencySymbol.isNullOrBlank()) {
                    current.with(currencySymbol = viewModel.settings.displaySettings.value.currencySymbol, changed = CURRENCY)
                } else {
                    current
                }
            }
        }
    }
}
