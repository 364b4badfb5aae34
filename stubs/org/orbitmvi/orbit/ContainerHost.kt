/*
 * Small working replacement for orbit-mvi's ContainerHost (org.orbitmvi.orbit), which no registry
 * here serves: a class that owns a Container and starts intents on it. Written from the app's
 * callers (IconEditorViewModel, IconPickerViewModel; the view models that call intent with
 * registerIdling = true, and AuthViewModel's blockingIntent).
 */
package org.orbitmvi.orbit

import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.orbitmvi.orbit.syntax.Syntax

interface ContainerHost<STATE : Any, SIDE_EFFECT : Any> {
    val container: Container<STATE, SIDE_EFFECT>

    /**
     * Starts [transformer] as a coroutine on the container; reduce and postSideEffect work inside it.
     * [registerIdling] asks for the intent to count as work in progress for test idling; nothing
     * here waits on idling resources, so it changes nothing.
     */
    fun intent(registerIdling: Boolean = true, transformer: suspend Syntax<STATE, SIDE_EFFECT>.() -> Unit): Job =
        container.orbit(transformer)
}

/**
 * Runs [transformer] on the container at once in the calling thread, without dispatching (for
 * state that must follow input at once, e.g. text fields), and returns when it completes.
 */
fun <STATE : Any, SIDE_EFFECT : Any> ContainerHost<STATE, SIDE_EFFECT>.blockingIntent(
    registerIdling: Boolean = true,
    transformer: suspend Syntax<STATE, SIDE_EFFECT>.() -> Unit,
) {
    runBlocking { container.inlineOrbit(transformer) }
}
