/*
 * Packs window options into an int of flag bits plus four booleans, of which only exclusive
 * varies; equals and hashCode both cover all five fields.
 */
package unnamed;

public final class WindowFlags {
    public final boolean dismissible;
    public final boolean exclusive;
    public final int flags;
    public final boolean focusable;
    public final boolean resizable;

    public WindowFlags(int modal, boolean maximumSize, boolean saveable) {
        WindowLayout windowLayout = WindowLayoutDefaults.DEFAULT;
        // Flag bits are built from the mode and the two options.
        int minimumHeight = !maximumSize ? 262152 : 262144;
        if (modal == 2) {
            minimumHeight |= 8192;
        }
        if (!saveable) {
            minimumHeight |= 512;
        }
        // Only mode 1 makes the window exclusive, while mode 2 adds the 8192 bit instead.
        boolean maximumSize2 = modal == 1;
        this.flags = minimumHeight;
        this.exclusive = maximumSize2;
        this.resizable = true;
        this.dismissible = true;
        this.focusable = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowFlags)) {
            return false;
        }
        WindowFlags windowFlags = (WindowFlags) other;
        return this.flags == windowFlags.flags && this.exclusive == windowFlags.exclusive && this.resizable == windowFlags.resizable && this.dismissible == windowFlags.dismissible && this.focusable == windowFlags.focusable;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.flags * 31, 31, this.exclusive), 31, this.resizable), 31, this.dismissible), 31, this.focusable);
    }

    /**
     * Bit 1 of defaultsMask clears maximumSize; mask 0 yields mode 1 with maximumSize and saveable
     * true, so flags 262144 and exclusive true.
     */
    public WindowFlags(int defaultsMask) {
        this(1, (defaultsMask & 1) == 0, true);
    }
}
