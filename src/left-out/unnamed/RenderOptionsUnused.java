/*
 * Builds an int of option flags and four booleans from a mode and two switches, and compares
 * instances by all five values.
 */
package unnamed;

public final class RenderOptions
{
    public final int flags;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean visible;
    public final boolean focusable;
    
    public RenderOptions(final int mode, final boolean baseOnly, final boolean omitFlag) {
        final ModeFactory defaultMode = ModeFactories.DEFAULT_MODE;
        // flags starts at 262144, or at 262152 (8 more) unless baseOnly is set. Mode 2 adds 0x2000
        // and a false omitFlag adds 0x200. Only mode 1 sets singleLine, while enabled, visible and
        // focusable are always true.
        final int extendedFlags = 262152;
        int flags;
        if (!baseOnly) {
            flags = extendedFlags;
        }
        else {
            flags = 262144;
        }
        int flags2;
        if (mode == 2) {
            flags2 = (0x2000 | flags);
        }
        else {
            flags2 = flags;
        }
        int flags3;
        if (!omitFlag) {
            flags3 = (flags2 | 0x200);
        }
        else {
            flags3 = flags2;
        }
        this.flags = flags3;
        this.singleLine = (mode == 1);
        final boolean focusableDefault = true;
        this.enabled = true;
        this.visible = true;
        this.focusable = focusableDefault;
    }
    
    public RenderOptions(final int options) {
        // Only bit 0 of options matters. Options 1 gives flags 262152 and options 0 gives 262144;
        // both are single-line, with no 0x2000 or 0x200 bit.
        this(1, (options & 0x1) == 0x0, true);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RenderOptions) {
            final RenderOptions renderOptions = (RenderOptions)o;
            return this.flags == renderOptions.flags && this.singleLine == renderOptions.singleLine && this.enabled == renderOptions.enabled && this.visible == renderOptions.visible && this.focusable == renderOptions.focusable;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) adds the same constant to every hash, so it never tells two
        // instances apart. The chain covers the same five fields as equals.
        return Boolean.hashCode(false) + HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(this.flags * 31, 31, this.singleLine), 31, this.enabled), 31, this.visible), 31, this.focusable);
    }
}
