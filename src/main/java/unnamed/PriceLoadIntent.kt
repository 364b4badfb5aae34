package unnamed

import org.orbitmvi.orbit.syntax.Syntax

/**
 * Runs PreciousMetalRefresh as one of the prices view model's intents: not forced on screen start
 * (the panel's LaunchedEffect), forced from the refresh button.
 */
internal fun ListStateCollector.startPriceLoad(force: Boolean) {
    val collector = this
    val block: suspend Syntax<PreciousMetalPricesState, Any>.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        PreciousMetalRefresh(force, collector).refresh(this as IntentScope)
    }
    launchIn(block)
}
