/*
 * Wraps an alignment line so it can be resolved to a position on whichever canvas is passed in,
 * with equality based only on that line.
 */
package unnamed;

public final class AlignmentLineValue extends SubscriptionUtils {
    public final FunctionHolder alignmentLine;

    public AlignmentLineValue(FunctionHolder alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    public final int resolve(CanvasImage canvas) {
        // The canvas does the lookup, so the same value can resolve to different positions on
        // different canvases.
        return canvas.positionOf(alignmentLine);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlignmentLineValue)) {
            return false;
        }
        AlignmentLineValue other = (AlignmentLineValue) o;
        if (!Equality.areEqual(alignmentLine, other.alignmentLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing the line alone matches equals, which compares nothing but alignmentLine.
        return alignmentLine.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(alignmentLine=" + alignmentLine + ")";
    }
}
