package unnamed;

/**
 * Holds one callback, fixed at construction.
 */
public final class BlockHolder {
    public final Callback block;

    public BlockHolder(BlockOwner owner, Callback block) {
        this.block = block;
    }
}
