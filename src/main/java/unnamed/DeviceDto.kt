package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One device in the device-limit error's `devices` list. The wire names are those of the
 * account device list (IThingsAccountDeviceDto): the serializer of this class is not in the tree.
 */
@Serializable
class DeviceDto(
    val id: String,
    @SerialName("device_name") val name: String? = null,
    val platform: String = "",
    @SerialName("device_model") val model: String? = null,
    @SerialName("last_seen_at") val lastSeenAt: String? = null,
    @SerialName("first_login_at") val createdAt: String? = null,
    @SerialName("is_current") val current: Boolean = false,
)
