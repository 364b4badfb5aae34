package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavDestination;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import kotlin.jvm.internal.CallableReference;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.Typography;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import android.graphics.Paint;
import android.text.Layout;
import java.util.Arrays;
import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.LinkedHashMap;
import java.net.ProtocolException;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.OffsetKt;
import java.util.Map;
import android.database.SQLException;
import java.text.NumberFormat;
import java.util.HashSet;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Holds only static composables, helpers and nested types; being abstract it is never
 * instantiated, so every entry point is reached through the class name, and callers holding a raw
 * Composer use the overloads further down that wrap it first.
 */
public abstract class ComposeHelpers3 {
    public static final int INITIAL_STATE = 0;
    public static final int INITIAL_OFFSET = 0;
    public static final int INITIAL_INDEX = 0;

    /**
     * Draws the usage statistics section inside AssetReports.PaddedSection, or nothing at all when
     * calendar has no entries. The section body is a SharePosterRenderer of kind 4, which lays out
     * the header, the totals, the heatmap, the legend and the day detail. Through that renderer
     * the caller's onDayLongClick reaches the heatmap's tap handler and onDayClick reaches the
     * day-detail panel, because the renderer passes its dividerThickness field to the heatmap and
     * its padding field to the detail.
     */
    public static final void DrawCalendar(TrendStats calendar, LocalDate selectedDate, UnaryLambda onDayClick, UnaryLambda onDayLongClick, Modifier modifier, boolean hasToolbar, StatisticsColors colors, UiComposer composer, int changed) {
        // calendar and onDayClick are dereferenced before any group is opened, so a null fails at
        // once with a NullPointerException and leaves the composer's groups untouched;
        // selectedDate and onDayLongClick get no such check and may reach the callees as given.
        calendar.getClass();
        onDayClick.getClass();
        composer.startRestartGroup(1927847597);
        Modifier modifier2;
        StatisticsColors themeColors;
        ComposeRecomposeScope endRestartGroup;
        DateFieldLambda2 restartBlock;
        // Each argument owns three bits from bit 1 up: 2, 16, 128, 1024 … when the composer
        // reports it unchanged, 4, 32, 256, 2048 … when it reports a change. modifier and colors
        // are never compared; 24576 and 524288 put fixed bits in their slots. With nothing changed
        // and changed 0 the sum is 615570, and 615570 & 599187 is 599186, so the skip below
        // applies; a new calendar gives 4 instead of 2, clears bit 1 and redraws.
        int dirty = changed | (composer.changed(calendar) ? 4 : 2) | (composer.changed(selectedDate) ? 32 : 16) | (composer.changed(onDayClick) ? 256 : 128) | (composer.changed(onDayLongClick) ? 2048 : 1024) | 24576 | (composer.changedBoolean(hasToolbar) ? 131072 : 65536) | 524288;
        // 599187 selects bit 0 and the lowest bit of each of the seven slots; equality asks for
        // every one of those low bits set and bit 0 clear. A restart stored below passes changed |
        // 1, so a restart never takes the skip path even when every argument is the same.
        if ((dirty & 599187) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            themeColors = colors;
        } else {
            composer.startDefaults();
            StatisticsColors defaultColors;
            // Bit 0 of changed marks a call from the stored restart block; when the defaults are
            // still valid the modifier and colours it carried are kept as they are. On any other
            // call the passed modifier and colors are replaced by Modifier.Companion and by
            // Formatting.themeColors, the theme's statistics colours, before anything is drawn.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                defaultColors = colors;
            } else {
                defaultColors = Formatting.themeColors(composer);
                modifier2 = Modifier.Companion;
            }
            composer.endDefaults();
            // With no entries nothing is drawn, but the restart group is still closed and its
            // block stored before returning, so the group structure stays balanced and the scope
            // can be recomposed later with the same arguments.
            if (calendar.entries.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The early exit stores variant 0 and the normal exit variant 1; both carry
                    // the resolved modifier and colours and the original changed value, not dirty,
                    // so the restarted call recomputes its own comparisons.
                    restartBlock = new DateFieldLambda2(calendar, selectedDate, onDayClick, onDayLongClick, modifier2, hasToolbar, defaultColors, changed, 0);
                    endRestartGroup.block = restartBlock;
                    return;
                }
                return;
            }
            themeColors = defaultColors;
            // SharePosterRenderer takes (target, fadeEnd, axisOverflowSides, extra, padding,
            // dividerThickness, kind), so the colours, hasToolbar, calendar, selectedDate,
            // onDayClick and onDayLongClick land in those fields in that order; changing the order
            // here silently changes which handler the heatmap gets.
            SharePosterRenderer sharePosterRenderer = new SharePosterRenderer(themeColors, hasToolbar, calendar, selectedDate, onDayClick, onDayLongClick, 4);
            AssetReports.PaddedSection(modifier2, themeColors, ComposeUtils.rememberCachedLambda(-915624548, sharePosterRenderer, composer), composer, 390);
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The stored block repeats the call with the resolved modifier and colours; with bit 0 set
        // and valid defaults it takes the branch above that reuses them instead of resolving the
        // theme colours again.
        restartBlock = new DateFieldLambda2(calendar, selectedDate, onDayClick, onDayLongClick, modifier2, hasToolbar, themeColors, changed, 1);
        endRestartGroup.block = restartBlock;
    }

    /**
     * Prepares the heatmap card's inputs and hands them to UsageContentLambda inside a full-width
     * Column: month labels with the week column they start in, three narrow weekday labels, text
     * measurements of both in the secondary-text label style, the usage title, and a plural
     * subtitle with the total count. The content also receives the calendar, the selected date,
     * the tap handler and the colours.
     */
    public static final void UsageChart(TrendStats calendar, LocalDate selectedDate, UnaryLambda onDayClick, StatisticsColors colors, UiComposer composer, int changed) {
        composer.startRestartGroup(147990610);
        int dirty = changed | (composer.changed(calendar) ? 4 : 2) | (composer.changed(selectedDate) ? 32 : 16) | (composer.changed(onDayClick) ? 256 : 128) | (composer.changed(colors) ? 2048 : 1024);
        // 1171 selects bit 0 and the low bit of the four compared slots (calendar, selectedDate,
        // onDayClick, colors); 1170 means all four reported unchanged and no restart was forced,
        // and only then is the card skipped.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberTextMeasurer keeps one measurer across recompositions; every label below is
            // measured again with it each time this branch runs, so a locale or style change shows
            // up on the next pass.
            androidx.compose.ui.text.TextMeasurer measurer = androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
            androidx.compose.ui.text.TextStyle labelStyle = ComposeJava.copy(ChartTextStyles.labelStyle, colors.secondaryTextColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            Locale currentLocale = Formatting.currentLocale(composer);
            ArrayList monthLabels = new ArrayList();
            // Entries are read seven per column: entry w * 7 is the first day of week column w.
            // The loop stops after weekCount columns or as soon as that index is past the end of
            // entries, because getOrNull returns null there instead of throwing.
            int weeks = calendar.weekCount;
            int lastMonth = -1;
            for (int w = 0; w < weeks; w++) {
                UsageSummary weekStart = (UsageSummary) CollectionUtils.getOrNull(w * 7, calendar.entries);
                if (weekStart == null) {
                    break;
                }
                LocalDate date = weekStart.date;
                int value = date.getMonthValue();
                // Example: entries starting on 28 March set lastMonth to 3 in column 0 without a
                // label (day 28 is above 7); column 1 starts on 4 April, month 4 differs from 3,
                // so (1, short name of April) is added. lastMonth is updated even when the label
                // is skipped, so March gets no label later either.
                if (value != lastMonth) {
                    // Skip a partial first month that starts late in the first week
                    if (w > 0 || date.getDayOfMonth() <= 7) {
                        Integer numValueOf = Integer.valueOf(w);
                        String displayName = Month.of(value).getDisplayName(TextStyle.SHORT_STANDALONE, currentLocale);
                        monthLabels.add(new ChartPoint(numValueOf, displayName));
                    }
                    lastMonth = value;
                }
            }
            // Only rows 0, 2 and 4 get labels; the indices pick from a Sunday-first week list,
            // giving the narrow names of Sunday, Tuesday and Thursday in the current locale.
            List rowsToShow = ListFactory.listOfArgs(new Integer[]{0, 2, 4});
            ArrayList dayLabels = new ArrayList(CollectionSizes.capacityFor(rowsToShow, 10));
            for (Number num : (Iterable<Number>) rowsToShow) {
                dayLabels.add(((DayOfWeek) ListFactory.listOfArgs(new DayOfWeek[]{DayOfWeek.SUNDAY, DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY}).get(num.intValue())).getDisplayName(TextStyle.NARROW, currentLocale));
            }
            ArrayList measuredDayLabels = new ArrayList(CollectionSizes.capacityFor(dayLabels, 10));
            Iterator it = dayLabels.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                // LabelMeasurer.request measures with only the text and style given (defaults mask
                // 1020); measuredDayLabels keeps the order of dayLabels, so index i of one matches
                // index i of the other, and the month measurements below follow monthLabels the
                // same way.
                measuredDayLabels.add(LabelMeasurer.request(measurer, (String) item, labelStyle, 1020));
            }
            ArrayList measuredMonthLabels = new ArrayList(CollectionSizes.capacityFor(monthLabels, 10));
            Iterator it2 = monthLabels.iterator();
            while (it2.hasNext()) {
                Object item2 = it2.next();
                String label = (String) ((ChartPoint) item2).second;
                measuredMonthLabels.add(LabelMeasurer.request(measurer, label, labelStyle, 1020));
            }
            String stringRes = UiHelpers3.getStringRes(R.string.stats_usage_title, composer);
            // totalCount() is clamped to the int range only for choosing the plural form; the
            // unclamped value itself is the format argument, so a count past Integer.MAX_VALUE
            // picks its form with 2147483647 but prints its real value.
            int count = ClampUtils.clampToInt(calendar.totalCount());
            String subtitle = UiHelpers3.getQuantityStringRes(R.plurals.common_unit_times, count, new Object[]{calendar.totalCount()}, composer);
            // ComposableRenderer.render ignores its second argument and the flags and draws a
            // plain Column with top arrangement and start alignment; the content lambda is cached
            // under key 2020356668 and rebuilt from the values captured here.
            ComposableRenderer.render(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, ComposeUtils.rememberCachedLambda(2020356668, new UsageContentLambda(stringRes, subtitle, calendar, selectedDate, onDayClick, measuredDayLabels, monthLabels, measuredMonthLabels, colors), composer), composer, 3078, 6);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 0 of CalendarDayContent calls UsageChart again with these four arguments and
            // changed | 1.
            endRestartGroup.block = new CalendarDayContent(calendar, selectedDate, onDayClick, colors, changed, 0);
        }
    }

    /**
     * Finds the entry for selectedDate and draws it in AssetReports.Panel through
     * DayDetailContent, which also receives the current locale, the colours, the whole calendar
     * and onExport. When no entry matches, a null selectedDate included, day stays null and
     * DayDetailContent receives null.
     */
    public static final void DayDetail(TrendStats calendar, LocalDate selectedDate, UnaryLambda onExport, StatisticsColors colors, UiComposer composer, int changed) {
        composer.startRestartGroup(2124439075);
        int dirty = changed | (composer.changed(calendar) ? 4 : 2) | (composer.changed(selectedDate) ? 32 : 16) | (composer.changed(onExport) ? 256 : 128) | (composer.changed(colors) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Linear search that stops at the first entry with an equal date; a second entry with
            // the same date later in the list is never shown.
            UsageSummary selectedDay = null;
            Iterator it = calendar.entries.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((UsageSummary) next).date.equals(selectedDate)) {
                    selectedDay = (UsageSummary) next;
                    break;
                }
            }
            UsageSummary day = selectedDay;
            Locale locale = Formatting.currentLocale(composer);
            DayDetailContent dayDetailContent = new DayDetailContent(day, locale, colors, calendar, onExport);
            // (dirty >> 6) & 112 moves colors' bits 10–12 down to bits 4–6, the second slot of
            // Panel, whose second parameter is the colours; 384 sets fixed bits in the third slot,
            // the content lambda, so Panel does not compare it.
            AssetReports.Panel(null, colors, ComposeUtils.rememberCachedLambda(-297151740, dayDetailContent, composer), composer, ((dirty >> 6) & 112) | 384);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CalendarDayContent(calendar, selectedDate, onExport, colors, changed, 1);
        }
    }

    /**
     * Draws the heatmap legend: a row with the "less" label, five 10 dp squares with 2 dp rounded
     * corners in the colours of activity levels 0 to 4 from selectColor, and the "more" label.
     * Semantics are cleared on the row, so screen readers get nothing from the row or any of its
     * children.
     */
    public static final void UsageScale(StatisticsColors colors, UiComposer composer, int changed) {
        composer.startRestartGroup(1376546688);
        int dirty = changed | (composer.changed(colors) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The semantics block is remembered on first composition and never replaced;
            // StateTransformer(0) sets no property, so clearing is all the row's semantics do.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.empty) {
                remembered = new StateTransformer(0);
                composer.rememberValue(remembered);
            }
            UnaryLambda unaryLambda = (UnaryLambda) remembered;
            Modifier modifierInstance = Modifier.Companion;
            Modifier clearedModifier = SemanticsHelpers.clearAndSetSemantics(modifierInstance, unaryLambda);
            // Children are spaced 3 dp apart with the group centred horizontally, and each child
            // is centred vertically in the row.
            var measurePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(3.0f, true, LayoutAlignment.centerValue), ReminderScheduler.VERTICAL_BIAS_CENTER, composer, 54);
            // Opens a reusable layout node by hand: on first composition the node is created,
            // afterwards reused, then the measure policy, the composition locals, the key hash and
            // the modifier are set in that order. composer.end(true) after the second label closes
            // this node, so every early return here would have to close it too.
            int compositeKey = composer.compositeKeyHash;
            CompositionLocalsMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, clearedModifier);
            ComposeNodeCompanion.instance.getClass();
            var compositionLocalDefaults = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(compositionLocalDefaults);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var alignment = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash costs no node update on recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                ComposeJava.set(composer, alignment, compositeKey);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            String lessLabel = UiHelpers3.getStringRes(R.string.stats_usage_less, composer);
            androidx.compose.ui.text.TextStyle textStyle3 = ChartTextStyles.labelStyle;
            ButtonComponents.text(lessLabel, null, colors.secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 1572864, 65530);
            // The five cells sit in their own replace group, which end(false) closes before the
            // second label, so the loop forms one group in the slot table between the two texts.
            composer.startReplaceGroup(-1913553923);
            // Example: level 0 uses progressTrack and level 2 the accent at factor 0.5; the loop
            // bound 5 and selectColor's cap at 4 keep the five cells at levels 0 through 4.
            for (int level = 0; level < 5; level++) {
                Modifier cellModifier = ComposeJava.background(SharedHelpers.withBackground(ComposeJava.size(modifierInstance, 10.0f), RoundedCornerShapes.shape(2.0f)), selectColor(level, colors), AssetUtils.stateKeyB);
                DividerComponent.show(cellModifier, composer, 0);
            }
            composer.end(false);
            String moreLabel = UiHelpers3.getStringRes(R.string.stats_usage_more, composer);
            androidx.compose.ui.text.TextStyle textStyle32 = ChartTextStyles.labelStyle;
            ButtonComponents.text(moreLabel, null, colors.secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle32, composer, 0, 1572864, 65530);
            composer.end(true);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatsSectionRenderer(changed, colors);
        }
    }



    /**
     * Returns b only when a compares strictly below b; on a tie a is returned, and a null b fails
     * inside compareTo.
     */
    public static Comparable maxOf(DpValue a, DpValue b) {
        return a.compareTo(b) < 0 ? b : a;
    }

    /**
     * Throws IllegalArgumentException when the range is empty, minimum above maximum. A NaN value
     * fails both comparisons and comes back unchanged; clampDouble(12.5, 0, 10) returns 10.0 and
     * clampDouble(-1, 0, 10) returns 0.0.
     */
    public static double clampDouble(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    /**
     * Same rule as clampDouble for floats: NaN passes through unchanged, and equal bounds always
     * return that bound.
     */
    public static float clampFloat(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    /**
     * clampInt(-3, 0, 10) returns 0, clampInt(15, 0, 10) returns 10 and clampInt(7, 0, 10) returns
     * 7; equal bounds always return that bound.
     */
    public static int clampInt(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    /**
     * Long form of the same clamp; the exception message names the maximum first and the minimum
     * second.
     */
    public static long clampLong(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static StateHolder stateHolder;

    // Poly1305 one-time authenticator: key bytes 0..15 hold the clamped r, bytes 16..31 the pad s.
    public static byte[] poly1305Mac(byte[] key, byte[] msg) {
        // Only a 32-byte key is accepted; any other length reaches the throw at the end. msg may
        // have any length including zero, in which case no block is processed, h stays 0 and the
        // tag equals key bytes 16..31.
        if (key.length == 32) {
            // r is held as five 26-bit limbs at bit offsets 0, 26, 52, 78 and 104: each read
            // starts at byte 3k and shifts right by 2k to reach offset 26k. The masks keep 26 bits
            // (20 for the top limb) and clear the clamped bits.
            long r0 = readUnsignedIntLE(0, key) & 0x3ffffffL;
            long r1 = readUnsignedIntLE(3, key) >> 2 & 0x3ffff03L;
            long r2 = readUnsignedIntLE(6, key) >> 4 & 0x3ffc0ffL;
            long r3 = readUnsignedIntLE(9, key) >> 6 & 0x3f03fffL;
            long r4 = readUnsignedIntLE(12, key) >> 8 & 0xfffffL;
            // The modulus is 2^130 − 5, so a product term reaching 2^130 folds back multiplied by
            // 5; s1..s4 precompute those multiples, letting each limb of the product below be a
            // plain sum of five terms.
            long s1 = r1 * 5L;
            long s2 = r2 * 5L;
            long s3 = r3 * 5L;
            long s4 = r4 * 5L;
            // m holds one block of up to 16 bytes plus a 17th byte for the high bit; it is reused
            // for every block and fully overwritten each time.
            byte[] m = new byte[17];
            long h1 = 0L;
            long h2 = 0L;
            long h3 = 0L;
            long h4 = 0L;
            long h0 = 0L;
            int offset = 0;
            while (offset < msg.length) {
                int size = Math.min(16, msg.length - offset);
                System.arraycopy(msg, offset, m, 0, size);
                // A 1 byte follows the message bytes of each block. For a full block it lands in
                // m[16] and enters limb 4 as bit 24, bit 128 overall; for a short block it sits
                // right after the data and the bytes after it are zeroed, so nothing from the
                // previous block survives.
                m[size] = 1;
                if (size != 16) {
                    size++;
                    Arrays.fill(m, size, 17, (byte) 0);
                }
                // The block, split into the same five 26-bit limbs as r, is added to the
                // accumulator h limb by limb before multiplying.
                long acc0 = h0 + (readUnsignedIntLE(0, m) & 0x3ffffffL);
                long acc1 = h1 + (readUnsignedIntLE(3, m) >> 2 & 0x3ffffffL);
                long acc2 = h2 + (readUnsignedIntLE(6, m) >> 4 & 0x3ffffffL);
                long acc3 = h3 + (readUnsignedIntLE(9, m) >> 6 & 0x3ffffffL);
                long acc4 = h4 + (readUnsignedIntLE(12, m) >> 8 & 0x3ffffffL | m[16] << 24);
                // d0..d4 are the limbs of h · r mod 2^130 − 5 before carrying. Each is a sum of
                // five products of a limb near 27 bits and a value under 2^29, below 2^59 in all,
                // so signed longs do not overflow; each d also takes the carry out of the one
                // before it.
                long d0 = acc4 * s1 + (acc3 * s2 + (acc2 * s3 + (acc1 * s4 + acc0 * r0)));
                long d1 = acc4 * s2 + (acc3 * s3 + (acc2 * s4 + (acc1 * r0 + acc0 * r1))) + (d0 >> 26);
                long d2 = acc4 * s3 + (acc3 * s4 + (acc2 * r0 + (acc1 * r1 + acc0 * r2))) + (d1 >> 26);
                long d3 = acc4 * s4 + (acc3 * r0 + (acc2 * r1 + (acc1 * r2 + acc0 * r3))) + (d2 >> 26);
                long d4 = acc4 * r0 + (acc3 * r1 + (acc2 * r2 + (acc1 * r3 + acc0 * r4))) + (d3 >> 26);
                // Each limb keeps 26 bits; what d4 carries past bit 130 re-enters limb 0 times 5,
                // and the carry out of that limb goes into limb 1, which may end just above 26
                // bits until the next round reduces it.
                h4 = d4 & 0x3ffffffL;
                long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
                offset += 16;
                h2 = d2 & 0x3ffffffL;
                h3 = d3 & 0x3ffffffL;
                h0 = carry & 0x3ffffffL;
                h1 = (d1 & 0x3ffffffL) + (carry >> 26);
            }
            // After the last block the carries run through all limbs once more, with the top
            // overflow again folded into limb 0 times 5, so the limbs hold h fully reduced below
            // 2^130 except for the final subtraction.
            long c2 = h2 + (h1 >> 26);
            long f2 = c2 & 0x3ffffffL;
            long c3 = h3 + (c2 >> 26);
            long f3 = c3 & 0x3ffffffL;
            long c4 = h4 + (c3 >> 26);
            long f4 = c4 & 0x3ffffffL;
            long c0 = (c4 >> 26) * 5L + h0;
            long f0 = c0 & 0x3ffffffL;
            long f1 = (h1 & 0x3ffffffL) + (c0 >> 26);
            // g = h + 5 - 2^130; pick h or g depending on the sign of g
            long g0 = f0 + 5L;
            long g1 = f1 + (g0 >> 26);
            long g2 = f2 + (g1 >> 26);
            long g3 = f3 + (g2 >> 26);
            long g4 = f4 + (g3 >> 26) - 67108864L;
            // mask is all ones when g4 is negative, meaning h is below 2^130 − 5 and h is kept,
            // and zero otherwise, meaning g = h − (2^130 − 5) is kept; the choice is made with bit
            // masks rather than a branch on the value.
            long mask = g4 >> 63;
            long nmask = ~mask;
            long sel1 = f1 & mask | g1 & 0x3ffffffL & nmask;
            long sel2 = f2 & mask | g2 & 0x3ffffffL & nmask;
            long sel3 = f3 & mask | g3 & 0x3ffffffL & nmask;
            // The 26-bit limbs are repacked into four 32-bit words, bits 0–31, 32–63 and so on,
            // and the pad from key bytes 16..31 is added word by word with each sum's carry going
            // into the next; out3 is masked to 32 bits, so the result is taken mod 2^128.
            long out0 = readUnsignedIntLE(16, key) + ((f0 & mask | g0 & 0x3ffffffL & nmask | sel1 << 26) & 0xffffffffL);
            long out1 = readUnsignedIntLE(20, key) + ((sel1 >> 6 | sel2 << 20) & 0xffffffffL) + (out0 >> 32);
            long out2 = readUnsignedIntLE(24, key) + ((sel2 >> 12 | sel3 << 14) & 0xffffffffL) + (out1 >> 32);
            long out3 = readUnsignedIntLE(28, key) + ((sel3 >> 18 | (f4 & mask | g4 & nmask) << 8) & 0xffffffffL) + (out2 >> 32)
                    & 0xffffffffL;
            // The 16-byte tag is written least significant word first, each word in little-endian
            // byte order.
            byte[] mac = new byte[16];
            writeUnsignedIntLE(mac, out0 & 0xffffffffL, 0);
            writeUnsignedIntLE(mac, out1 & 0xffffffffL, 4);
            writeUnsignedIntLE(mac, out2 & 0xffffffffL, 8);
            writeUnsignedIntLE(mac, out3, 12);
            return mac;
        }
        // ErrorKt.throwIllegalArgumentMessage throws IllegalArgumentException with the key-length
        // message, so the null return after it is never reached.
        ErrorKt.throwIllegalArgumentMessage("The key length in bytes must be 32.");
        return null;
    }







    /**
     * Inverts the 4×4 matrix in fArr into fArr2 and returns true, or returns false and leaves
     * fArr2 untouched when the determinant is exactly 0. All sixteen inputs are read before any
     * output is written, so both arguments may be the same array; either storage order works as
     * long as both arrays use it, since the inverse of a transpose is the transpose of the
     * inverse.
     */
    public static final boolean invertMatrix4x4(float[] fArr, float[] fArr2) {
        float f1 = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        float f7 = fArr[6];
        float f8 = fArr[7];
        float f9 = fArr[8];
        float f10 = fArr[9];
        float f11 = fArr[10];
        float f12 = fArr[11];
        float f13 = fArr[12];
        float f14 = fArr[13];
        float f15 = fArr[14];
        float f16 = fArr[15];
        // f17..f22 are the six 2×2 minors of the first two rows of fArr (elements 0–7) and
        // f24..f29 those of the last two rows (elements 8–15); the determinant and every cofactor
        // below are built from one minor of each set.
        float f17 = f1 * f6 - f2 * f5;
        float f18 = f1 * f7 - f3 * f5;
        float f19 = f1 * f8 - f4 * f5;
        float f20 = f2 * f7 - f3 * f6;
        float f21 = f2 * f8 - f4 * f6;
        float f22 = f3 * f8 - f4 * f7;
        float f24 = f9 * f14 - f10 * f13;
        float f25 = f9 * f15 - f11 * f13;
        float f26 = f9 * f16 - f12 * f13;
        float f27 = f10 * f15 - f11 * f14;
        float f28 = f10 * f16 - f12 * f14;
        float f29 = f11 * f16 - f12 * f15;
        // determinant
        float f30 = f22 * f24 + (f20 * f26 + (f19 * f27 + (f17 * f29 - f18 * f28)) - f21 * f25);
        // Only an exact zero is rejected; a nearly singular matrix is still inverted and yields
        // very large entries.
        if (f30 == 0.0f) {
            return false;
        }
        // Each output element is a cofactor built from the two sets of minors, times 1/det.
        // Example: the identity gives det 1, every minor pair reproduces its own element, and
        // fArr2 ends up as the identity again.
        float f31 = 1.0f / f30;
        fArr2[0] = (f8 * f27 + (f6 * f29 - f7 * f28)) * f31;
        fArr2[1] = (f3 * f28 + -f2 * f29 - f4 * f27) * f31;
        fArr2[2] = (f16 * f20 + (f14 * f22 - f15 * f21)) * f31;
        fArr2[3] = (f11 * f21 + -f10 * f22 - f12 * f20) * f31;
        float f33 = -f5;
        fArr2[4] = (f7 * f26 + f33 * f29 - f8 * f25) * f31;
        fArr2[5] = (f4 * f25 + (f29 * f1 - f3 * f26)) * f31;
        float f34 = -f13;
        fArr2[6] = (f15 * f19 + f34 * f22 - f16 * f18) * f31;
        fArr2[7] = (f12 * f18 + (f22 * f9 - f11 * f19)) * f31;
        fArr2[8] = (f8 * f24 + (f5 * f28 - f6 * f26)) * f31;
        fArr2[9] = (f26 * f2 + -f1 * f28 - f4 * f24) * f31;
        fArr2[10] = (f16 * f17 + (f13 * f21 - f14 * f19)) * f31;
        fArr2[11] = (f19 * f10 + -f9 * f21 - f12 * f17) * f31;
        fArr2[12] = (f6 * f25 + f33 * f27 - f7 * f24) * f31;
        fArr2[13] = (f3 * f24 + (f1 * f27 - f2 * f25)) * f31;
        fArr2[14] = (f14 * f18 + f34 * f20 - f15 * f17) * f31;
        fArr2[15] = (f11 * f17 + (f9 * f20 - f10 * f18)) * f31;
        return true;
    }


    /**
     * The first step of the forgot-password flow: a column holding a title and message, the form
     * fields of AuthFormFieldsLambda kind 0 inside AssetReports.ContentBox, and a send-code button
     * bound to archiver.onSendCodeClick that also receives state.isSubmitting.
     */
    public static final void ForgotPasswordScreen(ForgotPasswordState state, ThemeColors colors, Archiver archiver, Composer composerArg, int i) {
        UiComposer composer = UiComposer.of(composerArg);
        composer.startRestartGroup(1539528887);
        // Slots 0–2 are state, colors and archiver; 0x93 checks bit 0 and their three low bits, so
        // a change in any of them, or a forced restart, redraws the form.
        int i1 = i | (composer.changed(state) ? 4 : 2) | (composer.changed(colors) ? 32 : 16) | (composer.changedInstance(archiver) ? 256 : 128);
        if ((i1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The nested PaddingValues class is a spacedBy arrangement, here 20 dp between
            // children, and the column aligns its children to the start.
            var boxLayout = RowColumnPolicy.measurePolicy(new PaddingValues(20.0F, true, Alignment.Companion.getCenterVertically()), AlignmentHolder.HORIZONTAL_BIAS_START, composer, 6);
            int i2 = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier compose = Modifier.Companion;
            Modifier composeModifier = ComposedModifierKt.materializeModifier(composer, compose);
            ComposeUiNode.Companion.getConstructor().getClass();
            var shape = ComposeUiNode.Companion.getConstructor();
            // Opens the column's layout node with the same create-or-reuse and setter sequence as
            // UsageScale; composer.endGroup(true) after the button closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(shape);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxLayout);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext);
            var alignment = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Equality.equal(composer.rememberedValue(), i2)) {
                ComposeJava.set(composer, alignment, i2);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), composeModifier);
            // i1 << 3 & 0x380 moves colors' bits from slot 1 to slot 2, the third parameter of
            // KeyValueRow, so the row can skip when the colours did not change.
            PasswordFormComponents.KeyValueRow(UiHelpers3.getStringRes(R.string.forgot_password_title, composer), UiHelpers3.getStringRes(R.string.forgot_password_email_message, composer), colors, null,
                    composer, i1 << 3 & 0x380);
            // i1 >> 3 & 0xe moves colors' bits down to slot 0, ContentBox's first parameter; 0x1b0
            // sets fixed bits in slots 1 and 2, the modifier and the content lambda.
            AssetReports.ContentBox(colors, ComposeJava.padding(compose, 16.0F, 0.0F, 2),
                    SubscriptionUtils.rememberCachedLambda(1760966991, new AuthFormFieldsLambda(state, archiver, colors, 0), composer), composer, i1 >> 3 & 0xe | 0x1b0, 0);
            String stringRes = UiHelpers3.getStringRes(R.string.forgot_password_send_code, composer);
            // The bound reference to onSendCodeClick is rebuilt only when archiver is a different
            // instance; otherwise the remembered one is reused, so the button is not handed a new
            // lambda on every pass.
            boolean changed = composer.changedInstance(archiver);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                DeferredAction deferredAction = new DeferredAction(0, archiver, Archiver.class, "onSendCodeClick", "onSendCodeClick()Lkotlinx/coroutines/Job;", 8,
                        25);
                composer.updateRememberedValue(deferredAction);
                rememberedValue = deferredAction;
            }
            qw1 onSendCodeClick = (qw1) rememberedValue;
            // state.isSubmitting is the last argument, so the button follows the submit flag on
            // every recomposition of the form.
            PasswordFormComponents.SelectableChip(384, 40, 0L, composer, onSendCodeClick, ComposeJava.padding(compose, 16.0F, 0.0F, 2), stringRes, false, state.isSubmitting);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ForgotPasswordLambda restarts this function with the same three arguments and
            // changed | 1.
            endRestartGroup.updateBlock = new ForgotPasswordLambda(state, colors, archiver, i, 0);
        }
    }


    /**
     * Routes the forgot-password flow: resolves an Archiver view model through Hilt unless the
     * restart path keeps one, collects its state flow with the lifecycle, starts two effects, and
     * shows StatTab with a title that follows the step and a body (ResetLambda) that shows either
     * the e-mail form or the code-and-password form. On a first composition the archiver argument
     * is replaced by the resolved view model.
     */
    public static final void ForgotPasswordRoute(Function0 onBackClick, String str, Archiver archiver, Composer composerArg, int i) {
        UiComposer composer = UiComposer.of(composerArg);
        // onBackClick must not be null; the check runs before the restart group opens.
        onBackClick.getClass();
        composer.startRestartGroup(-1795911738);
        // 0x80 marks archiver's slot, bits 7–9, as unchanged without asking the composer, since
        // the value used is the one resolved below.
        int i1 = i | (composer.changedInstance(onBackClick) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | 0x80;
        if ((i1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            boolean z = false;
            int i2;
            // On a restart (bit 0) with valid defaults the archiver from the stored block is kept;
            // otherwise the view model is looked up. In both cases i2 clears archiver's slot, so
            // later key checks do not rely on it.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = i1 & ~0x380;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The owner comes from LocalViewModelStoreOwner; without one the call throws
                // IllegalStateException and nothing is drawn.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    ErrorKt.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Hilt's factory for this owner creates the view model, with the owner's default
                // creation extras when it provides them and empty extras otherwise. The two
                // replaceable groups opened here are closed by the two endGroup(false) calls
                // before the cast.
                ViewModelProvider.Factory createHiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                CreationExtras viewModelFactory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Archiver.class), owner, null, createHiltViewModelFactory, viewModelFactory, composer, 0, 0);
                composer.endGroup(false);
                composer.endGroup(false);
                archiver = (Archiver) viewModel;
                i2 = i1 & ~0x380;
            }
            composer.endDefaults();
            // stepState follows archiver.stateFlow through UiUtils.rememberLifecycleState; its
            // ForgotPasswordState drives both the step check and the form shown in the body.
            androidx.compose.runtime.State stepState = UiUtils.rememberLifecycleState(archiver.stateFlow, composer);
            // The first effect's block is rebuilt when archiver changes or str's slot reports a
            // change, bits 4–6 equal to 32. LaunchedEffect keyed on str then runs
            // BackgroundTaskLambda kind 19, which hands str to archiver.onInitialEmail, and runs
            // it again whenever str changes.
            boolean z2 = composer.changedInstance(archiver) | (i2 & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (z2 || rememberedValue == empty) {
                rememberedValue = new BackgroundTaskLambda(archiver, str, null, 19);
                composer.updateRememberedValue(rememberedValue);
            }
            SharedUtils.launchedEffect(composer, (ComposeFunction2) rememberedValue, str);
            // The second effect is keyed on archiver and its block is rebuilt when archiver or
            // onBackClick changes (slot 0 equal to 4); ActionCoroutine2 waits in
            // AccountScreenBridges.collectForgotPasswordDone and then calls onBackClick.
            boolean z3 = composer.changedInstance(archiver) | (i2 & 0xe) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (z3 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionCoroutine2(archiver, onBackClick, null, 21);
                composer.updateRememberedValue(rememberedValue2);
            }
            SharedUtils.launchedEffect(composer, (ComposeFunction2) rememberedValue2, archiver);
            // z marks the reset step; both the bar title (ToggleLambda) and the body (ResetLambda)
            // capture it at this composition, so they switch together when the step changes.
            if (((ForgotPasswordState) stepState.getValue()).step == ForgotPasswordStep.RESET) {
                z = true;
            }
            // The plain title passed is empty; the bar's text comes from the ToggleLambda content
            // and the page from ResetLambda, each cached under its own fixed key.
            UiUtils.StatTab("", onBackClick, null, SubscriptionUtils.rememberCachedLambda(-2113952267, new ToggleLambda(1, z), composer), null,
                    SubscriptionUtils.rememberCachedLambda(1776545428, new ResetLambda(z, stepState, archiver), composer), composer, i2 << 3 & 0x70 | 0x30c06, 20);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 15 of ComposeContentLambda4 restarts this route with changed | 1.
            endRestartGroup.updateBlock = new ComposeContentLambda4(onBackClick, str, archiver, i, 15);
        }
    }

    /**
     * True when the code point's general category is one of the seven Unicode punctuation
     * categories: connector (23), dash (20), close (22), final quote (30), initial quote (29),
     * other (24) and open (21). Example: '-' is a dash and '«' an initial quote, while symbols
     * such as '$' are not included.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector defaultProvider;

    /**
     * Draws one asset card in a top-start Box and, for assets with preset usage options, a
     * dropdown of those options opened by a long click. The card click passes the asset's id and
     * the selected asset type to itemContent; a tapped option closes the dropdown and goes to
     * leadingContent with the asset id, while onHoldClick is handed to the dropdown content as its
     * onUndo.
     */
    public static final void StickerPanelItem(AssetPresentationModel asset, boolean useOverdueTheme, HomeState homeState,
            ThemeColors colors, Function2 itemContent, Function2 leadingContent, Function1 onHoldClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-453182506);
        // useOverdueTheme, slot 1, is not compared here; its slot holds only what the caller
        // passed in changed.
        int dirty = changed | (composer.changedInstance(asset) ? 4 : 2) | (composer.changedInstance(homeState) ? 256 : 128)
                | (composer.changed(colors) ? 2048 : 1024) | (composer.changedInstance(itemContent) ? 16384 : 8192)
                | (composer.changedInstance(leadingContent) ? 131072 : 65536)
                | (composer.changedInstance(onHoldClick) ? 1048576 : 524288);
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // LocalContext and LocalConfiguration are read each composition; the context backs the
            // bound getString and the dropdown content, and the configuration goes only to the
            // dropdown content.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Configuration configuration = (Configuration) composer
                    .consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            TimeUsageUnit usageUnit = asset.timeUsageUnit;
            String usageLabel = asset.usageUnit;
            UsageCostMode costMode = asset.usageCostMode;
            AssetType assetType = asset.assetType;
            boolean tracksUsage = asset.alsoShowInRegularAssets;
            // Usage options only apply to assets (and tracked investments) that are not billed per day
            List usageOptions = assetType != AssetType.ASSET && (assetType != AssetType.INVESTMENT || !tracksUsage)
                    || costMode == UsageCostMode.PER_DAY || asset.isExampleAsset ? EmptyCollections.LIST
                            : AssetUiUtils.buildPresetOptions(costMode, usageLabel, usageUnit);
            // Example assets and assets billed per day also get an empty option list, and an empty
            // list means no long-click handler and no dropdown. AssetUiUtils.createGraphTheme
            // turns the home gain/loss scheme and four theme colours into the card, status and
            // value palettes QuoteCard receives.
            AssetCardPalettes palettes = AssetUiUtils.createGraphTheme(homeState.gainLossColorScheme, colors.surfaceColor,
                    colors.textColor, colors.accentColor, colors.mutedColor, composer);
            // The dropdown's visibility is a structural-equality MutableState remembered per asset
            // id, so a card reused for another asset starts closed.
            boolean idChanged = composer.changed(asset.assetId);
            Object sheetValue = composer.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            if (idChanged || sheetValue == empty) {
                sheetValue = CursorUtils.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                composer.updateRememberedValue(sheetValue);
            }
            MutableState sheetVisible = (MutableState) sheetValue;
            // A top-start Box that does not pass minimum constraints on to its children; it holds
            // the card and, when options exist, the dropdown.
            var measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeJava.set(composer, setKeyHash, keyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // sticker is true only in the STICKER layout mode and is QuoteCard's third argument;
            // it is recomputed from homeState on each pass.
            boolean sticker = homeState.getLayoutMode() == ItemType2.STICKER;
            var cardColors = palettes.cardColors;
            var statusPalette = palettes.statusPalette;
            var valuePalette = palettes.valuePalette;
            TimeDisplayMode timeDisplayMode = homeState.timeDisplayMode;
            CardHighlightMode highlightMode = homeState.assetCardHighlightType;
            CardStyleType cardStyle = homeState.cardStyle;
            FontType fontType = homeState.fontType;
            AssetIconDisplayMode iconDisplayMode = homeState.assetIconDisplayMode;
            boolean showNetDailyCostForSold = homeState.showNetDailyCostForSoldAssets;
            boolean useThousandsSeparator = homeState.useThousandsSeparator;
            // The click is rebuilt when itemContent's slot reports a change (bits 13–15 equal to
            // 16384) or asset or homeState is a different instance, so the remembered lambda never
            // sends a stale id or asset type.
            boolean clickChanged = (dirty & 0xe000) == 16384 | composer.changedInstance(asset)
                    | composer.changedInstance(homeState);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new ThreeValueLambda(itemContent, asset, homeState, 14);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            Function0 onLongClick;
            // With no options, onLongClick stays null, so QuoteCard gets no long-click handler and
            // the dropdown is never composed. Both branches open and close a replace group with
            // distinct keys, so the slot table keeps a consistent shape when options appear or
            // vanish.
            if (usageOptions.isEmpty()) {
                composer.startReplaceGroup(-27282495);
                composer.end(false);
                onLongClick = null;
            } else {
                composer.startReplaceGroup(-27270652);
                boolean stateChanged = composer.changed(sheetVisible);
                Object showValue = composer.rememberedValue();
                if (stateChanged || showValue == empty) {
                    showValue = new StateLambda(19, sheetVisible);
                    composer.updateRememberedValue(showValue);
                }
                onLongClick = (Function0) showValue;
                composer.end(false);
            }
            // dirty & 0x7e passes asset's and useOverdueTheme's slots through as QuoteCard's first
            // two; onClick::invoke and onLongClick::invoke adapt the Function0 values to the
            // card's callback type. The cost flag is true when costCardLocations contains HOME,
            // and the status name comes from statusCatalog for the asset's type and custom status
            // id.
            AssetCards.QuoteCard(asset, useOverdueTheme, sticker, cardColors, statusPalette, valuePalette, timeDisplayMode,
                    highlightMode, cardStyle, fontType, iconDisplayMode, showNetDailyCostForSold, useThousandsSeparator, onClick::invoke, null, onLongClick == null ? null : onLongClick::invoke,
                    null, homeState.costCardLocations.contains(CostCardLocation.HOME), homeState.virtualCostDisplayUnit,
                    homeState.selectedAssetType, homeState.statusCatalog.lookupName(assetType, asset.customStatusId), composer,
                    dirty & 0x7e, 0, 0, 81920);
            // Composed only when options exist; the replace group opened in either branch is
            // closed by the shared end(false) below, and end(true) then closes the Box.
            if (!usageOptions.isEmpty()) {
                composer.startReplaceGroup(-26772172);
                boolean contextChanged = composer.changedInstance(context);
                Object getStringValue = composer.rememberedValue();
                if (contextChanged || getStringValue == empty) {
                    // A bound reference to Context.getString, rebuilt when the context instance
                    // changes, lets UsageTexts resolve a time unit's label resource without
                    // holding the context itself.
                    BoundFunctionReference getString = new BoundFunctionReference(1, context, Context.class,
                            "getString", "getString(I)Ljava/lang/String;", 0, 24);
                    composer.updateRememberedValue(getString);
                    getStringValue = getString;
                }
                // usageText is null for a per-time asset that has no time unit; the dropdown then
                // shows no title line.
                String usageText = UsageTexts.usageText(costMode, usageLabel, usageUnit,
                        (Function1) getStringValue);
                boolean visible = (Boolean) sheetVisible.getValue();
                boolean visibleChanged = composer.changed(sheetVisible);
                Object dismissValue = composer.rememberedValue();
                if (visibleChanged || dismissValue == empty) {
                    dismissValue = new StateLambda(20, sheetVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                // The dropdown is shown while sheetVisible is true, and dismissing it runs
                // StateLambda 20, which sets it false; its content is remembered under a fixed key
                // with changed 54.
                DropdownAndRuleBridges.dropdownMenu(visible, ((Function0) dismissValue)::invoke,
                        colors.surfaceColor,
                        ComposableLambdas.remember(628280220, new UsageSheetContent(context, configuration, homeState,
                                asset, usageOptions, sheetVisible, onHoldClick, colors, usageText, leadingContent),
                                composer),
                        composer, 0);
            } else {
                composer.startReplaceGroup(-76339002);
            }
            composer.end(false);
            composer.end(true);
        }
        // StickerPanelRestarter repeats the call with the original changed value plus bit 0.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StickerPanelRestarter(asset, useOverdueTheme, homeState, colors, itemContent,
                    leadingContent, onHoldClick, changed);
        }
    }

    /**
     * Character.isWhitespace leaves out the no-break space U+00A0 (160), so it is added here; the
     * other no-break spaces, U+2007 and U+202F, stay excluded.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Shows homeState.visibleItems as asset cards: StickerEmptyState when the list is empty, a
     * LazyColumn in LIST mode, and a staggered grid in any other mode, three columns for STICKER
     * and two otherwise. With both stateStore and stateKey given, the scroll state is kept in the
     * store under that key; otherwise it is remembered in the composition, saveably for the grid.
     * A scroll-to-top effect restarts when the scroll request or resetScroll changes.
     */
    public static final void StickerList(HomeState homeState, ThemeColors colors, Function2 itemContent,
            Function2 leadingContent, Function1 onHoldClick, boolean resetScroll, String stateKey,
            ListStateStore stateStore, Modifier modifier, UiComposer composer, int changed) {
        SharedLambda spacingAlignment = SharedLambda.SPACING_ALIGNMENT;
        composer.startRestartGroup(1083030078);
        // Eight compared slots: homeState, colors, itemContent, leadingContent, onHoldClick,
        // resetScroll, stateKey and stateStore; modifier, slot 8, is not compared.
        int dirty = changed | (composer.changedInstance(homeState) ? 4 : 2) | (composer.changed(colors) ? 32 : 16)
                | (composer.changedInstance(itemContent) ? 256 : 128)
                | (composer.changedInstance(leadingContent) ? 2048 : 1024)
                | (composer.changedInstance(onHoldClick) ? 16384 : 8192)
                | (composer.changedBoolean(resetScroll) ? 131072 : 65536)
                | (composer.changed(stateKey) ? 1048576 : 524288)
                | (composer.changedInstance(stateStore) ? 8388608 : 4194304);
        RestartScope scope;
        StickerListRestarter restarter;
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // visibleItems is a State, so reading its value here subscribes this scope to it, and
            // a new list recomposes the whole function.
            List items = (List) homeState.visibleItems.getValue();
            if (items.isEmpty()) {
                composer.startReplaceGroup(755270601);
                // dirty & 0x7e passes homeState's and colors' slots on; 0x180 puts non-zero bits
                // in modifier's slot, so StickerEmptyState does not compare the modifier itself.
                StickerEmptyState(homeState, colors, modifier, composer, dirty & 0x7e | 0x180);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // The early exit must still close the restart group and store its block
                    // (variant 0) before returning, or the composer's groups would be left
                    // unbalanced.
                    restarter = new StickerListRestarter(homeState, colors, itemContent, leadingContent, onHoldClick,
                            resetScroll, stateKey, stateStore, modifier, changed, 0);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            // An empty replace group here matches the group the empty-list branch opens, so both
            // paths leave one replace group before what follows.
            composer.startReplaceGroup(711295396);
            composer.end(false);
            // GRID and STICKER both go to the staggered grid; only LIST takes the LazyColumn path
            // below.
            Payload layout = homeState.getLayoutMode();
            Payload listLayout = ItemType2.LIST;
            Object empty = ComposerSentinel.EMPTY;
            if (layout != listLayout) {
                composer.startReplaceGroup(755521577);
                androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState gridState;
                // A state found under stateKey is reused; otherwise a fresh state at index 0,
                // offset 0 is created and stored, so the next list shown under this key starts
                // where this one stopped. The map belongs to the caller's store, and nothing here
                // removes entries.
                if (stateStore != null && stateKey != null) {
                    composer.startReplaceGroup(755549570);
                    composer.end(false);
                    LinkedHashMap gridStates = stateStore.gridStates;
                    Object stored = gridStates.get(stateKey);
                    if (stored == null) {
                        stored = new androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState(0, 0);
                        gridStates.put(stateKey, stored);
                    }
                    gridState = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState) stored;
                } else {
                    // Without a store the grid state is kept in the saveable state registry with
                    // the library's saver, and DefaultValueFactory kind 25 creates the first
                    // state; with no inputs the state is never reset by a key change.
                    composer.startReplaceGroup(755620684);
                    Object[] inputs = new Object[0];
                    androidx.compose.runtime.saveable.Saver saver = androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState.Companion.getSaver();
                    boolean initChanged = composer.changedInt(0) | composer.changedInt(0);
                    Object init = composer.rememberedValue();
                    if (initChanged || init == empty) {
                        init = new DefaultValueFactory(0, 25);
                        composer.updateRememberedValue(init);
                    }
                    gridState = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState) SharedUtils.rememberSaveable(inputs, saver, (Function0) init,
                            composer, 0, 4);
                    composer.end(false);
                }
                // LaunchedEffect restarts whenever the scroll request object or resetScroll
                // changes. The block is rebuilt when resetScroll's slot changed (bits 16–18 equal
                // to 131072) or the grid state is another instance, so it always targets the
                // current state.
                ScrollRequest scrollRequest = homeState.getScrollRequest();
                Boolean resetKey = resetScroll;
                boolean effectChanged = (dirty & 0x70000) == 131072 | composer.changedInstance(gridState);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new ScrollToTopEffect(resetScroll, gridState, null, 0);
                    composer.updateRememberedValue(effect);
                }
                EffectUtils.launchedEffectTwoKeys(scrollRequest, resetKey, (Function2) effect, composer);
                Payload stickerLayout;
                // Example: STICKER gives Fixed(3) and GRID gives Fixed(2).
                androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed columns = new androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed(
                        homeState.getLayoutMode() == (stickerLayout = ItemType2.STICKER) ? 3 : 2);
                Modifier filled = modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
                // The first and third values are 8 dp for stickers and 16 dp otherwise; the fourth
                // is 120 dp in both cases.
                var padding = ComposeJava.PaddingValues(
                        homeState.getLayoutMode() == stickerLayout ? 8.0F : 16.0F, 0.0F,
                        homeState.getLayoutMode() == stickerLayout ? 8.0F : 16.0F, 120.0F, 2);
                // Vertical item spacing is 24 dp for stickers and 12 dp otherwise, while columns
                // are always 12 dp apart through arrangement.
                float spacing = homeState.getLayoutMode() == stickerLayout ? 24.0F : 12.0F;
                Arrangement.HorizontalOrVertical arrangement = ComposeJava.spacedBy(12.0F, true, spacingAlignment);
                // The item content is rebuilt when the list or homeState instance changes or any
                // of colors, itemContent, leadingContent or onHoldClick reports a change;
                // otherwise the remembered ItemListContent is reused.
                boolean contentChanged = composer.changedInstance(items) | composer.changedInstance(homeState)
                        | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                        | (dirty & 0xe000) == 16384;
                Object contentValue = composer.rememberedValue();
                if (contentChanged || contentValue == empty) {
                    ItemListContent content = new ItemListContent(items, homeState, colors, itemContent,
                            leadingContent, onHoldClick, 0);
                    composer.updateRememberedValue(content);
                    contentValue = content;
                }
                Function1 gridContent = (Function1) contentValue;
                androidx.compose.runtime.saveable.Saver saver = androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState.Companion.getSaver();
                CursorUtils.lazyStaggeredGrid(columns, filled, gridState, padding, spacing, arrangement, null, false,
                        gridContent, composer, 1573376);
                composer.end(false);
            } else {
                composer.startReplaceGroup(757286810);
                androidx.compose.foundation.lazy.LazyListState listState;
                // Same store lookup in listStates for a LazyListState; a key used once for a grid
                // and once for a list keeps one state in each map.
                if (stateStore != null && stateKey != null) {
                    composer.startReplaceGroup(757328226);
                    composer.end(false);
                    LinkedHashMap listStates = stateStore.listStates;
                    Object stored = listStates.get(stateKey);
                    if (stored == null) {
                        stored = new androidx.compose.foundation.lazy.LazyListState(0, 0);
                        listStates.put(stateKey, stored);
                    }
                    listState = (androidx.compose.foundation.lazy.LazyListState) stored;
                } else {
                    composer.startReplaceGroup(757399061);
                    // Without a store, the list state comes from ListScrollStates, which calls
                    // rememberLazyListState with both positions 0 and defaults mask 3.
                    listState = ListScrollStates.remember(0, 0, composer, 3);
                    composer.end(false);
                }
                ScrollRequest scrollRequest = homeState.getScrollRequest();
                Boolean resetKey = resetScroll;
                // composer.changed(listState) compares by equality here, where the grid branch
                // uses changedInstance.
                boolean effectChanged = (dirty & 0x70000) == 131072 | composer.changed(listState);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new ScrollToTopEffect(resetScroll, listState, null, 1);
                    composer.updateRememberedValue(effect);
                }
                EffectUtils.launchedEffectTwoKeys(scrollRequest, resetKey, (Function2) effect, composer);
                Modifier filled = modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
                var padding = ComposeJava.PaddingValues(16.0F, 0.0F, 16.0F, 120.0F, 2);
                Arrangement.HorizontalOrVertical arrangement = ComposeJava.spacedBy(12.0F, true, spacingAlignment);
                boolean contentChanged = composer.changedInstance(items) | composer.changedInstance(homeState)
                        | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                        | (dirty & 0xe000) == 16384;
                Object contentValue = composer.rememberedValue();
                if (contentChanged || contentValue == empty) {
                    ItemListContent content = new ItemListContent(items, homeState, colors, itemContent,
                            leadingContent, onHoldClick, 1);
                    composer.updateRememberedValue(content);
                    contentValue = content;
                }
                CursorUtils.lazyColumn(filled, listState, padding, arrangement, null, null, false,
                        (Function1) contentValue, composer, 24960, 232);
                composer.end(false);
            }
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new StickerListRestarter(homeState, colors, itemContent, leadingContent, onHoldClick, resetScroll,
                stateKey, stateStore, modifier, changed, 1);
        scope.block = restarter;
    }

    // Whitespace that is not a line or paragraph separator and not a line feed
    public static final boolean isSpaceCharacter(int codePoint) {
        // Example: '\t' and U+00A0 count as spaces, while '\n' (10), U+2028 and U+2029 do not;
        // '\r' still counts as a space because only code point 10 is excluded by value.
        if (!isWhitespaceOrNbsp(codePoint)) {
            return false;
        }
        int type = Character.getType(codePoint);
        return (type == 14 || type == 13 || codePoint == 10) ? false : true;
    }

    // Reads four bytes at startIndex as an unsigned little-endian 32-bit value
    public static long readUnsignedIntLE(int startIndex, byte[] bytes) {
        // Reads the four bytes at startIndex..startIndex+3, which must lie inside bytes.
        int low = bytes[startIndex] & 0xff | (bytes[startIndex + 1] & 0xff) << 8 | (bytes[startIndex + 2] & 0xff) << 16;
        // The final & 0xffffffffL undoes the sign extension of the int result when byte 3 is 0x80
        // or more: bytes 01 00 00 80 give 2147483649, not a negative number.
        return ((bytes[startIndex + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    public static final void StickerEmptyState(HomeState homeState, ThemeColors colors, Modifier modifier,
            UiComposer composer, int changed) {
        // Shows the empty-state message as the only item of a LazyColumn with the sticker lists'
        // padding and spacing. Each argument is compared only when its slot in changed is 0; a
        // caller that already knows an argument's state, as StickerList does for the modifier,
        // passes those bits instead.
        composer.startRestartGroup(1986873141);
        int dirty;
        // Example: StickerList passes homeState's and colors' bits through, so neither is compared
        // again here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(homeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier filled = modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
            var padding = ComposeJava.PaddingValues(16.0F, 0.0F, 16.0F, 120.0F, 2);
            Arrangement.HorizontalOrVertical arrangement = ComposeJava.spacedBy(12.0F, true, SharedLambda.SPACING_ALIGNMENT);
            // The content is rebuilt when homeState is another instance or colors' slot reports a
            // change (bits 4–6 equal to 32).
            boolean contentChanged = composer.changedInstance(homeState) | (dirty & 0x70) == 32;
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == ComposerSentinel.EMPTY) {
                contentValue = new EmptyStateContent(homeState, 22, colors);
                composer.updateRememberedValue(contentValue);
            }
            // No list state is passed (defaults mask 234), so the column falls back to a state of
            // its own.
            CursorUtils.lazyColumn(filled, null, padding, arrangement, null, null, false, (Function1) contentValue,
                    composer, 24960, 234);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartCallback repeats the call with changed | 1.
            scope.block = new RestartCallback(homeState, colors, modifier, changed, 8);
        }
    }

    /**
     * Picks one of two ARGB constants depending on PlatformCompat.isDarkTheme and turns it into a
     * Color through EffectUtils.color; the result is the packed Color value, not the ARGB long.
     */
    public static final long getThemeBackgroundColor(UiComposer composer) {
        return EffectUtils.color(PlatformCompat.isDarkTheme(composer) ? 4281652121L : 4279286145L);
    }


    /**
     * Both bounds are null-checked first; their order is not checked, so createRange(5, 3) returns
     * a valid but empty Range.
     */
    public static Range createRange(Comparable comparable, Comparable comparable2) {
        comparable.getClass();
        comparable2.getClass();
        return new Range(comparable, comparable2);
    }

    /**
     * Shows the empty-money illustration with the home empty-state title and the asset message in
     * a full-width, padded box whose content is centred. The illustration tint is ZeroColors' dark
     * or light tint depending on ThemeHelper.isDark, and colors.tertiary and colors.defaultColor
     * are passed as the two trailing colours. EmptyStateLambda, stored at the end, repeats the
     * call with i | 1.
     */
    public static final void emptyState(ThemeColors colors, Modifier modifier, uw0 composer, int i) {
        composer.V(1078947515);
        if (((i | (composer.g(colors) ? 4 : 2)) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            Modifier cd0Var = ComposeJava.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F,
                    32.0F, 1);
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ReminderScheduler.centerAlign, false);
            int hashCodeCompositionKey = composer.P;
            zp3 localMap = composer.n();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, cd0Var);
            ComposeNodeCompanion.instance.getClass();
            gx0 nodeFactory = hw0.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            // hw0.e unwraps the zp3 locals wrapper before forwarding, so the forwarded value is
            // the underlying map.
            ComposeUtils.updateRememberedValue(composer, hw0.f, boxPolicy);
            ComposeUtils.updateRememberedValue(composer, hw0.e, localMap);
            ci setKeyHash = hw0.g;
            if (composer.O || !Equality.equal(composer.J(), hashCodeCompositionKey)) {
                ComposeJava.set(composer, setKeyHash, hashCodeCompositionKey);
            }
            ComposeUtils.updateRememberedValue(composer, hw0.d, composedModifier);
            HoldingsUi.emptyStateView(R.drawable.empty_state_money, ResultUtils.getStringRes(R.string.home_empty_state_title, composer),
                    ResultUtils.getStringRes(R.string.empty_state_asset_message, composer), ThemeHelper.isDark(composer) ? ZeroColors.darkTint : ZeroColors.lightTint, null, null, null, colors.tertiary,
                    colors.defaultColor, composer, 0, 112);
            composer.q(true);
        }
        i14 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EmptyStateLambda(colors, modifier, i, 0);
        }
    }

    /** Full-width card that shows a single text label. */
    public static final void sectionLabel(String text, ThemeColors colors, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-723742133);
        // Only text and colors are compared, slots 0 and 1; the modifier is not, and the card is
        // redrawn when either compared value changes or a restart is forced.
        if ((((composer.changed(text) ? 4 : 2) | changed | (composer.changed(colors) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card fills the width of modifier, has 16 dp rounded corners and colors.surface
            // as its container colour; LabelContent2 draws the text inside it.
            SharedHelpers.Card(ComposeJava.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F,
                    1), RoundedCornerShapes.rounded(16.0F), CardColorsHelper.cardColors(colors.surface, composer, 0), null,
                    SubscriptionUtils.rememberCachedLambda(192363033, new LabelContent2(text, 0), composer), composer, 196608, 24);
        }
        // updateScope() ends the restart group; the stored ComposeContentLambda4 of kind 18 takes
        // its default branch and calls sectionLabel again.
        RecomposeScopeHolder scope = UiComposer.of(composer).updateScope();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda4(text, colors, modifier, changed, 18);
        }
    }

    /** Clears the slots from start (inclusive) to end (exclusive). */
    public static final void clearRange(int i, int i2, Object[] objArr) {
        objArr.getClass();
        // Nothing is cleared when i >= i2; an index outside the array throws
        // ArrayIndexOutOfBoundsException after the slots before it were already nulled.
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }



    /**
     * Always throws android.database.SQLException; the message is
     * HashHelper.formatWithPrefix(code, "Error code: ") followed by ", message: " and message. A
     * null message makes concat throw NullPointerException instead.
     */
    public static final void throwSqlError(int code, String message) {
        String text = new StringBuilder(HashHelper.formatWithPrefix(code, "Error code: ")).append(", message: ".concat(message))
                .toString();
        throw new SQLException(text);
    }

    // Writes the low four bytes of value at offset, least significant byte first.
    public static void writeLongLe(byte[] bytes, long value, int offset) {
        int index = 0;
        // Example: value 0x1_0000_0102 writes 02 01 00 00, dropping the bits above 31; offset + 3
        // must be inside bytes.
        while (index < 4) {
            bytes[offset + index] = (byte) (int) (0xffL & value);
            index++;
            value >>= 8;
        }
    }

    /**
     * Turns a half-open range into the inclusive DayRange(start, endExclusive − 1, 1). At
     * Integer.MIN_VALUE the subtraction would wrap to Integer.MAX_VALUE, so DayRange.EMPTY is
     * returned instead; (3, 7) gives an end of 6, and (3, 3) an end of 2.
     */
    public static DayRange createRangeOrEmpty(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            return DayRange.EMPTY;
        }
        return new DayRange(start, endExclusive - 1, 1);
    }


    /**
     * Draws the personal settings page: resolves four Hilt view models unless a restart keeps the
     * previous ones, collects their state flows, and hands a remembered SettingsLambda4 content,
     * built with the 23-argument constructor, to LayoutHelpers.titledPage with the personal
     * settings title and onBack. Eighteen callbacks reach the content, and their names here differ
     * from the names the content constructor gives them, so argument position decides which
     * setting row each one serves.
     */
    public static final void SettingsScreen(Function0 onBack, Function0 onManageBarns, Function0 onManageHerds,
            Function0 onOpenPrivacy, Function0 onOpenTerms, Function0 onAddSpecies, Function0 onAcceptPendingInvite,
            Function0 onDeclinePendingInvite, Function0 onTransferHerdOwnership, Function0 onTransferHerdAssignment,
            Function0 onReleaseHerd, Function0 onAddMember, Function0 onRemoveFarm, Function0 onRotateFarmInvite,
            Function0 onRevokeFarmInvite, Function0 onChangeOwnerTier, Function0 onQuitAssembly, Function0 onContactFarmer,
            Modifier modifier, DisplaySettingsViewModel emitter, Sharing sharing, ListStateCollector listStateCollector,
            StatefulViewModel statefulViewModel, Composer composerArg, int changed) {
        UiComposer composer = UiComposer.of(composerArg);
        // All eighteen callbacks are null-checked before the group opens; modifier and the view
        // models may be null on a first composition, because defaults replace them.
        onBack.getClass();
        onManageBarns.getClass();
        onManageHerds.getClass();
        onOpenPrivacy.getClass();
        onOpenTerms.getClass();
        onAddSpecies.getClass();
        onAcceptPendingInvite.getClass();
        onDeclinePendingInvite.getClass();
        onTransferHerdOwnership.getClass();
        onTransferHerdAssignment.getClass();
        onReleaseHerd.getClass();
        onAddMember.getClass();
        onRemoveFarm.getClass();
        onRotateFarmInvite.getClass();
        onRevokeFarmInvite.getClass();
        onChangeOwnerTier.getClass();
        onQuitAssembly.getClass();
        onContactFarmer.getClass();
        composer.startRestartGroup(1567980506);
        // Ten callbacks fill dirty's ten slots, bits 1–30; the other eight go to dirtyExtra, whose
        // constant 0x16000000 sets fixed bits for modifier (slot 8) and emitter (slot 9). sharing,
        // listStateCollector and statefulViewModel have no slot.
        int flags1 = changed | (composer.changedInstance(onBack) ? 4 : 2);
        int flags2 = flags1 | (composer.changedInstance(onManageBarns) ? 32 : 16);
        int flags3 = flags2 | (composer.changedInstance(onManageHerds) ? 256 : 128)
                | (composer.changedInstance(onOpenPrivacy) ? 2048 : 1024)
                | (composer.changedInstance(onOpenTerms) ? 16384 : 8192);
        int flags4 = flags3 | (composer.changedInstance(onAddSpecies) ? 131072 : 65536);
        int flags5 = flags4 | (composer.changedInstance(onAcceptPendingInvite) ? 1048576 : 524288);
        int dirty = flags5 | (composer.changedInstance(onDeclinePendingInvite) ? 8388608 : 4194304)
                | (composer.changedInstance(onTransferHerdOwnership) ? 67108864 : 33554432)
                | (composer.changedInstance(onTransferHerdAssignment) ? 536870912 : 268435456);
        int dirtyExtra = (composer.changedInstance(onReleaseHerd) ? 4 : 2) | (composer.changedInstance(onAddMember) ? 32 : 16)
                | (composer.changedInstance(onRemoveFarm) ? 256 : 128)
                | (composer.changedInstance(onRotateFarmInvite) ? 2048 : 1024)
                | (composer.changedInstance(onRevokeFarmInvite) ? 16384 : 8192)
                | (composer.changedInstance(onChangeOwnerTier) ? 131072 : 65536)
                | (composer.changedInstance(onQuitAssembly) ? 1048576 : 524288)
                | (composer.changedInstance(onContactFarmer) ? 8388608 : 4194304) | 0x16000000;
        Modifier usedModifier;
        DisplaySettingsViewModel usedEmitter;
        Sharing usedSharing;
        ListStateCollector usedCollector;
        StatefulViewModel usedStateful;
        // 0x12492493 selects bit 0 and the low bit of each of ten slots in both words; the page is
        // skipped only when all twenty report unchanged and no restart is forced.
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedEmitter = emitter;
            usedSharing = sharing;
            usedCollector = listStateCollector;
            usedStateful = statefulViewModel;
        } else {
            composer.startDefaults();
            int extraFlags;
            DisplaySettingsViewModel resolvedEmitter;
            // On a forced restart with valid defaults the stored modifier and view models are
            // reused, so the page keeps the same view model instances across restarts.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                usedCollector = listStateCollector;
                usedStateful = statefulViewModel;
                // Masking with 0x8fffffff clears emitter's slot, bits 28–30, in both branches,
                // since the emitter used may be a different object from the one passed in.
                extraFlags = dirtyExtra & 0x8fffffff;
                resolvedEmitter = emitter;
                usedSharing = sharing;
            } else {
                // Default view models come from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                // Each of the four lookups repeats the same steps: the current owner or
                // IllegalStateException, Hilt's factory, the owner's default extras when it has
                // them, then viewModel() for the class. The two replaceable groups opened per
                // lookup are closed by the two end(false) calls after it.
                ViewModelStoreOwner emitterOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (emitterOwner == null) {
                    Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory emitterExtras = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(emitterOwner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                CreationExtras emitterSource = emitterOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) emitterOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel emitterModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(DisplaySettingsViewModel.class), emitterOwner, null, emitterExtras, emitterSource, composer, 0, 0);
                composer.end(false);
                composer.end(false);
                resolvedEmitter = (DisplaySettingsViewModel) emitterModel;
                extraFlags = dirtyExtra & 0x8fffffff;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner sharingOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (sharingOwner == null) {
                    Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory sharingExtras = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(sharingOwner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                CreationExtras sharingSource = sharingOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) sharingOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel sharingModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Sharing.class), sharingOwner, null, sharingExtras, sharingSource, composer, 0, 0);
                composer.end(false);
                composer.end(false);
                usedSharing = (Sharing) sharingModel;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner collectorOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (collectorOwner == null) {
                    Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory collectorExtras = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(collectorOwner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                CreationExtras collectorSource = collectorOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) collectorOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel collectorModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ListStateCollector.class), collectorOwner, null, collectorExtras, collectorSource, composer, 0, 0);
                composer.end(false);
                composer.end(false);
                usedCollector = (ListStateCollector) collectorModel;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner statefulOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (statefulOwner == null) {
                    Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory statefulExtras = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(statefulOwner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                CreationExtras statefulSource = statefulOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) statefulOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel statefulModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(StatefulViewModel.class), statefulOwner, null, statefulExtras, statefulSource, composer, 0, 0);
                composer.end(false);
                composer.end(false);
                usedStateful = (StatefulViewModel) statefulModel;
                // On this path the modifier argument is replaced by Modifier.Companion.
                usedModifier = Modifier.Companion;
            }
            composer.endDefaults();
            // Four state flows are collected; details is read from the display settings state at
            // this composition and becomes one of the content's keys.
            State emitterState = LayoutHelpers.collectAsState(resolvedEmitter.getContainer().getStateFlow(), composer);
            HomeSettingsViewModel details = ((DisplaySettingsState) emitterState.getValue()).settings;
            State sharingState = LayoutHelpers.collectAsState(usedSharing.uiState, composer);
            State collectorState = LayoutHelpers.collectAsState(usedCollector.getContainer().getStateFlow(), composer);
            State statefulState = LayoutHelpers.collectAsState(usedStateful.getContainer().getStateFlow(), composer);
            String title = ResultUtils.stringResource(R.string.settings_personal_title, composer);
            // The content is rebuilt when any collected State object, the details or emitter
            // instance, or any callback slot in dirty or extraFlags reports a change. onBack, slot
            // 0 of dirty, is not among them; titledPage receives it directly.
            boolean invalid = (dirty & 0x380) == 256
                    | (composer.changed(sharingState) | (dirty & 0x70) == 32 | composer.changedInstance(details))
                    | composer.changed(statefulState)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608 | (0xe000000 & dirty) == 67108864
                    | composer.changed(emitterState)
                    | (0x70000000 & dirty) == 536870912 | (extraFlags & 0x70) == 32 | (extraFlags & 0x1c00) == 2048
                    | composer.changedInstance(resolvedEmitter)
                    | (extraFlags & 0xe) == 4 | (extraFlags & 0x380) == 256 | (extraFlags & 0xe000) == 16384
                    | (extraFlags & 0x70000) == 131072
                    | (extraFlags & 0x380000) == 1048576 | composer.changed(collectorState)
                    | (extraFlags & 0x1c00000) == 8388608;
            Object remembered = composer.rememberedValue();
            if (!invalid && remembered != ComposerSentinels.empty) {
                usedEmitter = resolvedEmitter;
            } else {
                usedEmitter = resolvedEmitter;
                // The 23-argument content constructor is chosen by arity and types: sharingState
                // becomes its language state, statefulState its app icon state and collectorState
                // its metal prices state, and the callbacks fill its parameters in the order
                // written here, so onManageBarns serves as onLanguage and onQuitAssembly as
                // onReminders.
                SettingsLambda4 content = new SettingsLambda4(sharingState, onManageBarns, details, onManageHerds,
                        onOpenPrivacy, onOpenTerms, onAddSpecies, onAcceptPendingInvite, statefulState,
                        onDeclinePendingInvite, onTransferHerdOwnership, onTransferHerdAssignment, onAddMember,
                        onRotateFarmInvite, resolvedEmitter, emitterState, onReleaseHerd, onRemoveFarm,
                        onRevokeFarmInvite, onChangeOwnerTier, onQuitAssembly, onContactFarmer, collectorState);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            // dirty << 3 & 0x70 moves onBack's bits from slot 0 to slot 1, titledPage's second
            // parameter.
            LayoutHelpers.titledPage(title, onBack, usedModifier, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    (Function2) remembered, composer, dirty << 3 & 0x70 | 0x180, 504);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The 24-argument constructor builds the restart block; isContent stays false, so
            // invoke calls SettingsScreen again with changed | 1.
            restartScope.block = new SettingsLambda4(onBack, onManageBarns, onManageHerds, onOpenPrivacy, onOpenTerms,
                    onAddSpecies, onAcceptPendingInvite, onDeclinePendingInvite, onTransferHerdOwnership,
                    onTransferHerdAssignment, onReleaseHerd, onAddMember, onRemoveFarm, onRotateFarmInvite,
                    onRevokeFarmInvite, onChangeOwnerTier, onQuitAssembly, onContactFarmer, usedModifier, usedEmitter,
                    usedSharing, usedCollector, usedStateful, changed);
        }
    }

    /**
     * The reset step of the forgot-password flow as nested columns: a title with a message
     * formatted with state.email; an 8 dp column with the code field and the resend row; an 8 dp
     * column wrapping the new-password title and fields (AuthFormFieldsLambda kind 1) and the
     * password rules; then the submit button. Every action is a remembered bound reference on
     * archiver, rebuilt only when archiver changes.
     */
    public static final void drawVerificationForm(ForgotPasswordState state, ThemeColors colors, Archiver archiver, UiComposer composer, int i) {
        LayoutAction center = LayoutAction.CENTER;
        composer.startRestartGroup(-378972188);
        int i3 = i | (composer.changed(state) ? 4 : 2) | (composer.changed(colors) ? 32 : 16) | (composer.changedInstance(archiver) ? 256 : 128);
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 20 dp between the top-level children; the inner columns use 8 dp.
            float padding = 20;
            Arrangement.HorizontalOrVertical spacing = ComposeJava.spacedBy(padding, true, center);
            HorizontalAlignment alignStart = ReminderScheduler.HORIZONTAL_BIAS_START;
            var boxLayout = RowColumnPolicy.measurePolicy(spacing, alignStart, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalValuesMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier withContentModifierScoped = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            // Each of the four columns opens a node with startNode and is closed by its own
            // endGroup(true): the code column after the resend row, the innermost after
            // ContentBox, the rules column after PasswordRules, and the outer one after the submit
            // button.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, boxLayout);
            var setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setCompositionLocals, compositionLocals);
            var setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), compositeKeyHash)) {
                ComposeJava.set(composer, setCompositeKeyHash, compositeKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, withContentModifierScoped);
            String stringRes = ResultUtils.getStringRes(R.string.forgot_password_reset_title, composer);
            Object[] objArr = new Object[1];
            String str = state.email;
            objArr[0] = str;
            String newPassword = state.newPassword;
            // state.email is the only format argument of account_verification_message.
            String message = ResultUtils.getFormattedString(R.string.account_verification_message, objArr, composer);
            PasswordFormComponents.KeyValueRow(stringRes, message, colors, null, composer, (i3 << 3) & 896);
            var boxLayout2 = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8, true, center), alignStart, composer, 6);
            int i5 = composer.compositeKeyHash;
            LocalValuesMap compositionLocals2 = composer.currentCompositionLocalMap();
            Modifier withContentModifierScoped2 = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, boxLayout2);
            ComposeJava.set(composer, setCompositionLocals, compositionLocals2);
            if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), i5)) {
                ComposeJava.set(composer, setCompositeKeyHash, i5);
            }
            ComposeJava.set(composer, setModifier, withContentModifierScoped2);
            String str2 = state.verificationCode;
            boolean z = composer.changedInstance(archiver);
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == ComposerEmpty.EMPTY) {
                // The field's change handler calls archiver.onVerificationCodeChanged with the new
                // text, found by reflection on that name and one argument.
                rememberedValue = new FunctionRef(1, archiver, Archiver.class, "onVerificationCodeChanged", "onVerificationCodeChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 unaryLambda = (Function1) rememberedValue;
            String stringRes2 = ResultUtils.getStringRes(R.string.account_verification_code_label, composer);
            // The field is enabled while state.isSubmitting is false; (i3 << 3) & 896 moves colors
            // into its third slot, and 24576 sets fixed bits in the modifier's slot.
            PasswordFormComponents.PasswordTextField(str2, unaryLambda, colors, stringRes2, ComposeJava.padding(modifier, 24, 0, 2), false, !state.isSubmitting, false, null, composer, (i3 << 3) & 896 | 24576, 416);
            int i6 = state.resendSeconds;
            boolean z2 = state.isSubmitting;
            boolean z3 = composer.changedInstance(archiver);
            Object rememberedValue2 = composer.rememberedValue();
            if (z3 || rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new DeferredAction(0, archiver, Archiver.class, "onEditEmailClick", "onEditEmailClick()Lkotlinx/coroutines/Job;", 8, 26);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onEditEmail = (Function0) rememberedValue2;
            boolean z4 = composer.changedInstance(archiver);
            Object rememberedValue3 = composer.rememberedValue();
            if (z4 || rememberedValue3 == ComposerEmpty.EMPTY) {
                rememberedValue3 = new DispatchContinuation(0, archiver, Archiver.class, "onResendClick", "onResendClick()V", 0, 16);
                composer.updateRememberedValue(rememberedValue3);
            }
            // ResendCodeRow gets the remaining seconds, the submit flag, the colours, the
            // edit-email action and the resend action, a DispatchContinuation bound to
            // onResendClick.
            AccountComposables.ResendCodeRow(i6, z2, colors, onEditEmail, (Function0) rememberedValue3, composer, (i3 << 3) & 896);
            composer.endGroup(true);
            var boxLayout3 = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8, true, center), alignStart, composer, 6);
            int i7 = composer.compositeKeyHash;
            LocalValuesMap compositionLocals3 = composer.currentCompositionLocalMap();
            Modifier withContentModifierScoped3 = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, boxLayout3);
            ComposeJava.set(composer, setCompositionLocals, compositionLocals3);
            if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), i7)) {
                ComposeJava.set(composer, setCompositeKeyHash, i7);
            }
            ComposeJava.set(composer, setModifier, withContentModifierScoped3);
            // This column's arrangement is ComposeFunctionsKt.easeSpec, Arrangement.Top, passed
            // with changed 0.
            var boxLayout4 = RowColumnPolicy.measurePolicy(ComposeFunctionsKt.easeSpec, alignStart, composer, 0);
            int i9 = composer.compositeKeyHash;
            LocalValuesMap compositionLocals4 = composer.currentCompositionLocalMap();
            Modifier withContentModifierScoped4 = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, boxLayout4);
            ComposeJava.set(composer, setCompositionLocals, compositionLocals4);
            if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), i9)) {
                ComposeJava.set(composer, setCompositeKeyHash, i9);
            }
            ComposeJava.set(composer, setModifier, withContentModifierScoped4);
            AssetReports.SettingsTitle(ResultUtils.getStringRes(R.string.change_password_new_label, composer), colors, null, composer, i3 & 112);
            float f = 16;
            AssetReports.ContentBox(colors, ComposeJava.padding(modifier, f, 0, 2),
                    SubscriptionUtils.rememberCachedLambda(439665081,
                    new AuthFormFieldsLambda(state, archiver, colors, 1), composer), composer,
                    ((i3 >> 3) & 14) | 432, 0);
            composer.endGroup(true);
            // The rules get two checks: EmailValidationKt.validateLength on the new password, and
            // a match flag that is null while the confirmation is empty and otherwise tells
            // whether both strings are equal.
            Boolean validateLength = EmailValidationKt.validateLength(newPassword);
            String input = state.confirmationPassword;
            // confirmationPassword is null-checked, so a null throws before the rules are drawn.
            input.getClass();
            PasswordFormComponents.PasswordRules(validateLength, input.isEmpty() ? null : Boolean.valueOf(newPassword.equals(input)), colors, null, composer, (i3 << 3) & 896);
            composer.endGroup(true);
            String stringRes3 = ResultUtils.getStringRes(R.string.forgot_password_submit, composer);
            boolean z5 = composer.changedInstance(archiver);
            Object rememberedValue4 = composer.rememberedValue();
            if (z5 || rememberedValue4 == ComposerEmpty.EMPTY) {
                rememberedValue4 = new DeferredAction(0, archiver, Archiver.class, "onResetPasswordClick", "onResetPasswordClick()Lkotlinx/coroutines/Job;", 8, 29);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 onResetPassword = (Function0) rememberedValue4;
            // The submit button is enabled once a six-character code is entered
            boolean z6 = state.verificationCode.length() == 6;
            boolean z7 = state.isSubmitting;
            // The submit button receives the code-length check and state.isSubmitting; a five- or
            // seven-character code gives false.
            PasswordFormComponents.SubmitButton(384, 32, 0L, composer, onResetPassword, ComposeJava.padding(modifier, f, 0, 2), stringRes3, z6, z7);
            composer.endGroup(true);
        }
        ComposeRecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // ForgotPasswordFormLambda repeats the call with changed | 1.
            endRestartGroup2.updater = new ForgotPasswordFormLambda(state, colors, archiver, i, 1);
        }
    }

    /**
     * Runs sql on the connection through androidx.sqlite's execSQL, which executes the statement
     * without returning rows.
     */
    public static void execute(androidx.sqlite.SQLiteConnection connection, String sql) { androidx.sqlite.SQLite.execSQL(connection, sql); }

    // ---- R8 names of this file: nested, so they shadow other meanings elsewhere ----
    /** The running composer under R8's member letters (see unnamed.uw0); n() gives this file's locals type. */
    static final class uw0 extends unnamed.uw0 {
        uw0(androidx.compose.runtime.Composer composer) {
            super(composer);
        }

        /** The composer a composable was handed, seen as this file's composer view. */
        public static uw0 of(Object composer) {
            // Returns the argument itself when it already is this wrapper; any other composer is
            // unwrapped by unnamed.uw0.unwrap and wrapped anew, so two calls on a raw composer
            // give two different wrappers over the same composer.
            return composer instanceof uw0 ? (uw0) composer : new uw0(unnamed.uw0.unwrap(composer));
        }

        @Override
        public zp3 n() {
            // Builds a new zp3 around the current locals map on every call; compositionContext,
            // currentCompositionLocalMap and getCompositionContext all return such a wrapper
            // through n().
            return new zp3(getCurrentCompositionLocalMap());
        }

        @Override
        public zp3 compositionContext() {
            return n();
        }

        @Override
        public zp3 currentCompositionLocalMap() {
            return n();
        }

        @Override
        public zp3 getCompositionContext() {
            return n();
        }

        /** endRestartGroup(), as this file's restart handle. */
        @Override
        public RecomposeScope endRestartGroup() {
            // Hands a new RecomposeScope to the superclass's endRestartGroup and returns what it
            // returns.
            return endRestartGroup(new RecomposeScope());
        }
    }
    /** The current composition locals, as uw0.n() returns them. */
    static class zp3 extends unnamed.uw0.Locals {
        zp3(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }

    /** The running composer under R8's member letters (see unnamed.uw0); n() gives this file's locals type. */
    static final class UiComposer extends unnamed.uw0 {
        UiComposer(androidx.compose.runtime.Composer composer) {
            super(composer);
        }

        /** The composer a composable was handed, seen as this file's composer view. */
        public static UiComposer of(Object composer) {
            return composer instanceof UiComposer ? (UiComposer) composer : new UiComposer(unnamed.uw0.unwrap(composer));
        }

        @Override
        public ComposeNode n() {
            // ComposeNode extends LocalValuesMap, which extends CompositionContext, so the result
            // fits variables of any of the three types.
            return new ComposeNode(getCurrentCompositionLocalMap());
        }

        @Override
        public ComposeNode compositionContext() {
            return n();
        }

        @Override
        public ComposeNode currentCompositionLocalMap() {
            return n();
        }

        @Override
        public ComposeNode getCompositionContext() {
            return n();
        }

        @Override
        public RecomposeScope endRestartGroup() {
            return endRestartGroup(new RecomposeScope());
        }

        /** currentCompositionLocalMap, as this file's locals type. */
        public LocalMap currentLocalMap() {
            // LocalMap extends LocalValueMap and CompositionLocalsMap, so UsageScale and
            // StickerPanelItem can store the result under either type.
            return new LocalMap(getCurrentCompositionLocalMap());
        }

        /** getSkipping(), getDefaultsInvalid(), updateRememberedValue(v) under this file's other names. */
        public boolean skipping() {
            return getSkipping();
        }

        public boolean isDefaultsInvalid() {
            return getDefaultsInvalid();
        }

        public void rememberValue(Object value) {
            updateRememberedValue(value);
        }

        /** endRestartGroup(), the handle a restart block is set on. */
        public RecomposeScope updateScope() {
            // Same as endRestartGroup(); the RecomposeScope returned is also a
            // RecomposeScopeHolder, the type sectionLabel stores it in.
            return endRestartGroup(new RecomposeScope());
        }
    }
    /** The current composition locals, as UiComposer.n() returns them. */
    static class CompositionContext extends unnamed.uw0.Locals {
        CompositionContext(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }
    /** The current composition locals under another of this file's names. */
    static class LocalValuesMap extends CompositionContext {
        LocalValuesMap(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }
    /** The current composition locals under another of this file's names. */
    static class ComposeNode extends LocalValuesMap {
        ComposeNode(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }

    /** ComposeUiNode.Companion's node constructor and setters (hw0), typed as this file's function types. */
    static final class hw0 {
        /**
         * Each field forwards to the like-named member of unnamed.hw0; only e converts its value,
         * unwrapping the locals wrapper so the forwarded value is the underlying map.
         */
        static final gx0 b = () -> unnamed.hw0.b.invoke();
        static final ci d = (node, value) -> unnamed.hw0.d.invoke(node, value);
        static final ci e = (node, value) -> unnamed.hw0.e.invoke(node, unnamed.uw0.unwrapLocals(value));
        static final ci f = (node, value) -> unnamed.hw0.f.invoke(node, value);
        static final ci g = (node, value) -> unnamed.hw0.g.invoke(node, value);
    }
    /** kotlin.jvm.functions.Function0 (a node constructor). */
    interface gx0 extends kotlin.jvm.functions.Function0<Object> {
    }
    /** kotlin.jvm.functions.Function2 (a node setter; o: the start alignment of a spaced arrangement). */
    interface ci extends ComposeFunction2 {
        /**
         * Example: in 30 px of space, start alignment of a zero-width item gives 0 left-to-right
         * and 30 right-to-left.
         */
        ci o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

    /** Composer.Empty, the marker of a slot with nothing remembered yet. */
    static final class ComposerEmpty {
        /**
         * Every sentinel holder in the class reads the same Composer.Companion.getEmpty() object,
         * so identity checks against any of them agree.
         */
        static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
        static final Object empty = EMPTY;
    }
    /** ComposeUiNode.Companion and its node constructor (their null checks). */
    static final class ComposeNodeCompanion {
        /**
         * Calling getClass on these fields acts only as a null check.
         */
        static final Object instance = androidx.compose.ui.node.ComposeUiNode.Companion;
        static final Object Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    }

    /** A restart scope's update handle (field block: the restart lambda); see unnamed.uw0.Restart. */
    static class ScopeUpdate extends unnamed.uw0.Restart {
        /** The restart block under this file's other field names. */
        public kotlin.jvm.functions.Function2 updateBlock;
        public kotlin.jvm.functions.Function2 updater;

        /**
         * Runs updateBlock, or updater when updateBlock is null, only when block is unset;
         * otherwise the superclass's invoke runs. Composables here set whichever field their code
         * names, and this decides between them.
         */
        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            kotlin.jvm.functions.Function2 other = updateBlock != null ? updateBlock : updater;
            if (block == null && other != null) {
                other.invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            return super.invoke(composer, changed);
        }
    }
    /** A restart scope's update handle (field block: the restart lambda); see unnamed.uw0.Restart. */
    static class RestartScope extends ScopeUpdate {
    }
    /** A restart scope's update handle (field block: the restart lambda); see unnamed.uw0.Restart. */
    static class ComposeRecomposeScope extends RestartScope {
    }

    /** emptyState, for callers holding the Composer itself. */
    public static void emptyState(ThemeColors colors, Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        emptyState(colors, modifier, uw0.of(composer), i);
    }

    /** DrawCalendar, for callers holding the Composer itself. */
    public static void DrawCalendar(TrendStats calendar, LocalDate selectedDate, UnaryLambda onDayClick, UnaryLambda onDayLongClick, Modifier modifier, boolean hasToolbar, StatisticsColors colors, androidx.compose.runtime.Composer composer, int changed) {
        // These overloads wrap a raw Composer once and call the UiComposer form; a composer that
        // already is a UiComposer is reused as is.
        DrawCalendar(calendar, selectedDate, onDayClick, onDayLongClick, modifier, hasToolbar, colors, UiComposer.of(composer), changed);
    }

    /** UsageChart, for callers holding the Composer itself. */
    public static void UsageChart(TrendStats calendar, LocalDate selectedDate, UnaryLambda onDayClick, StatisticsColors colors, androidx.compose.runtime.Composer composer, int changed) {
        UsageChart(calendar, selectedDate, onDayClick, colors, UiComposer.of(composer), changed);
    }

    /** DayDetail, for callers holding the Composer itself. */
    public static void DayDetail(TrendStats calendar, LocalDate selectedDate, UnaryLambda onExport, StatisticsColors colors, androidx.compose.runtime.Composer composer, int changed) {
        DayDetail(calendar, selectedDate, onExport, colors, UiComposer.of(composer), changed);
    }

    /** UsageScale, for callers holding the Composer itself. */
    public static void UsageScale(StatisticsColors colors, androidx.compose.runtime.Composer composer, int changed) {
        UsageScale(colors, UiComposer.of(composer), changed);
    }

    /** StickerPanelItem, for callers holding the Composer itself. */
    public static void StickerPanelItem(AssetPresentationModel asset, boolean useOverdueTheme, HomeState homeState, ThemeColors colors, Function2 itemContent, Function2 leadingContent, Function1 onHoldClick, androidx.compose.runtime.Composer composer, int changed) {
        StickerPanelItem(asset, useOverdueTheme, homeState, colors, itemContent, leadingContent, onHoldClick, UiComposer.of(composer), changed);
    }

    /** StickerList, for callers holding the Composer itself. */
    public static void StickerList(HomeState homeState, ThemeColors colors, Function2 itemContent, Function2 leadingContent, Function1 onHoldClick, boolean resetScroll, String stateKey, ListStateStore stateStore, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        StickerList(homeState, colors, itemContent, leadingContent, onHoldClick, resetScroll, stateKey, stateStore, modifier, UiComposer.of(composer), changed);
    }

    /** StickerEmptyState, for callers holding the Composer itself. */
    public static void StickerEmptyState(HomeState homeState, ThemeColors colors, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        StickerEmptyState(homeState, colors, modifier, UiComposer.of(composer), changed);
    }

    /** getThemeBackgroundColor, for callers holding the Composer itself. */
    public static long getThemeBackgroundColor(androidx.compose.runtime.Composer composer) {
        return getThemeBackgroundColor(UiComposer.of(composer));
    }

    /** drawVerificationForm, for callers holding the Composer itself. */
    public static void drawVerificationForm(ForgotPasswordState state, ThemeColors colors, Archiver archiver, androidx.compose.runtime.Composer composer, int i) {
        drawVerificationForm(state, colors, archiver, UiComposer.of(composer), i);
    }

    // ---- end of R8 names ----
    // ---- names of this file, nested ----
    /** The runtime's effects and remembers under this file's names. */
    static final class SharedUtils {
        /** LaunchedEffect(key, block). */
        static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
            // launchedEffect and launchEffect make the same call: one key, changed 0.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
        }

        /** LaunchedEffect(key, block). */
        static void launchEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
        }

        /** LaunchedEffect(key1, key2, block): runs after the node is closed, keyed on both values. */
        static void rememberWithTwo(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer, 0);
        }

        /** DisposableEffect(key1, key2, effect). */
        static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect,
                androidx.compose.runtime.Composer composer) {
            androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
        }

        /** rememberSaveable(inputs, saver, key, init). */
        static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            // The key argument is null, so rememberSaveable derives its key from the call
            // position.
            return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                    (androidx.compose.runtime.saveable.Saver<Object, Object>) saver, null,
                    (kotlin.jvm.functions.Function0<Object>) init, composer, changed, defaults);
        }
    }

    /** LaunchedEffect with one, two, three or many keys; color(argb) a Color. */
    static final class EffectUtils {
        static void launchedEffectOneKey(androidx.compose.runtime.Composer composer, Object block, Object key) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
        }

        static void launchedEffectTwoKeys(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer, 0);
        }

        static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block,
                androidx.compose.runtime.Composer composer) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, (kotlin.jvm.functions.Function2) block,
                    composer, 0);
        }

        static void launchedEffectKeys(Object[] keys, Object block, androidx.compose.runtime.Composer composer) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, (kotlin.jvm.functions.Function2) block, composer, 0);
        }

        /**
         * Reads argb as a 32-bit ARGB value and returns the packed Color long.
         */
        static long color(long argb) {
            return androidx.compose.ui.graphics.ColorKt.Color(argb);
        }
    }

    /** StateFlow.collectAsState(). */
    static final class LayoutHelpers {
        /** The personal settings page's frame: SettingsPasswordScreens.titledPage. */
        static void titledPage(String title, Function0 onBack, Modifier modifier, float top, float bottom, float start, float end,
                Object actions, Object footer, Function2 content, androidx.compose.runtime.Composer composer, int changed,
                int defaults) {
            SettingsPasswordScreens.titledPage(title, onBack, modifier, top, bottom, start, end, actions, footer, content, composer, changed,
                    defaults);
        }
        static androidx.compose.runtime.State collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
            // Collects with a null coroutine context, which the defaults mask 1 replaces by the
            // library default.
            return androidx.compose.runtime.SnapshotStateKt.collectAsState(
                    (kotlinx.coroutines.flow.StateFlow) flow, null, composer, 0, 1);
        }
    }

    /** The current composition locals under this file's other names (currentLocalMap()). */
    static class CompositionLocalsMap extends ComposeNode {
        CompositionLocalsMap(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }

    static class LocalValueMap extends CompositionLocalsMap {
        LocalValueMap(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }

    static class LocalMap extends LocalValueMap {
        LocalMap(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }

    /** The handle composer.updateScope() returns (field updateBlock: the restart block). */
    static class RecomposeScopeHolder extends ComposeRecomposeScope {
    }

    /** The restart handle under another of this file's names. */
    static class RecomposeScope extends RecomposeScopeHolder {
    }

    /** Composer.Empty under this file's other names. */
    static final class ComposerSentinel {
        static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    static final class ComposerDefaults {
        static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    static final class ComposerSentinels {
        static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    static final class ComposerCache {
        static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    /** The structural equality policy. */
    static final class EqualityPolicy {
        static final androidx.compose.runtime.SnapshotMutationPolicy STRUCTURAL =
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        static final androidx.compose.runtime.SnapshotMutationPolicy structural = STRUCTURAL;
    }

    /** LaunchedEffect with one or two keys. */
    static final class Effects {
        static void launchedEffectOneKey(androidx.compose.runtime.Composer composer, Object block, Object key) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
        }

        static void launchedEffectTwoKeys(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer, 0);
        }
    }

    /** Composition locals: graphics context, inspection mode, overscroll configuration. */
    static final class CompositionLocals {
        static final androidx.compose.runtime.ProvidableCompositionLocal graphics =
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalGraphicsContext();
        static final androidx.compose.runtime.ProvidableCompositionLocal inspectionMode =
                androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();
        static final androidx.compose.runtime.ProvidableCompositionLocal overscroll =
                androidx.compose.foundation.OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration();
    }

    /** Arrangement.Start / Arrangement.Top; mutableStateFlow(value) MutableStateFlow. */
    static final class CommonDefaults {
        static final androidx.compose.foundation.layout.Arrangement.Horizontal rowStart =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        static final androidx.compose.foundation.layout.Arrangement.Vertical columnTop =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

        static kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow(Object value) {
            // A MutableStateFlow starting at value; an equal value set again is not emitted twice.
            return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
        }
    }

    /** A packed Offset's x and y. */
    static final class Offset {
        static float getX(long packed) {
            // Example: packed 0x3F800000_40000000 gives x 1.0 and y 2.0, the high and low 32 bits
            // read as float bits.
            return Float.intBitsToFloat((int) (packed >> 32));
        }

        static float getY(long packed) {
            return Float.intBitsToFloat((int) packed);
        }
    }

    /** Kotlin's error()/require() failures. */
    static final class ErrorKt {
        static void throwIllegalArgumentMessage(String message) {
            throw new IllegalArgumentException(message);
        }

        static void throwIllegalState(String message) {
            throw new IllegalStateException(message);
        }
    }

    /** Modifier.clearAndSetSemantics(block). */
    static final class SemanticsHelpers {
        static androidx.compose.ui.Modifier clearAndSetSemantics(androidx.compose.ui.Modifier modifier, Object block) {
            return androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier,
                    (kotlin.jvm.functions.Function1) block);
        }
    }

    /** A count clamped to the int range. */
    static final class ClampUtils {
        static int clampToInt(long value) {
            // Example: 3000000000 becomes 2147483647 and −3000000000 becomes −2147483648.
            return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
        }
    }

    /** StringsKt.removePrefix. */
    static final class TextExtensions {
        static String removePrefix(String text, String prefix) {
            // Returns text unchanged when it does not start with prefix.
            return kotlin.text.StringsKt.removePrefix(text, prefix);
        }
    }

    /** CollectionsKt.removeAll(iterable, predicate). */
    static final class CollectionRemoval {
        static boolean removeAllMatching(Iterable items, Object predicate) {
            // Removes every element for which predicate returns true and reports whether any was
            // removed; items must be mutable.
            return kotlin.collections.CollectionsKt.removeAll(items, (kotlin.jvm.functions.Function1) predicate);
        }
    }

    /** CollectionsKt.getOrNull(list, index). */
    static final class ArrayElements {
        static Object elementAtOrNull(int index, java.util.List list) {
            // Returns null for an index outside 0..size − 1, negative ones included, instead of
            // throwing.
            return kotlin.collections.CollectionsKt.getOrNull(list, index);
        }
    }

    /** LinearEasing. */
    static final class Easings {
        static final androidx.compose.animation.core.Easing Linear = androidx.compose.animation.core.EasingKt.getLinearEasing();
    }

    /** RectangleShape. */
    static final class Shapes {
        static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    /** The structural equality policy. */
    static final class StatePolicies {
        static final androidx.compose.runtime.SnapshotMutationPolicy STRUCTURAL =
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }

    /** CollectionsKt.joinToString(separator); listOfNotNull(array); Intrinsics.areEqual. */
    static final class CollectionText {
        static String joinToString(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
            return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
        }
    }

    static final class ArrayLists {
        static java.util.List listOfNotNull(Object[] elements) {
            return kotlin.collections.CollectionsKt.listOfNotNull(elements);
        }
    }

    static final class ValueChecks {
        static boolean areEqual(Object first, Object second) {
            // Null-aware equality: two nulls are equal, and a null never equals a non-null.
            return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
        }
    }

    /** Composition locals: density, lifecycle owner. */
    static final class Theme {
        static final androidx.compose.runtime.ProvidableCompositionLocal localDensity =
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    }

    static final class LocalLifecycleOwner {
        static final androidx.compose.runtime.ProvidableCompositionLocal key =
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }

    /**
     * A bound function reference to the view model's method of the given name (kind: its case number in the
     * first commit's merged lambda class). AdaptedFunctionB takes one argument, AdaptedFunction two; the
     * call goes to the receiver's public method of that name and arity, and returns what it returns.
     */
    static class AdaptedFunction extends kotlin.jvm.internal.AdaptedFunctionReference
            implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
        final int kind;

        AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            // arity, receiver, owner, name, signature and flags go to AdaptedFunctionReference;
            // kind is kept alongside them.
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
            this.methodName = name;
        }

        /** The referenced method's name (AdaptedFunctionReference keeps its own private). */
        final String methodName;

        final String getName() {
            return methodName;
        }

        /**
         * Finds the receiver's public method, declared or inherited, with this name and as many
         * parameters as args, and invokes it. getMethods returns methods in no particular order,
         * so the receiver should have only one public method of that name and arity.
         */
        final Object call(Object... args) {
            for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(receiver, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        throw new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            // No match, including a name that exists only with another parameter count, ends in
            // IllegalStateException naming the method and the receiver.
            throw new IllegalStateException("No method " + getName() + " on " + receiver);
        }

        @Override
        public Object invoke(Object first) {
            // invoke with one or two arguments only changes how many parameters call looks for;
            // the arity given to the constructor is not checked.
            return call(first);
        }

        @Override
        public Object invoke(Object first, Object second) {
            return call(first, second);
        }
    }

    static final class AdaptedFunctionB extends AdaptedFunction {
        AdaptedFunctionB(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    /** A remembered composable lambda (rememberComposableLambda, tracked). */
    static final class ComposableLambdaKt {
        static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block,
                androidx.compose.runtime.Composer composer) {
            // tracked is true and changed 0; the lambda is remembered under key in the current
            // group.
            return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
        }
    }

    /** A when with no matching branch (the first commit's default branches). */
    static final class ErrorThrower {
        static void throwUnreachable() {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** State helpers under this file's name: mutableStateOf(value, policy), rememberState = rememberUpdatedState. */
    static final class CursorUtils {
        /**
         * LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing,
         * horizontalArrangement, flingBehavior, reverseLayout, content) as R8 left it:
         * userScrollEnabled keeps its default (true), a null flingBehavior its default; the Dp form
         * is only reachable by its JVM name.
         */
        static void lazyStaggeredGrid(Object columns, Modifier modifier, Object state, Object contentPadding,
                float verticalItemSpacing, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout,
                Object content, Object composer, int changed) {
            try {
                Class g = androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt.class;
                // The method is looked up by name on every call. Arguments go in the JVM method's
                // order: reverseLayout before verticalItemSpacing, and true after flingBehavior;
                // the last int is 0x80 when flingBehavior is null and 0 otherwise. Exceptions from
                // the grid are unwrapped as in AdaptedFunction.call.
                g.getMethod("LazyVerticalStaggeredGrid-zadm560",
                        androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.class, Modifier.class,
                        androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState.class,
                        androidx.compose.foundation.layout.PaddingValues.class, boolean.class, float.class,
                        androidx.compose.foundation.layout.Arrangement.Horizontal.class,
                        androidx.compose.foundation.gestures.FlingBehavior.class, boolean.class,
                        kotlin.jvm.functions.Function1.class, androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(null, columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing,
                                horizontalArrangement, flingBehavior, true, content, unnamed.uw0.unwrap(composer), changed,
                                flingBehavior == null ? 0x80 : 0);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
         * flingBehavior, userScrollEnabled, content) as R8 left it: reverseLayout
         * dropped (always false); the masks keep the library's bit positions.
         */
        static void lazyColumn(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
                androidx.compose.foundation.layout.PaddingValues contentPadding,
                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
                androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, Object content,
                Object composer, int changed, int defaults) {
            // reverseLayout is fixed to false, and the composer is unwrapped so the library
            // receives the runtime's own Composer.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement,
                    horizontalAlignment, flingBehavior, userScrollEnabled, (kotlin.jvm.functions.Function1) content,
                    unnamed.uw0.unwrap(composer), changed, defaults);
        }

        static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) {
            // mutableStateOf with the given policy; a policy that is not a SnapshotMutationPolicy
            // fails the cast.
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                    (androidx.compose.runtime.SnapshotMutationPolicy) policy);
        }

        static androidx.compose.runtime.State rememberState(Object value, androidx.compose.runtime.Composer composer) {
            // rememberUpdatedState: the returned State takes value again on each recomposition.
            return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
        }
    }

    /** Writes the low 32 bits of value at offset, least significant byte first. */
    static void writeUnsignedIntLE(byte[] output, long value, int offset) {
        // Same output as writeLongLe: four bytes, least significant first, bits above 31 ignored.
        for (int i = 0; i < 4; i++, value >>= 8) {
            output[offset + i] = (byte) (value & 0xff);
        }
    }
    // ---- end of names of this file ----

    /**
     * The initial values of the asset list's saveable states: 4 a new page state, 5 a new
     * settings registry.
     */
    static final class ProviderFactory implements qw1 {
        final int kind;

        ProviderFactory(int kind) {
            this.kind = kind;
        }

        /**
         * kind 4 gives a CollapsingHeaderState at (0, 0); every other kind, 5 included, gives a
         * new ScrollPositionStore.
         */
        @Override
        public Object a() {
            if (this.kind == 4) {
                return new CollapsingHeaderState(0.0F, 0.0F);
            }
            return new ScrollPositionStore();
        }
    }

    /**
     * Bound references to view-model actions (HomeViewModel::onAssetValueCardToggle and
     * HomeViewModel::onFilterOrderToggled), one per kind; invoke runs the referenced action.
     */
    static final class SuspendActionDispatch extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
        private final int kind;

        SuspendActionDispatch(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
        }

        /**
         * The receiver must be a HomeViewModel; kind 0 calls onAssetValueCardToggle and any other
         * kind onFilterOrderToggled, whatever name and signature the reference was built with.
         */
        @Override
        public Object invoke() {
            HomeViewModel viewModel = (HomeViewModel) this.receiver;
            if (kind == 0) {
                viewModel.onAssetValueCardToggle();
            } else {
                viewModel.onFilterOrderToggled();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** This file's UiComponents: the tab indicator's animated offset (animateFloatAsState). */
    static final class UiComponents {
        static androidx.compose.runtime.State InternalListener(float targetValue, Object animationSpec, String label,
                Object composer, int changed, int defaults) {
            // Animates to targetValue with a visibility threshold of 0.01 and no finished
            // listener; the composer is unwrapped for the library call.
            return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue,
                    (androidx.compose.animation.core.AnimationSpec) animationSpec, 0.01F, label, null,
                    unnamed.uw0.unwrap(composer), changed, defaults);
        }
    }
    // ---- names of this file, nested ----

    /**
     * A bound reference to a view-model method, as R8 left it (arity, receiver, owner, name,
     * signature, flags[, the lambda's number]). Invoking it calls the receiver's public method of
     * that name and arity.
     */
    static class FunctionRef extends kotlin.jvm.internal.AdaptedFunctionReference
            implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, UnaryLambda, qw1 {
        final int kind;
        final String methodName;

        /** qw1's a: invoke with no argument. */
        @Override
        public Object a() {
            // a() is call() with no arguments, so it reaches the receiver's public no-argument
            // method of this name.
            return call();
        }

        FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
            this.methodName = name;
        }

        FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            // The six-argument form uses kind 0.
            this(arity, receiver, owner, name, signature, flags, 0);
        }

        /**
         * Same lookup as AdaptedFunction.call: the first public method found with this name and
         * argument count, a target's RuntimeException rethrown, anything else wrapped in
         * IllegalStateException.
         */
        final Object call(Object... args) {
            for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(receiver, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        throw new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            throw new IllegalStateException("No method " + methodName + " on " + receiver);
        }

        @Override
        public Object invoke() {
            return call();
        }

        @Override
        public Object invoke(Object first) {
            return call(first);
        }

        @Override
        public Object invoke(Object first, Object second) {
            return call(first, second);
        }
    }

    /** A horizontal alignment as this file types it: the library alignment it wraps does the work. */
    static final class HorizontalAlignment implements androidx.compose.ui.Alignment.Horizontal {
        final androidx.compose.ui.Alignment.Horizontal alignment;

        HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal alignment) {
            this.alignment = alignment;
        }

        @Override
        public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            // The offset is whatever the wrapped alignment returns; the wrapper adds a type, not
            // behaviour.
            return alignment.align(size, space, layoutDirection);
        }
    }

    /** A vertical alignment as this file types it: the library alignment it wraps does the work. */
    static final class VerticalAlignment implements androidx.compose.ui.Alignment.Vertical {
        final androidx.compose.ui.Alignment.Vertical alignment;

        VerticalAlignment(androidx.compose.ui.Alignment.Vertical alignment) {
            this.alignment = alignment;
        }

        @Override
        public int align(int size, int space) {
            return alignment.align(size, space);
        }
    }

    /** The alignments this file names after ReminderScheduler. */
    static final class ReminderScheduler {
        /**
         * HORIZONTAL_BIAS_START and startAlign are the same object; topStartAlign and
         * ALIGN_TOP_START both read Alignment.Companion.getTopStart().
         */
        static final HorizontalAlignment HORIZONTAL_BIAS_START = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
        static final HorizontalAlignment startAlign = HORIZONTAL_BIAS_START;
        static final VerticalAlignment VERTICAL_BIAS_CENTER = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
        static final androidx.compose.ui.Alignment topStartAlign = androidx.compose.ui.Alignment.Companion.getTopStart();
        static final androidx.compose.ui.Alignment ALIGN_TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
        static final androidx.compose.ui.Alignment centerAlign = androidx.compose.ui.Alignment.Companion.getCenter();
        static final androidx.compose.ui.Alignment bottomEndAlign = androidx.compose.ui.Alignment.Companion.getBottomEnd();
    }

    /** The alignments this file names after AlignmentHolder. */
    static final class AlignmentHolder {
        static final HorizontalAlignment HORIZONTAL_BIAS_START = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
        static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        static final VerticalAlignment centerVertically = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
        static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
        static final VerticalAlignment top = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
        static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    }

    /** The alignment of the spaced arrangements (centered between the items). */
    static final class LayoutAlignment {
        static final androidx.compose.ui.Alignment.Horizontal centerValue = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    }

    /** The centered alignment of the spaced row arrangements. */
    static final class NodeSetter {
        static final androidx.compose.ui.Alignment.Horizontal centered = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment) under this file's name: Arrangement.spacedBy. */
    static final class PaddingValues extends SpacedBy {
        PaddingValues(float space, boolean rtlMirror, Object alignment) {
            // Builds a spaced arrangement through SpacedBy; space is in dp and rtlMirror is passed
            // on as given.
            super(space, rtlMirror, alignment);
        }
    }

    /** rememberDraggableState and Modifier.draggable (with R8's defaults mask). */
    static final class DraggableDefaults {
        static androidx.compose.foundation.gestures.DraggableState rememberDragState(Object onDelta,
                androidx.compose.runtime.Composer composer, int changed) {
            // The delta callback is cast to Function1 and the composer unwrapped before
            // rememberDraggableState.
            return androidx.compose.foundation.gestures.DraggableKt.rememberDraggableState(
                    (kotlin.jvm.functions.Function1) onDelta, unnamed.uw0.unwrap(composer), changed);
        }

        static Modifier dragModifier(Modifier modifier, Object state, androidx.compose.foundation.gestures.Orientation orientation,
                boolean enabled, Object interactionSource, boolean startDragImmediately, Object onDragStarted,
                Object onDragStopped, boolean reverseDirection, int defaults) {
            return DraggableTweenBridges.draggable(modifier, state, orientation, enabled, interactionSource, startDragImmediately,
                    onDragStarted, onDragStopped, reverseDirection, defaults);
        }
    }

    /** The same bound reference (a library method bound to its receiver, such as Context.getString). */
    static final class BoundFunctionReference extends FunctionRef {
        BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    /** remember(key, block, composer) = rememberComposableLambda(key, true, block). */
    static final class ComposableLambdas {
        static androidx.compose.runtime.internal.ComposableLambda remember(int key, Object block,
                androidx.compose.runtime.Composer composer) {
            // Unlike ComposableLambdaKt.composableLambda, this unwraps the composer and passes
            // changed 54.
            return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block,
                    unnamed.uw0.unwrap(composer), 54);
        }
    }

    /** The same bound view-model reference, under the name this file gives it here. */
    static final class DeferredAction extends FunctionRef {
        DeferredAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    /** The Android composition locals under this file's names: b LocalContext. */
    static final class AndroidCompositionLocals_androidKt {
        static final androidx.compose.runtime.ProvidableCompositionLocal b =
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

        /**
         * b and getLocalContext() give the same composition local; getLocalLifecycleOwner reads a
         * deprecated accessor, hence the suppression.
         */
        static androidx.compose.runtime.ProvidableCompositionLocal getLocalContext() {
            return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
        }

        static androidx.compose.runtime.ProvidableCompositionLocal getLocalConfiguration() {
            return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
        }

        @SuppressWarnings("deprecation")
        static androidx.compose.runtime.ProvidableCompositionLocal getLocalLifecycleOwner() {
            return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
        }
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment) under another of this file's names: Arrangement.spacedBy. */
    static final class LazyRowSpec extends SpacedBy {
        LazyRowSpec(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }

    /** The centered alignment of the spaced arrangements. */
    static final class LayoutLambda {
        static final androidx.compose.ui.Alignment.Horizontal CENTER = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    }

    /** A spaced arrangement's alignment as this file types it (the wrapped library alignment does the work). */
    static class SpacingAlignment implements androidx.compose.ui.Alignment.Horizontal {
        final androidx.compose.ui.Alignment.Horizontal alignment;

        SpacingAlignment(androidx.compose.ui.Alignment.Horizontal alignment) {
            this.alignment = alignment;
        }

        @Override
        public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            return alignment.align(size, space, layoutDirection);
        }
    }

    /** CENTER: the centered alignment of the spaced arrangements. */
    static final class LayoutAction extends SpacingAlignment {
        /**
         * CENTER centres horizontally, while NodeUpdater.alignStart aligns to the start.
         */
        static final LayoutAction CENTER = new LayoutAction(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

        LayoutAction(androidx.compose.ui.Alignment.Horizontal alignment) {
            super(alignment);
        }
    }

    /** alignStart: the start alignment of the spaced arrangements. */
    static final class NodeUpdater extends SpacingAlignment {
        static final NodeUpdater alignStart = new NodeUpdater(androidx.compose.ui.Alignment.Companion.getStart());

        NodeUpdater(androidx.compose.ui.Alignment.Horizontal alignment) {
            super(alignment);
        }
    }

    /**
     * A two-argument function as this file types it: SPACING_ALIGNMENT is the alignment R8 left as
     * spacedBy's third argument (the start of the space), which ComposeJava.spacedBy takes as the
     * plain spacedBy; a wrapped function (a node setter) is called as it is.
     */
    static final class SharedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        static final SharedLambda SPACING_ALIGNMENT = new SharedLambda(null);
        private final kotlin.jvm.functions.Function2 function;

        SharedLambda(kotlin.jvm.functions.Function2 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object first, Object second) {
            // With a wrapped function the call is forwarded as is; SPACING_ALIGNMENT has none and
            // returns the start offset of a zero-width item in first px: 0 left-to-right and first
            // right-to-left.
            if (function != null) {
                return function.invoke(first, second);
            }
            return Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                    .align(0, ((Integer) first).intValue(), (androidx.compose.ui.unit.LayoutDirection) second));
        }
    }

    /** Spacer(composer, modifier). */
    static final class NumberFormattingUtils {
        static void Spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
            // Spacer with the modifier only and changed 0; NumberFormattingUtils and Spacers
            // differ only in argument order and in passing changed through.
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** Spacer(modifier, composer, changed). */
    static final class Spacers {
        static void Spacer(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, unnamed.uw0.unwrap(composer), changed);
        }
    }

    /** material3 Icon for a Painter (its Color form is only reachable by name). */
    static final class IconHelper {
        static void Icon(Object painter, String contentDescription, Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            try {
                // Calls material3's Icon for a Painter by its JVM name, looked up on each call; a
                // RuntimeException from the icon is rethrown unwrapped.
                androidx.compose.material3.IconKt.class.getMethod("Icon-ww6aTOc",
                        androidx.compose.ui.graphics.painter.Painter.class, String.class, Modifier.class,
                        long.class, androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(null, painter, contentDescription, modifier, tint, unnamed.uw0.unwrap(composer), changed, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** loadPainterResource(id, changed, composer) = painterResource. */
    static final class KeyHelpers {
        static androidx.compose.ui.graphics.painter.Painter loadPainterResource(int id, int changed,
                androidx.compose.runtime.Composer composer) {
            // painterResource with the given changed flags; id must name a drawable resource.
            return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, unnamed.uw0.unwrap(composer), changed);
        }
    }

    /** rememberScrollState(0) and Modifier.horizontalScroll(state), under this file's names. */
    static final class StatsScreenComponents {
        static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
            // Starts at scroll position 0, with defaults mask 1.
            return androidx.compose.foundation.ScrollKt.rememberScrollState(0, unnamed.uw0.unwrap(composer), 0, 1);
        }

        static Modifier scrollHorizontal(Modifier modifier, Object state) {
            // Scrolling is enabled, uses the default fling behaviour (null) and is not reversed.
            return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier,
                    (androidx.compose.foundation.ScrollState) state, true, null, false);
        }
    }

    /** remember(index, offset, composer, defaults) = rememberLazyListState. */
    static final class ListScrollStates {
        static androidx.compose.foundation.lazy.LazyListState remember(int firstVisibleItemIndex, int firstVisibleItemScrollOffset,
                androidx.compose.runtime.Composer composer, int defaults) {
            // changed is always 0; defaults tells which of the two positions take the library
            // default.
            return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(firstVisibleItemIndex,
                    firstVisibleItemScrollOffset, unnamed.uw0.unwrap(composer), 0, defaults);
        }
    }

    /** launchedEffect(keys, block, composer) = LaunchedEffect(*keys, block). */
    static final class EffectHelpers {
        static void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
            // The vararg-keys form: the effect restarts when any element of keys changes.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** isDark(composer) = isSystemInDarkTheme(). */
    static final class ThemeHelper {
        static boolean isDark(androidx.compose.runtime.Composer composer) {
            // Reads the system dark-theme setting through the unwrapped composer.
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** Orientation. */
    static final class il3 {
        static final androidx.compose.foundation.gestures.Orientation Vertical =
                androidx.compose.foundation.gestures.Orientation.Vertical;
    }

    /** startHorizontally: Alignment.Start. */
    static final class Alignments {
        static final androidx.compose.ui.Alignment.Horizontal startHorizontally = androidx.compose.ui.Alignment.Companion.getStart();
    }

    /** The empty map (kotlin's EmptyMap, reached through MapsKt.emptyMap). */
    static final class EmptyMap {
        /**
         * Kotlin's shared empty map; writes to it throw.
         */
        static final java.util.Map INSTANCE = MapsKt.emptyMap();
    }
    // ---- end of names of this file ----

    /**
     * The suspend block of this file's uncalled rememberState helpers (a produceState-like
     * producer): a plain suspend Function2, not SuspendBlock.java (AssetBatchOperations' flow
     * collector).
     */
    interface SuspendBlock extends kotlin.jvm.functions.Function2 {
    }

    /**
     * The home screen's lifecycle observer (19), the sort type's label (20) and the location text router (21)
     * (cases 21, 20, 19 of the merged class StateTransform2, moved here with their own lines,
     * since only this file builds them. The other cases stay in that class.)
     */
    static final class StateTransform2 implements UnaryLambda {
        public final int branch;
        public final Object captured;
        public final Object extra;

        StateTransform2(final Object field, final int branch, final Object extra) {
            this.branch = branch;
            this.captured = field;
            this.extra = extra;
        }

        /** The moved cases' ErrorThrower.fail() (the package's ErrorThrower; this file's holder has no fail). */
        static final class ErrorThrower {
            static void fail() {
                unnamed.ErrorThrower.fail();
            }
        }

        @Override
        public final Object apply(final Object obj) {
        // Branches on the number fixed at construction: 21 routes a text, 20 maps a sort type to
        // its label, 19 registers a lifecycle observer. Any other branch falls out of the switch
        // and throws IllegalStateException.
        final int branch = this.branch;
        final kotlin.Unit kotlinUnit = KotlinUnit.INSTANCE;
        Object o = null;
        switch (branch) {
            case 21: {
                final UnaryLambda locationHandler = (UnaryLambda) this.captured;
                final UnaryLambda fallbackHandler = (UnaryLambda) this.extra;
                final String text = (String) obj;
                text.getClass();
                String prefixed;
                // The prefix test is case-sensitive. Example: "location:Home" sends "Home" to
                // locationHandler; "Location:Home" and "Home" go whole to fallbackHandler;
                // "location:" alone sends an empty string to locationHandler.
                if (Strings.startsWith(text, "location:", false)) {
                    prefixed = text;
                }
                else {
                    prefixed = null;
                }
                if (prefixed != null) {
                    o = StringUtils.removePrefix(prefixed, "location:");
                }
                if (o != null) {
                    locationHandler.apply(o);
                }
                else {
                    fallbackHandler.apply(text);
                }
                return kotlinUnit;
            }
            case 20: {
                final Context context = (Context) this.captured;
                final HomeState homeState3 = (HomeState) this.extra;
                final SortType sortType = (SortType) obj;
                sortType.getClass();
                final AssetType selectedAssetType = homeState3.selectedAssetType;
                selectedAssetType.getClass();
                int labelRes;
                // Labels follow the sort type's ordinal. Ordinals 2, 3, 6 and 7 also depend on the
                // selected asset type's ordinal 0, 1 or 2, choosing purchased, bought or started
                // wording and price, principal or subscription price; any other asset type
                // ordinal, like a sort ordinal above 19, goes to ErrorThrower.fail().
                switch (sortType.ordinal()) {
                    // SortType.STORED_VALUE_BALANCE_LOWEST_FIRST: the label the sort sheet shows for it.
                    case 19: {
                        labelRes = SortDimension.STORED_VALUE_BALANCE.ascendingLabelRes;
                        break;
                    }
                    // SortType.STORED_VALUE_BALANCE_HIGHEST_FIRST
                    case 18: {
                        labelRes = SortDimension.STORED_VALUE_BALANCE.descendingLabelRes;
                        break;
                    }
                    case 17: {
                        labelRes = R.string.sorting_option_custom;
                        break;
                    }
                    case 16: {
                        labelRes = R.string.sorting_option_category_grouped;
                        break;
                    }
                    case 15: {
                        labelRes = R.string.sorting_option_lowest_market_value;
                        break;
                    }
                    case 14: {
                        labelRes = R.string.sorting_option_highest_market_value;
                        break;
                    }
                    case 13: {
                        labelRes = R.string.sorting_option_lowest_total_return;
                        break;
                    }
                    case 12: {
                        labelRes = R.string.sorting_option_highest_total_return;
                        break;
                    }
                    case 11: {
                        labelRes = R.string.sorting_option_longest_remaining_time;
                        break;
                    }
                    case 10: {
                        labelRes = R.string.sorting_option_shortest_remaining_time;
                        break;
                    }
                    case 9: {
                        labelRes = R.string.sorting_option_lowest_daily_cost;
                        break;
                    }
                    case 8: {
                        labelRes = R.string.sorting_option_highest_daily_cost;
                        break;
                    }
                    case 7: {
                        switch (selectedAssetType.ordinal()) {
                            case 0: {
                                labelRes = R.string.sorting_option_lowest_price;
                                break;
                            }
                            case 1: {
                                labelRes = R.string.sorting_option_lowest_principal;
                                break;
                            }
                            case 2: {
                                labelRes = R.string.sorting_option_lowest_subscription_price;
                                break;
                            }
                            default: {
                                ErrorThrower.fail();
                                return o;
                            }
                        }
                        break;
                    }
                    case 6: {
                        switch (selectedAssetType.ordinal()) {
                            case 0: {
                                labelRes = R.string.sorting_option_highest_price;
                                break;
                            }
                            case 1: {
                                labelRes = R.string.sorting_option_highest_principal;
                                break;
                            }
                            case 2: {
                                labelRes = R.string.sorting_option_highest_subscription_price;
                                break;
                            }
                            default: {
                                ErrorThrower.fail();
                                return o;
                            }
                        }
                        break;
                    }
                    case 5: {
                        labelRes = R.string.sorting_option_earliest_produced;
                        break;
                    }
                    case 4: {
                        labelRes = R.string.sorting_option_recently_produced;
                        break;
                    }
                    case 3: {
                        switch (selectedAssetType.ordinal()) {
                            case 0: {
                                labelRes = R.string.sorting_option_earliest_purchased;
                                break;
                            }
                            case 1: {
                                labelRes = R.string.sorting_option_earliest_bought;
                                break;
                            }
                            case 2: {
                                labelRes = R.string.sorting_option_earliest_started;
                                break;
                            }
                            default: {
                                ErrorThrower.fail();
                                return o;
                            }
                        }
                        break;
                    }
                    case 2: {
                        switch (selectedAssetType.ordinal()) {
                            case 0: {
                                labelRes = R.string.sorting_option_recently_purchased;
                                break;
                            }
                            case 1: {
                                labelRes = R.string.sorting_option_recently_bought;
                                break;
                            }
                            case 2: {
                                labelRes = R.string.sorting_option_recently_started;
                                break;
                            }
                            default: {
                                ErrorThrower.fail();
                                return o;
                            }
                        }
                        break;
                    }
                    case 1: {
                        labelRes = R.string.sorting_option_earliest_added;
                        break;
                    }
                    case 0: {
                        labelRes = R.string.sorting_option_recently_added;
                        break;
                    }
                    default: {
                        ErrorThrower.fail();
                        return o;
                    }
                }
                // The label is read from the captured context in its current locale and
                // null-checked before being returned.
                o = context.getString(labelRes);
                o.getClass();
                return o;
            }
            case 19: {
                final androidx.lifecycle.LifecycleOwner lifecycleHost = (androidx.lifecycle.LifecycleOwner) this.captured;
                final HomeViewModel homeViewModel = (HomeViewModel) this.extra;
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                // The observer is built for the captured view model and added to the captured
                // owner's lifecycle; the returned MenuItemsState removes that same observer when
                // the effect is disposed, so a changed key or leaving the composition detaches it.
                final LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(0, homeViewModel);
                lifecycleHost.getLifecycle().addObserver(lifecycleEventHandler);
                return new MenuItemsState(lifecycleHost, 4, lifecycleEventHandler);
            }
        }
        throw new IllegalStateException();
        }
    }
    // ---- names of this file, nested ----
    /**
     * ZeroColors as this file calls it: the Material colour scheme's roles (token numbers as
     * ComposeJava.colorFor), the default colour (Unspecified, so text and icons take the local
     * content colour) and the theme tints of ColorConstants.
     */
    static final class ZeroColors {
        static final long defaultColor = 0x10L;
        static final long darkTint = unnamed.ColorConstants.darkTint;
        static final long lightTint = unnamed.ColorConstants.lightTint;

        private ZeroColors() {
        }

        static long colorPrimary(androidx.compose.runtime.Composer composer) {
            return ComposeJava.currentColor(26, composer, 0);
        }

        static long colorSecondary(androidx.compose.runtime.Composer composer) {
            return ComposeJava.currentColor(31, composer, 0);
        }

        static long colorTertiary(androidx.compose.runtime.Composer composer) {
            return ComposeJava.currentColor(45, composer, 0);
        }

        static long colorOutline(androidx.compose.runtime.Composer composer) {
            return ComposeJava.currentColor(24, composer, 0);
        }

        static long colorError(androidx.compose.runtime.Composer composer) {
            return ComposeJava.currentColor(2, composer, 0);
        }

        static long colorOnPrimary(androidx.compose.runtime.Composer composer) {
            return ComposeJava.currentColor(10, composer, 0);
        }
    }

    /** The home layout modes under this file's name for them (Payload, the view mode). */
    static final class ItemType2 {
        static final Payload LIST = Payload.LIST;
        static final Payload GRID = Payload.GRID;
        static final Payload STICKER = Payload.STICKER;

        private ItemType2() {
        }
    }
    // ---- end of names of this file ----


    // ---- SharePosterRenderer kind 4, whose only builder is this file ----
    static final class SharePosterRenderer implements TernaryFunction {
        final int kind;
        final Object target;
        final Object extra;
        final Object axisOverflowSides;
        final boolean fadeEnd;
        final Object padding;
        final Object dividerThickness;

        SharePosterRenderer(Object target, boolean fadeEnd, Object axisOverflowSides, Object extra, Object padding, Object dividerThickness, int kind) {
            this.kind = kind;
            this.target = target;
            this.fadeEnd = fadeEnd;
            this.axisOverflowSides = axisOverflowSides;
            this.extra = extra;
            this.padding = padding;
            this.dividerThickness = dividerThickness;
        }

        @Override
        public final Object apply(Object receiver, Object composerArg, Object changedArg) {
            // Only kind 4 exists, and any other kind throws IllegalArgumentException. The layout
            // is a header, then a 16 dp column holding a 4 dp totals column, a full-width centred
            // 6 dp column with the heatmap (UsageChart) and legend (UsageScale), and the day
            // detail (DayDetail).
            int kind = this.kind;
            Modifier baseModifier = Modifier.Companion;
            Unit unit = UnitResult.INSTANCE;
            Object dividerThickness = this.dividerThickness;
            Object padding = this.padding;
            Object axisOverflowSides = this.axisOverflowSides;
            Object extra = this.extra;
            Object target = this.target;
            switch (kind) {
            case 4: {
                StatisticsColors statisticsColors = (StatisticsColors) target;
                TrendStats usage = (TrendStats) axisOverflowSides;
                LocalDate date = (LocalDate) extra;
                UnaryLambda onDetailSelected = (UnaryLambda) padding;
                UnaryLambda onChartSelected = (UnaryLambda) dividerThickness;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposeLambda spacedAlignment = ComposeLambda.SPACED_ALIGNMENT;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header shows the usage title and the half-year subtitle; fadeEnd, which
                    // holds DrawCalendar's hasToolbar, is its fifth argument.
                    SectionHeaders.sectionHeader(UiResources.stringResource(R.string.stats_usage_title, composer), UiResources.stringResource(R.string.stats_usage_half_year, composer), statisticsColors,
                            null, fadeEnd, composer, 0, 8);
                    Arrangement.HorizontalOrVertical outerArrangement = ComposeJava.spacedBy(16.0F, true, spacedAlignment);
                    var start = Alignment.Companion.getStart();
                    var outerPolicy = RowColumnPolicy.measurePolicy(outerArrangement, start, composer, 6);
                    int outerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    var constructor = ComposeUiNode.Companion.getConstructor();
                    // Three nested nodes are opened with startReusableNode and each closed by
                    // endNode: the totals column after its two texts, the chart column after the
                    // legend, and the outer column after the day detail.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composer, setMeasurePolicy, outerPolicy);
                    var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJava.set(composer, setLocals, outerLocals);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Utils.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        // On a new or changed key hash the value is remembered and applied through
                        // the key-hash setter, as the node pattern elsewhere does through
                        // ComposeJava.set.
                        composer.updateRememberedValue(outerKeyHash); composer.apply(outerKeyHash, setKeyHash);
                    }
                    var setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeJava.set(composer, setModifier, outerMaterialized);
                    var totalsPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, spacedAlignment), start, composer, 6);
                    int totalsKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap totalsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier totalsMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, setMeasurePolicy, totalsPolicy);
                    ComposeJava.set(composer, setLocals, totalsLocals);
                    if (composer.getInserting() || !Utils.areEqual(composer.rememberedValue(), totalsKeyHash)) {
                        composer.updateRememberedValue(totalsKeyHash); composer.apply(totalsKeyHash, setKeyHash);
                    }
                    ComposeJava.set(composer, setModifier, totalsMaterialized);
                    // The count is clamped by NumberUtils.toQuantity only for choosing the plural
                    // form, and the format argument is the unclamped total; the summary below uses
                    // activeDays both to choose and to fill its plural.
                    String total = UiResources.pluralStringResource(R.plurals.common_unit_times, NumberUtils.toQuantity(usage.totalCount()), new Object[]{usage.totalCount()}, composer);
                    androidx.compose.ui.text.TextStyle headlineStyle = AppTypography.HEADLINE;
                    TextComposables.text(total, null, statisticsColors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 1572864,
                            65530);
                    Object[] summaryArgs = new Object[1];
                    int activeDays = usage.activeDays;
                    summaryArgs[0] = activeDays;
                    String summary = UiResources.pluralStringResource(R.plurals.stats_usage_summary, activeDays, summaryArgs, composer);
                    androidx.compose.ui.text.TextStyle captionStyle = AppTypography.CAPTION;
                    TextComposables.text(summary, null, statisticsColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864,
                            65530);
                    composer.endNode();
                    Modifier chartModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    var centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    var chartPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0F, true, spacedAlignment), centerHorizontally, composer, 54);
                    int chartKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap chartLocals = composer.getCurrentCompositionLocalMap();
                    Modifier chartMaterialized = ComposedModifierKt.materializeModifier(composer, chartModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, setMeasurePolicy, chartPolicy);
                    ComposeJava.set(composer, setLocals, chartLocals);
                    if (composer.getInserting() || !Utils.areEqual(composer.rememberedValue(), chartKeyHash)) {
                        composer.updateRememberedValue(chartKeyHash); composer.apply(chartKeyHash, setKeyHash);
                    }
                    ComposeJava.set(composer, setModifier, chartMaterialized);
                    // onChartSelected holds the constructor's dividerThickness (DrawCalendar's
                    // onDayLongClick) and onDetailSelected its padding (onDayClick); both calls
                    // pass changed 0, so the callees compare all their arguments.
                    StatsUi.usageHeatmap(usage, date, onChartSelected, statisticsColors, composer, 0);
                    StatsUi.usageLegend(statisticsColors, composer, 0);
                    composer.endNode();
                    StatsUi.usageDetails(usage, date, onDetailSelected, statisticsColors, composer, 0);
                    composer.endNode();
                }
                return unit;
            }
            }
            throw new IllegalArgumentException("no such kind: " + kind);
        }

        // ---- names of this file, nested ----
        /** The plain spacedBy: R8's alignment lambda of spacedBy(space) (null = none), as the other nested holders. */
        static final class ComposeLambda {
            static final ComposeLambda SPACED_ALIGNMENT = null;
        }
        /** String resources as this file calls them (stringResource, pluralStringResource). */
        static final class UiResources {
            static String stringResource(int id, Composer composer) {
                return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
            }

            static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
                return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
            }
        }
    }
    // ---- end of SharePosterRenderer kind 4 ----

    // ---- names of this file, nested ----
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        // No check happens here; the cast is checked where the result is used as a concrete type,
        // so a wrong stored value fails there with ClassCastException.
        return (T) value;
    }

    /** Restarts DayDetail, UsageChart (picked by variant) with the same arguments when the scope recomposes. */
    static final class CalendarDayContent implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final int variant;

        CalendarDayContent(Object a0, Object a1, Object a2, Object a3, Object a4, int variant) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // a4 holds the original changed value as an Integer; bit 0 is set before
            // updateChangedFlags, so the restarted call counts as forced. Any variant other than 0
            // or 1 does nothing.
            switch (this.variant) {
                case 0:
                    ComposeHelpers3.UsageChart(restartArgument(this.a0), (LocalDate) this.a1, (UnaryLambda) this.a2, (StatisticsColors) this.a3, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a4 | 1));
                    break;
                case 1:
                    ComposeHelpers3.DayDetail(restartArgument(this.a0), (LocalDate) this.a1, (UnaryLambda) this.a2, (StatisticsColors) this.a3, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a4 | 1));
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts emptyState with the same arguments when its scope recomposes. */
    static final class EmptyStateLambda implements kotlin.jvm.functions.Function2 {
        final ThemeColors colors;
        final Modifier modifier;
        final int i;

        EmptyStateLambda(ThemeColors colors, Modifier modifier, int i, int variant) {
            this.colors = colors;
            this.modifier = modifier;
            this.i = i;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The variant given to the constructor is not stored; every instance restarts
            // emptyState.
            ComposeHelpers3.emptyState(this.colors, this.modifier, uw0.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts drawVerificationForm with the same arguments when its scope recomposes. */
    static final class ForgotPasswordFormLambda implements kotlin.jvm.functions.Function2 {
        final ForgotPasswordState state;
        final ThemeColors colors;
        final Archiver archiver;
        final int i;

        ForgotPasswordFormLambda(ForgotPasswordState state, ThemeColors colors, Archiver archiver, int i, int variant) {
            this.state = state;
            this.colors = colors;
            this.archiver = archiver;
            this.i = i;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeHelpers3.drawVerificationForm(this.state, this.colors, this.archiver, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ForgotPasswordScreen with the same arguments when its scope recomposes. */
    static final class ForgotPasswordLambda implements kotlin.jvm.functions.Function2 {
        final ForgotPasswordState state;
        final ThemeColors colors;
        final Archiver archiver;
        final int i;

        ForgotPasswordLambda(ForgotPasswordState state, ThemeColors colors, Archiver archiver, int i, int variant) {
            this.state = state;
            this.colors = colors;
            this.archiver = archiver;
            this.i = i;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The stored composer is passed raw; ForgotPasswordScreen wraps it itself.
            ComposeHelpers3.ForgotPasswordScreen(this.state, this.colors, this.archiver, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts StickerEmptyState with the same arguments when its scope recomposes. */
    static final class RestartCallback implements kotlin.jvm.functions.Function2 {
        final HomeState homeState;
        final ThemeColors colors;
        final Modifier modifier;
        final int changed;

        RestartCallback(HomeState homeState, ThemeColors colors, Modifier modifier, int changed, int variant) {
            this.homeState = homeState;
            this.colors = colors;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeHelpers3.StickerEmptyState(this.homeState, this.colors, this.modifier, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts SettingsScreen with the same arguments when its scope recomposes. */
    static final class SettingsLambda4 implements kotlin.jvm.functions.Function2 {
        final Function0 onBack;
        final Function0 onManageBarns;
        final Function0 onManageHerds;
        final Function0 onOpenPrivacy;
        final Function0 onOpenTerms;
        final Function0 onAddSpecies;
        final Function0 onAcceptPendingInvite;
        final Function0 onDeclinePendingInvite;
        final Function0 onTransferHerdOwnership;
        final Function0 onTransferHerdAssignment;
        final Function0 onReleaseHerd;
        final Function0 onAddMember;
        final Function0 onRemoveFarm;
        final Function0 onRotateFarmInvite;
        final Function0 onRevokeFarmInvite;
        final Function0 onChangeOwnerTier;
        final Function0 onQuitAssembly;
        final Function0 onContactFarmer;
        final Modifier modifier;
        final Object emitter;
        final Sharing sharing;
        final ListStateCollector listStateCollector;
        final StatefulViewModel statefulViewModel;
        final int changed;

        SettingsLambda4(Function0 onBack, Function0 onManageBarns, Function0 onManageHerds, Function0 onOpenPrivacy, Function0 onOpenTerms, Function0 onAddSpecies, Function0 onAcceptPendingInvite, Function0 onDeclinePendingInvite, Function0 onTransferHerdOwnership, Function0 onTransferHerdAssignment, Function0 onReleaseHerd, Function0 onAddMember, Function0 onRemoveFarm, Function0 onRotateFarmInvite, Function0 onRevokeFarmInvite, Function0 onChangeOwnerTier, Function0 onQuitAssembly, Function0 onContactFarmer, Modifier modifier, Object emitter, Sharing sharing, ListStateCollector listStateCollector, StatefulViewModel statefulViewModel, int changed) {
            this.onBack = onBack;
            this.onManageBarns = onManageBarns;
            this.onManageHerds = onManageHerds;
            this.onOpenPrivacy = onOpenPrivacy;
            this.onOpenTerms = onOpenTerms;
            this.onAddSpecies = onAddSpecies;
            this.onAcceptPendingInvite = onAcceptPendingInvite;
            this.onDeclinePendingInvite = onDeclinePendingInvite;
            this.onTransferHerdOwnership = onTransferHerdOwnership;
            this.onTransferHerdAssignment = onTransferHerdAssignment;
            this.onReleaseHerd = onReleaseHerd;
            this.onAddMember = onAddMember;
            this.onRemoveFarm = onRemoveFarm;
            this.onRotateFarmInvite = onRotateFarmInvite;
            this.onRevokeFarmInvite = onRevokeFarmInvite;
            this.onChangeOwnerTier = onChangeOwnerTier;
            this.onQuitAssembly = onQuitAssembly;
            this.onContactFarmer = onContactFarmer;
            this.modifier = modifier;
            this.emitter = emitter;
            this.sharing = sharing;
            this.listStateCollector = listStateCollector;
            this.statefulViewModel = statefulViewModel;
            this.changed = changed;
        }

        // ---- the page's content lambda, built by SettingsScreen as new SettingsLambda4(23 values) ----
        boolean isContent;
        androidx.compose.runtime.State languageState;
        HomeSettingsViewModel details;
        androidx.compose.runtime.State appIconState;
        DisplaySettingsViewModel displayViewModel;

        /**
         * The personal settings page's body (SettingsScreen's remembered content): the language,
         * display settings and app icon states, the display settings view model and the page's
         * seventeen route actions, drawn by SettingsPasswordScreens.PersonalSettingsContent. The display state and
         * the metal prices state are captured but not read there.
         */
        SettingsLambda4(androidx.compose.runtime.State languageState, Function0 onLanguage, HomeSettingsViewModel details,
                Function0 onCurrency, Function0 onAppIcon, Function0 onCardStyle, Function0 onNumberStyle, Function0 onIconDisplay,
                androidx.compose.runtime.State appIconState, Function0 onTimeDisplay, Function0 onPriceDisplay,
                Function0 onVirtualCostUnit, Function0 onCostDisplay, Function0 onGainLossColors, DisplaySettingsViewModel viewModel,
                androidx.compose.runtime.State displayState, Function0 onCardHighlight, Function0 onTargetCostDisplay,
                Function0 onTargetCostProgress, Function0 onHoldingsOverview, Function0 onReminders, Function0 onMetalPrices,
                androidx.compose.runtime.State metalPricesState) {
            this.onBack = null;
            this.onManageBarns = onLanguage;
            this.onManageHerds = onCurrency;
            this.onOpenPrivacy = onAppIcon;
            this.onOpenTerms = onCardStyle;
            this.onAddSpecies = onNumberStyle;
            this.onAcceptPendingInvite = onIconDisplay;
            this.onDeclinePendingInvite = onTimeDisplay;
            this.onTransferHerdOwnership = onPriceDisplay;
            this.onTransferHerdAssignment = onVirtualCostUnit;
            this.onReleaseHerd = onCardHighlight;
            this.onAddMember = onCostDisplay;
            this.onRemoveFarm = onTargetCostDisplay;
            this.onRotateFarmInvite = onGainLossColors;
            this.onRevokeFarmInvite = onTargetCostProgress;
            this.onChangeOwnerTier = onHoldingsOverview;
            this.onQuitAssembly = onReminders;
            this.onContactFarmer = onMetalPrices;
            this.modifier = null;
            this.emitter = viewModel;
            this.sharing = null;
            this.listStateCollector = null;
            this.statefulViewModel = null;
            this.changed = 0;
            this.isContent = true;
            this.languageState = languageState;
            this.details = details;
            this.appIconState = appIconState;
            this.displayViewModel = viewModel;
        }
        // ---- end of the page's content lambda ----
        // ---- the page's section items (SettingsPasswordScreens.PersonalSettingsContent runs them) ----
        /** The asset card section (card highlight row, net daily cost and include-all-assets switches). */
        static Object assetCardSection(ThemeColors colors, HomeSettingsViewModel settings, qw1 onCardHighlight, ScopedStateHolder holder) {
            return new SettingsSectionLambda2(colors, settings, onCardHighlight, holder);
        }

        /** The value display section (time, price, virtual cost unit, cost display, gain/loss colours, thousands separator). */
        static Object valueDisplaySection(ThemeColors colors, HomeSettingsViewModel settings, kotlin.jvm.functions.Function0 onTime,
                kotlin.jvm.functions.Function0 onPrice, kotlin.jvm.functions.Function0 onVirtualCost, kotlin.jvm.functions.Function0 onCost,
                kotlin.jvm.functions.Function0 onGainLoss, ScopedStateHolder holder, androidx.compose.runtime.State displayState) {
            return new SettingsDisplayContent(colors, settings, onTime, onPrice, onVirtualCost, onCost, onGainLoss, holder, displayState);
        }

        /** The statistics section (holdings overview style row). */
        static Object statisticsSection(ThemeColors colors, HomeSettingsViewModel settings, kotlin.jvm.functions.Function0 onHoldingsOverview) {
            return new SettingsSectionLambda3(colors, settings, onHoldingsOverview);
        }

        /** The locale section (language and currency rows; PersonalSettingsSections holds the first commit's card). */
        static Object localeSection(ThemeColors colors, androidx.compose.runtime.State language, Function0 onLanguage,
                HomeSettingsViewModel settings, Function0 onCurrency) {
            return PersonalSettingsSections.localeSection(colors, language, onLanguage, settings, onCurrency);
        }

        /** The reminder notification section (the reminder times row): SettingsSectionLambda kind 3. */
        static Object reminderSection(ThemeColors colors, kotlin.jvm.functions.Function0 onReminders) {
            return new SettingsSectionLambda(colors, onReminders, 3);
        }

        /** The interaction section (haptic feedback, sound effects, collapsing header switches). */
        static Object interactionSection(ThemeColors colors, HomeSettingsViewModel settings, ScopedStateHolder holder) {
            return new SettingsSectionsContent(colors, settings, holder);
        }
        // ---- end of the page's section items ----

        @Override
        public Object invoke(Object composer, Object ignored) {
            // A content instance draws the page body; a restart instance calls SettingsScreen
            // again. Both kinds share the callback fields, so the content constructor stores its
            // callbacks under the restart names.
            if (this.isContent) {
                // The page's body (see the content constructor)
                SettingsPasswordScreens.PersonalSettingsContent(this.languageState, this.details, this.appIconState, this.displayViewModel,
                        this.onManageBarns, this.onManageHerds, this.onOpenPrivacy, this.onOpenTerms, this.onAddSpecies,
                        this.onAcceptPendingInvite, this.onDeclinePendingInvite, this.onTransferHerdOwnership,
                        this.onTransferHerdAssignment, this.onReleaseHerd, this.onAddMember, this.onRemoveFarm,
                        this.onRotateFarmInvite, this.onRevokeFarmInvite, this.onChangeOwnerTier, this.onQuitAssembly,
                        this.onContactFarmer, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // restartArgument casts emitter back to DisplaySettingsViewModel; changed | 1 lets
            // SettingsScreen keep the stored view models while its defaults are still valid.
            ComposeHelpers3.SettingsScreen(this.onBack, this.onManageBarns, this.onManageHerds, this.onOpenPrivacy, this.onOpenTerms, this.onAddSpecies, this.onAcceptPendingInvite, this.onDeclinePendingInvite, this.onTransferHerdOwnership, this.onTransferHerdAssignment, this.onReleaseHerd, this.onAddMember, this.onRemoveFarm, this.onRotateFarmInvite, this.onRevokeFarmInvite, this.onChangeOwnerTier, this.onQuitAssembly, this.onContactFarmer, this.modifier, restartArgument(this.emitter), this.sharing, this.listStateCollector, this.statefulViewModel, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts StickerList (picked by variant) with the same arguments when the scope recomposes. */
    static final class StickerListRestarter implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        final Object a7;
        final Object a8;
        final Object a9;
        final int variant;

        StickerListRestarter(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int variant) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.a8 = a8;
            this.a9 = a9;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Both variants make the same call, with a9 as the original changed value; a5 unboxes
            // to the boolean resetScroll and a7 is cast back to ListStateStore.
            switch (this.variant) {
                case 0:
                    ComposeHelpers3.StickerList((HomeState) this.a0, (ThemeColors) this.a1, (Function2) this.a2, (Function2) this.a3, (Function1) this.a4, (boolean) this.a5, (String) this.a6, restartArgument(this.a7), (Modifier) this.a8, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a9 | 1));
                    break;
                case 1:
                    ComposeHelpers3.StickerList((HomeState) this.a0, (ThemeColors) this.a1, (Function2) this.a2, (Function2) this.a3, (Function1) this.a4, (boolean) this.a5, (String) this.a6, restartArgument(this.a7), (Modifier) this.a8, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a9 | 1));
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts StickerPanelItem with the same arguments when its scope recomposes. */
    static final class StickerPanelRestarter implements kotlin.jvm.functions.Function2 {
        final AssetPresentationModel asset;
        final boolean useOverdueTheme;
        final HomeState homeState;
        final ThemeColors colors;
        final Function2 itemContent;
        final Function2 leadingContent;
        final Function1 onHoldClick;
        final int changed;

        StickerPanelRestarter(AssetPresentationModel asset, boolean useOverdueTheme, HomeState homeState, ThemeColors colors, Function2 itemContent, Function2 leadingContent, Function1 onHoldClick, int changed) {
            this.asset = asset;
            this.useOverdueTheme = useOverdueTheme;
            this.homeState = homeState;
            this.colors = colors;
            this.itemContent = itemContent;
            this.leadingContent = leadingContent;
            this.onHoldClick = onHoldClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Repeats StickerPanelItem with changed | 1; useOverdueTheme keeps the value of the
            // first call.
            ComposeHelpers3.StickerPanelItem(this.asset, this.useOverdueTheme, this.homeState, this.colors, this.itemContent, this.leadingContent, this.onHoldClick, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A click handler (Kotlin's Function0) under this file's name. */
    interface ClickHandler extends kotlin.jvm.functions.Function0 {
    }

    /** A category chip's click (variant 0): reports its category to onCategorySelected. */
    static final class CategoryClickAction implements ClickHandler {
        final int variant;
        final Object category;
        final kotlin.jvm.functions.Function1 onCategorySelected;

        CategoryClickAction(int variant, Object category, kotlin.jvm.functions.Function1 onCategorySelected) {
            this.variant = variant;
            this.category = category;
            this.onCategorySelected = onCategorySelected;
        }

        @Override
        public Object invoke() {
            onCategorySelected.invoke(category);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** clickable(onClick) with the defaults: enabled, no label, no role (clickableDefault, clickable). */
    static final class StatsComposables {
        static Modifier clickableDefault(int changed, Object composer, kotlin.jvm.functions.Function0 onClick, Modifier modifier) {
            // Both methods ignore changed and composer and build the same clickable modifier:
            // enabled, no label, no role, mask 7.
            return ComposeJava.clickable(modifier, true, null, null, onClick, 7);
        }

        static Modifier clickable(int changed, Object composer, kotlin.jvm.functions.Function0 onClick, Modifier modifier) {
            return ComposeJava.clickable(modifier, true, null, null, onClick, 7);
        }
    }

    /** clickable(onClick) with the defaults: enabled, no label, no role. */
    static final class ClickModifiers {
        static Modifier clickable(int changed, Object composer, kotlin.jvm.functions.Function0 onClick, Modifier modifier) {
            return ComposeJava.clickable(modifier, true, null, null, onClick, 7);
        }
    }

    /** Box(modifier): a plain box drawn by its modifier (show: a legend cell; Divider: the tab indicator bar). */
    static final class DividerComponent {
        static void show(Modifier modifier, Object composer, int changed) {
            // A Box drawn only by its modifier; show and Divider make the same call.
            androidx.compose.foundation.layout.BoxKt.Box(modifier, unnamed.uw0.unwrap(composer), changed);
        }

        static void Divider(Modifier modifier, Object composer, int changed) {
            androidx.compose.foundation.layout.BoxKt.Box(modifier, unnamed.uw0.unwrap(composer), changed);
        }
    }

    /** RowScope (INSTANCE): weight(modifier, weight, fill) inside a Row. */
    static final class RowScopeImpl {
        static final RowScopeImpl INSTANCE = new RowScopeImpl();

        Modifier weight(Modifier modifier, float weight, boolean fill) {
            // Delegates to RowScopeInstance; the weight applies only to a child of a Row, where it
            // shares out the remaining width.
            return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }
    }

    /** material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (draw), as ComposeUiComponents.xx3. */
    static final class Divider {
        static void draw(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
                int changed, int defaults) {
            ComposeUiComponents.xx3.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
        }
    }

    /** material3 Icon(painter, contentDescription, modifier, tint) (draw; its Color form is only reachable by its JVM name). */
    static final class IconRenderer {
        static void draw(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
                long tint, Object composer, int changed, int defaults) {
            try {
                androidx.compose.material3.IconKt.class.getMethod("Icon-ww6aTOc",
                        androidx.compose.ui.graphics.painter.Painter.class, String.class, Modifier.class, long.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(null, painter, contentDescription, modifier, tint, unnamed.uw0.unwrap(composer), changed, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** RoundedCornerShape(radius dp) (of). */
    static final class RoundedShapes {
        /**
         * RoundedShapes.of and EdgeSpec.rounded both go to CardShapeBridges.rounded with the
         * radius in dp.
         */
        static androidx.compose.ui.graphics.Shape of(float radius) {
            return CardShapeBridges.rounded(radius);
        }
    }

    /** RoundedCornerShape(radius dp) (rounded). */
    static final class EdgeSpec {
        static androidx.compose.ui.graphics.Shape rounded(float radius) {
            return CardShapeBridges.rounded(radius);
        }
    }

    /**
     * The home header's text styles (values not in the tree; material3's default type scale):
     * statusStyle a status tab's label (labelLarge), titleMedium the screen title.
     */
    static final class HeaderTextStyles {
        /**
         * A new default Typography is built when each class loads, so these styles are material3's
         * defaults, not the app theme's.
         */
        static final androidx.compose.ui.text.TextStyle statusStyle = new androidx.compose.material3.Typography().getLabelLarge();
    }

    static final class TitleTextStyles {
        static final androidx.compose.ui.text.TextStyle titleMedium = new androidx.compose.material3.Typography().getTitleMedium();
    }

    /**
     * The usage statistics section under the share poster's names (StatsUi): usageHeatmap is
     * UsageChart, usageLegend UsageScale and usageDetails DayDetail (same arguments, same order).
     */
    static final class StatsUi {
        static void usageHeatmap(Object usage, LocalDate selectedDate, UnaryLambda onDayClick, StatisticsColors colors,
                Object composer, int changed) {
            // usageHeatmap and usageDetails cast usage back to TrendStats; all three forward
            // changed unchanged.
            ComposeHelpers3.UsageChart(restartArgument(usage), selectedDate, onDayClick, colors, UiComposer.of(composer), changed);
        }

        static void usageLegend(StatisticsColors colors, Object composer, int changed) {
            ComposeHelpers3.UsageScale(colors, UiComposer.of(composer), changed);
        }

        static void usageDetails(Object usage, LocalDate selectedDate, UnaryLambda onExport, StatisticsColors colors,
                Object composer, int changed) {
            ComposeHelpers3.DayDetail(restartArgument(usage), selectedDate, onExport, colors, UiComposer.of(composer), changed);
        }
    }

    /** The usage sheet's visibility switch: variant 19 (long click) shows the sheet, 20 (dismiss) hides it. */
    static final class StateLambda implements Function0 {
        final int variant;
        final androidx.compose.runtime.MutableState sheetVisible;

        StateLambda(int variant, androidx.compose.runtime.MutableState sheetVisible) {
            this.variant = variant;
            this.sheetVisible = sheetVisible;
        }

        @Override
        public Object invoke() {
            // Example: StateLambda(19, s) sets s to true and StateLambda(20, s) to false; any
            // other variant also sets false.
            sheetVisible.setValue(variant == 19);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The list's scroll-to-top effect (variant 0 the staggered grid, 1 the list): when resetScroll
     * is set it scrolls the list back to its first item.
     */
    static final class ScrollToTopEffect implements Function2 {
        final boolean resetScroll;
        final Object state;
        final int variant;

        ScrollToTopEffect(boolean resetScroll, Object state, Object continuation, int variant) {
            this.resetScroll = resetScroll;
            this.state = state;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // With resetScroll false the effect ends at once, so a changed scroll request alone
            // does not scroll.
            if (!resetScroll) {
                return kotlin.Unit.INSTANCE;
            }
            kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
            // Scrolls to item 0 at offset 0 on whichever state type it was given, and returns the
            // call's result, which LaunchedEffect's coroutine suspends on when needed; the
            // constructor's continuation is not kept.
            if (state instanceof androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState) {
                return ((androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState) state).scrollToItem(0, 0, cont);
            }
            return ((androidx.compose.foundation.lazy.LazyListState) state).scrollToItem(0, 0, cont);
        }
    }

    /** snap(): the animation spec used while animations are turned off (FixedSerializerProvider). */
    static final class FixedSerializerProvider implements androidx.compose.animation.core.FiniteAnimationSpec {
        /**
         * SnapSpec(0) jumps to the target with no delay.
         */
        final androidx.compose.animation.core.SnapSpec snap = new androidx.compose.animation.core.SnapSpec(0);

        @Override
        public androidx.compose.animation.core.VectorizedFiniteAnimationSpec vectorize(
                androidx.compose.animation.core.TwoWayConverter converter) {
            return snap.vectorize(converter);
        }
    }

    /** animateColorAsState(targetValue, animationSpec, label) (animateColor; its Color form is only reachable by its JVM name). */
    static final class ColorAnimations {
        static androidx.compose.runtime.State animateColor(long targetValue, Object animationSpec, String label, Object composer,
                int changed, int defaults) {
            try {
                // Looked up on every call by its JVM name; the finished listener is null.
                return (androidx.compose.runtime.State) androidx.compose.animation.SingleValueAnimationKt.class
                        .getMethod("animateColorAsState-euL9pac", long.class, androidx.compose.animation.core.AnimationSpec.class,
                                String.class, kotlin.jvm.functions.Function1.class, androidx.compose.runtime.Composer.class,
                                int.class, int.class)
                        .invoke(null, targetValue, animationSpec, label, null, unnamed.uw0.unwrap(composer), changed, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** TextMeasurer.measure(text, style) with the other parameters at their defaults (request; by its JVM name). */
    static final class LabelMeasurer {
        static androidx.compose.ui.text.TextLayoutResult request(androidx.compose.ui.text.TextMeasurer measurer, String text,
                androidx.compose.ui.text.TextStyle style, int defaults) {
            try {
                // The static default-arguments method gets zeros and nulls for every other
                // parameter; defaults (1020 from UsageChart) tells it which of them to replace by
                // their defaults.
                return (androidx.compose.ui.text.TextLayoutResult) androidx.compose.ui.text.TextMeasurer.class
                        .getMethod("measure-wNUYSr0$default", androidx.compose.ui.text.TextMeasurer.class, String.class,
                                androidx.compose.ui.text.TextStyle.class, int.class, boolean.class, int.class, long.class,
                                androidx.compose.ui.unit.LayoutDirection.class, androidx.compose.ui.unit.Density.class,
                                androidx.compose.ui.text.font.FontFamily.Resolver.class, boolean.class, int.class, Object.class)
                        .invoke(null, measurer, text, style, 0, false, 0, 0L, null, null, null, false, defaults, null);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    // ---- end of names of this file ----

    // ---- StateTransformer ----
    /**
     * The name this file's `new StateTransformer(...)` call uses for UsageScale's clearAndSetSemantics block (kind 0).
     * That lambda is not in the tree, and the merged StateTransformer class is a different one
     * (its cases are state copies and route options); this placeholder keeps the call from
     * meaning it.
     */
    static final class StateTransformer implements UnaryLambda {
        // The block is built with no captured value and remembered once, so it
        // can only clear: the legend's sample cells and labels are hidden from accessibility.
        final int kind;

        StateTransformer(int kind) {
            this.kind = kind;
        }

        @Override
        public Object apply(Object receiver) {
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of StateTransformer ----


    // ---- DefaultValueFactory kind 25 ----
    /** The grid state's initial value (kind 25): a new ViewportState. */
    static final class DefaultValueFactory extends IntCodeHolder implements Function0 {
        public final int kind;

        DefaultValueFactory(final int code, final int kind) {
            super(code);
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            return create();
        }

        public final Object create() {
            // Only kind 25 is handled, and any other kind throws IllegalArgumentException; code
            // goes to IntCodeHolder.
            switch (kind) {
            case 25: {
                return new androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState(0, 0);
            }
            }
            throw new IllegalArgumentException("no such kind: " + kind);
        }
    }
    // ---- end of DefaultValueFactory kind 25 ----

    // ---- SuspendActionLambda ----
    /**
     * The name this file's `new SuspendActionLambda(...)` call uses for the category effect's body (kind 9).
     * That class is not in the tree; the merged SuspendActionLambda case of that kind reads
     * other captured values. This placeholder keeps the call from meaning it.
     */
    static final class SuspendActionLambda {
        private SuspendActionLambda() {
        }
    }
    // ---- end of SuspendActionLambda ----

    /**
     * The usage heatmap's colour for an activity level 0 to 4 (UsageScale draws the five sample
     * cells with it): level 0 (no use) is the empty track colour, levels
     * 1 to 4 the accent at a quarter, half, three quarters and full strength.
     */
    static long selectColor(int level, StatisticsColors colors) {
        // Example: level 3 gives the accent at factor 0.75, level 9 is capped to 4 (factor 1.0),
        // and levels 0 and below give progressTrack.
        if (level <= 0) {
            return colors.progressTrack;
        }
        return ComposeJava.copy(Math.min(level, 4) / 4.0f, colors.accent);
    }
    /** The treemap's id for the gathered "others" block: the same selection as OtherWaterfall. */
    static final class OtherBucket {
        static final Waterfall ID = OtherWaterfall.instance;
    }

    /**
     * The name UsageChart calls for its card column: render(modifier, <default>, content, ...) with
     * the arrangement and alignment left at their defaults (mask 6), i.e. a plain Column.
     */
    static final class ComposableRenderer {
        static void render(Modifier modifier, Object unused, Object content, Object composer, int changed, int defaults) {
            // The second argument, changed and defaults are ignored; Column gets top arrangement,
            // start alignment and flags 0.
            androidx.compose.foundation.layout.ColumnKt.Column(modifier, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                    androidx.compose.ui.Alignment.Companion.getStart(), (kotlin.jvm.functions.Function3) content, unnamed.uw0.unwrap(composer), 0, 0);
        }
    }
    // ---- StickerEmptyState's lazy column content ----
    /**
     * The content StickerEmptyState remembers (built as new EmptyStateContent(homeState, 22, colors)):
     * one item holding the empty-list message (home_empty_state_title / empty_state_asset_message),
     * drawn by the top-level EmptyStateContent; homeState is kept for the remember key only.
     */
    static final class EmptyStateContent implements Function1 {
        final HomeState homeState;
        final ThemeColors colors;

        EmptyStateContent(HomeState homeState, int kind, ThemeColors colors) {
            this.homeState = homeState;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object scope) {
            androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
            final ThemeColors itemColors = this.colors;
            // One item keyed "empty"; its composable lambda is created with
            // composableLambdaInstance under key -1986873141 each time this content runs.
            listScope.item("empty", null, (kotlin.jvm.functions.Function3) (Object) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1986873141, true,
                    new kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, kotlin.Unit>() {
                        @Override
                        public kotlin.Unit invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, Integer changed) {
                            // The strings are read inside the item, so they follow locale changes;
                            // the item skips when its flags show nothing to redraw.
                            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                                return kotlin.Unit.INSTANCE;
                            }
                            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home_empty_state_title, composer, 0);
                            String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.empty_state_asset_message, composer, 0);
                            new unnamed.EmptyStateContent(itemColors, title, subtitle).invoke(composer, 0);
                            return kotlin.Unit.INSTANCE;
                        }
                    }));
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of StickerEmptyState's lazy column content ----

    // ---- RestartableLambda ----
    /** drawSelectableList's item content: (item, enabled, composer, $changed), as the real ComposableLambda is called. */
    interface RestartableLambda extends kotlin.jvm.functions.Function4 {
    }
    // ---- end of RestartableLambda ----

    // ---- names of this file, nested ----
    /**
     * The restarts this file registers as new ComposeContentLambda4(a, b, c, changed, kind): kind 15
     * ForgotPasswordRoute, 17 drawCategorySummary, 18 sectionLabel. Each runs its composable again
     * with the same arguments and the changed flags with bit 0 set. (Not the merged content lambda
     * class ComposeContentLambda4, whose cases with these numbers are other bodies.)
     */
    static final class ComposeContentLambda4 implements kotlin.jvm.functions.Function2 {
        private final Object a0;
        private final Object a1;
        private final Object a2;
        private final int changed;
        private final int kind;

        ComposeContentLambda4(Object a0, Object a1, Object a2, int changed, int kind) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // updateChangedFlags(changed | 1) is computed once for both branches.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            // Kind 15 restarts ForgotPasswordRoute; the default branch, reached by sectionLabel's
            // kind 18, restarts sectionLabel with a0 as text, a1 as colours and a2 as modifier.
            switch (kind) {
                case 15:
                    ForgotPasswordRoute((Function0) a0, (String) a1, (Archiver) a2,
                            (androidx.compose.runtime.Composer) composer, flags);
                    break;
                default:
                    sectionLabel((String) a0, (ThemeColors) a1, (Modifier) a2,
                            (androidx.compose.runtime.Composer) composer, flags);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of names of this file ----
    // ---- StickerPanelItem's click and quick-usage menu ----
    /**
     * The card's click (kind 14, the only one this file builds): hands the asset's id and the
     * selected tab to itemContent, as the home list's own card click does (AssetListScreens'
     * ActionSwitch 13).
     */
    static final class ThreeValueLambda implements Function0 {
        final Function2 onItemClick;
        final AssetPresentationModel asset;
        final HomeState homeState;

        ThreeValueLambda(Function2 onItemClick, AssetPresentationModel asset, HomeState homeState, int kind) {
            this.onItemClick = onItemClick;
            this.asset = asset;
            this.homeState = homeState;
        }

        @Override
        public Object invoke() {
            // assetId and the selected asset type are read when clicked, from the asset and
            // homeState captured when the lambda was built.
            onItemClick.invoke(asset.assetId, homeState.selectedAssetType);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The quick-usage menu's texts. */
    static final class UsageTexts {
        private UsageTexts() {
        }

        /**
         * The menu title: the time unit's label for a per-time asset, else the asset's own usage unit
         * (AssetUiUtils.resolveUnitLabel's rule; the unit is shown as entered).
         */
        static String usageText(UsageCostMode costMode, String unit, TimeUsageUnit timeUnit, Function1 getString) {
            // Example: PER_TIME with a time unit gives that unit's label through
            // getString(labelRes), PER_TIME without one gives null, and any other mode returns the
            // asset's own unit, which may be null.
            if (costMode == UsageCostMode.PER_TIME) {
                return timeUnit != null ? (String) getString.invoke(timeUnit.labelRes) : null;
            }
            return unit;
        }

        /**
         * One option's label: "+n" for a use count, "+amount unit" for a quantity or a duration
         * (the quick-usage formats; whole amounts without decimals, as AssetUiUtils.formatQuantity).
         */
        static String optionLabel(Object option, String unit, Context context) {
            // Count options print their integer amount through the add-count format; Locale.ROOT
            // keeps ASCII digits and a dot.
            if (option instanceof CountAdjustment) {
                return String.format(java.util.Locale.ROOT,
                        context.getString(R.string.asset_detail_quick_usage_add_count_format),
                        String.valueOf(((CountAdjustment) option).amount));
            }
            double amount = option instanceof QuantityAdjustment ? ((QuantityAdjustment) option).amount
                    : ((DurationAdjustment) option).amount;
            // Example: 2.0 prints "2", 1.25 prints "1.3" (Formatter rounds half up) and 0.04
            // prints "0.0". An option that is neither a count, a quantity nor a duration fails the
            // cast.
            String value = amount == Math.floor(amount) ? String.format(java.util.Locale.ROOT, "%.0f", amount)
                    : String.format(java.util.Locale.ROOT, "%.1f", amount);
            // A null unit becomes an empty string, and trim removes any whitespace the format
            // leaves at either end.
            return String.format(java.util.Locale.ROOT,
                    context.getString(R.string.asset_detail_quick_usage_add_quantity_format), value,
                    unit != null ? unit : "").trim();
        }
    }

    /**
     * The quick-usage menu under a card (the dropdown StickerPanelItem opens on a long click): the
     * title, then one item per preset option; a tap closes the menu and hands the asset's id and
     * the option to onOptionTapped (HomeViewModel.onQuickUsageOptionTapped). onUndo
     * (onQuickUsageUndoTapped) is kept for the caller; no undo item is drawn, since the app has no
     * label for one.
     */
    static final class UsageSheetContent implements kotlin.jvm.functions.Function3 {
        final Context context;
        final Configuration configuration;
        final HomeState homeState;
        final AssetPresentationModel asset;
        final List options;
        final MutableState sheetVisible;
        final Function1 onUndo;
        final ThemeColors colors;
        final String usageText;
        final Function2 onOptionTapped;

        UsageSheetContent(Context context, Configuration configuration, HomeState homeState, AssetPresentationModel asset,
                List options, MutableState sheetVisible, Function1 onUndo, ThemeColors colors, String usageText,
                Function2 onOptionTapped) {
            this.context = context;
            this.configuration = configuration;
            this.homeState = homeState;
            this.asset = asset;
            this.options = options;
            this.sheetVisible = sheetVisible;
            this.onUndo = onUndo;
            this.colors = colors;
            this.usageText = usageText;
            this.onOptionTapped = onOptionTapped;
        }

        @Override
        public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // The title line is drawn only when usageText is non-null, with 16 by 8 dp padding in
            // the muted colour.
            if (usageText != null) {
                TextHelper.text(usageText, ComposeJava.padding(Modifier.Companion, 16.0F,
                        8.0F), colors.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131064);
            }
            // One item per option in list order; each lives in a movable group keyed by the
            // option, so its remembered label lambda moves with it when the options reorder.
            for (Object option : options) {
                String label = UsageTexts.optionLabel(option, asset.usageUnit, context);
                // The click first hides the dropdown, then reports the asset id and the option
                // captured for this item.
                kotlin.jvm.functions.Function0 onClick = () -> {
                    sheetVisible.setValue(Boolean.FALSE);
                    onOptionTapped.invoke(asset.assetId, option);
                    return kotlin.Unit.INSTANCE;
                };
                composer.startMovableGroup(-1, option);
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(
                        (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                                1720533161, true, new OptionLabel(label, colors.textColor), composer, 54),
                        onClick, null, null, null, false, null, null, null, composer, 6, 508);
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A quick-usage option's text. */
    static final class OptionLabel implements Function2 {
        final String label;
        final long color;

        OptionLabel(String label, long color) {
            this.label = label;
            this.color = color;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            TextHelper.text(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of StickerPanelItem's click and quick-usage menu ----
    // ---- the home list's saved state ----
    /** rememberSaveable(inputs, saver, init) with the library's key (the call's defaults mask 4). */
    static final class SettingsComposables {
        private SettingsComposables() {
        }

        static Object rememberSaved(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, qw1 init,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            kotlin.jvm.functions.Function0<Object> initBlock = init;
            androidx.compose.runtime.saveable.Saver<Object, ? extends Object> valueSaver = saver;
            // The defaults argument is ignored and 4 is always passed, so the null key takes the
            // library default.
            return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, valueSaver, (String) null,
                    initBlock, composer, changed, 4);
        }
    }

    /**
     * The scroll store's key filter (kinds 7 and 8, its index and offset maps): a key of the asset
     * type's and the old filter's lists ("TYPE|...|filter"), as AssetListScreens.KeyPredicate.
     */
    static final class KeyMatcher implements Function1 {
        final String prefix;
        final String suffix;

        KeyMatcher(int kind, String prefix, String suffix) {
            this.prefix = prefix;
            this.suffix = suffix;
        }

        @Override
        public Object invoke(Object key) {
            // kind is not stored. Example with prefix "ASSET|" and suffix "|filter":
            // "ASSET|cars|filter" matches, and so does "ASSET|filter", where prefix and suffix
            // share the bar. A key that is not a String fails the cast.
            String text = (String) key;
            return text.startsWith(this.prefix) && text.endsWith(this.suffix);
        }
    }
    // ---- end of the home list's saved state ----
    // ---- small names of this file ----
    /** clamp(value, min, max) on ints: clampInt. */
    static int clamp(int value, int minimumValue, int maximumValue) {
        return clampInt(value, minimumValue, maximumValue);
    }

    /** The closed range start..endInclusive of two comparable values (Kotlin's rangeTo on Comparable). */
    static final class Range implements kotlin.ranges.ClosedRange {
        final Comparable start;
        final Comparable endInclusive;

        Range(Comparable start, Comparable endInclusive) {
            this.start = start;
            this.endInclusive = endInclusive;
        }

        @Override
        public Comparable getStart() {
            return start;
        }

        @Override
        public Comparable getEndInclusive() {
            return endInclusive;
        }

        @Override
        public boolean contains(Comparable value) {
            // Both bounds are inclusive; on an empty range, start above end, nothing is contained.
            return value.compareTo(start) >= 0 && value.compareTo(endInclusive) <= 0;
        }

        @Override
        public boolean isEmpty() {
            return start.compareTo(endInclusive) > 0;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Range)) {
                return false;
            }
            Range range = (Range) other;
            // Any two empty ranges are equal whatever their bounds, and all empty ranges hash to
            // −1, so equals and hashCode agree. Example: 5..3 equals 9..1.
            return isEmpty() && range.isEmpty() || start.equals(range.start) && endInclusive.equals(range.endInclusive);
        }

        @Override
        public int hashCode() {
            return isEmpty() ? -1 : start.hashCode() * 31 + endInclusive.hashCode();
        }

        @Override
        public String toString() {
            // Example: Range(1, 4) prints "1..4".
            return start + ".." + endInclusive;
        }
    }

    /** CardDefaults.cardColors(containerColor). */
    static final class CardColorsHelper {
        private CardColorsHelper() {
        }

        static androidx.compose.material3.CardColors cardColors(long containerColor, androidx.compose.runtime.Composer composer,
                int changed) {
            // The changed argument is ignored and 0 passed.
            return CardShapeBridges.cardColors(containerColor, composer, 0);
        }
    }

    /** sectionLabel's card content (kind 0): the label text with 16 dp padding. */
    static final class LabelContent2 implements kotlin.jvm.functions.Function3 {
        final String text;

        LabelContent2(String text, int kind) {
            this.text = text;
        }

        @Override
        public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            TextHelper.text(text, ComposeJava.padding(Modifier.Companion, 16.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131068);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A string resource read inside its own replace group (the key the call passes). */
    static final class ComposeShortcuts {
        private ComposeShortcuts() {
        }

        static String groupedStringResource(androidx.compose.runtime.Composer composer, int key, int resId,
                androidx.compose.runtime.Composer composer2, boolean unused) {
            // The read sits in its own replace group under the caller's key, so a call made in
            // only some recompositions does not shift the groups after it.
            composer.startReplaceGroup(key);
            String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, composer, 0);
            composer.endReplaceGroup();
            return text;
        }
    }
    // ---- end of small names of this file ----
    // ---- the sticker lists' state store ----
    /**
     * The sticker lists' kept scroll states, per list key: the staggered grid states (gridStates)
     * and the list states (listStates). A list looks its state up under its key and keeps a new
     * one there, so a list shown again under the same key starts where it was left.
     */
    static final class ListStateStore {
        /**
         * Insertion-ordered maps from a list key to its state; entries are added on first lookup
         * and no code here removes them, so each key's state lives as long as the store.
         */
        final java.util.LinkedHashMap gridStates = new java.util.LinkedHashMap();
        final java.util.LinkedHashMap listStates = new java.util.LinkedHashMap();
    }
    // ---- end of the sticker lists' state store ----
    // ---- the sticker lists' items ----
    /**
     * The sticker lists' content (kind 0 the staggered grid, 1 the list): one StickerPanelItem per
     * item, keyed by the asset's id. The card is drawn without the overdue theme (false).
     */
    static final class ItemListContent implements Function1 {
        final List items;
        final HomeState homeState;
        final ThemeColors colors;
        final Function2 itemContent;
        final Function2 leadingContent;
        final Function1 onHoldClick;
        final int kind;

        ItemListContent(List items, HomeState homeState, ThemeColors colors, Function2 itemContent,
                Function2 leadingContent, Function1 onHoldClick, int kind) {
            this.items = items;
            this.homeState = homeState;
            this.colors = colors;
            this.itemContent = itemContent;
            this.leadingContent = leadingContent;
            this.onHoldClick = onHoldClick;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope) {
            // Items are keyed by asset id, so a card keeps its remembered state when assets move
            // in the list; two items with the same id make the lazy layout fail. No content type
            // is given.
            Function1 key = index -> ((AssetPresentationModel) items.get((Integer) index)).assetId;
            // kind 0 adds the items to a staggered grid and any other kind to a LazyList; both use
            // the same ItemCard.
            if (kind == 0) {
                ((androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope) scope).items(items.size(), key, index -> null, null,
                        (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1214407520, true,
                                new ItemCard(this)));
            } else {
                ((androidx.compose.foundation.lazy.LazyListScope) scope).items(items.size(), key, index -> null,
                        (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1214407521, true,
                                new ItemCard(this)));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** One item of the sticker lists: its card. */
    static final class ItemCard implements kotlin.jvm.functions.Function4 {
        final ItemListContent list;

        ItemCard(ItemListContent list) {
            this.list = list;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            // Only the index is compared, not the item scope; the card then gets changed 0, so
            // StickerPanelItem compares its own arguments.
            int dirty = (changed & 0x30) == 0 ? changed | (composer.changed(((Integer) index).intValue()) ? 32 : 16) : changed;
            if ((dirty & 0x91) == 144 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            AssetPresentationModel asset = (AssetPresentationModel) list.items.get(((Integer) index).intValue());
            // The item is read from the list captured when the content was built.
            StickerPanelItem(asset, false, list.homeState, list.colors, list.itemContent, list.leadingContent, list.onHoldClick,
                    UiComposer.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of the sticker lists' items ----
    // ---- the status tab row's scroll effect under the name this file builds it by ----
    /**
     * The LaunchedEffect block that keeps the selected status tab in view: TabScrollEffect (Kotlin).
     * The trailing argument is the effect's unused completion.
     */
    static final class ActionHandler implements ComposeFunction2 {
        private final TabScrollEffect effect;

        ActionHandler(HomeState homeState, ScrollState scrollState, androidx.compose.ui.unit.Density density, boolean animationsDisabled, androidx.compose.runtime.State tabPositions, kotlin.coroutines.Continuation completion) {
            // The completion passed here is not kept; the effect gets the coroutine's continuation
            // when invoked.
            this.effect = new TabScrollEffect(homeState, scrollState, density, animationsDisabled, tabPositions);
        }

        /** The LaunchedEffect call: runs the effect with the effect's coroutine. */
        @Override
        public Object invoke(Object scope, Object completion) {
            return this.effect.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        }
    }
    /** The status tab's drawBehind block under the name this file builds it by: TabIndicatorBar (Kotlin). */
    static final class BooleanValue extends TabIndicatorBar {
        BooleanValue(boolean selected, Position position, ThemeColors themeColors, int kind) {
            super(selected, position, themeColors);
        }
    }
    // ---- end of the status tab row's scroll effect under the name this file builds it by ----
    // ---- the forgot-password route's pieces ----
    /** This file's UiUtils: the state it collects and the route's page (a top bar with a back arrow). */
    static final class UiUtils {
        private UiUtils() {
        }

        static androidx.compose.runtime.State rememberLifecycleState(kotlinx.coroutines.flow.StateFlow flow,
                androidx.compose.runtime.Composer composer) {
            return unnamed.UiUtils.rememberLifecycleState(flow, composer);
        }

        /**
         * StatTab(title, onBack, modifier, titleContent, unused, content): the page scaffold, its
         * bar showing titleContent (or the title) and a back arrow. The fifth slot is null at its
         * one call and is not drawn.
         */
        static void StatTab(String title, Function0 onBack, Modifier modifier, Object titleContent, Object unused,
                Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
            // modifier, titleContent and content pass through, while changed and defaults are
            // replaced by 0.
            AccountScreenBridges.pageScaffold(title, onBack, modifier, (Function2) titleContent,
                    (kotlin.jvm.functions.Function3) content, composer, 0);
        }
    }

    /**
     * Two effects of this file: kind 19, the forgot-password route's first effect (the e-mail the
     * route was opened with fills the form); kind 20, the older home screen's effect keyed on the
     * summary card's visibility (the collapsing header is shown whole again, as the home list's
     * SummaryEffect does).
     */
    static final class BackgroundTaskLambda implements ComposeFunction2, Function2 {
        final Object first;
        final Object second;
        final int kind;

        BackgroundTaskLambda(Archiver archiver, String email, kotlin.coroutines.Continuation completion, int kind) {
            this.first = archiver;
            this.second = email;
            this.kind = kind;
        }

        BackgroundTaskLambda(HomeState homeState, CollapsingHeaderState headerState, kotlin.coroutines.Continuation completion,
                int kind) {
            this.first = homeState;
            this.second = headerState;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Kind 19 hands the e-mail to archiver.onInitialEmail, and any other kind resets the
            // header offset to 0; each kind expects the fields set by its own constructor.
            if (this.kind == 19) {
                ((Archiver) this.first).onInitialEmail((String) this.second);
            } else {
                ((CollapsingHeaderState) this.second).setOffset(0.0F);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The route's second effect (kind 21): goes back once the password has been reset. */
    static final class ActionCoroutine2 implements ComposeFunction2 {
        final Archiver archiver;
        final Function0 onBackClick;

        ActionCoroutine2(Archiver archiver, Function0 onBackClick, kotlin.coroutines.Continuation completion, int kind) {
            this.archiver = archiver;
            this.onBackClick = onBackClick;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Suspends in collectForgotPasswordDone and calls onBackClick through the supplied
            // lambda; the result is returned so LaunchedEffect's coroutine can suspend on it.
            return AccountScreenBridges.collectForgotPasswordDone(archiver, () -> {
                onBackClick.invoke();
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The route's title (kind 1): "forgot password", or the reset title on the code step. */
    static final class ToggleLambda implements Function2 {
        final boolean reset;

        ToggleLambda(int kind, boolean reset) {
            this.reset = reset;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Shows the reset title on the code step and the forgot-password title otherwise; 16L
            // is the label's second argument.
            PasswordFormBridges.label(ResultUtils.getStringRes(reset ? R.string.forgot_password_reset_title
                    : R.string.forgot_password_title, composer), 16L, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The route's page content: the code-and-new-password form on the reset step, else the e-mail
     * form, inside the bar's padding, in the theme's colours (built as the home screen builds them).
     */
    static final class ResetLambda implements kotlin.jvm.functions.Function3 {
        final boolean reset;
        final androidx.compose.runtime.State stepState;
        final Archiver archiver;

        ResetLambda(boolean reset, androidx.compose.runtime.State stepState, Archiver archiver) {
            this.reset = reset;
            this.stepState = stepState;
            this.archiver = archiver;
        }

        @Override
        public Object invoke(Object padding, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // The form is wrapped in a remembered composable lambda (key -1002513720, changed 54)
            // and laid out inside the bar's padding by AccountScreenBridges.padded.
            AccountScreenBridges.padded((androidx.compose.foundation.layout.PaddingValues) padding,
                    (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1002513720, true,
                            new ResetForm(this), composer, 54), composer, 48);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class ResetForm implements Function2 {
        final ResetLambda page;

        ResetForm(ResetLambda page) {
            this.page = page;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // ThemeColors are rebuilt on each pass from six colour-scheme roles and
            // ZeroColors.defaultColor, in the order the constructor takes them.
            ThemeColors colors = new ThemeColors(ZeroColors.colorPrimary(composer), ZeroColors.colorSecondary(composer),
                    ZeroColors.colorTertiary(composer), ZeroColors.defaultColor, ZeroColors.colorOutline(composer),
                    ZeroColors.colorError(composer), ZeroColors.colorOnPrimary(composer));
            ForgotPasswordState state = (ForgotPasswordState) page.stepState.getValue();
            // reset was fixed when the route composed, while the state is read now; the chosen
            // form gets changed 0, so it compares its own arguments.
            if (page.reset) {
                drawVerificationForm(state, colors, page.archiver, UiComposer.of(composer), 0);
            } else {
                ForgotPasswordScreen(state, colors, page.archiver, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of the forgot-password route's pieces ----
    // ---- SubscriptionUtils as this file names it ----
    /** rememberCachedLambda / rememberLambda(key, block, composer) = rememberComposableLambda(key, true, block). */
    static final class SubscriptionUtils {
        private SubscriptionUtils() {
        }

        static androidx.compose.runtime.internal.ComposableLambda rememberCachedLambda(int key, Object block, Object composer) {
            // rememberCachedLambda and rememberLambda make the same call.
            return ComposeUtils.rememberCachedLambda(key, block, composer);
        }

        static androidx.compose.runtime.internal.ComposableLambda rememberLambda(int key, Object block, Object composer) {
            return ComposeUtils.rememberCachedLambda(key, block, composer);
        }
    }
    // ---- end of SubscriptionUtils as this file names it ----
    // ---- the collapsing header's callbacks ----
    /**
     * The collapsing header's two callbacks (kind 0 the header's measured size, a boxed IntSize;
     * kind 1 a vertical drag of value px), handed to CollapsingHeaderState, which keeps their rules.
     */
    static final class SliderValueHandler implements Function1 {
        final CollapsingHeaderState state;
        final int kind;

        SliderValueHandler(CollapsingHeaderState state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            // Kind 0 hands the boxed size on unchanged; any other kind reads value as a Number and
            // passes its float value to onDrag.
            if (this.kind == 0) {
                this.state.onHeaderSizeChanged(value);
            } else {
                this.state.onDrag(((Number) value).floatValue());
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of the collapsing header's callbacks ----
    // ---- stats usage names ----
    /** The stats section header as this file calls it: AssetReports.sectionHeader (title, value, colours, modifier, badge). */
    static final class SectionHeaders {
        static void sectionHeader(String title, String value, StatisticsColors colors, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
            AssetReports.sectionHeader(title, value, colors, modifier, enabled, composer, changed, defaults);
        }
    }

    /** The plural quantity of a count (pluralStringResource takes an int). Counts past Integer.MAX_VALUE are clamped. */
    static final class NumberUtils {
        static int toQuantity(long count) {
            // Example: 3000000000 becomes 2147483647, and counts within the int range pass
            // through.
            return (int) Math.min(count, Integer.MAX_VALUE);
        }
    }

    /**
     * The lifecycle effect's result (case 19: kind 4): on dispose it takes the observer off the host's
     * lifecycle again, as DisposableEffect's onDispose does.
     */
    static final class MenuItemsState implements androidx.compose.runtime.DisposableEffectResult {
        final androidx.lifecycle.LifecycleOwner host;
        final int kind;
        final androidx.lifecycle.LifecycleObserver observer;

        MenuItemsState(androidx.lifecycle.LifecycleOwner host, int kind, androidx.lifecycle.LifecycleObserver observer) {
            this.host = host;
            this.kind = kind;
            this.observer = observer;
        }

        @Override
        public void dispose() {
            // Removes the observer added in StateTransform2 branch 19 from the same owner's
            // lifecycle; kind is not consulted.
            host.getLifecycle().removeObserver(observer);
        }
    }

    /**
     * R8's arrangement constant of drawVerificationForm's last column: with a start
     * alignment and changed 0 it is a Column's default arrangement, Arrangement.Top.
     */
    static final class ComposeFunctionsKt {
        static final androidx.compose.foundation.layout.Arrangement.Vertical easeSpec = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    }
    // ---- end of stats usage names ----
}
