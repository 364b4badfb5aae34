/*
 * Holds a fixed set of five RenewalMode constants, built once in the static initializer from an
 * array through ListFactory.toSet.
 */
package unnamed;

import java.util.Set;

public abstract class RenewalModes {

    public static final Set MODES;

    static {
        RenewalMode[] modes = new RenewalMode[5];
        RenewalMode resubscribe = RenewalMode.RESUBSCRIBE;
        RenewalMode upgradeImmediate = RenewalMode.UPGRADE_IMMEDIATE;
        modes[0] = RenewalMode.INITIAL_SUBSCRIBE;
        modes[1] = RenewalMode.RENEWAL;
        modes[2] = RenewalMode.AUTO_RENEWAL;
        modes[3] = resubscribe;
        modes[4] = upgradeImmediate;
        MODES = ListFactory.toSet(modes);
    }
}
