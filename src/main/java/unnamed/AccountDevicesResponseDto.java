package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The account devices response (GET v1/account/devices): how many devices the account may use,
 * the id of this device, and the devices signed in. AccountDevicesResponseDtoSerializer reads and
 * writes it; the devices are AccountDeviceDto records.
 */
public final class AccountDevicesResponseDto {
    public static final Companion Companion = new Companion();
    /** Slot 2, the devices list's serializer, made on first use; slots 0 and 1 are plain values. */
    public static final Lazy[] lazySerializers = {null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(IThingsAccountDeviceDtoSerializer.INSTANCE))};
    public final int maxDevices;
    public final String currentDeviceId;
    public final List devices;

    public AccountDevicesResponseDto(int maxDevices, String currentDeviceId, List devices) {
        this.maxDevices = maxDevices;
        this.currentDeviceId = currentDeviceId;
        this.devices = devices;
    }

    /** The serializer's constructor: seenMask bits 1, 2 and 4 mark the three fields, all required. */
    public AccountDevicesResponseDto(int seenMask, int maxDevices, String currentDeviceId, List devices) {
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, AccountDevicesResponseDtoSerializer.INSTANCE.getDescriptor());
        }
        this.maxDevices = maxDevices;
        this.currentDeviceId = currentDeviceId;
        this.devices = devices;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AccountDevicesResponseDtoSerializer.INSTANCE;
        }
    }
}
