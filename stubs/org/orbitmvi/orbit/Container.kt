/*
 * Small working replacement for orbit-mvi's Container (org.orbitmvi.orbit), which no registry
 * here serves. Written from the app's callers (IconEditorViewModel, IconPickerViewModel): a
 * container holds the screen state in a StateFlow, runs each intent as a coroutine in its scope,
 * and delivers side effects once each through a Channel-backed flow.
 */
package org.orbitmvi.orbit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.orbitmvi.orbit.syntax.Syntax

interface Container<STATE : Any, SIDE_EFFECT : Any> {
    /** The current state; every reduce publishes a new value here. */
    val stateFlow: StateFlow<STATE>

    /** Side effects posted by intents, each delivered to one collector. */
    val sideEffectFlow: Flow<SIDE_EFFECT>

    /** Runs [block] as an intent in the container's scope. */
    fun orbit(block: suspend Syntax<STATE, SIDE_EFFECT>.() -> Unit): Job
}

/** The container made by [org.orbitmvi.orbit.viewmodel.container]: state and side effects in memory. */
class RealContainer<STATE : Any, SIDE_EFFECT : Any>(
    initialState: STATE,
    private val scope: CoroutineScope,
) : Container<STATE, SIDE_EFFECT> {
    private val state = MutableStateFlow(initialState)
    private val sideEffects = Channel<SIDE_EFFECT>(Channel.BUFFERED)

    override val stateFlow: StateFlow<STATE> = state.asStateFlow()

    override val sideEffectFlow: Flow<SIDE_EFFECT> = sideEffects.receiveAsFlow()

    override fun orbit(block: suspend Syntax<STATE, SIDE_EFFECT>.() -> Unit): Job =
        scope.launch {
            Syntax<STATE, SIDE_EFFECT>(
                readState = { state.value },
                reduceState = { reducer -> state.update(reducer) },
                postEffect = { effect -> sideEffects.send(effect) },
            ).block()
        }
}
