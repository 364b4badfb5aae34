package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a plan upgrade does to the billing cycle (VirtualRenewalRecord.cycleResetMode): start a new
 * cycle at the upgrade (RESET, the default the codecs fall back to) or keep the running one
 * (PRESERVE). The order is the one VirtualUpgradeState's ordinal switch uses.
 */
public enum CycleResetMode implements ResetPolicy {
    RESET("reset"),
    PRESERVE("preserve");

    public static final EnumEntries<CycleResetMode> entries = EnumEntriesKt.enumEntries(values());

    public final String key;

    public final String code;

    CycleResetMode(String key) {
        this.key = key;
        this.code = key;
    }

    public final String getValue() {
        return key;
    }
}
