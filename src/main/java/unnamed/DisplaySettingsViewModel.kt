package unnamed

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax

/** ScopedStateHolder.kt's name for its state: the display settings screens' state. */
typealias StateSource = DisplaySettingsState

/**
 * The display settings view model: the display settings screen, the six option screens of
 * PortfolioUtils (time, price, asset-card highlight, cost, target cost, holdings overview), the
 * other option pickers and the summary card style. Hilt builds it as ScopedStateHolder (its
 * ProviderSwitch case 18, which sits between device management and forgot password in the
 * alphabetical view-model list). Every pick is written to the settings store (an option through
 * the first commit's SuspendTaskRunner2 case of its setting), which publishes the reloaded
 * settings; the state follows the store, so a pick survives a restart.
 */
abstract class DisplaySettingsViewModel(
    private val store: SettingsRepository2,
) : ViewModel(), ContainerHost<DisplaySettingsState, Any> {

    /** The screens read the state as `preferences.settingsFlow()`. */
    @JvmField
    val preferences: DisplaySettingsPreferences = DisplaySettingsPreferences(this)

    /** Runs [block] as an intent of this view model (the callers' other name for launch). */
    fun launchTask(block: suspend Syntax<DisplaySettingsState, Any>.() -> Unit): Job =
        intent(true, block)

    /** Stores a new summary card style, keeping the colour (StateUpdateLambda's style copy). */
    fun onSummaryCardStyleSelected(style: CardStyle): Job = launchTask {
        saveSummaryCard(StateUpdateLambda(29, style).invoke(store.summaryCardPreferences.value) as ColorSchemeCard)
    }

    /**
     * Stores a new summary card colour, keeping the style (StateUpdateLambda kind 26: a MINIMAL
     * card keeps its colour).
     */
    fun onSummaryCardColorModeSelected(mode: SummaryCardColorMode): Job = launchTask {
        saveSummaryCard(StateUpdateLambda(26, mode).invoke(store.summaryCardPreferences.value) as ColorSchemeCard)
    }

    /** Writes both summary card settings; returns whether they changed. */
    suspend fun saveSummaryCard(card: ColorSchemeCard): Boolean =
        withContext(store.scope) { store.saveSummaryCardPreferences(card) }

    /** Adds [category] to the enabled home virtual categories, or removes it when it is there (the store's setter). */
    suspend fun toggleHomeVirtualCategory(category: HomeVirtualCategory) {
        store.toggleHomeVirtualCategory(category)
    }

    /**
     * Shows ([visible]) or hides one section of the asset form: the store's AssetFormCoroutine
     * (kind 3) on its dispatcher.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun setAssetFormSection(section: FormSection, visible: Boolean) {
        withContext(store.scope, AssetFormCoroutine(store, visible, section, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Runs [edit] on the store's editor, on the store's dispatcher; the store then reloads. */
    suspend fun updateSettings(edit: (SharedPreferences.Editor) -> Unit) {
        val block: (SharedPreferences.Editor) -> Unit = edit
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            store.updateSettingsState(continuation, block)
        }
    }

    /**
     * Follows the store. Kind 0: the display settings and the summary card preferences (the
     * first value ends loading); kind 1: the tab bar module configuration.
     */
    suspend fun follow(syntax: Syntax<DisplaySettingsState, Any>, kind: Int) {
        if (kind == 0) {
            store.displaySettings.combine(store.summaryCardPreferences) { settings, card -> settings to card }
                .collect { (settings, card) ->
                    syntax.reduce {
                        DisplaySettingsState(false, settings, card, state.tabBarModuleConfiguration)
                    }
                }
        } else {
            store.tabBarModules.collect { configuration ->
                syntax.reduce {
                    DisplaySettingsState(state.isLoading, state.settings, state.summaryCardPreferences, configuration)
                }
            }
        }
    }
}

/** The display settings state as the screens read it: `settingsFlow()` is the container's state. */
class DisplaySettingsPreferences(private val host: ContainerHost<DisplaySettingsState, Any>) {
    fun settingsFlow(): StateFlow<DisplaySettingsState> = host.container.stateFlow
}

/** ScopedStateHolder's start-up intents: kind 0 follows the settings, kind 1 the tab bar modules. */
@Suppress("UNUSED_PARAMETER")
fun ScopedStateTask(
    holder: DisplaySettingsViewModel,
    completion: Continuation<*>?,
    kind: Int,
): suspend Syntax<DisplaySettingsState, Any>.() -> Unit = { holder.follow(this, kind) }

/**
 * A display settings write as an intent, for the Java pick handlers (AnimationSettingsContent,
 * SettingsSectionContent, LoadAction): runs [body] on the intent's syntax, made by one of the
 * companion's factories.
 */
open class DisplaySettingsTask(private val body: suspend (Syntax<DisplaySettingsState, Any>) -> Unit) :
    suspend (Syntax<DisplaySettingsState, Any>) -> Unit {
    override suspend fun invoke(syntax: Syntax<DisplaySettingsState, Any>) = body(syntax)

    companion object {
        /**
         * The option intent of [kind] (15 to 26, RouteAction's CoroutineTask2) for the picked enum [value]: the
         * first commit's SuspendTaskRunner2 of that setting (its cases count them from 16), which
         * stores a pick that differs from the current one through the store's setter inside the
         * holder's runWithRetry. An unparsed (null) pick stores nothing.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun option(target: ScopedStateHolder, value: Any?, kind: Int): suspend (Syntax<DisplaySettingsState, Any>) -> Unit =
            if (value is Enum<*>) {
                SuspendTaskRunner2(value, target, null, target, value, kind + 1) as suspend (Syntax<DisplaySettingsState, Any>) -> Unit
            } else {
                {}
            }

        /**
         * The cost (kind 0) or target cost (kind 1) chart mode intent for the picked [value]
         * (RouteAction's SelectionCheckCoroutine): a pick that differs from the current mode is
         * stored under the mode's key inside the holder's runWithRetry; no first-commit file holds
         * the store's write of these two modes.
         */
        @JvmStatic
        fun chartMode(target: ScopedStateHolder, value: Tokenizer, kind: Int): suspend (Syntax<DisplaySettingsState, Any>) -> Unit = { syntax ->
            val settings = syntax.state.settings
            if ((if (kind == 0) settings?.dailyCostChartMode else settings?.targetCostChartMode) != value) {
                target.runWithRetry(true) {
                    target.updateSettings { it.putString(if (kind == 0) "daily_cost_chart_mode" else "target_cost_chart_mode", value.name) }
                }
            }
        }

        /**
         * The currency intent for the picked [symbol]: the first commit's SuspendTaskRunner2 case 19,
         * which stores a symbol that differs from the current one through the store's currency write.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun currency(target: ScopedStateHolder, symbol: String): suspend (Syntax<DisplaySettingsState, Any>) -> Unit =
            SuspendTaskRunner2(symbol, target, null, target, symbol) as suspend (Syntax<DisplaySettingsState, Any>) -> Unit

        /** Turns one home virtual category on or off. */
        @JvmStatic
        fun virtualCategory(target: DisplaySettingsViewModel, category: Any?): suspend (Syntax<DisplaySettingsState, Any>) -> Unit = {
            if (category is HomeVirtualCategory) target.toggleHomeVirtualCategory(category)
        }

        /** Shows or hides one asset form section. */
        @JvmStatic
        fun formSection(target: DisplaySettingsViewModel, section: Any?, visible: Boolean): suspend (Syntax<DisplaySettingsState, Any>) -> Unit = {
            if (section is FormSection) target.setAssetFormSection(section, visible)
        }
    }
}
