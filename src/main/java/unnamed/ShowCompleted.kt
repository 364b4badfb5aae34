package unnamed

import kotlin.coroutines.Continuation
import org.orbitmvi.orbit.syntax.Syntax

/**
 * A display settings switch as an intent (BoxedValueConsumer kinds 0 to 5): stores [enabled]
 * under the key of [kind] (DisplaySettingsViewModel.toggleKey).
 */
@Suppress("UNUSED_PARAMETER")
class ShowCompleted(
    flag: Boolean?,
    holder: DisplaySettingsViewModel,
    completion: Continuation<*>?,
    private val target: DisplaySettingsViewModel,
    private val enabled: Boolean,
    private val kind: Int,
) : suspend (Syntax<DisplaySettingsState, Any>) -> Unit {
    override suspend fun invoke(syntax: Syntax<DisplaySettingsState, Any>) {
        target.putBoolean(DisplaySettingsViewModel.toggleKey(kind), enabled)
    }
}
