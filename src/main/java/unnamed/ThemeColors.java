package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Only static members live here; the abstract modifier keeps the class from being instantiated
 * directly.
 */
public abstract class ThemeColors {
    /**
     * Maps five schemes to a FullPalette: two two-entry lists, then six single colours. Values are
     * raw in this Map, and createScheme casts the lookup result to FullPalette, so any other value
     * type here fails with ClassCastException. Every literal goes through
     * SubscriptionUtils.shiftToHighBits; new entries should do the same.
     */
    public static final Map primaryPalettes = HeaderComposable.toMap(
        new Pair[]{
            new Pair(
                ColorScheme.EMERALD,
                new FullPalette(
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4294967295L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4294179831L))
                    ),
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4280560424L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4280165410L))
                    ),
                    SubscriptionUtils.shiftToHighBits(4279286145L),
                    SubscriptionUtils.shiftToHighBits(4289197008L),
                    SubscriptionUtils.shiftToHighBits(4278556265L),
                    SubscriptionUtils.shiftToHighBits(4281652121L),
                    SubscriptionUtils.shiftToHighBits(4279455290L),
                    SubscriptionUtils.shiftToHighBits(4285458359L)
                )
            ),
            new Pair(
                ColorScheme.INDIGO,
                new FullPalette(
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4294967295L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4294244095L))
                    ),
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4280624693L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4280164396L))
                    ),
                    SubscriptionUtils.shiftToHighBits(4284704497L),
                    SubscriptionUtils.shiftToHighBits(4291285758L),
                    SubscriptionUtils.shiftToHighBits(4294286859L),
                    SubscriptionUtils.shiftToHighBits(4286680312L),
                    SubscriptionUtils.shiftToHighBits(4281020249L),
                    SubscriptionUtils.shiftToHighBits(4294688548L)
                )
            ),
            new Pair(
                ColorScheme.CYAN,
                new FullPalette(
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4294967295L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4294049022L))
                    ),
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4280232752L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4279903016L))
                    ),
                    SubscriptionUtils.shiftToHighBits(4278630100L),
                    SubscriptionUtils.shiftToHighBits(4289065980L),
                    SubscriptionUtils.shiftToHighBits(4278751666L),
                    SubscriptionUtils.shiftToHighBits(4280472558L),
                    SubscriptionUtils.shiftToHighBits(4279518290L),
                    SubscriptionUtils.shiftToHighBits(4284999929L)
                )
            ),
            new Pair(
                ColorScheme.ROSE,
                new FullPalette(
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4294967295L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4294964983L))
                    ),
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4281213736L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4280556576L))
                    ),
                    SubscriptionUtils.shiftToHighBits(4294197086L),
                    SubscriptionUtils.shiftToHighBits(4294888915L),
                    SubscriptionUtils.shiftToHighBits(4294286859L),
                    SubscriptionUtils.shiftToHighBits(4294668677L),
                    SubscriptionUtils.shiftToHighBits(4283572784L),
                    SubscriptionUtils.shiftToHighBits(4294688548L)
                )
            ),
            new Pair(
                ColorScheme.AMBER,
                new FullPalette(
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4294967295L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4294966258L))
                    ),
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4281149214L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4280491800L))
                    ),
                    SubscriptionUtils.shiftToHighBits(4292441862L),
                    SubscriptionUtils.shiftToHighBits(4294829706L),
                    SubscriptionUtils.shiftToHighBits(4294286859L),
                    SubscriptionUtils.shiftToHighBits(4294688548L),
                    SubscriptionUtils.shiftToHighBits(4283579155L),
                    SubscriptionUtils.shiftToHighBits(4294829706L)
                )
            )
        }
    );
    /**
     * Each MidPalette takes two three-entry lists and three single colours. createScheme's case 2
     * reads entries 0 and 1 of lightColors in both modes, so a light list needs at least two
     * entries. It also casts to MidPalette, so only that type belongs in this map.
     */
    public static final Map secondaryPalettes = HeaderComposable.toMap(
        new Pair[]{
            new Pair(
                ColorScheme.EMERALD,
                new MidPalette(
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4279449134L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4278918682L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4278719249L))
                    ),
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4279713846L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4279183138L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4278917911L))
                    ),
                    SubscriptionUtils.shiftToHighBits(4281652121L),
                    SubscriptionUtils.shiftToHighBits(4285458359L),
                    SubscriptionUtils.shiftToHighBits(4278597676L)
                )
            ),
            new Pair(
                ColorScheme.INDIGO,
                new MidPalette(
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4279968839L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4279244334L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4278849054L))
                    ),
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4280429911L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4279573562L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4279112488L))
                    ),
                    SubscriptionUtils.shiftToHighBits(4286680312L),
                    SubscriptionUtils.shiftToHighBits(4289049852L),
                    SubscriptionUtils.shiftToHighBits(4279705666L)
                )
            ),
            new Pair(
                ColorScheme.CYAN,
                new MidPalette(
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4279316540L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4278918694L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4278653721L))
                    ),
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4279647050L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4279182896L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4278852387L))
                    ),
                    SubscriptionUtils.shiftToHighBits(4280472558L),
                    SubscriptionUtils.shiftToHighBits(4284999929L),
                    SubscriptionUtils.shiftToHighBits(4278857274L)
                )
            ),
            new Pair(
                ColorScheme.ROSE,
                new MidPalette(
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4281605419L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4280226331L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4279503634L))
                    ),
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4282393653L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4280751906L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4279963672L))
                    ),
                    SubscriptionUtils.shiftToHighBits(4294668677L),
                    SubscriptionUtils.shiftToHighBits(4294812847L),
                    SubscriptionUtils.shiftToHighBits(4281603622L)
                )
            ),
            new Pair(
                ColorScheme.AMBER,
                new MidPalette(
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4281476370L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4280096010L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4279438854L))
                    ),
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4282265111L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4280687630L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4279898889L))
                    ),
                    SubscriptionUtils.shiftToHighBits(4294688548L),
                    SubscriptionUtils.shiftToHighBits(4294829706L),
                    SubscriptionUtils.shiftToHighBits(4281738508L)
                )
            )
        }
    );
    /**
     * Each PrismColors takes two three-entry lists and three single colours. createScheme's case 3
     * reads lightBg.get(2) in both modes, so every light list needs at least three entries. It
     * also casts to PrismColors, so only that type belongs here.
     */
    public static final Map tertiaryPalettes = HeaderComposable.toMap(
        new Pair[]{
            new Pair(
                ColorScheme.EMERALD,
                new PrismColors(
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4294967295L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4293983478L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4292540392L))
                    ),
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4280757547L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4280299561L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4279907883L))
                    ),
                    SubscriptionUtils.shiftToHighBits(4279286145L),
                    SubscriptionUtils.shiftToHighBits(4281652121L),
                    SubscriptionUtils.shiftToHighBits(4278630100L)
                )
            ),
            new Pair(
                ColorScheme.INDIGO,
                new PrismColors(
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4294967295L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4294046975L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4292863743L))
                    ),
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4280756276L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4280428092L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4280231495L))
                    ),
                    SubscriptionUtils.shiftToHighBits(4284704497L),
                    SubscriptionUtils.shiftToHighBits(4286680312L),
                    SubscriptionUtils.shiftToHighBits(4294286859L)
                )
            ),
            new Pair(
                ColorScheme.CYAN,
                new PrismColors(
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4294967295L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4293852415L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4292408828L))
                    ),
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4280495152L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4280037175L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4279645506L))
                    ),
                    SubscriptionUtils.shiftToHighBits(4278630100L),
                    SubscriptionUtils.shiftToHighBits(4280472558L),
                    SubscriptionUtils.shiftToHighBits(4286680312L)
                )
            ),
            new Pair(
                ColorScheme.ROSE,
                new PrismColors(
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4294967295L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4294964213L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4294830047L))
                    ),
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4281214249L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4281606698L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4281934884L))
                    ),
                    SubscriptionUtils.shiftToHighBits(4294197086L),
                    SubscriptionUtils.shiftToHighBits(4294668677L),
                    SubscriptionUtils.shiftToHighBits(4294286859L)
                )
            ),
            new Pair(
                ColorScheme.AMBER,
                new PrismColors(
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4294967295L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4294966251L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4294831304L))
                    ),
                    ProfileCodec.listOf(
                        new Color2(SubscriptionUtils.shiftToHighBits(4281149472L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4281608989L)),
                        new Color2(SubscriptionUtils.shiftToHighBits(4282068762L))
                    ),
                    SubscriptionUtils.shiftToHighBits(4294286859L),
                    SubscriptionUtils.shiftToHighBits(4294688548L),
                    SubscriptionUtils.shiftToHighBits(4294668677L)
                )
            )
        }
    );

    /**
     * Builds the card appearance for a style, palette scheme and mode. Case 0 ignores
     * paletteScheme entirely; cases 1 to 3 look it up in one map each. The map holds only the five
     * schemes listed above, so any other scheme depends on how lookup handles a missing key.
     */
    public static SummaryCardAppearance createScheme(CardStyle style, ColorScheme paletteScheme, boolean isDark) {
        // Calling getClass on a null argument throws NullPointerException, so both arguments must
        // be non-null before any branch runs.
        style.getClass();
        paletteScheme.getClass();

        // Branches follow CardStyle declaration order. Reordering or inserting constants changes
        // which look each style gets.
        switch (style.ordinal()) {
            case 0:
                long cardBg = isDark ? SubscriptionUtils.shiftToHighBits(4281084974L) : Color2.WHITE;
                long cardText = isDark ? SubscriptionUtils.shiftToHighBits(4280032286L) : SubscriptionUtils.shiftToHighBits(4294111991L);
                long divider = isDark ? Color2.WHITE : Color2.BLACK;
                long capsuleBg = SubscriptionUtils.shiftToHighBits(4287532691L);
                // Both entries are cardBg, so this two-entry background list holds one colour in
                // either mode.
                List porpra = ProfileCodec.listOf(
                        new Color2[]{new Color2(cardBg), new Color2(cardBg)}
                );
                List dotsPurple = ProfileCodec.listOf(
                        new Color2[]{new Color2(cardBg), new Color2(cardText), new Color2(divider)}
                );
                long loopIconTintA = isDark ? 4282006076L : 4293256682L;
                long purpleAccent = SubscriptionUtils.shiftToHighBits(loopIconTintA);
                // divider, cardText and capsuleBg each fill two slots. In cases 0 and 1 every slot
                // after the tenth stays zero, floats included.
                return new SummaryCardAppearance(
                        porpra,
                        divider,
                        capsuleBg,
                        cardText,
                        divider,
                        cardText,
                        capsuleBg,
                        dotsPurple,
                        0L,
                        purpleAccent,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        0.0F,
                        64768
                );

            case 1:
                // The dark flag chooses between the palette's parallel light and dark fields
                // throughout this branch.
                FullPalette palette = (FullPalette) HeaderComposable.lookup(paletteScheme, primaryPalettes);
                long accent = isDark ? palette.darkAccent : palette.lightAccent;
                List bgColors = isDark ? palette.darkColors : palette.lightColors;
                long classicSurface = isDark ? 4294309878L : 4278914830L;
                long secondary = SubscriptionUtils.shiftToHighBits(classicSurface);
                long classicMuted = isDark
                        ? Color2.withAlpha(0.58F, SubscriptionUtils.shiftToHighBits(4293651445L))
                        : SubscriptionUtils.shiftToHighBits(4285428859L);
                long classicTrack = isDark
                        ? Color2.withAlpha(0.08F, Color2.WHITE)
                        : Color2.withAlpha(0.06F, SubscriptionUtils.shiftToHighBits(4279179050L));

                long accentSecondary;
                if (isDark) {
                    accentSecondary = palette.darkSecondary;
                } else {
                    accentSecondary = palette.lightSecondary;
                }

                long accentTertiary;
                if (isDark) {
                    accentTertiary = palette.darkTertiary;
                } else {
                    accentTertiary = palette.lightTertiary;
                }

                // Dots always come from the light fields, even when isDark, so they match in both
                // modes. Index 1 needs two entries in lightColors.
                List classicDots = ProfileCodec.listOf(
                        new Color2[]{(Color2) palette.lightColors.get(1),
                                new Color2(palette.lightSecondary),
                                new Color2(palette.lightAccent)}
                );
                // Border and loop accent use the same alpha over accent (0.18 dark, 0.15 light),
                // so the two values are equal.
                long classicBorder = Color2.withAlpha(isDark ? 0.18F : 0.15F, accent);
                long classicLoopAccent = Color2.withAlpha(isDark ? 0.18F : 0.15F, accent);

                // Unlike cases 2 and 3, slot ten is set here, and slot eleven onward stays zero.
                return new SummaryCardAppearance(
                        bgColors,
                        secondary,
                        classicMuted,
                        classicTrack,
                        accent,
                        accentSecondary,
                        accentTertiary,
                        classicDots,
                        classicBorder,
                        classicLoopAccent,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        0.0F,
                        64512
                );

            case 2:
                // Only the background list, the shadow tint and the two floats vary with isDark in
                // this branch. Highlight and accent are shared by both modes.
                MidPalette midPalette = (MidPalette) HeaderComposable.lookup(paletteScheme, secondaryPalettes);
                List midColors = isDark ? midPalette.darkColors : midPalette.lightColors;

                long midHighlight = midPalette.highlight;
                // midDots is the light list in both modes. The dots list below takes its entries 0
                // and 1, then appends accent.
                List midDots = midPalette.lightColors;
                long midAccent = midPalette.accent;

                // Slots two to four are white at full, 0.64 and 0.12 alpha in both modes.
                // Highlight fills slots five and six. Slot ten is zero and accent goes in slot
                // eleven.
                return new SummaryCardAppearance(
                        midColors,
                        Color2.WHITE,
                        Color2.withAlpha(0.64F, Color2.WHITE),
                        Color2.withAlpha(0.12F, Color2.WHITE),
                        midHighlight,
                        midHighlight,
                        midAccent,
                        ProfileCodec.listOf(
                                new Color2[]{(Color2) midDots.get(0),
                                        (Color2) midDots.get(1),
                                        new Color2(midPalette.accent)}
                        ),
                        Color2.withAlpha(0.24F, midPalette.highlight),
                        0L,
                        midPalette.accent,
                        Color2.withAlpha(0.065F, Color2.WHITE),
                        Color2.withAlpha(0.085F, Color2.WHITE),
                        isDark
                                ? Color2.withAlpha(0.32F, Color2.BLACK)
                                : Color2.withAlpha(0.26F, midPalette.shadow),
                        isDark ? 6.0F : 8.0F,
                        isDark ? 3.0F : 5.0F,
                        512
                );

            case 3:
                // A wrong value type in tertiaryPalettes makes this cast throw ClassCastException.
                PrismColors prism = (PrismColors) HeaderComposable.lookup(paletteScheme, tertiaryPalettes);
                List glassBg = isDark ? prism.darkBg : prism.lightBg;

                // In light mode the track and the two later white slots use high alpha (0.85,
                // 0.74, 0.92); in dark mode they use low alpha (0.1, 0.065, 0.1). The border tints
                // secondary in dark mode and primary in light. Dots are white, lightBg entry 2 and
                // primary regardless of mode.
                return new SummaryCardAppearance(
                        glassBg,
                        isDark ? Color2.WHITE : SubscriptionUtils.shiftToHighBits(4278783250L),
                        isDark
                                ? Color2.withAlpha(0.62F, SubscriptionUtils.shiftToHighBits(4293651445L))
                                : SubscriptionUtils.shiftToHighBits(4284772477L),
                        Color2.withAlpha(isDark ? 0.1F : 0.85F, Color2.WHITE),
                        prism.primary,
                        prism.secondary,
                        prism.tertiary,
                        ProfileCodec.listOf(
                                new Color2[]{new Color2(Color2.WHITE),
                                        (Color2) prism.lightBg.get(2),
                                        new Color2(prism.primary)}
                        ),
                        Color2.withAlpha(isDark ? 0.24F : 0.2F, isDark ? prism.secondary : prism.primary),
                        0L,
                        prism.secondary,
                        Color2.withAlpha(isDark ? 0.065F : 0.74F, Color2.WHITE),
                        Color2.withAlpha(isDark ? 0.1F : 0.92F, Color2.WHITE),
                        isDark
                                ? Color2.withAlpha(0.26F, Color2.BLACK)
                                : Color2.withAlpha(0.06F, SubscriptionUtils.shiftToHighBits(4279179050L)),
                        isDark ? 5.0F : 7.0F,
                        isDark ? 2.0F : 4.0F,
                        512
                );

            // Reached for any CardStyle ordinal above 3. After ErrorReporter.report() the caller
            // receives null, so callers must handle a null appearance.
            default:
                ErrorReporter.report();
                return null;
        }
    }

    /**
     * Picks a surface colour by ColorScheme declaration order and mode. Ordinal 0 returns
     * Color2.DEFAULT whatever isDark is.
     */
    public static long getSurfaceColor(ColorScheme paletteScheme, boolean isDark) {
        paletteScheme.getClass();
        // In cases 1 to 4 the light and dark values repeat the first and fourth single colours of
        // the EMERALD, INDIGO, CYAN and ROSE FullPalette entries. Editing one place without the
        // other lets them drift apart.
        switch (paletteScheme.ordinal()) {
            case 0:
                return Color2.DEFAULT;
            case 1:
                return isDark ? SubscriptionUtils.shiftToHighBits(4281652121L) : SubscriptionUtils.shiftToHighBits(4279286145L);
            case 2:
                return isDark ? SubscriptionUtils.shiftToHighBits(4286680312L) : SubscriptionUtils.shiftToHighBits(4284704497L);
            case 3:
                return isDark ? SubscriptionUtils.shiftToHighBits(4280472558L) : SubscriptionUtils.shiftToHighBits(4278630100L);
            case 4:
                return isDark ? SubscriptionUtils.shiftToHighBits(4294668677L) : SubscriptionUtils.shiftToHighBits(4294197086L);
            case 5:
                return isDark ? SubscriptionUtils.shiftToHighBits(4294688548L) : SubscriptionUtils.shiftToHighBits(4294286859L);
            // Reached for any ordinal above 5; returns 0L after reporting.
            default:
                ErrorReporter.report();
                return 0L;
        }
    }
}
