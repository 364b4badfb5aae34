package unnamed

import androidx.lifecycle.ViewModel
import com.talvovia.ithings.R
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container

/** The devices of the signed-in account: how many it may use, this device's id, and the list. */
data class AccountDevices(
    val maxDevices: Int,
    val currentDeviceId: String,
    val devices: List<AccountDevice>,
)

/**
 * The device management screen's state. [data] is null until the first load succeeds;
 * [device] is the device whose removal waits for the user's confirmation (the dialog shows while
 * it is set); [removingDeviceId] is the device being removed (its row shows progress).
 */
data class DeviceManagementState(
    @JvmField val data: AccountDevices? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val device: AccountDevice? = null,
    @JvmField val removingDeviceId: String? = null,
)

/**
 * The device management screen's view model (ProviderSwitch 17; DeviceManagementScreen asks for it
 * by this name). It lists the account's devices from the app's server (GET v1/account/devices)
 * and removes another device after the user confirms (DELETE v1/account/devices/{id}); the
 * current device cannot be removed here.
 */
class Refresher(
    @JvmField val repository: SessionManager,
    @JvmField val messages: StatusMessageController,
) : ViewModel(), ContainerHost<DeviceManagementState, Any> {

    override val container: Container<DeviceManagementState, Any> =
        container(DeviceManagementState()) { load(false) }

    /** The state the screen collects. */
    @JvmField val stateFlow: StateFlow<DeviceManagementState> = container.stateFlow

    /** Starts one of the screens' own intent bodies. */
    @Suppress("UNCHECKED_CAST")
    fun launchAction(action: Any): Job = intent(true, action as suspend Syntax<DeviceManagementState, Any>.() -> Unit)

    /** Loads the list again; the success message shows only for this explicit refresh. */
    fun onRefreshClick(): Job = intent { load(true) }

    /** Loads the list again without a message (the screen's resume). */
    fun refresh(): Job = intent { load(false) }

    /** Asks for confirmation before removing [device]; the current device is never offered. */
    fun onRemoveDeviceClick(device: AccountDevice): Job = intent {
        if (device.isCurrent || state.removingDeviceId != null) return@intent
        reduce { state.copy(device = device) }
    }

    fun onDismissRemoveDialog(): Job = intent { reduce { state.copy(device = null) } }

    /** Removes the device the dialog named, then reloads the list from the server. */
    fun onConfirmRemoveDeviceClick(): Job = intent {
        val device = state.device ?: return@intent
        reduce { state.copy(device = null, removingDeviceId = device.id) }
        try {
            val token = repository.sessionState.value.token ?: throw IllegalStateException("not signed in")
            repository.authService.removeDevice(token.accessToken, device.id)
            reduce {
                val data = state.data
                state.copy(
                    removingDeviceId = null,
                    data = data?.copy(devices = data.devices.filter { it.id != device.id }),
                )
            }
            load(false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            reduce { state.copy(removingDeviceId = null) }
            messages.showError(Archiver.errorMessageRes(e))
        }
    }

    /** Fetches the devices; a refresh already running or no signed-in account does nothing. */
    private suspend fun Syntax<DeviceManagementState, Any>.load(announce: Boolean) {
        if (state.refreshing || repository.sessionState.value.token == null) {
            reduce { state.copy(loading = false) }
            return
        }
        reduce { state.copy(refreshing = true) }
        val result = try {
            repository.executeAndStore(
                block = { token -> repository.authService.fetchDevices(token.accessToken) },
                onSuccess = { snapshot, _ -> snapshot },
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess { response ->
            reduce { state.copy(data = toDevices(response as AccountDevicesResponseDto), loading = false, refreshing = false) }
            if (announce) messages.showSuccess(R.string.device_management_message_refreshed)
        }
        result.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            reduce { state.copy(loading = false, refreshing = false) }
            messages.showError(errorMessageRes(error))
        }
    }

    companion object {
        /** The message for a failed request: network trouble or the server's refusal. */
        @JvmStatic
        fun errorMessageRes(error: Throwable): Int =
            if (error is IOException) R.string.account_error_network else R.string.account_error_server

        @JvmStatic
        fun toDevices(response: AccountDevicesResponseDto): AccountDevices = AccountDevices(
            response.maxDevices,
            response.currentDeviceId,
            response.devices.map { item ->
                val dto = item as AccountDeviceDto
                AccountDevice(dto.id, dto.platform, dto.deviceName, dto.deviceModel, dto.appVersionName, dto.lastSeenAt,
                    dto.isCurrent || dto.id == response.currentDeviceId)
            },
        )
    }
}
