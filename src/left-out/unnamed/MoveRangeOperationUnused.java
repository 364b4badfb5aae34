/*
 * Moves a range in the RecyclerAdapter kept in a TaggedHolder's tertiary slot, reading from, to
 * and count as int parameters 0, 1 and 2.
 */
package unnamed;

public final class MoveRangeOperation extends NamedParameter {
    public static final MoveRangeOperation INSTANCE = new MoveRangeOperation(3, 0, 2);

    public MoveRangeOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(OperationSource operationSource, TaggedHolder taggedHolder, RecordBuffer recordBuffer, ProgressHandler progressHandler) {
        int readInt = operationSource.readInt(0);
        int readInt2 = operationSource.readInt(1);
        int readInt3 = operationSource.readInt(2);
        ((RecyclerAdapter) taggedHolder.tertiary).moveRange(readInt, readInt2, readInt3);
    }

    @Override
    public final String intParameterToString(int i) {
        if (i == 0) {
            return "from";
        }
        if (i == 1) {
            return "to";
        }
        // Any index other than 0, 1 or 2 falls back to the superclass's name.
        return i == 2 ? "count" : super.intParameterToString(i);
    }
}
