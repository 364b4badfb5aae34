/*
 * Wraps one removed entry, which toString renders as Removed[entry].
 */
package unnamed;

public final class RemovedResult {
    public final RemovableEntry entry;

    public RemovedResult(RemovableEntry entry) {
        this.entry = entry;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.entry + "]";
    }
}
