/*
 * Reloads the device list into the store, skipping the call when the state is unavailable or
 * already refreshing. It applies DeviceStateReducer(28) before the request, then either stores the
 * devices or applies DeviceStateReducer(29) and shows the error.
 */
package unnamed

import com.talvovia.ithings.R

import java.util.concurrent.CancellationException

suspend fun deviceRefreshContinuation(scope: StoreScope<DeviceState>, context: DeviceManagementModel, isRefresh: Boolean) {
    if (!scope.state.isAvailable || scope.state.isRefreshing) {
        return
    }
    scope.reduce(DeviceStateReducer(28))
    // Updates devices list
    val result = try {
        val service = context.deviceService
        Result.success(service.request(DeviceListRequest(service, null, 0), RequestCallback(22)))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    result.onSuccess { devices ->
        scope.reduce(DeviceListReducer(20, devices))
        if (isRefresh) {
            // Shows the refreshed message when asked to
            context.messages.showMessage(R.string.device_management_message_refreshed)
        }
    }

    result.exceptionOrNull()?.let {
        // Reports any error from the refresh
        scope.reduce(DeviceStateReducer(29))
        context.messages.showError(it.toErrorMessage())
    }
}
