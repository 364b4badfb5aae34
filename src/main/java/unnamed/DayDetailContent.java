/*
 * Renders the usage day detail as two text lines inside a column scope. When the picked day has a
 * UsageSummary, the first line joins the day's locale-formatted date with a plural count of uses,
 * and the second lists per-asset counts. When it has none, a fixed most-used heading is followed
 * by the same kind of list, built from the calendar's top assets. The constructor stores the
 * summary, locale, colours, an asset-text function and the top assets. invoke reads them back
 * through casts, so each slot must hold the type its cast expects.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.talvovia.ithings.R;
import com.talvovia.ithings.app.navigation.HomeGraph;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.State;

/** The usage day detail (ComposeSlotLambda case 14). */
public final class DayDetailContent implements kotlin.jvm.functions.Function3 {
    /**
     * Slot contents: state holds the UsageSummary or null, locale a Locale, onClick the
     * StatisticsColors, onAction a Function1 taking an asset id, and callback an AssetUsageState;
     * invoke casts each of these, so a slot of another type fails with ClassCastException during
     * composition.
     */
    public final Object state;
    public final Object locale;
    public final Object onAction;
    public final Object onClick;
    public final Object callback;

    // The slots as ComposeSlotLambda's switchId-14 constructor fills them. The body reads the
    // usage state's topAssets: the calendar's most used assets (TrendStats.topAssets()).
    DayDetailContent(UsageSummary usageSummary, java.util.Locale locale, StatisticsColors colors, TrendStats calendar, Object assetName) {
        this.state = usageSummary;
        this.locale = locale;
        this.onClick = colors;
        // The top-asset list is read from the calendar once, here, and kept as returned; invoke
        // reads it only when the summary slot is null.
        this.callback = new AssetUsageState(calendar.topAssets());
        this.onAction = assetName;
    }

    /** What the body reads from the usage state. */
    static final class AssetUsageState {
        /**
         * Items are StatsUsageAssetCount, as the fallback loop casts each one.
         */
        final java.util.List topAssets;

        AssetUsageState(java.util.List topAssets) {
            this.topAssets = topAssets;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    Object obj4 = this.callback;
    Object obj5 = this.onClick;
    Object obj6 = this.onAction;
    Object obj7 = this.locale;
    Object obj8 = this.state;
    switch (14) {
        case 14: {
            Object layoutModifiers5 = obj; // the panel's ColumnScope
            Composer composer13 = (Composer) obj2;
            int intValue13 = ((Integer) obj3).intValue();
            // Null check on the scope: a null scope throws NullPointerException before anything is
            // drawn.
            layoutModifiers5.getClass();
            // The body runs unless both of these hold: the changed flags masked by 17 equal 16,
            // and the composer is skipping. For example, flags 16 with skipping on go to
            // skipToGroupEnd, while flags 17 always draw.
            if ((intValue13 & 17) != 16 || !composer13.getSkipping()) {
                UsageSummary usageSummary2 = (UsageSummary) obj8;
                if (usageSummary2 != null) {
                    // Each branch opens an outer replaceable group with its own key, plus an inner
                    // one around the list loop. The inner group closes right after the loop and
                    // the outer one after the last Text, so the start and end calls must stay
                    // paired if lines move.
                    composer13.startReplaceableGroup(-519840705);
                    long b2 = usageSummary2.totalCount;
                    composer13.startReplaceableGroup(-2094977991);
                    // Only the entries passed through take with 3 feed the second line; each
                    // becomes the asset's text from onAction plus its count.
                    Iterable iterable = CollectionHelper.take(usageSummary2.assetCounts, 3);
                    Function1 function19 = (Function1) obj6;
                    ArrayList arrayList = new ArrayList(CollectionSizes.capacityFor(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        StatsUsageAssetCount statsUsageAssetCount = (StatsUsageAssetCount) it.next();
                        arrayList.add(ResultUtils.getFormattedString(R.string.stats_usage_asset_times, new Object[]{function19.invoke(statsUsageAssetCount.assetId), statsUsageAssetCount.count}, composer13));
                    }
                    composer13.endReplaceGroup();
                    DateTimeFormatter dateTimeFormatter = DateFormats.DATE_FORMAT;
                    Locale locale = (Locale) obj7;
                    // Summary line: the date in the slot's locale, medium style, then a middle
                    // dot, then the plural of totalCount. The plural form is picked from the
                    // clamped int while the printed argument stays the full long: a total of
                    // 3,000,000,000 picks the form for 2,147,483,647 but still prints 3000000000.
                    String summaryLine = StringHelper.joinStrings(DateFormats.forLocale(locale).format(usageSummary2.date), " · ", ResultUtils.getQuantityStringRes(R.plurals.common_unit_times, ClampUtils.clampToInt(b2), new Object[]{Long.valueOf(b2)}, composer13));
                    TextStyle bodyStyle = TextStyles.bodyStyle;
                    TextHelper.Text(summaryLine, null, ((StatisticsColors) obj5).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer13, 0, 1572864, 65530);
                    // Joined with the same middle-dot separator as the summary line.
                    String joinToString = CollectionHelper.joinToString(arrayList, " · ", null, null, null, 62);
                    TextStyle subtitleStyle = TextStyles.subtitleStyle;
                    TextHelper.Text(joinToString, null, ((StatisticsColors) obj5).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, null, subtitleStyle, composer13, 0, 1575936, 57338);
                    composer13.endReplaceGroup();
                } else {
                    // No summary for the day: the heading is the fixed most-used string, and the
                    // list comes from the top assets captured at construction.
                    composer13.startReplaceableGroup(-519141128);
                    composer13.startReplaceableGroup(-2094955303);
                    Iterable iterable2 = CollectionHelper.take(((AssetUsageState) obj4).topAssets, 3);
                    Function1 function110 = (Function1) obj6;
                    ArrayList arrayList2 = new ArrayList(CollectionSizes.capacityFor(iterable2, 10));
                    Iterator it3 = iterable2.iterator();
                    while (it3.hasNext()) {
                        StatsUsageAssetCount statsUsageAssetCount2 = (StatsUsageAssetCount) it3.next();
                        arrayList2.add(ResultUtils.getFormattedString(R.string.stats_usage_asset_times, new Object[]{function110.invoke(statsUsageAssetCount2.assetId), statsUsageAssetCount2.count}, composer13));
                    }
                    composer13.endReplaceGroup();
                    String stringRes2 = ResultUtils.getStringRes(R.string.stats_usage_most_used, composer13);
                    TextStyle bodyStyle2 = TextStyles.bodyStyle;
                    TextHelper.Text(stringRes2, null, ((StatisticsColors) obj5).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer13, 0, 1572864, 65530);
                    String joinToString2 = CollectionHelper.joinToString(arrayList2, " · ", null, null, null, 62);
                    TextStyle subtitleStyle2 = TextStyles.subtitleStyle;
                    TextHelper.Text(joinToString2, null, ((StatisticsColors) obj5).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, null, subtitleStyle2, composer13, 0, 1575936, 57338);
                    composer13.endReplaceGroup();
                }
                return unit;
            }
            // Reached only when the skip test holds; the composer jumps over this group's stored
            // content instead of redrawing it.
            composer13.skipToGroupEnd();
            return unit;
        }
        }
        throw new IllegalStateException();
    }
    /** A long count clamped into the int range (the quantity of a plural). */
    static final class ClampUtils {
        /**
         * coerceIn keeps the value inside the int range before the cast, so the cast never wraps:
         * -5 stays -5, and 3,000,000,000 becomes 2,147,483,647.
         */
        static int clampToInt(long value) {
            return (int) kotlin.ranges.RangesKt.coerceIn(value, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE);
        }
    }

    /**
     * The day's date as the detail line shows it: the locale's medium date (the app's
     * own formatter for this line is not in the code).
     */
    static final class DateFormats {
        /**
         * Built once and shared; forLocale derives the per-call formatter from it.
         */
        static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM);

        static DateTimeFormatter forLocale(java.util.Locale locale) {
            // withLocale returns a new formatter and leaves the shared constant unchanged, so each
            // call formats in the locale passed in.
            return DATE_FORMAT.withLocale(locale);
        }
    }
}
