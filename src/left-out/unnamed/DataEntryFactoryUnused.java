/*
 * Produces row/column parent data whose cross-axis alignment is built from source, reusing the
 * incoming parent data when it already has that type.
 */
package unnamed;

public final class DataEntryFactory extends ContentItemBase {
    public FunctionHolder source;

    @Override
    public final Object createState(DensityScope dScope, Object obj) {
        // Anything else, null included, is replaced by new parent data; the alignment is
        // overwritten either way.
        RowColumnParentData rowColumnParentData = obj instanceof RowColumnParentData ? (RowColumnParentData) obj : null;
        if (rowColumnParentData == null) {
            rowColumnParentData = new RowColumnParentData();
        }
        AlignmentLineValue alignmentLineValue = new AlignmentLineValue(this.source);
        rowColumnParentData.crossAxisAlignment = new AlignmentLineAlignment(alignmentLineValue);
        return rowColumnParentData;
    }
}
