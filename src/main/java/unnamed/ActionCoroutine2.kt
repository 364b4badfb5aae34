package unnamed

import kotlin.coroutines.Continuation
import org.orbitmvi.orbit.syntax.Syntax

/**
 * A view-model intent body over one value, chosen by kind, as the bound references hand it to the
 * view model's launch. Kind 13: the data backup screen's chosen import conflict strategy
 * ([value], a ConflictPolicy; Renderer's onConflictStrategyChanged, through AssetDetailActionAdapter).
 */
class ActionCoroutine2(@JvmField val value: Any?, continuation: Continuation<*>?, @JvmField val kind: Int) :
    suspend (Syntax<DataBackupState, Any>) -> Unit {
    override suspend fun invoke(p1: Syntax<DataBackupState, Any>) {
        when (kind) {
            13 -> p1.reduce { state.copy(selectedConflictStrategy = value as ConflictPolicy) }
            else -> throw UnsupportedOperationException("ActionCoroutine2 kind $kind")
        }
    }
}
