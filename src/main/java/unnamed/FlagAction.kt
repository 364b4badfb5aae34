package unnamed

import kotlin.coroutines.Continuation
import org.orbitmvi.orbit.syntax.Syntax

/**
 * A view-model intent body over one switch, chosen by kind, as ActionDispatcher2 hands it to the
 * asset form's view model (observe). Kind 1: also shown among the regular assets
 * (onAlsoShowInRegularAssetsChange); 3: a composite container (onCompositeToggleChanged);
 * 12: the shelf-life section on (onShelfLifeToggleChange).
 */
class FlagAction(@JvmField val flag: Boolean, continuation: Continuation<*>?, @JvmField val kind: Int) :
    suspend (Syntax<AssetCreationState, Any>) -> Unit {
    override suspend fun invoke(p1: Syntax<AssetCreationState, Any>) {
        when (kind) {
            1 -> p1.reduce { state.copyWith(alsoShowInRegularAssets = flag) }
            3 -> p1.reduce { state.copyWith(isCompositeContainer = flag) }
            12 -> p1.reduce { state.copyWith(hasShelfLife = flag) }
            else -> throw UnsupportedOperationException("FlagAction kind $kind")
        }
    }
}
