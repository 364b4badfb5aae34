package unnamed

import kotlin.coroutines.Continuation
import org.orbitmvi.orbit.syntax.Syntax

class MaintenanceTask(
    private val owner: StatsViewModel,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    /** The form as StatsViewModel starts it (createFlow): the intent's continuation is not kept. */
    constructor(owner: StatsViewModel, continuation: Continuation<*>?, variant: Int) : this(owner, variant)

    /** The intent body orbit runs: (the intent's Syntax, its continuation). */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend (Syntax<ItemSettings, Any>) -> Unit = { invoke(it) }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    suspend operator fun invoke(scope: Syntax<ItemSettings, Any>) {
        // The variant picks the source: 0 collects currency state, 1 the
        // maintenance category flow, and any other value the recent currencies.
        when (variant) {
            0 -> {
                // The currency state is the display settings (the currency symbol and its grouping).
                val state = owner.settings.displaySettings
                state.collect { display ->
                    scope.reduce {
                        ItemSettingsDraft(this.state).apply {
                            globalCurrencySymbol = display.currencySymbol
                            useThousandsSeparator = display.useThousandsSeparator
                        }.build()
                    }
                }
            }
            1 -> {
                val categorySource = owner.settings.maintenanceCategories
                categorySource.collect { categories ->
                    scope.reduce { ItemSettingsDraft(state).apply { maintenanceCategories = categories }.build() }
                }
            }
            else -> {
                val events = owner.settings.recentCurrencySymbols
                events.collect { symbols ->
                    scope.reduce { ItemSettingsDraft(state).apply { recentCurrencySymbols = symbols }.build() }
                }
            }
        }
    }
}
