package unnamed

import kotlin.coroutines.Continuation
import org.orbitmvi.orbit.syntax.Syntax

/**
 * A view-model intent body over one value, chosen by kind, as the bound references hand it to the
 * view model's launch. Kind 25: the asset status screen's menu of [value] (an AssetStatusEntry)
 * opens (Sync2's onMenuTapped, through AssetDetailActionAdapter).
 */
class PartAction(@JvmField val value: Any?, continuation: Continuation<*>?, @JvmField val kind: Int) :
    suspend (Syntax<AssetStatusUiState, Any>) -> Unit {
    override suspend fun invoke(p1: Syntax<AssetStatusUiState, Any>) {
        when (kind) {
            25 -> p1.reduce { state.copy(menuEntry = value as AssetStatusEntry, menuSheetRequest = true) }
            else -> throw UnsupportedOperationException("PartAction kind $kind")
        }
    }
}
