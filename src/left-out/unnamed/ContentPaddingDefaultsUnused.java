/*
 * Supplies two padding insets, a content height, a minimum height and a four-color set for a
 * component; colors the caller leaves at the marker value are replaced by defaults derived from a
 * color scheme and cached on that scheme.
 */
package unnamed;

public abstract class ContentPaddingDefaults {
    public static final ComposeInsets largePadding = new ComposeInsets(24.0f, 8.0f, 24.0f, 8.0f);
    public static final ComposeInsets smallPadding = new ComposeInsets(12.0f, 8.0f, 12.0f, 8.0f);
    public static final float contentHeight;
    public static final float minHeight;

    static {
        float height;
        float min;
        // Both checks test the literal 8, which passes, so contentHeight is set to 58 here and
        // minHeight to 40 below.
        if (8 >= 0) {
            if (8 >= 0) {
                height = 58.0f;
            } else {
                MultiHelper.throwIllegalArgumentMessage("Bottom padding must be non-negative");
                throw null;
            }
        } else {
            MultiHelper.throwIllegalArgumentMessage("Top padding must be non-negative");
            throw null;
        }
        contentHeight = height;
        if (8 >= 0) {
            if (8 >= 0) {
                min = 40.0f;
            } else {
                MultiHelper.throwIllegalArgumentMessage("Bottom padding must be non-negative");
                throw null;
            }
        } else {
            MultiHelper.throwIllegalArgumentMessage("Top padding must be non-negative");
            throw null;
        }
        minHeight = min;
    }

    public static ComposeColorSpec rememberDefaultColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, uw0 composer, int mask) {
        long unspecified = ColorFactory.UNSPECIFIED;
        // Only bits 2, 4 and 8 of mask are read: each set bit replaces the matching argument with
        // ColorFactory.UNSPECIFIED, while containerColor is always taken as given; for example
        // mask 6 resets contentColor and disabledContainerColor and keeps disabledContentColor.
        if ((mask & 2) != 0) {
            contentColor = unspecified;
        }
        if ((mask & 4) != 0) {
            disabledContainerColor = unspecified;
        }
        if ((mask & 8) != 0) {
            disabledContentColor = unspecified;
        }
        // The scheme defaults are resolved before any color is checked, so they are fetched even
        // when all four colors are given.
        ComposeColorSpec defaults = resolveColors((dt0) composer.l(et0.a));
        // 16 means: take the scheme's default color
        if (containerColor == 16) {
            containerColor = defaults.containerColor;
        }
        if (contentColor == 16) {
            contentColor = defaults.contentColor;
        }
        if (disabledContainerColor == 16) {
            disabledContainerColor = defaults.disabledContainerColor;
        }
        if (disabledContentColor == 16) {
            disabledContentColor = defaults.disabledContentColor;
        }
        ComposeColorSpec colors = new ComposeColorSpec(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        return colors;
    }

    public static ComposeColorSpec resolveColors(dt0 scheme) {
        ComposeColorSpec cached = scheme.K;
        // The first call builds the set from et0.c with arguments 26 and 10 plus two alpha
        // variants (0.12 and 0.38) of argument 18, and stores it in scheme.K; later calls return
        // that same instance.
        if (cached == null) {
            return scheme.K = new ComposeColorSpec(et0.c(scheme, 26), et0.c(scheme, 10), ColorFactory.withAlpha(0.12f, et0.c(scheme, 18)), ColorFactory.withAlpha(0.38f, et0.c(scheme, 18)));
        }
        return cached;
    }
}
