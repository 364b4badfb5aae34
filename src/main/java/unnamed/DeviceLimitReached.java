/*
 * An error that carries the device cap and the devices counted against it, compared and printed by
 * value.
 */
package unnamed;

import java.util.ArrayList;

public final class DeviceLimitReached extends AppRuntimeException {
    public final ArrayList devices;
    public final int maxDevices;

    public DeviceLimitReached(int i, ArrayList arrayList) {
        super("Device limit reached");
        this.maxDevices = i;
        this.devices = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceLimitReached)) {
            return false;
        }
        DeviceLimitReached deviceLimitReached = (DeviceLimitReached) obj;
        // Two instances are equal only when both the cap and the device lists match; the fixed
        // message is not compared.
        return this.maxDevices == deviceLimitReached.maxDevices && this.devices.equals(deviceLimitReached.devices);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × hash(maxDevices) + the devices hash, covering the same two fields that
        // equals compares.
        return this.devices.hashCode() + (Integer.hashCode(this.maxDevices) * 31);
    }

    @Override
    public final String toString() {
        return "DeviceLimitReached(maxDevices=" + this.maxDevices + ", devices=" + this.devices + ")";
    }
}
