/*
 * Reads and describes a long that packs two floats, x in the high 32 bits and y in the low 32
 * bits; Zero is built by ao5.g(0f, 0f).
 */
package unnamed;

public abstract class CornerRadiusUtils {

    public static final long Zero;

    public static final int flags;

    static {
        flags = 0;
        Zero = ao5.g(0f, 0.0f);
    }

    /**
     * Compares raw bits, so halves holding 0.0f and -0.0f count as different.
     */
    public static final boolean equalsPacked(long a, long b) {
        boolean eq = a == b;
        return eq;
    }

    public static final float getX(long arg0) {
        return Float.intBitsToFloat((int) (arg0 >> 32));
    }

    public static final float getY(long arg0) {
        return Float.intBitsToFloat((int) (arg0 & 4294967295L));
    }

    public static String describe(long arg0) {
        float getX = getX(arg0);
        float getY = getY(arg0);
        // Equal halves print the circular form. NaN never equals itself, so a NaN pair prints the
        // elliptical form.
        if (getX == getY) {
            return "CornerRadius.circular(" + xw.E0(getX(arg0)) + ")";
        }
        return "CornerRadius.elliptical(" + xw.E0(getX(arg0)) + ", " + xw.E0(getY(arg0)) + ")";
    }
}
