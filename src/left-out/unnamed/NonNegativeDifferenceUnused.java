/*
 * Sizes one SizeProvider minus another, clamped at zero. Width, height, start and end each ask
 * both operands for the same measure, with the same density and, for the edges, the same layout
 * direction, then subtract. Equality, hashing and toString all follow the two operands in order.
 */
package unnamed;

public final class NonNegativeDifference implements SizeProvider {
    public final SizeProvider minuend;
    public final SizeProvider subtrahend;

    public NonNegativeDifference(SizeProvider minuend, SizeProvider subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public int width(DensityScope density) {
        int difference = minuend.width(density) - subtrahend.width(density);
        // A negative difference is reported as 0. For example, minuend 10 and subtrahend 14 give
        // -4, returned as 0, while 14 minus 10 returns 4.
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public int height(DensityScope density) {
        int difference = minuend.height(density) - subtrahend.height(density);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public int start(DensityScope density, hq2 layoutDirection) {
        int difference = minuend.start(density, layoutDirection) - subtrahend.start(density, layoutDirection);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public int end(DensityScope density, hq2 layoutDirection) {
        int difference = minuend.end(density, layoutDirection) - subtrahend.end(density, layoutDirection);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NonNegativeDifference)) {
            return false;
        }
        NonNegativeDifference that = (NonNegativeDifference) other;
        // Order matters: a minus b is not equal to b minus a unless the two operands are
        // themselves equal.
        return Equality.areEqual(that.minuend, minuend) && Equality.areEqual(that.subtrahend, subtrahend);
    }

    @Override
    public int hashCode() {
        // The minuend is weighted by 31, so swapping the operands usually changes the hash, just
        // as it changes equals.
        return minuend.hashCode() * 31 + subtrahend.hashCode();
    }

    @Override
    public String toString() {
        // Renders as "(a - b)", using each operand's own toString.
        return "(" + minuend + " - " + subtrahend + ")";
    }
}
