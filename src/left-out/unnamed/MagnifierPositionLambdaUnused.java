/*
 * Serves a magnifier. Mode 0 converts a packed offset to pixels through positionSource and stores
 * the result as an IntSize in sizeState. Any other mode wraps a center provider into a
 * MagnifierElement whose size callback is a mode-0 instance of this class.
 */
package unnamed;

import androidx.compose.foundation.MagnifierElement;

public final class MagnifierPositionLambda extends Lambda implements Function1 {
    public final int mode;
    public final ComposeContext positionSource;
    public final MutableState sizeState;

    public MagnifierPositionLambda(ComposeContext positionSource, MutableState sizeState, int mode) {
        super(1);
        this.mode = mode;
        this.positionSource = positionSource;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0: {
                long packed = ((PackedOffset) o).packed;

                // Each half of the packed offset is converted on its own, and the two results are
                // packed back into one long.
                long j = MembershipBannerStyles.packIntPair(this.positionSource.toPx(PackedOffset.unpackX(packed)),
                        this.positionSource.toPx(PackedOffset.unpackY(packed)));

                this.sizeState.setValue(new IntSize(j));

                return Unit.INSTANCE;
            }
            default: {
                Function0 center = (Function0) o;
                AlignmentHolder style = AlignmentHolder.DEFAULT_ALIGNMENT;
                SourceLambda sourceCenter = new SourceLambda(4, center);
                // Shares positionSource and sizeState, so sizes reported by the element land in
                // the same state that this instance writes.
                MagnifierPositionLambda positionLambda = new MagnifierPositionLambda(this.positionSource, this.sizeState, 0);
                PositionKey positionKey = MagnifierKeys.magnifierPositionInRoot;

                return new MagnifierElement(sourceCenter, positionLambda, style);
            }
        }
    }
}
