/*
 * Supplies colours to the screens in two ways. A ThemeColors instance is a flat palette: each of
 * the seven constructor colours is copied into a family of alias fields, so callers read one
 * colour under whichever name they use. The static part describes summary cards: three maps key
 * each of five SummaryCardColorMode constants to a palette object, createScheme picks a map by the
 * card style's ordinal and the dark or light member of each colour pair by isDark, and
 * getSurfaceColor picks a surface colour by the mode's ordinal. The maps are built once at class
 * initialisation, and these methods only read them.
 */
package unnamed;

import kotlin.Pair;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.material3.ColorScheme;

import java.util.List;
import java.util.Map;

public class ThemeColors {
    // ---- the palette the screens pass around ----
    // The colour set ComposeHelpers3 builds (new ThemeColors(primary, secondary, tertiary, default,
    // outline, error, onPrimary)) and the screens read, each under its own names: text names read the
    // default colour, accent names primary, muted names tertiary, divider names outline, and
    // container names onPrimary (the colour drawn under primary-on content). Colours are packed longs.
    public final long primary;
    public final long primaryColor;
    public final long accent;
    public final long accentColor;
    public final long activeColor;
    public final long selectedColor;
    public final long selectedBackgroundColor;
    public final long iconColor;
    public final long iconTint;
    public final long chevronTint;
    public final long cursor;
    public final long secondary;
    public final long secondaryColor;
    public final long secondaryText;
    public final long secondaryTextColor;
    public final long secondaryContent;
    public final long onSurfaceVariant;
    public final long textSecondary;
    public final long tertiary;
    public final long tertiaryColor;
    public final long tertiaryText;
    public final long mutedColor;
    public final long unselectedColor;
    public final long defaultColor;
    public final long textColor;
    public final long primaryText;
    public final long primaryTextColor;
    public final long primaryContent;
    public final long titleColor;
    public final long bodyColor;
    public final long contentColor;
    public final long textPrimary;
    public final long outline;
    public final long outlineColor;
    public final long dividerColor;
    public final long error;
    /**
     * onPrimary is the widest family: it also feeds selectedTextColor and every surface,
     * background and container name below, so the seventh constructor argument recolours all of
     * them together.
     */
    public final long onPrimary;
    public final long selectedTextColor;
    public final long surface;
    public final long surfaceColor;
    public final long background;
    public final long backgroundColor;
    public final long containerColor;
    public final long surfaceContainer;
    public final long surfaceVariant;
    public final long iconBackground;
    /** The tint the asset form's unit label reads (AssetUsageLambda, whose palette type is this one): the secondary text colour. */
    public final long color;
    /** The wishlist search colours (RenewalCards) read these: the muted colour and the divider colour. */
    public final long textTertiary;
    public final long inputBorder;
    /** The names the form rows and dialogs read, by the same rule. */
    public final long linkColor;
    public final long cursorColor;
    public final long labelColor;
    public final long foreground;
    public final long hint;
    public final long hintColor;
    public final long inactiveColor;
    public final long border;
    public final long warningColor;
    /** The check box rows (UiComponents.CheckboxRow) read these: checked in the accent, unchecked muted. */
    public final long checkedColor;
    public final long uncheckedColor;

    /**
     * Nothing is derived or mixed: each field takes one argument as given, so fields of one family
     * are always equal. For example, new ThemeColors(p, s, t, d, o, e, c) gives accent, linkColor
     * and checkedColor all p, hint and uncheckedColor t, and border and inputBorder o.
     */
    public ThemeColors(long primary, long secondary, long tertiary, long defaultColor, long outline, long error, long onPrimary) {
        this.primary = primary;
        this.primaryColor = primary;
        this.accent = primary;
        this.accentColor = primary;
        this.activeColor = primary;
        this.selectedColor = primary;
        this.selectedBackgroundColor = primary;
        this.iconColor = primary;
        this.iconTint = primary;
        this.chevronTint = primary;
        this.cursor = primary;
        this.secondary = secondary;
        this.secondaryColor = secondary;
        this.secondaryText = secondary;
        this.secondaryTextColor = secondary;
        this.secondaryContent = secondary;
        this.onSurfaceVariant = secondary;
        this.textSecondary = secondary;
        this.tertiary = tertiary;
        this.tertiaryColor = tertiary;
        this.tertiaryText = tertiary;
        this.mutedColor = tertiary;
        this.unselectedColor = tertiary;
        this.defaultColor = defaultColor;
        this.textColor = defaultColor;
        this.primaryText = defaultColor;
        this.primaryTextColor = defaultColor;
        this.primaryContent = defaultColor;
        this.titleColor = defaultColor;
        this.bodyColor = defaultColor;
        this.contentColor = defaultColor;
        this.textPrimary = defaultColor;
        this.outline = outline;
        this.outlineColor = outline;
        this.dividerColor = outline;
        // error reaches only this field and warningColor, so a warning and an error always show
        // the same colour.
        this.error = error;
        this.onPrimary = onPrimary;
        this.selectedTextColor = onPrimary;
        this.surface = onPrimary;
        this.surfaceColor = onPrimary;
        this.background = onPrimary;
        this.backgroundColor = onPrimary;
        this.containerColor = onPrimary;
        this.surfaceContainer = onPrimary;
        this.surfaceVariant = onPrimary;
        this.iconBackground = onPrimary;
        // The remaining assignments fill the later-declared aliases by the same rule; each reads
        // only a constructor argument, so their order among themselves has no effect.
        this.color = secondary;
        this.textTertiary = tertiary;
        this.inputBorder = outline;
        this.linkColor = primary;
        this.cursorColor = primary;
        this.labelColor = defaultColor;
        this.foreground = defaultColor;
        this.hint = tertiary;
        this.hintColor = tertiary;
        this.inactiveColor = tertiary;
        this.border = outline;
        this.warningColor = error;
        this.checkedColor = primary;
        this.uncheckedColor = tertiary;
    }

    /**
     * Gives every field the same packed value 0x10L, which equals Color2.DEFAULT; being protected,
     * it can be called only from subclasses and from this package.
     */
    protected ThemeColors() {
        this(0x10L, 0x10L, 0x10L, 0x10L, 0x10L, 0x10L, 0x10L);
    }
    // ---- end of the palette the screens pass around ----

    /** The dropdown chip (UiComponents.DropdownChip): its icon tint in the dark and the light theme. */
    public static final long darkTint = AppColors.mutedDark;
    public static final long lightTint = AppColors.mutedLight;

    /** The dropdown chip's background in the current theme. */
    public static long chipBackground(androidx.compose.runtime.Composer composer) {
        // The result follows the system dark-mode setting read through the given Composer, so this
        // can only be called from composable code; it returns one of two fixed AppColors values,
        // with no palette or mode involved.
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0) ? AppColors.ALT_DARK : AppColors.ALT_LIGHT;
    }

    /** The summary card colour modes under this file's name for them. */
    static final class ColorScheme {
        /**
         * Inside ThemeColors the simple name ColorScheme means this nested class, not the imported
         * material3 ColorScheme, so the map keys below are these SummaryCardColorMode constants.
         */
        static final SummaryCardColorMode EMERALD = SummaryCardColorMode.EMERALD;
        static final SummaryCardColorMode INDIGO = SummaryCardColorMode.INDIGO;
        static final SummaryCardColorMode CYAN = SummaryCardColorMode.CYAN;
        static final SummaryCardColorMode ROSE = SummaryCardColorMode.ROSE;
        static final SummaryCardColorMode AMBER = SummaryCardColorMode.AMBER;
    }

    /**
     * Maps each of the five modes to a FullPalette read by card style 1: two-colour light and dark
     * background lists, then six single colours in FullPalette's constructor order. boxColor turns
     * a packed long into the Color object the lists hold, while the single colours stay packed
     * longs.
     */
    public static final Map primaryPalettes = HeaderComposable.toMap(
        new Pair[]{
            new Pair(
                ColorScheme.EMERALD,
                new FullPalette(
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4294967295L)),
                        ComposeJava.boxColor(ColorKt.Color(4294179831L))
                    ),
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4280560424L)),
                        ComposeJava.boxColor(ColorKt.Color(4280165410L))
                    ),
                    ColorKt.Color(4279286145L),
                    ColorKt.Color(4289197008L),
                    ColorKt.Color(4278556265L),
                    ColorKt.Color(4281652121L),
                    ColorKt.Color(4279455290L),
                    ColorKt.Color(4285458359L)
                )
            ),
            new Pair(
                ColorScheme.INDIGO,
                new FullPalette(
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4294967295L)),
                        ComposeJava.boxColor(ColorKt.Color(4294244095L))
                    ),
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4280624693L)),
                        ComposeJava.boxColor(ColorKt.Color(4280164396L))
                    ),
                    ColorKt.Color(4284704497L),
                    ColorKt.Color(4291285758L),
                    ColorKt.Color(4294286859L),
                    ColorKt.Color(4286680312L),
                    ColorKt.Color(4281020249L),
                    ColorKt.Color(4294688548L)
                )
            ),
            new Pair(
                ColorScheme.CYAN,
                new FullPalette(
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4294967295L)),
                        ComposeJava.boxColor(ColorKt.Color(4294049022L))
                    ),
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4280232752L)),
                        ComposeJava.boxColor(ColorKt.Color(4279903016L))
                    ),
                    ColorKt.Color(4278630100L),
                    ColorKt.Color(4289065980L),
                    ColorKt.Color(4278751666L),
                    ColorKt.Color(4280472558L),
                    ColorKt.Color(4279518290L),
                    ColorKt.Color(4284999929L)
                )
            ),
            new Pair(
                ColorScheme.ROSE,
                new FullPalette(
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4294967295L)),
                        ComposeJava.boxColor(ColorKt.Color(4294964983L))
                    ),
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4281213736L)),
                        ComposeJava.boxColor(ColorKt.Color(4280556576L))
                    ),
                    ColorKt.Color(4294197086L),
                    ColorKt.Color(4294888915L),
                    ColorKt.Color(4294286859L),
                    ColorKt.Color(4294668677L),
                    ColorKt.Color(4283572784L),
                    ColorKt.Color(4294688548L)
                )
            ),
            new Pair(
                ColorScheme.AMBER,
                new FullPalette(
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4294967295L)),
                        ComposeJava.boxColor(ColorKt.Color(4294966258L))
                    ),
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4281149214L)),
                        ComposeJava.boxColor(ColorKt.Color(4280491800L))
                    ),
                    ColorKt.Color(4292441862L),
                    ColorKt.Color(4294829706L),
                    ColorKt.Color(4294286859L),
                    ColorKt.Color(4294688548L),
                    ColorKt.Color(4283579155L),
                    ColorKt.Color(4294829706L)
                )
            )
        }
    );
    /**
     * Maps the same five modes to a MidPalette read by card style 2: three-colour light and dark
     * lists, then highlight, accent and shadow. Every list has three entries, more than the two
     * that createScheme reads from lightColors.
     */
    public static final Map secondaryPalettes = HeaderComposable.toMap(
        new Pair[]{
            new Pair(
                ColorScheme.EMERALD,
                new MidPalette(
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4279449134L)),
                        ComposeJava.boxColor(ColorKt.Color(4278918682L)),
                        ComposeJava.boxColor(ColorKt.Color(4278719249L))
                    ),
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4279713846L)),
                        ComposeJava.boxColor(ColorKt.Color(4279183138L)),
                        ComposeJava.boxColor(ColorKt.Color(4278917911L))
                    ),
                    ColorKt.Color(4281652121L),
                    ColorKt.Color(4285458359L),
                    ColorKt.Color(4278597676L)
                )
            ),
            new Pair(
                ColorScheme.INDIGO,
                new MidPalette(
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4279968839L)),
                        ComposeJava.boxColor(ColorKt.Color(4279244334L)),
                        ComposeJava.boxColor(ColorKt.Color(4278849054L))
                    ),
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4280429911L)),
                        ComposeJava.boxColor(ColorKt.Color(4279573562L)),
                        ComposeJava.boxColor(ColorKt.Color(4279112488L))
                    ),
                    ColorKt.Color(4286680312L),
                    ColorKt.Color(4289049852L),
                    ColorKt.Color(4279705666L)
                )
            ),
            new Pair(
                ColorScheme.CYAN,
                new MidPalette(
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4279316540L)),
                        ComposeJava.boxColor(ColorKt.Color(4278918694L)),
                        ComposeJava.boxColor(ColorKt.Color(4278653721L))
                    ),
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4279647050L)),
                        ComposeJava.boxColor(ColorKt.Color(4279182896L)),
                        ComposeJava.boxColor(ColorKt.Color(4278852387L))
                    ),
                    ColorKt.Color(4280472558L),
                    ColorKt.Color(4284999929L),
                    ColorKt.Color(4278857274L)
                )
            ),
            new Pair(
                ColorScheme.ROSE,
                new MidPalette(
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4281605419L)),
                        ComposeJava.boxColor(ColorKt.Color(4280226331L)),
                        ComposeJava.boxColor(ColorKt.Color(4279503634L))
                    ),
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4282393653L)),
                        ComposeJava.boxColor(ColorKt.Color(4280751906L)),
                        ComposeJava.boxColor(ColorKt.Color(4279963672L))
                    ),
                    ColorKt.Color(4294668677L),
                    ColorKt.Color(4294812847L),
                    ColorKt.Color(4281603622L)
                )
            ),
            new Pair(
                ColorScheme.AMBER,
                new MidPalette(
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4281476370L)),
                        ComposeJava.boxColor(ColorKt.Color(4280096010L)),
                        ComposeJava.boxColor(ColorKt.Color(4279438854L))
                    ),
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4282265111L)),
                        ComposeJava.boxColor(ColorKt.Color(4280687630L)),
                        ComposeJava.boxColor(ColorKt.Color(4279898889L))
                    ),
                    ColorKt.Color(4294688548L),
                    ColorKt.Color(4294829706L),
                    ColorKt.Color(4281738508L)
                )
            )
        }
    );
    /**
     * Maps the same five modes to a PrismColors read by card style 3: two three-colour background
     * lists, then three single colours. Both lists have three entries, which createScheme needs
     * when it reads index 2 of lightBg.
     */
    public static final Map tertiaryPalettes = HeaderComposable.toMap(
        new Pair[]{
            new Pair(
                ColorScheme.EMERALD,
                new PrismColors(
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4294967295L)),
                        ComposeJava.boxColor(ColorKt.Color(4293983478L)),
                        ComposeJava.boxColor(ColorKt.Color(4292540392L))
                    ),
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4280757547L)),
                        ComposeJava.boxColor(ColorKt.Color(4280299561L)),
                        ComposeJava.boxColor(ColorKt.Color(4279907883L))
                    ),
                    ColorKt.Color(4279286145L),
                    ColorKt.Color(4281652121L),
                    ColorKt.Color(4278630100L)
                )
            ),
            new Pair(
                ColorScheme.INDIGO,
                new PrismColors(
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4294967295L)),
                        ComposeJava.boxColor(ColorKt.Color(4294046975L)),
                        ComposeJava.boxColor(ColorKt.Color(4292863743L))
                    ),
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4280756276L)),
                        ComposeJava.boxColor(ColorKt.Color(4280428092L)),
                        ComposeJava.boxColor(ColorKt.Color(4280231495L))
                    ),
                    ColorKt.Color(4284704497L),
                    ColorKt.Color(4286680312L),
                    ColorKt.Color(4294286859L)
                )
            ),
            new Pair(
                ColorScheme.CYAN,
                new PrismColors(
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4294967295L)),
                        ComposeJava.boxColor(ColorKt.Color(4293852415L)),
                        ComposeJava.boxColor(ColorKt.Color(4292408828L))
                    ),
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4280495152L)),
                        ComposeJava.boxColor(ColorKt.Color(4280037175L)),
                        ComposeJava.boxColor(ColorKt.Color(4279645506L))
                    ),
                    ColorKt.Color(4278630100L),
                    ColorKt.Color(4280472558L),
                    ColorKt.Color(4286680312L)
                )
            ),
            new Pair(
                ColorScheme.ROSE,
                new PrismColors(
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4294967295L)),
                        ComposeJava.boxColor(ColorKt.Color(4294964213L)),
                        ComposeJava.boxColor(ColorKt.Color(4294830047L))
                    ),
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4281214249L)),
                        ComposeJava.boxColor(ColorKt.Color(4281606698L)),
                        ComposeJava.boxColor(ColorKt.Color(4281934884L))
                    ),
                    ColorKt.Color(4294197086L),
                    ColorKt.Color(4294668677L),
                    ColorKt.Color(4294286859L)
                )
            ),
            new Pair(
                ColorScheme.AMBER,
                new PrismColors(
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4294967295L)),
                        ComposeJava.boxColor(ColorKt.Color(4294966251L)),
                        ComposeJava.boxColor(ColorKt.Color(4294831304L))
                    ),
                    ProfileCodec.listOf(
                        ComposeJava.boxColor(ColorKt.Color(4281149472L)),
                        ComposeJava.boxColor(ColorKt.Color(4281608989L)),
                        ComposeJava.boxColor(ColorKt.Color(4282068762L))
                    ),
                    ColorKt.Color(4294286859L),
                    ColorKt.Color(4294688548L),
                    ColorKt.Color(4294668677L)
                )
            )
        }
    );

    /**
     * Builds one summary card appearance. The style's ordinal picks the branch; styles 1 to 3 then
     * fetch their palette for the mode from primaryPalettes, secondaryPalettes or
     * tertiaryPalettes, and isDark picks the dark or light member of each pair. Style 0 never
     * reads the mode. Any other ordinal calls ErrorReporter.report() and returns null, so a caller
     * gets null rather than an exception.
     */
    public static SummaryCardAppearance createScheme(CardStyle style, SummaryCardColorMode paletteScheme, boolean isDark) {
        // Both parameters are checked here, so a null mode throws NullPointerException even for
        // style 0, which never uses it.
        style.getClass();
        paletteScheme.getClass();

        // The switch uses ordinal(), so reordering CardStyle's constants changes which branch each
        // style gets.
        switch (style.ordinal()) {
            case 0:
                // Style 0 takes its colours from fixed values and isDark alone; cardBg, cardText
                // and divider each have a dark and a light form.
                long cardBg = isDark ? ColorKt.Color(4281084974L) : ComposeJava.White;
                long cardText = isDark ? ColorKt.Color(4280032286L) : ColorKt.Color(4294111991L);
                long divider = isDark ? ComposeJava.White : ComposeJava.Black;
                // capsuleBg is the same in both modes and fills two argument slots below.
                long capsuleBg = ColorKt.Color(4287532691L);
                // The background list holds cardBg twice, giving a two-entry list of one colour in
                // either mode.
                List porpra = ProfileCodec.listOf(
                        new Color[]{ComposeJava.boxColor(cardBg), ComposeJava.boxColor(cardBg)}
                );
                // The three dots reuse the background, cardText and divider colours in that order.
                List dotsPurple = ProfileCodec.listOf(
                        new Color[]{ComposeJava.boxColor(cardBg), ComposeJava.boxColor(cardText), ComposeJava.boxColor(divider)}
                );
                // The raw long is chosen first and converted once by ColorKt.Color, whereas the
                // lines above convert inside each branch; both ways yield a packed colour.
                long loopIconTintA = isDark ? 4282006076L : 4293256682L;
                long purpleAccent = ColorKt.Color(loopIconTintA);
                // Slots are positional and their use differs by style: here capsuleBg, divider and
                // cardText each fill two slots, slot 9 and slots 11 to 14 are 0L, and both floats
                // are 0.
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
                // lookup is given the mode and the map, and its result is cast to FullPalette;
                // every value in primaryPalettes is one, so the cast holds for each of its five
                // keys.
                FullPalette palette = (FullPalette) HeaderComposable.lookup(paletteScheme, primaryPalettes);
                // accent is the mode's dark or light accent; it also feeds the border and loop
                // accent below.
                long accent = isDark ? palette.darkAccent : palette.lightAccent;
                List bgColors = isDark ? palette.darkColors : palette.lightColors;
                // secondary here is one fixed colour for each value of isDark, shared by all five
                // colour modes; only the backgrounds and the accent family vary by mode.
                long classicSurface = isDark ? 4294309878L : 4278914830L;
                long secondary = ColorKt.Color(classicSurface);
                // classicMuted and classicTrack likewise depend on isDark alone; each form passes
                // through ComposeJava.copy except the light muted colour, with factors 0.58, 0.08
                // and 0.06.
                long classicMuted = isDark
                        ? ComposeJava.copy(0.58F, ColorKt.Color(4293651445L))
                        : ColorKt.Color(4285428859L);
                long classicTrack = isDark
                        ? ComposeJava.copy(0.08F, ComposeJava.White)
                        : ComposeJava.copy(0.06F, ColorKt.Color(4279179050L));

                // accentSecondary and accentTertiary follow the same isDark switch as accent
                // above.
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

                // The dots read the light palette even when isDark is true: the second light
                // background colour, then lightSecondary and lightAccent. get(1) needs at least
                // two entries, which every FullPalette light list above has.
                List classicDots = ProfileCodec.listOf(
                        new Color[]{(Color) palette.lightColors.get(1),
                                ComposeJava.boxColor(palette.lightSecondary),
                                ComposeJava.boxColor(palette.lightAccent)}
                );
                // The border and the loop accent are the same colour, computed twice: accent
                // passed through ComposeJava.copy with 0.18 in dark mode or 0.15 in light mode.
                long classicBorder = ComposeJava.copy(isDark ? 0.18F : 0.15F, accent);
                long classicLoopAccent = ComposeJava.copy(isDark ? 0.18F : 0.15F, accent);

                // Slots 11 to 14 stay 0L and both floats 0, as in style 0; slot 10 carries
                // classicLoopAccent where style 0 put purpleAccent.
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
                // Same lookup-and-cast as style 1, against secondaryPalettes and MidPalette.
                MidPalette midPalette = (MidPalette) HeaderComposable.lookup(paletteScheme, secondaryPalettes);
                // Only the background list depends on isDark here; highlight, accent and the dots
                // come from one set of values in both modes.
                List midColors = isDark ? midPalette.darkColors : midPalette.lightColors;

                // highlight fills three argument slots below, once through ComposeJava.copy.
                long midHighlight = midPalette.highlight;
                // midDots is the light list even in dark mode; indices 0 and 1 are read below, and
                // each MidPalette list above has three entries.
                List midDots = midPalette.lightColors;
                long midAccent = midPalette.accent;

                // Slots 2 to 4 are White, directly or through ComposeJava.copy with 0.64 and 0.12,
                // whatever isDark; highlight fills slots 5 and 6 and, copied with 0.24, slot 9,
                // while slot 10 is 0L and accent moves to slot 11. Only slot 14 and the two floats
                // vary with isDark: 6 and 3 in dark mode, 8 and 5 in light mode.
                return new SummaryCardAppearance(
                        midColors,
                        ComposeJava.White,
                        ComposeJava.copy(0.64F, ComposeJava.White),
                        ComposeJava.copy(0.12F, ComposeJava.White),
                        midHighlight,
                        midHighlight,
                        midAccent,
                        ProfileCodec.listOf(
                                new Color[]{(Color) midDots.get(0),
                                        (Color) midDots.get(1),
                                        ComposeJava.boxColor(midPalette.accent)}
                        ),
                        ComposeJava.copy(0.24F, midPalette.highlight),
                        0L,
                        midPalette.accent,
                        ComposeJava.copy(0.065F, ComposeJava.White),
                        ComposeJava.copy(0.085F, ComposeJava.White),
                        isDark
                                ? ComposeJava.copy(0.32F, ComposeJava.Black)
                                : ComposeJava.copy(0.26F, midPalette.shadow),
                        isDark ? 6.0F : 8.0F,
                        isDark ? 3.0F : 5.0F,
                        512
                );

            case 3:
                // Same lookup-and-cast, against tertiaryPalettes and PrismColors.
                PrismColors prism = (PrismColors) HeaderComposable.lookup(paletteScheme, tertiaryPalettes);
                // isDark picks darkBg or lightBg; primary, secondary and tertiary are the same in
                // both modes.
                List glassBg = isDark ? prism.darkBg : prism.lightBg;

                // Unlike style 2, slots 2 to 4 and 12 to 14 change with isDark. The dots are
                // White, the third lightBg entry and primary; the slot 9 border copies secondary
                // in dark mode and primary in light mode. The floats are 5 and 2 in dark mode, 7
                // and 4 in light mode.
                return new SummaryCardAppearance(
                        glassBg,
                        isDark ? ComposeJava.White : ColorKt.Color(4278783250L),
                        isDark
                                ? ComposeJava.copy(0.62F, ColorKt.Color(4293651445L))
                                : ColorKt.Color(4284772477L),
                        ComposeJava.copy(isDark ? 0.1F : 0.85F, ComposeJava.White),
                        prism.primary,
                        prism.secondary,
                        prism.tertiary,
                        ProfileCodec.listOf(
                                new Color[]{ComposeJava.boxColor(ComposeJava.White),
                                        (Color) prism.lightBg.get(2),
                                        ComposeJava.boxColor(prism.primary)}
                        ),
                        ComposeJava.copy(isDark ? 0.24F : 0.2F, isDark ? prism.secondary : prism.primary),
                        0L,
                        prism.secondary,
                        ComposeJava.copy(isDark ? 0.065F : 0.74F, ComposeJava.White),
                        ComposeJava.copy(isDark ? 0.1F : 0.92F, ComposeJava.White),
                        isDark
                                ? ComposeJava.copy(0.26F, ComposeJava.Black)
                                : ComposeJava.copy(0.06F, ColorKt.Color(4279179050L)),
                        isDark ? 5.0F : 7.0F,
                        isDark ? 2.0F : 4.0F,
                        512
                );

            // Reached only for a style ordinal above 3; the report call runs and null is returned
            // instead of an appearance.
            default:
                ErrorReporter.report();
                return null;
        }
    }

    /**
     * Returns a surface colour by the mode's ordinal alone: ordinal 0 gives Color2.DEFAULT,
     * ordinals 1 to 5 each give one of two fixed colours chosen by isDark, and any other ordinal
     * reports through ErrorReporter and returns 0L, which differs from DEFAULT's 16L. For example,
     * ordinal 3 with isDark true gives ColorKt.Color(4280472558L), the same number as the dark
     * accent in the CYAN FullPalette.
     */
    public static long getSurfaceColor(SummaryCardColorMode paletteScheme, boolean isDark) {
        // A null mode throws NullPointerException here, before the switch.
        paletteScheme.getClass();
        // Switching on ordinal() ties each case to the mode's declaration position, so reordering
        // SummaryCardColorMode changes the colours returned.
        switch (paletteScheme.ordinal()) {
            case 0:
                return Color2.DEFAULT;
            case 1:
                // Each pair is written as raw numbers here rather than read from the palette maps,
                // so changing a palette does not change these surfaces.
                return isDark ? ColorKt.Color(4281652121L) : ColorKt.Color(4279286145L);
            case 2:
                return isDark ? ColorKt.Color(4286680312L) : ColorKt.Color(4284704497L);
            case 3:
                return isDark ? ColorKt.Color(4280472558L) : ColorKt.Color(4278630100L);
            case 4:
                return isDark ? ColorKt.Color(4294668677L) : ColorKt.Color(4294197086L);
            case 5:
                return isDark ? ColorKt.Color(4294688548L) : ColorKt.Color(4294286859L);
            default:
                ErrorReporter.report();
                return 0L;
        }
    }

    // ---- names of this file, nested ----
    static final class Color2 {
        /** Color.Unspecified, packed: the default scheme keeps the theme's own surface. */
        static final long DEFAULT = 16L;
    }

    /**
     * A classic card palette: background lists for light and dark mode, then the accent,
     * secondary and tertiary colours of light mode followed by those of dark mode (getSurfaceColor
     * repeats the first and fourth of them as the light and dark surfaces).
     */
    static final class FullPalette {
        /**
         * Both lists hold two Color entries in every palette above; createScheme reads lightColors
         * at index 1 even for dark cards.
         */
        final List lightColors;
        final List darkColors;
        final long lightAccent;
        final long lightSecondary;
        final long lightTertiary;
        final long darkAccent;
        final long darkSecondary;
        final long darkTertiary;

        /**
         * Keeps the list references it is given as they are; the six longs are packed colours.
         */
        FullPalette(List lightColors, List darkColors, long lightAccent, long lightSecondary, long lightTertiary,
                long darkAccent, long darkSecondary, long darkTertiary) {
            this.lightColors = lightColors;
            this.darkColors = darkColors;
            this.lightAccent = lightAccent;
            this.lightSecondary = lightSecondary;
            this.lightTertiary = lightTertiary;
            this.darkAccent = darkAccent;
            this.darkSecondary = darkSecondary;
            this.darkTertiary = darkTertiary;
        }
    }

    /** A gradient card palette: light and dark background lists, the highlight, accent and shadow. */
    static final class MidPalette {
        /**
         * Both lists hold three Color entries in every palette above; createScheme reads
         * lightColors at indices 0 and 1 for the dots.
         */
        final List lightColors;
        final List darkColors;
        final long highlight;
        final long accent;
        final long shadow;

        /**
         * Stores the arguments unchanged; createScheme reads shadow only for light cards.
         */
        MidPalette(List lightColors, List darkColors, long highlight, long accent, long shadow) {
            this.lightColors = lightColors;
            this.darkColors = darkColors;
            this.highlight = highlight;
            this.accent = accent;
            this.shadow = shadow;
        }
    }
}
