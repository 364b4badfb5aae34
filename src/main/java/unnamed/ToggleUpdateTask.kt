package unnamed

import kotlin.coroutines.Continuation
import org.orbitmvi.orbit.syntax.Syntax

/**
 * A view-model intent body over one switch that also reads the asset form's view model, chosen by
 * kind, as ActionDispatcher2 hands it to observe. Kind 2: the production date on
 * (onProductionDateToggleChange), the shelf-life end recalculated from it; 3: the shelf-life
 * reminder on (onShelfLifeReminderToggleChange).
 */
class ToggleUpdateTask private constructor(
    @JvmField val flag: Boolean,
    @JvmField val viewModel: AssetEntryViewModel,
    @JvmField val kind: Int,
) : suspend (Syntax<AssetCreationState, Any>) -> Unit {
    constructor(flag: Boolean, viewModel: AssetEntryViewModel, continuation: Continuation<*>?, kind: Int) : this(flag, viewModel, kind)

    constructor(viewModel: AssetEntryViewModel, flag: Boolean, continuation: Continuation<*>?, kind: Int) : this(flag, viewModel, kind)

    override suspend fun invoke(p1: Syntax<AssetCreationState, Any>) {
        when (kind) {
            2 -> p1.reduce { AssetEntryViewModel.withRecalculatedDate(state.copyWith(hasProductionDate = flag)) }
            3 -> p1.reduce { state.copyWith(shelfLifeReminderEnabled = flag) }
            else -> throw UnsupportedOperationException("ToggleUpdateTask kind $kind")
        }
    }
}
