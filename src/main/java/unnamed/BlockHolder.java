/*
 * Wraps one Callback in a final field so it can be passed as a single value.
 */
package unnamed;

public final class BlockHolder {
    public final Callback block;

    public BlockHolder(Object owner, Callback block) {
        this.block = block;
    }
}
