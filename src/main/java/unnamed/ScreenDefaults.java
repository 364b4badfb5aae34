package unnamed;

/**
 * Shared layout and text constants. Text sizes are packed values built by SpFactory, not plain
 * floats.
 */
public abstract class ScreenDefaults {
    public static final Alignment2 defaultTextStyle = AlignmentHolder.VERTICAL_BIAS_CENTER;
    public static final int maxLines = 5;
    public static final float cornerRadius = 12.0f;
    public static final float spacing = 8.0f;
    public static final long smallTextSize = SpFactory.sp(14);
    public static final FontWeight defaultShape = FontWeight.medium;
    public static final long largeTextSize = SpFactory.sp(20);
    public static final long borderWidth = SpFactory.pack(0.1f, 4294967296L);
}
