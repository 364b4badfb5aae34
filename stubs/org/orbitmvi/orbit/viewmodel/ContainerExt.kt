/*
 * Small working replacement for orbit-mvi's ViewModel container builder
 * (org.orbitmvi.orbit.viewmodel), which no registry here serves: a container whose intents run in
 * the view model's viewModelScope. Written from the app's callers (IconEditorViewModel,
 * IconPickerViewModel).
 */
package org.orbitmvi.orbit.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.RealContainer

fun <STATE : Any, SIDE_EFFECT : Any> ViewModel.container(initialState: STATE): Container<STATE, SIDE_EFFECT> =
    RealContainer(initialState, viewModelScope)
