package unnamed

import kotlin.coroutines.Continuation
import org.orbitmvi.orbit.syntax.Syntax

/**
 * A display settings switch as an intent (BoxedValueConsumer kinds 0 to 6): the holder stores
 * [enabled] through ResultPoller of [kind] (its PrefUpdater write on the store's editor), a light
 * haptic after the write, the error shown when it fails.
 */
@Suppress("UNUSED_PARAMETER")
class ShowCompleted(
    flag: Boolean?,
    holder: ScopedStateHolder,
    completion: Continuation<*>?,
    private val target: ScopedStateHolder,
    private val enabled: Boolean,
    private val kind: Int,
) : suspend (Syntax<DisplaySettingsState, Any>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(syntax: Syntax<DisplaySettingsState, Any>) {
        target.runWithRetry(true, ResultPoller(null, target, enabled, kind) as suspend () -> Unit)
    }
}
