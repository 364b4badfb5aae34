/*
 * Turns a placeable's resolved position into an offset relative to a line, mirrored across size
 * for right-to-left direction.
 */
package unnamed;

public final class OffsetMapping extends ProgressIndicatorLayout {
    public final ProfileCodec layout;

    public OffsetMapping(ProfileCodec layout) {
        super();
        this.layout = layout;
    }

    @Override
    public final int adjustOffset(int size, Scale direction, PlaceableLayout placeable, int beforeLine) {
        int position = this.layout.resolveId(placeable);
        // Integer.MIN_VALUE means no position is available
        if(position != Integer.MIN_VALUE) {
            // Example: beforeLine 30 and position 10 give offset 20. With size 100, the Rtl result
            // is 80; any other direction returns 20.
            int offset = beforeLine - position;
            if(direction == Scale.Rtl) {
                return size - offset;
            }

            return offset;
        }

        return 0;
    }

    @Override
    public final Integer getLeadingMargin(PlaceableLayout placeable) {
        // The Integer.MIN_VALUE sentinel is returned boxed as is, not mapped to null.
        return this.layout.resolveId(placeable);
    }
}
