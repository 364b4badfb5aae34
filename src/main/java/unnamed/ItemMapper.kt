package unnamed

import kotlinx.coroutines.withContext
import unnamed.ItemMapperNames.AccountDevice
import unnamed.ItemMapperNames.AccountDeviceList
import unnamed.ItemMapperNames.AuthSession
import unnamed.ItemMapperNames.MembershipStatusSnapshot
import unnamed.ItemMapperNames.PasswordApi
import unnamed.ItemMapperNames.canLogout
import unnamed.ItemMapperNames.deviceId
import unnamed.ItemMapperNames.disabled
import unnamed.ItemMapperNames.getDevices
import unnamed.ItemMapperNames.getStatus
import unnamed.ItemMapperNames.isCurrentDevice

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

/** The names ItemMapper uses for the account server's answers (the devices and the membership). */
object ItemMapperNames {
    /** The account API as ItemMapper reaches it: the remote source of the app's server. */
    interface PasswordApi {
        val remoteSource: AuthRemoteSource
    }

    /** The signed-in session: the token sent with each request. */
    interface AuthSession {
        val accessToken: String
    }

    /** The account's devices: how many it may use, and the devices signed in. */
    class AccountDeviceList(val maxDevices: Int, val devices: List<unnamed.AccountDevice>)

    /** GET v1/account/devices, with the devices typed. */
    class DevicesResponse(val maxDevices: Int, val devices: List<AccountDeviceDto>)

    /** GET v1/membership, under the names ItemMapper reads. */
    class StatusResponse(val membership: MembershipResponse) {
        val subscriptionId: String get() = membership.source
        val status: String get() = membership.status
        val planId: String get() = membership.tier
        val currentPeriodEnd: String? get() = membership.expiresAt
        val maxDevices: Int get() = 0
        val cancelAtPeriodEnd: Boolean get() = false
    }

    val AccountDeviceDto.deviceId: String get() = id
    val AccountDeviceDto.isCurrentDevice: Boolean get() = isCurrent

    /** The current device cannot be signed out from the list. */
    val AccountDeviceDto.canLogout: Boolean get() = !isCurrent
    val AccountDeviceDto.disabled: Boolean get() = false

    suspend fun AuthRemoteSource.getDevices(accessToken: String): DevicesResponse {
        val resp = fetchDevices(accessToken) as AccountDevicesResponseDto
        return DevicesResponse(resp.maxDevices, resp.devices.filterIsInstance<AccountDeviceDto>())
    }

    suspend fun AuthRemoteSource.getStatus(accessToken: String): StatusResponse =
        StatusResponse(fetchMembership(accessToken))

    /** The device as the account screens show it; the list row carries no model or app version. */
    @Suppress("UNUSED_PARAMETER")
    fun AccountDevice(
        deviceId: String,
        platform: String,
        deviceName: String?,
        lastSeenAt: String,
        isCurrentDevice: Boolean,
        canLogout: Boolean,
        disabled: Boolean
    ): unnamed.AccountDevice = unnamed.AccountDevice(deviceId, platform, deviceName, null, null, lastSeenAt, isCurrentDevice)

    /** The membership snapshot: status, plan as tier, period end as expiry, subscription as source. */
    @Suppress("UNUSED_PARAMETER")
    fun MembershipStatusSnapshot(
        subscriptionId: String,
        status: String,
        planId: String,
        currentPeriodEnd: String?,
        maxDevices: Int,
        cancelAtPeriodEnd: Boolean
    ): unnamed.MembershipStatusSnapshot =
        unnamed.MembershipStatusSnapshot(status, planId, currentPeriodEnd, subscriptionId, null, "unknown")
}
