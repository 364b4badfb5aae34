/*
 * An immutable holder pairing a key and value with a byte payload, a device status, a Tink output
 * prefix type, flags, a label and a Tink Key.
 */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.util.Arrays;

public final class Record {
    public final Object key;
    public final Object value;
    public final byte[] data;
    public final DeviceStatus origin;
    public final OutputPrefixType target;
    public final int flags;
    public final String label;
    public final Key options;

    public Record(Object key, Object value, byte[] data, DeviceStatus origin, OutputPrefixType target, int flags, String label, Key options) {
        this.key = key;
        this.value = value;
        // The payload is copied, so later writes to the caller's array do not reach this record.
        // Null data throws at data.length.
        this.data = Arrays.copyOf(data, data.length);
        this.origin = origin;
        this.target = target;
        this.flags = flags;
        this.label = label;
        this.options = options;
    }
}
