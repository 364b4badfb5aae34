package unnamed

import kotlinx.coroutines.Job
import org.orbitmvi.orbit.syntax.Syntax

// The asset form's usage card switches (AssetFormContent's stage 1 passes them on as the card's
// stock switch and the price field's basis): each picks the usage mode that follows from it.

/** A kept stock counts the quantity taken from it; without one, the quantity used. */
fun AssetEntryViewModel.onTrackBalanceChange(value: Boolean): Job =
    editUsageMode { if (value) UsageCostMode.PER_QUANTITY_DECREMENT else UsageCostMode.PER_QUANTITY }

/** With a stock kept, the price is the whole stock's or one unit's. */
fun AssetEntryViewModel.onUnitPriceChange(value: Boolean): Job =
    editUsageMode { if (value) UsageCostMode.PER_QUANTITY_DECREMENT_UNIT_PRICE else UsageCostMode.PER_QUANTITY_DECREMENT }

private fun AssetEntryViewModel.editUsageMode(mode: () -> UsageCostMode): Job {
    val step: suspend Syntax<AssetCreationState, Any>.() -> Unit = { reduce { state.copyWith(usageCostMode = mode()) } }
    return observe(step)
}
