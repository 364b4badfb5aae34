/*
 * A value object holding a device limit, the list of devices and the id of the selected device. It
 * has field-wise equals, hashCode and toString, and a lookup of the selected device in the list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class AccountDeviceLimitPrompt {
    public final int maxDevices;
    public final List devices;
    public final String selectedDeviceId;

    public AccountDeviceLimitPrompt(int maxDevices, String selectedDeviceId, List devices) {
        this.maxDevices = maxDevices;
        this.devices = devices;
        this.selectedDeviceId = selectedDeviceId;
    }

    /**
     * Walks devices in order and returns the first whose id equals selectedDeviceId under
     * Equality.areEqual. It returns null when the list is empty or nothing matches, and with
     * duplicate ids the earlier device wins.
     */
    public final AccountDevice findSelectedDevice() {
        Object obj;
        Iterator iterator = this.devices.iterator();
        while(true) {
            obj = null;
            if(iterator.hasNext()) {
                // Each element is cast to AccountDevice, so a list holding another type fails here
                // with a ClassCastException.
                Object candidate = iterator.next();
                if(Equality.areEqual(((AccountDevice)candidate).id, this.selectedDeviceId)) {
                    obj = candidate;
                    return (AccountDevice)obj;
                }
                continue;
            }
            break;
        }
        return (AccountDevice)obj;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AccountDeviceLimitPrompt)) {
            return false;
        }
        // The int comparison comes first, then List.equals, which compares elements in order, then
        // the nullable id.
        if(this.maxDevices != ((AccountDeviceLimitPrompt)other).maxDevices) {
            return false;
        }
        if(!this.devices.equals(((AccountDeviceLimitPrompt)other).devices)) {
            return false;
        }
        return Equality.areEqual(this.selectedDeviceId, ((AccountDeviceLimitPrompt)other).selectedDeviceId);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.maxDevices);
        int v2 = 0;
        // combineListHash receives the device list and the hash of maxDevices times 31. The id's
        // hash, or 0 for a null id, is then added to its result.
        int v3 = HashHelper.combineListHash(this.devices, hashCode * 0x1F, 0x1F);
        String selectedDeviceId = this.selectedDeviceId;
        if(selectedDeviceId != null) {
            v2 = selectedDeviceId.hashCode();
        }
        return v3 + v2;
    }

    @Override
    public final String toString() {
        // Gives text such as AccountDeviceLimitPrompt(maxDevices=3, devices=[...],
        // selectedDeviceId=x); appendTail adds the id and the closing parenthesis.
        return ComposerRecorder.appendTail(new StringBuilder("AccountDeviceLimitPrompt(maxDevices=").append(this.maxDevices).append(", devices=").append(this.devices).append(", selectedDeviceId="), this.selectedDeviceId, ")");
    }
}
