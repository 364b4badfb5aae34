package unnamed

import kotlin.coroutines.Continuation
import org.orbitmvi.orbit.syntax.Syntax

/**
 * The photo permission result (StatusMapper mode 0), run as an intent of the icon picker: stores
 * the access [status] the request came back with in the picker state (every other field kept).
 */
@Suppress("UNUSED_PARAMETER")
class ItemRefreshContinuation(
    @JvmField val status: PermissionState,
    @JvmField val viewModel: IconPickerViewModel,
    continuation: Continuation<*>?,
) : suspend (Syntax<AssetIconPickerState, AssetIconPickerEffect>) -> Unit {
    override suspend fun invoke(p1: Syntax<AssetIconPickerState, AssetIconPickerEffect>) {
        p1.reduce {
            AssetIconPickerState.copy(
                state, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, status, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0f, 0f, null, null, false, null, false, false, false,
                -1 xor 0x40000, -1
            )
        }
    }
}
