/*
 * Maps colors of a ColorScheme to their content colors and to numbered tokens, and builds schemes
 * with per-color defaults. pickColor compares an input color against scheme colors in a fixed
 * order and returns the paired content color. pickColorOrDefault and currentColorForToken read the
 * current scheme from the composer through primaryPalette, then hand off to pickColor and
 * colorForToken. createColors takes from FlagAliases each color whose mask bit is set, and also
 * every color it has no parameter for. The two ModeFactory fields are built once in the static
 * initializer.
 */
package unnamed;

public abstract class ColorSchemeKt
{
    /**
     * Key through which pickColorOrDefault and currentColorForToken read the current ColorScheme
     * from the composer; built in the static block from LocalDefaults.PRIMARY_PALETTE.
     */
    public static final ModeFactory primaryPalette;
    /**
     * Built the same way as primaryPalette, but from LocalDefaults.SECONDARY_PALETTE.
     */
    public static final ModeFactory secondaryPalette;

    static {
        final LocalDefaults primaryDefault = LocalDefaults.PRIMARY_PALETTE;
        primaryPalette = new ModeFactory(1, primaryDefault);
        final LocalDefaults secondaryDefault = LocalDefaults.SECONDARY_PALETTE;
        secondaryPalette = new ModeFactory(1, secondaryDefault);
    }

    /**
     * Returns the content color that belongs to the given scheme color, or the unspecified color if there is none.
     */
    public static final long pickColor(final ColorScheme scheme, final long fromColor) {
        final long primary = scheme.primary;
        final long onSurface = scheme.onSurface;
        final int stability = Color.stability;
        // Checks run in this order and the first equal color wins, so if a scheme holds the same
        // value for, say, primary and secondary, the result is onPrimary. In a scheme built by
        // createColors the surface tint equals primary, so it also maps to onPrimary.
        if (ColorEquality.areEqual(fromColor, primary)) {
            return scheme.onPrimary;
        }
        if (ColorEquality.areEqual(fromColor, scheme.secondary)) {
            return scheme.onSecondary;
        }
        if (ColorEquality.areEqual(fromColor, scheme.tertiary)) {
            return scheme.onTertiary;
        }
        if (ColorEquality.areEqual(fromColor, scheme.background)) {
            return scheme.onBackground;
        }
        if (ColorEquality.areEqual(fromColor, scheme.error)) {
            return scheme.onError;
        }
        if (ColorEquality.areEqual(fromColor, scheme.primaryContainer)) {
            return scheme.onPrimaryContainer;
        }
        if (ColorEquality.areEqual(fromColor, scheme.secondaryContainer)) {
            return scheme.onSecondaryContainer;
        }
        if (ColorEquality.areEqual(fromColor, scheme.tertiaryContainer)) {
            return scheme.onTertiaryContainer;
        }
        if (ColorEquality.areEqual(fromColor, scheme.errorContainer)) {
            return scheme.onErrorContainer;
        }
        if (ColorEquality.areEqual(fromColor, scheme.inverseSurface)) {
            return scheme.inverseOnSurface;
        }
        // A match on surface skips this block and reaches the final return of onSurface. outline,
        // outlineVariant, scrim, inversePrimary and surfaceDim have no check, so unless one equals
        // an earlier color it yields Color.UNSPECIFIED.
        if (!ColorEquality.areEqual(fromColor, scheme.surface)) {
            if (ColorEquality.areEqual(fromColor, scheme.surfaceVariant)) {
                return scheme.onSurfaceVariant;
            }
            // surfaceBright and the five container colors share onSurface as their content color:
            // a match on any of them skips the early return and falls through to the final return.
            if (!ColorEquality.areEqual(fromColor, scheme.surfaceBright) && !ColorEquality.areEqual(fromColor, scheme.surfaceContainer)
                    && !ColorEquality.areEqual(fromColor, scheme.surfaceContainerHigh) && !ColorEquality.areEqual(fromColor, scheme.surfaceContainerHighest)
                    && !ColorEquality.areEqual(fromColor, scheme.surfaceContainerLow) && !ColorEquality.areEqual(fromColor, scheme.surfaceContainerLowest)) {
                return Color.UNSPECIFIED;
            }
        }
        return onSurface;
    }
    
    public static final long pickColorOrDefault(final long color, final Composer composer) {
        // The start and end group calls bracket both composer reads as one group under a fixed key
        // and must stay paired on this method's single path.
        composer.startReplaceGroup(-1680936624);
        final long pickColor = pickColor((ColorScheme)composer.consume(ColorSchemeKt.primaryPalette), color);
        // Falls back to the current content color when the scheme has no matching color
        final long result = (pickColor == 16L) ? ((Color)composer.consume(ContentColors.LOCAL)).value : pickColor;
        composer.endReplaceGroup(false);
        return result;
    }
    
    /**
     * Returns the scheme color for the ordinal that BuilderUtil.ordinalOf gives for token.
     * Ordinals 11, 12, 15, 16, 21, 22, 27, 28, 32 and 33 have no case, so they give
     * Color.UNSPECIFIED, as does any value outside 0 to 45.
     */
    public static final long colorForToken(final ColorScheme scheme, final int token) {
        switch (BuilderUtil.ordinalOf(token)) {
            case 0: {
                return scheme.background;
            }
            case 1: {
                return scheme.error;
            }
            case 2: {
                return scheme.errorContainer;
            }
            case 3: {
                return scheme.inverseOnSurface;
            }
            case 4: {
                return scheme.inversePrimary;
            }
            case 5: {
                return scheme.inverseSurface;
            }
            case 6: {
                return scheme.onBackground;
            }
            case 7: {
                return scheme.onError;
            }
            case 8: {
                return scheme.onErrorContainer;
            }
            case 9: {
                return scheme.onPrimary;
            }
            case 10: {
                return scheme.onPrimaryContainer;
            }
            case 13: {
                return scheme.onSecondary;
            }
            case 14: {
                return scheme.onSecondaryContainer;
            }
            case 17: {
                return scheme.onSurface;
            }
            case 18: {
                return scheme.onSurfaceVariant;
            }
            case 19: {
                return scheme.onTertiary;
            }
            case 20: {
                return scheme.onTertiaryContainer;
            }
            case 23: {
                return scheme.outline;
            }
            case 24: {
                return scheme.outlineVariant;
            }
            case 25: {
                return scheme.primary;
            }
            case 26: {
                return scheme.primaryContainer;
            }
            case 29: {
                return scheme.scrim;
            }
            case 30: {
                return scheme.secondary;
            }
            case 31: {
                return scheme.secondaryContainer;
            }
            case 34: {
                return scheme.surface;
            }
            case 35: {
                return scheme.surfaceBright;
            }
            case 36: {
                return scheme.surfaceContainer;
            }
            case 37: {
                return scheme.surfaceContainerHigh;
            }
            case 38: {
                return scheme.surfaceContainerHighest;
            }
            case 39: {
                return scheme.surfaceContainerLow;
            }
            case 40: {
                return scheme.surfaceContainerLowest;
            }
            case 41: {
                return scheme.surfaceDim;
            }
            case 42: {
                return scheme.surfaceTint;
            }
            case 43: {
                return scheme.surfaceVariant;
            }
            case 44: {
                return scheme.tertiary;
            }
            case 45: {
                return scheme.tertiaryContainer;
            }
            default: {
                return Color.UNSPECIFIED;
            }
        }
    }
    
    /**
     * Reads the current scheme from the composer through primaryPalette and defers to
     * colorForToken, so an ordinal without a case again yields Color.UNSPECIFIED.
     */
    public static final long currentColorForToken(final int token, final Composer composer) {
        return colorForToken((ColorScheme)composer.consume(ColorSchemeKt.primaryPalette), token);
    }
    
    /**
     * Builds a color scheme; every color whose bit is set in the masks takes its default value.
     */
    public static ColorScheme createColors(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline, long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, final int mask, final int mask2) {
        // The bits in mask are sparse: 0x4 to 0x10 are tested by no parameter, and the last three
        // container colors use mask2 instead. Example: mask 0x21 with mask2 0 resets primary and
        // secondary to FlagAliases and keeps every other color that was passed.
        if ((mask & 0x1) != 0x0) {
            primary = FlagAliases.primary;
        }
        if ((mask & 0x2) != 0x0) {
            onPrimary = FlagAliases.onPrimary;
        }
        // primaryContainer, onPrimaryContainer and inversePrimary have no parameter, so every
        // scheme built here takes them from FlagAliases. The same holds for the other container,
        // inverse, scrim, surfaceBright and surfaceDim locals below.
        final long primaryContainer = FlagAliases.primaryContainer;
        final long onPrimaryContainer = FlagAliases.onPrimaryContainer;
        final long inversePrimary = FlagAliases.inversePrimary;
        if ((mask & 0x20) != 0x0) {
            secondary = FlagAliases.secondary;
        }
        if ((mask & 0x40) != 0x0) {
            onSecondary = FlagAliases.onSecondary;
        }
        final long secondaryContainer = FlagAliases.secondaryContainer;
        final long onSecondaryContainer = FlagAliases.onSecondaryContainer;
        if ((mask & 0x200) != 0x0) {
            tertiary = FlagAliases.tertiary;
        }
        if ((mask & 0x400) != 0x0) {
            onTertiary = FlagAliases.onTertiary;
        }
        final long tertiaryContainer = FlagAliases.tertiaryContainer;
        final long onTertiaryContainer = FlagAliases.onTertiaryContainer;
        if ((mask & 0x2000) != 0x0) {
            background = FlagAliases.background;
        }
        if ((mask & 0x4000) != 0x0) {
            onBackground = FlagAliases.onBackground;
        }
        if ((mask & 0x8000) != 0x0) {
            surface = FlagAliases.surface;
        }
        if ((mask & 0x10000) != 0x0) {
            onSurface = FlagAliases.onSurface;
        }
        if ((mask & 0x20000) != 0x0) {
            surfaceVariant = FlagAliases.surfaceVariant;
        }
        if ((mask & 0x40000) != 0x0) {
            onSurfaceVariant = FlagAliases.onSurfaceVariant;
        }
        final long inverseSurface = FlagAliases.inverseSurface;
        final long inverseOnSurface = FlagAliases.inverseOnSurface;
        if ((mask & 0x400000) != 0x0) {
            error = FlagAliases.error;
        }
        if ((mask & 0x800000) != 0x0) {
            onError = FlagAliases.onError;
        }
        final long errorContainer = FlagAliases.errorContainer;
        final long onErrorContainer = FlagAliases.onErrorContainer;
        if ((mask & 0x4000000) != 0x0) {
            outline = FlagAliases.outline;
        }
        if ((mask & 0x8000000) != 0x0) {
            outlineVariant = FlagAliases.outlineVariant;
        }
        final long scrim = FlagAliases.scrim;
        final long surfaceBright = FlagAliases.surfaceBright;
        if ((mask & 0x40000000) != 0x0) {
            surfaceContainer = FlagAliases.surfaceContainer;
        }
        // 0x80000000 is the sign bit of an int, so this test fires for any negative mask. A mask
        // of -1 therefore resets every color that the first mask covers.
        if ((mask & 0x80000000) != 0x0) {
            surfaceContainerHigh = FlagAliases.surfaceContainerHigh;
        }
        // Bits 0x1, 0x2 and 0x4 of mask2 cover surfaceContainerHighest, surfaceContainerLow and
        // surfaceContainerLowest, the three colors the first mask has no bit for.
        if ((mask2 & 0x1) != 0x0) {
            surfaceContainerHighest = FlagAliases.surfaceContainerHighest;
        }
        if ((mask2 & 0x2) != 0x0) {
            surfaceContainerLow = FlagAliases.surfaceContainerLow;
        }
        if ((mask2 & 0x4) != 0x0) {
            surfaceContainerLowest = FlagAliases.surfaceContainerLowest;
        }
        final long surfaceDim = FlagAliases.surfaceDim;
        // The surface tint uses the primary color
        return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
    }
}
