/*
 * Small working replacement for orbit-mvi's ViewModel container builder
 * (org.orbitmvi.orbit.viewmodel), which no registry here serves: a container whose intents run in
 * the view model's viewModelScope. Written from the app's callers (IconEditorViewModel,
 * IconPickerViewModel, and the view models that call it from Java as
 * `container(viewModel, initialState, null)`, the last argument the optional onCreate intent).
 */
@file:JvmName("ViewModelExtensionsKt")

package org.orbitmvi.orbit.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.RealContainer
import org.orbitmvi.orbit.syntax.Syntax

/** A container holding [initialState]; [onCreate] runs once, the first time the container is used. */
fun <STATE : Any, SIDE_EFFECT : Any> ViewModel.container(
    initialState: STATE,
    onCreate: (suspend Syntax<STATE, SIDE_EFFECT>.() -> Unit)? = null,
): Container<STATE, SIDE_EFFECT> =
    RealContainer(initialState, viewModelScope, onCreate)
