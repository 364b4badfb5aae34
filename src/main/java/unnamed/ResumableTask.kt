package unnamed

import kotlin.coroutines.Continuation
import org.orbitmvi.orbit.syntax.Syntax

/**
 * A view-model intent body over one choice that also reads the view model, chosen by kind, as
 * ActionDispatcher2 hands it on. Kind 14: the asset form's type (onAssetTypeChange); 18: its
 * virtual billing mode (onVirtualBillingModeChange); both recompute the subscription dates
 * (refreshValuation).
 */
class ResumableTask private constructor(
    @JvmField val value: Any,
    @JvmField val viewModel: Any,
    @JvmField val kind: Int,
) : suspend (Syntax<AssetCreationState, Any>) -> Unit {
    constructor(value: Any, viewModel: Any, continuation: Continuation<*>?, kind: Int) : this(value, viewModel, kind)

    /** The account form's register mode (ActionDispatcher2 case 3). */
    constructor(value: Any, viewModel: Any, continuation: Continuation<*>?) : this(value, viewModel, -1)

    override suspend fun invoke(p1: Syntax<AssetCreationState, Any>) {
        val form = viewModel as? AssetEntryViewModel
        when {
            kind == 14 && form != null -> p1.reduce { form.refreshValuation(state.copyWith(assetType = value as AssetType)) }
            kind == 18 && form != null ->
                p1.reduce { form.refreshValuation(state.copyWith(virtualBillingMode = value as VirtualBillingMode)) }
            else -> throw UnsupportedOperationException("ResumableTask kind $kind")
        }
    }
}
