package unnamed;

public abstract class DefaultColors {
    /**
     * Created once when the class loads and shared by every user.
     */
    public static final Color2 placeholderColor = new Color2(0.1f, 0.1f, 0.0f, 1.0f);
}
