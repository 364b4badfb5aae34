package unnamed;

public abstract class ThemeColors2 {
    /**
     * One shared instance created at class load and used by every caller.
     */
    public static final g71 GREEN_COLOR = new g71(0.19f, 1.0f, 0.22f, 1.0f);


    /** A colour as four float channels: red, green, blue and alpha, each 0 to 1. */
    public static final class g71 {
        public final float red;
        public final float green;
        public final float blue;
        public final float alpha;

        public g71(float red, float green, float blue, float alpha) {
            this.red = red;
            this.green = green;
            this.blue = blue;
            this.alpha = alpha;
        }
    }
}
