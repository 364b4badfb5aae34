package unnamed

import org.orbitmvi.orbit.syntax.Syntax

// Names for the market-rates panel's intents (PreciousMetalViewModel): the receiver an intent runs
// on, with the panel's state, and an intent itself.
typealias MarketRatesSyntax = Syntax<MarketRatesPanelState, Any>
typealias MarketRatesIntent = suspend Syntax<MarketRatesPanelState, Any>.() -> Unit
