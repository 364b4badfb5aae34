/*
 * Decodes the two low bits of an int, where each flag is true when its bit is clear.
 */
package unnamed;

public abstract class BitFlags {
    public final boolean allowsFirst;
    public final boolean allowsSecond;

    public BitFlags(final int state) {
        this.allowsFirst = (state & 1) == 0;
        this.allowsSecond = (state & 2) == 0;
    }
}
