package unnamed;

public abstract class WidgetDefaults {
    public static final LayoutAlignment defaultBorder = Alignments.BIAS_CENTER;
    public static final int defaultGap = 5;
    public static final float cornerRadius = 12f;
    public static final float borderWidth = 8f;
    /**
     * Padding and letter-spacing values are packed longs from ChartComponents, not plain numbers.
     */
    public static final long defaultPadding = ChartComponents.intToSp(14);
    public static final TextWeight defaultFontWeight = TextWeight.standard;
    public static final long largePadding = ChartComponents.intToSp(20);
    public static final long defaultLetterSpacing = ChartComponents.packFloatAndLong(0.1f, 4294967296L);
}
