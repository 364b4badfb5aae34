/*
 * Small working replacement for orbit-mvi's Container (org.orbitmvi.orbit), which no registry
 * here serves. Written from the app's callers (IconEditorViewModel, IconPickerViewModel, the view
 * models that create their container with an initial state and no onCreate, and AuthViewModel's
 * blockingIntent): a container holds the screen state in a StateFlow, runs each intent as a
 * coroutine in its scope, and delivers side effects once each through a Channel-backed flow.
 */
package org.orbitmvi.orbit

import java.util.concurrent.atomic.AtomicBoolean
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

    /** Runs [block] as an intent in the caller's coroutine, returning when it is done. */
    suspend fun inlineOrbit(block: suspend Syntax<STATE, SIDE_EFFECT>.() -> Unit)
}

/**
 * The container made by [org.orbitmvi.orbit.viewmodel.container]: state and side effects in memory.
 * [onCreate], when given, runs once as the first intent, the first time the container is used
 * (its state or side effects read, or an intent started).
 */
class RealContainer<STATE : Any, SIDE_EFFECT : Any>(
    initialState: STATE,
    private val scope: CoroutineScope,
    private val onCreate: (suspend Syntax<STATE, SIDE_EFFECT>.() -> Unit)? = null,
) : Container<STATE, SIDE_EFFECT> {
    private val state = MutableStateFlow(initialState)
    private val sideEffects = Channel<SIDE_EFFECT>(Channel.BUFFERED)
    private val created = AtomicBoolean(onCreate == null)

    override val stateFlow: StateFlow<STATE>
        get() {
            runOnCreate()
            return state.asStateFlow()
        }

    override val sideEffectFlow: Flow<SIDE_EFFECT>
        get() {
            runOnCreate()
            return sideEffects.receiveAsFlow()
        }

    override fun orbit(block: suspend Syntax<STATE, SIDE_EFFECT>.() -> Unit): Job {
        runOnCreate()
        return scope.launch { syntax().block() }
    }

    override suspend fun inlineOrbit(block: suspend Syntax<STATE, SIDE_EFFECT>.() -> Unit) {
        runOnCreate()
        syntax().block()
    }

    private fun runOnCreate() {
        val block = onCreate ?: return
        if (created.compareAndSet(false, true)) {
            scope.launch { syntax().block() }
        }
    }

    private fun syntax() = Syntax<STATE, SIDE_EFFECT>(
        readState = { state.value },
        reduceState = { reducer -> state.update(reducer) },
        postEffect = { effect -> sideEffects.send(effect) },
    )
}
