package unnamed

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.activity.ComponentActivity
import android.graphics.Color
import androidx.activity.SystemBarStyle
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/*
 * The launcher's (IThingsActivity's) names for library classes and calls, each pointed at the
 * real one. Only the launcher uses these names.
 */

/** androidx.activity's ComponentActivity. */
typealias BaseComponentActivity = ComponentActivity

/** androidx.lifecycle's ViewModelLazy (class, store, factory, extras producers). */
typealias ViewModelLazyDelegate<VM> = ViewModelLazy<VM>

/** The launcher for the notification-permission request ([ActivityContract]). */
typealias ResultLauncher = ActivityResultLauncher<String>

/**
 * CoroutineScope.launch in its compiled form: a null context is the empty one, and the mask 3
 * means both the context and the start are left at their defaults.
 */
fun launchTask(
    scope: CoroutineScope,
    context: CoroutineContext?,
    block: suspend CoroutineScope.() -> Unit,
    @Suppress("UNUSED_PARAMETER") defaultsMask: Int,
): Job = scope.launch(context ?: EmptyCoroutineContext, block = block)

/** androidx.lifecycle's LifecycleOwner.lifecycleScope. */
fun lifecycleScopeOf(owner: LifecycleOwner): CoroutineScope = owner.lifecycleScope

/** androidx.lifecycle's ViewModel.viewModelScope. */
fun viewModelScopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

/** Compose's structural equality policy. */
val defaultStatePolicy: SnapshotMutationPolicy<Any?> get() = structuralEqualityPolicy()

/** Compose's mutableStateOf(value, policy). */
@Suppress("UNCHECKED_CAST")
fun <T> mutableValueStateOf(value: T, policy: SnapshotMutationPolicy<Any?>): MutableState<T> =
    mutableStateOf(value, policy as SnapshotMutationPolicy<T>)

/** kotlinx-coroutines' Flow.first(). */
suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()

/** kotlinx-coroutines' MutableStateFlow.asStateFlow(). */
fun <T> ReadOnlyFlow(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

/** kotlinx-coroutines' Job.isActive, as the launcher asks it. */
fun Job.isRunning(): Boolean = isActive

/** androidx.activity's default scrims for a light and a dark navigation bar (EdgeToEdge.kt). */
val lightScrimColor: Int = Color.argb(0xe6, 0xFF, 0xFF, 0xFF)
val darkScrimColor: Int = Color.argb(0x80, 0x1b, 0x1b, 0x1b)

/** SystemBarStyle.auto's default dark-mode check: the night bit of the configuration's uiMode. */
object systemDarkModeDetector : (Resources) -> Boolean {
    override fun invoke(resources: Resources): Boolean = isDark(resources)

    fun isDark(resources: Resources): Boolean =
        (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

/** androidx.activity's SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
fun SystemBarStyleSpec(lightScrim: Int, darkScrim: Int, detectDarkMode: (Resources) -> Boolean): SystemBarStyle =
    SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)

/** A context whose configuration carries [locale]: Context.createConfigurationContext. */
fun createLocalizedContext(context: Context, locale: Locale, base: Configuration): Context {
    val config = Configuration(base)
    config.setLocale(locale)
    return context.createConfigurationContext(config)
}
