/*
 * Suspends until the next pointer event reaches the Main pass and returns that event.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as EventScope
import androidx.compose.ui.input.pointer.PointerEventPass as EventPass

internal class MainStartupTask {
    suspend operator fun EventScope.invoke(): Any? {
        return awaitPointerEvent(EventPass.Main)
    }
}
