/*
 * Small working replacement for orbit-mvi's Syntax (org.orbitmvi.orbit.syntax), which no registry
 * here serves: the receiver of an intent, reading the container's current state, reducing it and
 * posting side effects. Written from the app's callers (IconEditorViewModel, IconPickerViewModel).
 */
package org.orbitmvi.orbit.syntax

class Syntax<STATE : Any, SIDE_EFFECT : Any>(
    private val readState: () -> STATE,
    private val reduceState: ((STATE) -> STATE) -> Unit,
    private val postEffect: suspend (SIDE_EFFECT) -> Unit,
) {
    /** The container's state as it is now. */
    val state: STATE
        get() = readState()

    /** Replaces the state with what [reducer] makes of the current one, atomically. */
    suspend fun reduce(reducer: IntentContext<STATE>.() -> STATE) {
        reduceState { current -> IntentContext(current).reducer() }
    }

    /** Sends [sideEffect] to the container's side-effect flow. */
    suspend fun postSideEffect(sideEffect: SIDE_EFFECT) {
        postEffect(sideEffect)
    }
}
