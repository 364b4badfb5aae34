/*
 * An immutable rectangle given by its left and top edges plus its width and height, with value
 * equality, hashing and a readable string form.
 */
package unnamed;

public final class Bounds {
    public final double left;
    public final double top;
    public final double width;
    public final double height;

    public Bounds(double left, double top, double width, double height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Bounds)) {
            return false;
        } else {
            Bounds that = (Bounds) other;
            // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0.
            // This matches Double.hashCode, so equal objects hash alike.
            if (Double.compare(this.left, that.left) != 0) {
                return false;
            } else if (Double.compare(this.top, that.top) != 0) {
                return false;
            } else if (Double.compare(this.width, that.width) != 0) {
                return false;
            } else {
                return Double.compare(this.height, that.height) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Left's hash is scaled by 31, top and width are folded in through HashHelper.combine with
        // 31, and height's hash is added last without scaling.
        int result = Double.hashCode(this.left) * 31;
        result = HashHelper.combine(this.top, result, 31);
        result = HashHelper.combine(this.width, result, 31);
        return result + Double.hashCode(this.height);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Bounds(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(")");
        return sb.toString();
    }
}
