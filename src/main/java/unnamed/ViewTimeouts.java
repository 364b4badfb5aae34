/*
 * Holds a zero flags constant and the platform tap timeout, both read once when the class loads.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewTimeouts {
    public static final int DEFAULT_FLAGS;
    public static final long tapTimeout;

    static {
        DEFAULT_FLAGS = 0;
        tapTimeout = ViewConfiguration.getTapTimeout();
    }
}
