/*
 * Holds fifteen static text styles, five rows (display, headline, title, body, label) of three
 * sizes each, all made once when the class initializes. Each style is TextStyle3.copy applied to
 * BaseTextStyle.BASE with that style's size, weight, family, letter spacing and line height taken
 * from TypographySpecs, while every other argument is the same in all fifteen calls. The class is
 * abstract and has only static members, so the styles are read through the class name.
 */
package unnamed;

public abstract class TypographyTokens {
    /**
     * Each field is final and gets its only value in the static block below; the first read of any
     * of them runs that block, and an exception from any copy call fails initialization of the
     * whole class.
     */
    public static final TextStyle3 displayLarge;
    public static final TextStyle3 displayMedium;
    public static final TextStyle3 displaySmall;
    public static final TextStyle3 headlineLarge;
    public static final TextStyle3 headlineMedium;
    public static final TextStyle3 headlineSmall;
    public static final TextStyle3 titleLarge;
    public static final TextStyle3 titleMedium;
    public static final TextStyle3 titleSmall;
    public static final TextStyle3 bodyLarge;
    public static final TextStyle3 bodyMedium;
    public static final TextStyle3 bodySmall;
    public static final TextStyle3 labelLarge;
    public static final TextStyle3 labelMedium;
    public static final TextStyle3 labelSmall;

    static {
        // Arguments shared by every call: BaseTextStyle.BASE as the starting style, the 0 after
        // it, the two nulls after the line height and the trailing 16645977. The five
        // TypographySpecs arguments always come in the order size, weight, family, spacing, line
        // height.
        displayLarge = TextStyle3.copy(
            BaseTextStyle.BASE,
            0,
            TypographySpecs.DISPLAY_LARGE_SIZE,
            TypographySpecs.DISPLAY_LARGE_WEIGHT,
            TypographySpecs.DISPLAY_LARGE_FAMILY,
            TypographySpecs.DISPLAY_LARGE_SPACING,
            TypographySpecs.DISPLAY_LARGE_LINE_HEIGHT,
            null, null,
            16645977
        );
        displayMedium = TextStyle3.copy(
            BaseTextStyle.BASE,
            0,
            TypographySpecs.DISPLAY_MEDIUM_SIZE,
            TypographySpecs.DISPLAY_MEDIUM_WEIGHT,
            TypographySpecs.DISPLAY_MEDIUM_FAMILY,
            TypographySpecs.DISPLAY_MEDIUM_SPACING,
            TypographySpecs.DISPLAY_MEDIUM_LINE_HEIGHT,
            null, null,
            16645977
        );
        displaySmall = TextStyle3.copy(
            BaseTextStyle.BASE,
            0,
            TypographySpecs.DISPLAY_SMALL_SIZE,
            TypographySpecs.DISPLAY_SMALL_WEIGHT,
            TypographySpecs.DISPLAY_SMALL_FAMILY,
            TypographySpecs.DISPLAY_SMALL_SPACING,
            TypographySpecs.DISPLAY_SMALL_LINE_HEIGHT,
            null, null,
            16645977
        );
        // The headline row keeps the display row's argument layout; only the HEADLINE_* constants
        // read differ, so changing one headline size means editing TypographySpecs, not this
        // block.
        headlineLarge = TextStyle3.copy(
            BaseTextStyle.BASE,
            0,
            TypographySpecs.HEADLINE_LARGE_SIZE,
            TypographySpecs.HEADLINE_LARGE_WEIGHT,
            TypographySpecs.HEADLINE_LARGE_FAMILY,
            TypographySpecs.HEADLINE_LARGE_SPACING,
            TypographySpecs.HEADLINE_LARGE_LINE_HEIGHT,
            null, null,
            16645977
        );
        headlineMedium = TextStyle3.copy(
            BaseTextStyle.BASE,
            0,
            TypographySpecs.HEADLINE_MEDIUM_SIZE,
            TypographySpecs.HEADLINE_MEDIUM_WEIGHT,
            TypographySpecs.HEADLINE_MEDIUM_FAMILY,
            TypographySpecs.HEADLINE_MEDIUM_SPACING,
            TypographySpecs.HEADLINE_MEDIUM_LINE_HEIGHT,
            null, null,
            16645977
        );
        headlineSmall = TextStyle3.copy(
            BaseTextStyle.BASE,
            0,
            TypographySpecs.HEADLINE_SMALL_SIZE,
            TypographySpecs.HEADLINE_SMALL_WEIGHT,
            TypographySpecs.HEADLINE_SMALL_FAMILY,
            TypographySpecs.HEADLINE_SMALL_SPACING,
            TypographySpecs.HEADLINE_SMALL_LINE_HEIGHT,
            null, null,
            16645977
        );
        titleLarge = TextStyle3.copy(
            BaseTextStyle.BASE,
            0,
            TypographySpecs.TITLE_LARGE_SIZE,
            TypographySpecs.TITLE_LARGE_WEIGHT,
            TypographySpecs.TITLE_LARGE_FAMILY,
            TypographySpecs.TITLE_LARGE_SPACING,
            TypographySpecs.TITLE_LARGE_LINE_HEIGHT,
            null, null,
            16645977
        );
        titleMedium = TextStyle3.copy(
            BaseTextStyle.BASE,
            0,
            TypographySpecs.TITLE_MEDIUM_SIZE,
            TypographySpecs.TITLE_MEDIUM_WEIGHT,
            TypographySpecs.TITLE_MEDIUM_FAMILY,
            TypographySpecs.TITLE_MEDIUM_SPACING,
            TypographySpecs.TITLE_MEDIUM_LINE_HEIGHT,
            null, null,
            16645977
        );
        titleSmall = TextStyle3.copy(
            BaseTextStyle.BASE,
            0,
            TypographySpecs.TITLE_SMALL_SIZE,
            TypographySpecs.TITLE_SMALL_WEIGHT,
            TypographySpecs.TITLE_SMALL_FAMILY,
            TypographySpecs.TITLE_SMALL_SPACING,
            TypographySpecs.TITLE_SMALL_LINE_HEIGHT,
            null, null,
            16645977
        );
        // Within each row, Large, Medium and Small differ only in which TypographySpecs constants
        // they read; none of the sizes themselves appear in this class.
        bodyLarge = TextStyle3.copy(
            BaseTextStyle.BASE,
            0,
            TypographySpecs.BODY_LARGE_SIZE,
            TypographySpecs.BODY_LARGE_WEIGHT,
            TypographySpecs.BODY_LARGE_FAMILY,
            TypographySpecs.BODY_LARGE_SPACING,
            TypographySpecs.BODY_LARGE_LINE_HEIGHT,
            null, null,
            16645977
        );
        bodyMedium = TextStyle3.copy(
            BaseTextStyle.BASE,
            0,
            TypographySpecs.BODY_MEDIUM_SIZE,
            TypographySpecs.BODY_MEDIUM_WEIGHT,
            TypographySpecs.BODY_MEDIUM_FAMILY,
            TypographySpecs.BODY_MEDIUM_SPACING,
            TypographySpecs.BODY_MEDIUM_LINE_HEIGHT,
            null, null,
            16645977
        );
        bodySmall = TextStyle3.copy(
            BaseTextStyle.BASE,
            0,
            TypographySpecs.BODY_SMALL_SIZE,
            TypographySpecs.BODY_SMALL_WEIGHT,
            TypographySpecs.BODY_SMALL_FAMILY,
            TypographySpecs.BODY_SMALL_SPACING,
            TypographySpecs.BODY_SMALL_LINE_HEIGHT,
            null, null,
            16645977
        );
        labelLarge = TextStyle3.copy(
            BaseTextStyle.BASE,
            0,
            TypographySpecs.LABEL_LARGE_SIZE,
            TypographySpecs.LABEL_LARGE_WEIGHT,
            TypographySpecs.LABEL_LARGE_FAMILY,
            TypographySpecs.LABEL_LARGE_SPACING,
            TypographySpecs.LABEL_LARGE_LINE_HEIGHT,
            null, null,
            16645977
        );
        labelMedium = TextStyle3.copy(
            BaseTextStyle.BASE,
            0,
            TypographySpecs.LABEL_MEDIUM_SIZE,
            TypographySpecs.LABEL_MEDIUM_WEIGHT,
            TypographySpecs.LABEL_MEDIUM_FAMILY,
            TypographySpecs.LABEL_MEDIUM_SPACING,
            TypographySpecs.LABEL_MEDIUM_LINE_HEIGHT,
            null, null,
            16645977
        );
        // labelSmall is assigned last, so once the block returns all fifteen fields hold their
        // styles.
        labelSmall = TextStyle3.copy(
            BaseTextStyle.BASE,
            0,
            TypographySpecs.LABEL_SMALL_SIZE,
            TypographySpecs.LABEL_SMALL_WEIGHT,
            TypographySpecs.LABEL_SMALL_FAMILY,
            TypographySpecs.LABEL_SMALL_SPACING,
            TypographySpecs.LABEL_SMALL_LINE_HEIGHT,
            null, null,
            16645977
        );
    }
}
