package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.orbitmvi.orbit.syntax.Syntax

/**
 * The configure screen's load intent (WidgetLoadCoroutine case 0 starts it): the
 * state shows loading, the widget's companions, icons and choice are read off the main thread
 * (WidgetLoadCoroutine case 1) and become the state; a failed read leaves the state failed.
 */
class WidgetLoadIntent(
    private val widgetId: Int,
    kind: Int,
    completion: Continuation<*>?,
    private val viewModel: ObservableStateHolder2,
) : ComposeFunction2 {
    private val body: suspend (Syntax<Any, Any>) -> Unit = { syntax ->
        // The widget the choice is saved for (the confirm, CompanionWidgetSetup.save, reads it).
        viewModel.pendingValue = widgetId
        syntax.reduce {
            val current = state as CompanionWidgetState
            CompanionWidgetState(true, false, false, current.companions, current.icons, current.selectedId)
        }
        val loaded = try {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                Coroutines.withContext(viewModel.preferences, WidgetLoadCoroutine(viewModel, widgetId, null, 1), continuation)
            } as CompanionWidgetState
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            null
        }
        // As the first commit's reducer for a failed load: loading ends, the rest is kept.
        syntax.reduce { loaded ?: CompanionWidgetState.copy(state as CompanionWidgetState, false, true, null, 58) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(syntax: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(syntax, continuation)
}
