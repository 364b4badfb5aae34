package unnamed;

public abstract class ThemeColors2 {
    /**
     * One shared instance created at class load and used by every caller.
     */
    public static final g71 GREEN_COLOR = new g71(0.19f, 1.0f, 0.22f, 1.0f);
}
