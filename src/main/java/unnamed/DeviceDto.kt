package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One device in the device-limit error's `devices` list. The wire names are those of the
 * account device list (IThingsAccountDeviceDto): the serializer of this class is not in the tree.
 */
@Serializable
class DeviceDto(
    @JvmField val id: String,
    @SerialName("device_name") @JvmField val name: String? = null,
    @JvmField val platform: String = "",
    @SerialName("device_model") @JvmField val model: String? = null,
    @SerialName("last_seen_at") @JvmField val lastSeenAt: String? = null,
    @SerialName("first_login_at") @JvmField val createdAt: String? = null,
    @SerialName("is_current") @JvmField val current: Boolean = false,
)
