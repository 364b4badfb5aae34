package unnamed

import kotlinx.coroutines.withContext

class ItemMapper(
    val api: PasswordApi,
    val TimeBind: Int
) {
    /**
     * Returns AccountDeviceList when TimeBind is 0 and MembershipStatusSnapshot otherwise, so
     * callers must cast by the same value.
     */
    suspend fun invoke(token: AuthSession): Any {
        val remote = api.remoteSource
        val accessToken = token.accessToken
        return when (TimeBind) {
            0 -> {
                // The request runs on the remote source's dispatcher and the call resumes on the
                // caller's context.
                val resp = withContext(remote.dispatcher) { remote.getDevices(accessToken) }
                // Fields are copied one to one, with no filtering of devices.
                AccountDeviceList(
                    maxDevices = resp.maxDevices,
                    devices = resp.devices.map { dto ->
                        AccountDevice(
                            deviceId = dto.deviceId,
                            platform = dto.platform,
                            deviceName = dto.deviceName,
                            lastSeenAt = dto.lastSeenAt,
                            isCurrentDevice = dto.isCurrentDevice,
                            canLogout = dto.canLogout,
                            disabled = dto.disabled
                        )
                    }
                )
            }

            else -> {
                val resp = withContext(remote.dispatcher) { remote.getStatus(accessToken) }
                MembershipStatusSnapshot(
                    subscriptionId = resp.subscriptionId,
                    status = resp.status,
                    planId = resp.planId,
                    currentPeriodEnd = resp.currentPeriodEnd,
                    maxDevices = resp.maxDevices,
                    cancelAtPeriodEnd = resp.cancelAtPeriodEnd,
                )
            }
        }
    }
}
