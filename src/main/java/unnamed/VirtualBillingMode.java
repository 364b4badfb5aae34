package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a virtual asset is paid for: a recurring subscription or a stored-value (prepaid) balance.
 * key is the value stored in the assets table (virtual_billing_mode, default 'subscription').
 */
public enum VirtualBillingMode {
    SUBSCRIPTION("subscription"),
    STORED_VALUE("stored_value");

    public final String key;
    public final String rawValue;

    VirtualBillingMode(String key) {
        this.key = key;
        this.rawValue = key;
        this.code = key;
    }
    public static final EnumEntries<VirtualBillingMode> entries = EnumEntriesKt.enumEntries(values());
    public final String code;

    public final String getValue() {
        return this.key;
    }
}
