/*
 * Collects Compose formatting helpers for amounts, percentages and lists, together with the chart
 * palettes and two Boolean composition locals that default to false. The privacy-aware helpers
 * read privacyLocal from the Composer. When it is true they return a mask or skip formatting;
 * otherwise they delegate to plain formatters that send amounts through AssetFormatter2 to
 * UiHelpers.formatNumber. themeColors and formatList keep their result in the Composer's
 * remembered slot and rebuild it only when their inputs change. Several methods are thin aliases
 * that forward to another helper.
 */
package unnamed;

import android.content.res.Configuration;
import android.icu.text.ListFormatter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class Formatting {
    /**
     * Six boxed chart colours, passed unchanged into both the dark and the light palette that
     * themeColors builds.
     */
    public static final List colors = ListFactory.listOfArgs(
            ComposeJava.boxColor(ColorProvider2.chartHighlight),
            ComposeJava.boxColor(ColorProvider2.chartSecondary),
            ComposeJava.boxColor(ColorProvider2.darkAccent),
            ComposeJava.boxColor(ColorProvider2.lightAccent),
            ComposeJava.boxColor(ColorProvider2.chartTertiary),
            ComposeJava.boxColor(ColorProvider2.chartQuaternary)
    );

    /**
     * Both are static locals whose default is false in any composition that provides no value.
     * privacyLocal switches on the masking in the helpers below.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal hiddenLocal = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
    public static final androidx.compose.runtime.ProvidableCompositionLocal privacyLocal = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    public static final Locale currentLocale(Composer composer) {
        // The consumed local is cast to Configuration, and the first entry of its locale list is
        // taken. If that entry is null, Locale.getDefault() is used instead.
        Object localeInternal2 = composer.consume(AndroidCompositionLocals_androidKt.a);
        Locale locale = ((Configuration) localeInternal2).getLocales().get(0);
        return locale == null ? Locale.getDefault() : locale;
    }

    public static final String formatPercent(double value) {
        // The fraction is scaled to a percentage before formatting, so 0.125 is passed as 12.5.
        // Formatting uses Locale.US rather than the composition's locale.
        Object[] objArr = {Double.valueOf(value * 100.0d)};
        return String.format(Locale.US, "", Arrays.copyOf(objArr, objArr.length));
    }

    public static final String formatSigned(double value, String currency, boolean useUnderlyingPrecision) {
        String str = "";
        if (value < 0.0d) {
            str = "";
        }
        // currency is concatenated ahead of the formatted magnitude instead of being passed to
        // formatCurrency. useUnderlyingPrecision goes in as formatCurrency's third argument, and
        // trimWhole is always false.
        return BuilderUtil.concat(str, currency,
                AssetFormatter2.formatCurrency(Math.abs(value), "", useUnderlyingPrecision, false));
    }

    public static final StatisticsColors themeColors(Composer composer) {
        boolean isDark = ThemeMode.isDark(composer);
        // The remembered palette is keyed on isDark. changed records the new flag and reports a
        // switch, and the Empty sentinel covers the first composition, so the palette is rebuilt
        // only in those two cases.
        boolean changed = composer.changed(isDark);
        Object objJ = composer.rememberedValue();
        if (changed || objJ == Composer.Companion.getEmpty()) {
            // A new StatisticsColors slot must be added to both branches at the same position,
            // because both pass their arguments in the same order.
            if (isDark) {
                objJ = new StatisticsColors(
                        ColorProvider2.darkPrimaryText,
                        ColorProvider2.darkBackground,
                        ColorProvider2.darkSurface,
                        ColorProvider2.secondaryText,
                        ColorProvider2.darkDivider,
                        ColorProvider2.darkAccent,
                        ComposeJava.copy(0.7f, ColorProvider2.darkPrimaryText),
                        ColorProvider2.darkMuted,
                        ColorProvider2.darkSurface,
                        ColorProvider2.lightSurface,
                        ColorProvider2.darkSurface,
                        ColorProvider2.darkSubtle,
                        ColorProvider2.darkPrimaryText,
                        ColorProvider2.darkMuted,
                        ColorProvider2.lightSurface,
                        ColorProvider2.darkMuted,
                        ColorProvider2.darkSeriesMain,
                        ColorProvider2.darkSeriesAlt,
                        ColorProvider2.darkSeriesStrong,
                        ColorProvider2.darkSeriesSoft,
                        ListFactory.listOfArgs(
                                ComposeJava.boxColor(ColorProvider2.darkSeriesMain),
                                ComposeJava.boxColor(ColorProvider2.darkSeriesAlt),
                                ComposeJava.boxColor(ColorProvider2.darkSeriesStrong),
                                ComposeJava.boxColor(ColorProvider2.darkSeriesSoft),
                                ComposeJava.boxColor(ColorProvider2.darkSeriesExtra),
                                ComposeJava.boxColor(ColorProvider2.darkSeriesEmphasis)
                        ),
                        colors,
                        ColorProvider2.darkAccent,
                        ColorProvider2.darkSeriesEmphasis,
                        ColorProvider2.darkSeriesStrong
                );
            } else {
                objJ = new StatisticsColors(
                        ColorProvider2.lightPrimaryText,
                        ColorProvider2.lightBackground,
                        ColorProvider2.lightSurface,
                        ColorProvider2.secondaryText,
                        ColorProvider2.lightDivider,
                        ColorProvider2.lightAccent,
                        ComposeJava.copy(0.7f, ColorProvider2.lightPrimaryText),
                        ColorProvider2.lightMuted,
                        ColorProvider2.lightSurface,
                        ColorProvider2.darkSurface,
                        ColorProvider2.lightSurface,
                        ColorProvider2.lightMuted,
                        ColorProvider2.lightPrimaryText,
                        ColorProvider2.lightSubtle,
                        ColorProvider2.darkSurface,
                        ColorProvider2.lightPrimaryText,
                        ColorProvider2.lightSeriesMain,
                        ColorProvider2.lightSeriesAlt,
                        ColorProvider2.lightSeriesStrong,
                        ColorProvider2.lightSeriesSoft,
                        ListFactory.listOfArgs(
                                ComposeJava.boxColor(ColorProvider2.lightSeriesMain),
                                ComposeJava.boxColor(ColorProvider2.lightSeriesAlt),
                                ComposeJava.boxColor(ColorProvider2.lightSeriesStrong),
                                ComposeJava.boxColor(ColorProvider2.lightSeriesSoft),
                                ComposeJava.boxColor(ColorProvider2.lightSeriesExtra),
                                ComposeJava.boxColor(ColorProvider2.lightSeriesEmphasis)
                        ),
                        colors,
                        ColorProvider2.lightAccent,
                        ColorProvider2.lightSeriesEmphasis,
                        ColorProvider2.lightSeriesStrong
                );
            }
            // Once stored, later recompositions with the same isDark get this instance back
            // instead of building a new one.
            composer.updateRememberedValue(objJ);
        }
        return (StatisticsColors) objJ;
    }

    public static final String signedPercent(double fraction) {
        String str = "";
        // Only a positive fraction gets a plus sign; zero and negatives take the other prefix. The
        // magnitude always comes from Math.abs, so 0.05 gives a plus sign followed by
        // formatPercent(0.05).
        if (fraction > 0.0d) {
            str = "+";
        } else if (fraction < 0.0d) {
            str = "";
        }
        return str.concat(formatPercent(Math.abs(fraction)));
    }

    public static final String formatList(ArrayList arrayList, Composer composer) {
        // The replace group wraps both exits, so endReplaceGroup must run before each return. The
        // empty-list exit skips the remembered slot that the other path uses, and the group keeps
        // that difference from shifting the slots after it.
        composer.startReplaceGroup(-648748107);
        if (arrayList.isEmpty()) {
            composer.endReplaceGroup();
            return "";
        }
        Locale locale = currentLocale(composer);
        // The non-short-circuit | makes both changed calls run, so each input's slot is updated on
        // every pass. The text is rebuilt when either the list or the locale differs from the last
        // composition.
        boolean changed = composer.changed(arrayList) | composer.changed(locale);
        Object objJ = composer.rememberedValue();
        if (changed || objJ == Composer.Companion.getEmpty()) {
            // ICU's ListFormatter joins the items with the locale's conjunction pattern; in
            // English, three items become a, b, and c.
            objJ = ListFormatter.getInstance(locale).format(arrayList);
            composer.updateRememberedValue(objJ);
        }
        String str = (String) objJ;
        composer.endReplaceGroup();
        return str;
    }

    public static final String formatValue(double value, Composer composer) {
        Object localeInternal = composer.consume(privacyLocal);
        // When privacyLocal is true, no number is formatted; otherwise the short compact form from
        // ResultUtils is returned.
        return ((Boolean) localeInternal).booleanValue() ? "" : ResultUtils.formatCompactNumber(value);
    }

    public static final String formatAmount(double amount, String currencyCode, boolean useExactFormat, Composer composer) {
        Object localeInternal = composer.consume(privacyLocal);
        // When privacyLocal is true, the fixed mask is returned; otherwise the amount is formatted
        // with trimWhole false.
        return ((Boolean) localeInternal).booleanValue()
                ? "****"
                : AssetFormatter2.formatCurrency(amount, currencyCode, useExactFormat, false);
    }

    /** formatAmount under the name the investment rows call it (ComposeChanged). */
    public static final String formatMoney(double amount, String currencyCode, boolean useExactFormat, Composer composer) {
        return formatAmount(amount, currencyCode, useExactFormat, composer);
    }

    /** formatSignedMasked under the name the investment rows call it (ComposeChanged). */
    public static final String formatSignedMoney(double value, String currency, boolean useUnderlyingPrecision, Composer composer) {
        return formatSignedMasked(value, currency, useUnderlyingPrecision, composer);
    }

    /** themeColors under the name the statistics block defaults its colors with (ComposeChanged.StatsBlock). */
    public static final StatisticsColors defaultColors(Composer composer) {
        return themeColors(composer);
    }

    public static final String formatSignedAmount(
            double value, String currency, boolean useUnderlyingPrecision, Composer composer) {
        Object localeInternal = composer.consume(Formatting.privacyLocal);
        // Unlike formatSignedMasked below, this adds no plus sign for positive values.
        return ((Boolean) localeInternal).booleanValue()
                ? "****"
                : formatSigned(value, currency, useUnderlyingPrecision);
    }

    public static final String formatSignedMasked(
            double value, String currency, boolean useUnderlyingPrecision, Composer composer) {
        Object localeInternal = composer.consume(privacyLocal);
        if (((Boolean) localeInternal).booleanValue()) {
            return "****";
        }
        // Only positive values get a leading plus ahead of formatSigned's output. For example, 5.0
        // gives a plus sign and then the result of formatSigned(5.0, currency,
        // useUnderlyingPrecision).
        String concat = (value > 0.0d) ? "+" : "";
        return concat.concat(formatSigned(value, currency, useUnderlyingPrecision));
    }
    // ---- R8 letters of the Android composition locals (a Configuration, b Context, f View)
    static final class AndroidCompositionLocals_androidKt extends AndroidLocalsR8 {
    }

    // ---- names of this file, nested ----

    static final class AssetFormatter2 {
        /** The amount text (UiHelpers.formatNumber): grouping as given, whole values without decimals when trimWhole. */
        static String formatCurrency(double amount, String currencySymbol, boolean grouping, boolean trimWhole) {
            return UiHelpers.formatNumber(amount, currencySymbol, grouping, trimWhole);
        }
    }

    /**
     * Holds the compact-number formatter that formatValue uses.
     */
    static final class ResultUtils {
        /** The value in the locale's short compact form (for example 1.2K), as ICU formats it. */
        static String formatCompactNumber(double value) {
            // A new CompactDecimalFormat is built on each call with Locale.getDefault(). It
            // therefore follows the JVM default locale, not the one currentLocale reads from the
            // composition.
            return android.icu.text.CompactDecimalFormat.getInstance(Locale.getDefault(),
                    android.icu.text.CompactDecimalFormat.CompactStyle.SHORT).format(value);
        }
    }

    // ---- HoldingsUi.HoldingsSummary's call ----
    /** The amount with the currency symbol, masked as formatAmount masks it. Grouped, as the call
     * passes no grouping flag. */
    public static final String formatCurrency(double amount, String currencySymbol, Composer composer) {
        return formatAmount(amount, currencySymbol, true, composer);
    }
}
