/*
 * Formats money and percentages for composed screens and supplies the stats colour set. Amount
 * formatters put a U+2212 minus and the currency symbol before the formatted absolute value, and
 * give four asterisks instead when amountsHiddenLocal is true. Percent formatters use a dot
 * decimal. rememberPalette and formatLocalizedList cache their result in the composition and
 * rebuild it only when the theme, or the list and locale, change. The functions taking a Composer
 * read composition state, so they must be called during composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import android.content.res.Configuration;
import android.icu.text.ListFormatter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class MoneyFormatKt {
    /**
     * Six chart colours boxed once at class load; rememberPalette hands this same list to both the
     * dark and the light StatsState.
     */
    public static final List palette;
    public static final androidx.compose.runtime.ProvidableCompositionLocal compactLocal;
    /**
     * Both locals default to false where no provider sets them. As static locals, a newly provided
     * value recomposes everything under the provider rather than only the readers.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal amountsHiddenLocal;

    static {
        Color[] color2Arr = {ComposeJava.boxColor(ColorConstants.chartPrimary), ComposeJava.boxColor(ColorConstants.chartSecondary), ComposeJava.boxColor(ColorConstants.accentDark), ComposeJava.boxColor(ColorConstants.accentLight), ComposeJava.boxColor(ColorConstants.chartTertiary), ComposeJava.boxColor(ColorConstants.chartQuaternary)};
        palette = ArrayUtils.listOf(color2Arr);
        compactLocal = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
        amountsHiddenLocal = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
    }

    public static final Locale currentLocale(Composer composer) {
        // Takes the first entry of the composition's Configuration locales; LocaleList.get returns
        // null when the list is empty, and the next line falls back to Locale.getDefault() for
        // that case.
        Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
        return locale == null ? Locale.getDefault() : locale;
    }

    public static final String formatPercent(double v10) {
        // Locale.US fixes the decimal separator to a dot whatever the device locale. The fraction
        // is scaled by 100 and rounded to one place, so 0.1234 gives 12.3% and 0.5 gives 50.0%.
        return String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(v10 * 100.0d)}, 1));
    }

    public static final String formatCurrencyAmount(double v10, String currencySymbol, boolean compact) {
        // The sign is decided here and the magnitude is formatted without it, so -12.5 with symbol
        // $ gives the U+2212 minus, then $, then the text for 12.5. Both 0.0 and -0.0 get no sign.
        // compact travels as formatCurrency's grouping argument, and the symbol passed there is
        // empty because it is already joined in front.
        return DefaultValues.joinStrings(v10 < 0.0d ? "\u2212" : "", currencySymbol, AssetUiKt2.formatCurrency(Math.abs(v10), "", compact, false));
    }

    public static final String formatAmountMaskable(double v10, String currencySymbol, boolean compact, boolean hideAmounts) {
        // Masking wins before any formatting, so no part of the amount or symbol shows.
        if (hideAmounts) {
            return "****";
        }
        return formatCurrencyAmount(v10, currencySymbol, compact);
    }

    public static final StatsState rememberPalette(Composer composer) {
        boolean dark = ci5.b(composer);
        // The colour set is rebuilt only when dark differs from the last composition or nothing is
        // stored yet; otherwise the same StatsState instance comes back.
        boolean changed = composer.changed(dark);
        Object value = composer.rememberedValue();
        if (changed || value == DefaultSpecs.defaultSpec) {
            if (dark) {
                long textPrimary = ColorConstants.textPrimaryDark;
                long accent = ColorConstants.accentDark;
                long fadedText = ComposeJava.copy(0.7f, textPrimary);
                // The six series colours go into one list here, and most of them are also passed
                // one by one below, so both places have to change together.
                Color[] seriesArr = {ComposeJava.boxColor(ColorConstants.seriesPrimaryDark), ComposeJava.boxColor(ColorConstants.seriesSecondaryDark), ComposeJava.boxColor(ColorConstants.seriesTertiaryDark), ComposeJava.boxColor(ColorConstants.seriesQuaternaryDark), ComposeJava.boxColor(ColorConstants.seriesQuinaryDark), ComposeJava.boxColor(ColorConstants.seriesSenaryDark)};
                List series = ArrayUtils.listOf(seriesArr);
                // StatsState takes 26 arguments by position. The light branch passes its own
                // constants in the same order, so a new parameter has to be added to both
                // branches.
                value = new StatsState(
                        textPrimary,
                        ColorConstants.textSecondaryDark,
                        ColorConstants.deepNeutral,
                        ColorConstants.midNeutral,
                        ColorConstants.borderDark,
                        accent,
                        fadedText,
                        ColorConstants.subtleDark,
                        ColorConstants.deepNeutral,
                        ColorConstants.paleNeutral,
                        ColorConstants.deepNeutral,
                        ColorConstants.mutedDark,
                        textPrimary,
                        ColorConstants.subtleDark,
                        ColorConstants.paleNeutral,
                        ColorConstants.subtleDark,
                        ColorConstants.seriesPrimaryDark,
                        ColorConstants.seriesNeutralDark,
                        ColorConstants.seriesSecondaryDark,
                        ColorConstants.seriesTertiaryDark,
                        ColorConstants.seriesQuaternaryDark,
                        series,
                        palette,
                        accent,
                        ColorConstants.seriesSenaryDark,
                        ColorConstants.seriesTertiaryDark
                );
            } else {
                long textPrimary = ColorConstants.textPrimaryLight;
                long accent = ColorConstants.accentLight;
                long fadedText = ComposeJava.copy(0.7f, textPrimary);
                Color[] seriesArr = {ComposeJava.boxColor(ColorConstants.seriesPrimaryLight), ComposeJava.boxColor(ColorConstants.seriesSecondaryLight), ComposeJava.boxColor(ColorConstants.seriesTertiaryLight), ComposeJava.boxColor(ColorConstants.seriesQuaternaryLight), ComposeJava.boxColor(ColorConstants.seriesQuinaryLight), ComposeJava.boxColor(ColorConstants.seriesSenaryLight)};
                List series = ArrayUtils.listOf(seriesArr);
                value = new StatsState(
                        textPrimary,
                        ColorConstants.textSecondaryLight,
                        ColorConstants.paleNeutral,
                        ColorConstants.midNeutral,
                        ColorConstants.borderLight,
                        accent,
                        fadedText,
                        ColorConstants.mutedLight,
                        ColorConstants.paleNeutral,
                        ColorConstants.deepNeutral,
                        ColorConstants.paleNeutral,
                        ColorConstants.mutedLight,
                        textPrimary,
                        ColorConstants.subtleLight,
                        ColorConstants.deepNeutral,
                        textPrimary,
                        ColorConstants.seriesPrimaryLight,
                        ColorConstants.seriesNeutralLight,
                        ColorConstants.seriesSecondaryLight,
                        ColorConstants.seriesTertiaryLight,
                        ColorConstants.seriesQuaternaryLight,
                        series,
                        palette,
                        accent,
                        ColorConstants.seriesSenaryLight,
                        ColorConstants.seriesTertiaryLight
                );
            }
            // Stored so later passes with the same theme reuse this instance.
            composer.updateRememberedValue(value);
        }
        return (StatsState) value;
    }

    public static final String formatSignedPercent(double v10) {
        String str;
        // 0.052 gives +5.2%, -0.052 gives the U+2212 minus then 5.2%, and 0.0 or -0.0 give 0.0%.
        // Math.abs keeps formatPercent from adding its own hyphen, and NaN gets no sign.
        if (v10 > 0.0d) {
            str = "+";
        } else if (v10 < 0.0d) {
            str = "\u2212";
        } else {
            str = "";
        }
        return str.concat(formatPercent(Math.abs(v10)));
    }

    public static final String formatLocalizedList(ArrayList list, Composer composer) {
        composer.startReplaceGroup(-648748107);
        // An empty list returns an empty string without reading the locale or the remembered slot,
        // and the replace group is still closed on this path so start and end stay paired.
        if (list.isEmpty()) {
            composer.endReplaceGroup();
            return "";
        }
        Locale locale = currentLocale(composer);
        // The non-short-circuit | makes both changed calls run on every pass, so each input is
        // checked against its own stored value.
        boolean changed = composer.changed(list) | composer.changed(locale);
        Object value = composer.rememberedValue();
        if (changed || value == DefaultSpecs.defaultSpec) {
            // ICU's ListFormatter joins by the locale's rules; in English the items A, B and C
            // become A, B, and C.
            value = ListFormatter.getInstance(locale).format(list);
            composer.updateRememberedValue(value);
        }
        String join = (String) value;
        composer.endReplaceGroup();
        return join;
    }

    public static final String formatAmountWithSettings(double v10, String str, boolean z, Composer composer) {
        // The amount is masked exactly when the nearest amountsHiddenLocal provider says so;
        // compact only shapes the unmasked text.
        return formatAmountMaskable(v10, str, z, ((Boolean) composer.consume(amountsHiddenLocal)).booleanValue());
    }

    public static final String formatSignedMaskedCurrency(double v10, String str, boolean z, Composer composer) {
        if (((Boolean) composer.consume(amountsHiddenLocal)).booleanValue()) {
            return "****";
        }
        StringBuilder sb = new StringBuilder();
        // Only positive amounts get a + here. Negatives already carry the minus from
        // formatCurrencyAmount and zero gets neither, so 5 gives + and the amount while -5 gives
        // the minus.
        sb.append(v10 > 0.0d ? "+" : "");
        sb.append(formatCurrencyAmount(v10, str, z));
        return sb.toString();
    }
    // ---- R8 letters of the Android composition locals (a Configuration, b Context, f View)
    static final class AndroidCompositionLocals_androidKt extends AndroidLocalsR8 {
    }

    // ---- names of this file, nested ----

    static final class ci5 {
        /** Whether the app shows its dark theme. */
        static boolean b(Composer composer) {
            return ThemeMode.isDark(composer);
        }
    }

    static final class AssetUiKt2 {
        /** The amount text (UiHelpers.formatNumber): grouping as given, whole values without decimals when trimWhole. */
        static String formatCurrency(double amount, String currencySymbol, boolean grouping, boolean trimWhole) {
            return UiHelpers.formatNumber(amount, currencySymbol, grouping, trimWhole);
        }
    }

    // joinLabels, the name TopSharesContent calls for the labels line under a share: the labels
    // joined as a localized list (formatLocalizedList).
    public static final String joinLabels(java.util.ArrayList labels, androidx.compose.runtime.Composer composer) {
        // An empty labels list gives an empty string.
        return formatLocalizedList(labels, composer);
    }
}
