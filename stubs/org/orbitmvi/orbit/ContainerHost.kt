/*
 * Small working replacement for orbit-mvi's ContainerHost (org.orbitmvi.orbit), which no registry
 * here serves: a class that owns a Container and starts intents on it. Written from the app's
 * callers (IconEditorViewModel, IconPickerViewModel).
 */
package org.orbitmvi.orbit

import kotlinx.coroutines.Job
import org.orbitmvi.orbit.syntax.Syntax

interface ContainerHost<STATE : Any, SIDE_EFFECT : Any> {
    val container: Container<STATE, SIDE_EFFECT>

    /** Starts [transformer] as a coroutine on the container; reduce and postSideEffect work inside it. */
    fun intent(transformer: suspend Syntax<STATE, SIDE_EFFECT>.() -> Unit): Job =
        container.orbit(transformer)
}
