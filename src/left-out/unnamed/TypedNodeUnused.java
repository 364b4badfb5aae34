/*
 * A BaseSnapshot tagged with an int kind. For kinds 0 to 4 and any other value alike, getParent
 * returns the stored entry and clone returns copyEntry(). The switch only picks which of the
 * identical branches runs, so kind never changes either result.
 */
package unnamed;

public final class TypedNode extends BaseSnapshot implements Cloneable2 {
    public final int kind;

    public TypedNode(SnapshotEntry entry, int kind) {
        super(entry);
        this.kind = kind;
    }

    @Override
    public final SnapshotEntry getParent() {
        switch (this.kind) {
            case 0:
                return entry;
            case 1:
                return entry;
            case 2:
                return entry;
            case 3:
                return entry;
            case 4:
                return entry;
            default:
                return entry;
        }
    }

    @Override
    public final Object clone() {
        switch (this.kind) {
            case 0:
                return copyEntry();
            case 1:
                return copyEntry();
            case 2:
                return copyEntry();
            case 3:
                return copyEntry();
            case 4:
                return copyEntry();
            default:
                return copyEntry();
        }
    }
}
