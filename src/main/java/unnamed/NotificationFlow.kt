package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container

/**
 * The notification permission banner's view model (ProviderSwitch 28; the banner in ComposeHelpers2
 * asks for it by this name). Its state follows the permission manager's permission flow; the
 * banner shows while notifications are off, and its settings link posts [OpenNotificationSettings].
 */
class NotificationFlow(
    @JvmField val permissionManager: NotificationPermissionManager,
) : ViewModel(), ContainerHost<NotificationUiState, Any> {

    override val container: Container<NotificationUiState, Any> =
        container(NotificationUiState(permissionManager.permissionFlow.value))

    init {
        intent { permissionManager.permissionFlow.collect { enabled -> reduce { NotificationUiState(enabled) } } }
    }

    /** Starts one of the screens' own intent bodies. */
    @Suppress("UNCHECKED_CAST")
    fun launchJob(action: Any): Job = intent(true, action as suspend Syntax<NotificationUiState, Any>.() -> Unit)

    /** The banner's settings link: the screen opens the app's notification settings. */
    fun onSettingsClicked(): Job = intent { postSideEffect(OpenNotificationSettings) }
}

/** The banner's state; `a` (the name the banner reads) is whether notifications are enabled. */
data class NotificationUiState(@JvmField val a: Boolean)

/** Asks the screen to open the system's notification settings for the app. */
object OpenNotificationSettings
