/*
 * An operation that reads two ints from its source (an index and a count) and removes them from
 * the LazyListAnimator held in the holder's tertiary slot.
 */
package unnamed;

public final class RemoveIndexOp extends NamedParameter {
    public static final RemoveIndexOp DEFAULT = new RemoveIndexOp(2, 0, 2);

    @Override
    public final void apply(OperationSource source, TaggedHolder holder, RecordBuffer targetBuffer, ProgressHandler progressBars) {
        int primary = source.getInt(0);
        int end = source.getInt(1);
        // holder.tertiary must be a LazyListAnimator, or the cast throws ClassCastException.
        LazyListAnimator vm = (LazyListAnimator) holder.tertiary;
        vm.remove(primary, end);
    }

    @Override
    public final String intParameterToString(int id) {
        // Parameter 0 prints as removeIndex and parameter 1 as count; any other id falls back to
        // the base class.
        if (id == 0) {
            return "removeIndex";
        }
        if (id == 1) {
            return "count";
        }
        return super.intParameterToString(id);
    }

    public RemoveIndexOp(int primary, int secondary, int tertiary) {
        super(primary, secondary, tertiary);
    }
}
