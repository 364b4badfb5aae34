/*
 * Immutable pair of floats, a horizontal start and a width, compared by value. equals uses
 * Float.compare, so NaN equals NaN and 0.0f differs from -0.0f. This is consistent with a hashCode
 * of minX's hash times 31 plus width's hash.
 */
package unnamed;

public final class HomeStatusIndicator {
    public final float minX;
    public final float width;

    public HomeStatusIndicator(float minX, float width) {
        this.minX = minX;
        this.width = width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeStatusIndicator)) {
            return false;
        }
        HomeStatusIndicator indicator = (HomeStatusIndicator) other;
        if (Float.compare(minX, indicator.minX) != 0) {
            return false;
        }
        return Float.compare(width, indicator.width) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(width) + (Float.hashCode(minX) * 31);
    }

    @Override
    public final String toString() {
        return "HomeStatusIndicator(minX=" + minX + ", width=" + width + ")";
    }
}
