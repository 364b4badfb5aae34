/*
 * Composes a bar chart inside a BoxWithConstraints by splitting the width into one equal slot per
 * ChartRange. It puts a rounded highlight behind the selected range and draws guide lines through
 * a remembered Canvas block. Each range then gets stacked bar segments and a value label that
 * shrinks itself until it fits. Vertical positions come from passing amounts through lerpByRatio
 * with the chart maximum. A full-size box composed last turns taps into selection toggles on the
 * context. Replace groups and remembered values are opened and read in a fixed order, which must
 * stay the same on every recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;

import kotlin.collections.EmptyList;

import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HoldingsBarChartContent implements Function3 {
    /**
     * The selected range, or null when no highlight is drawn.
     */
    public final ChartRange range;
    public final StatisticsOverviewContext state;
    /**
     * The chart maximum, passed as the first argument of every lerpByRatio call.
     */
    public final double amount;
    /**
     * Only the background draw block reads this; bars and labels use the context's own overview.
     */
    public final StatsHoldingsOverview stats;

    public HoldingsBarChartContent(ChartRange chartRange, StatisticsOverviewContext statisticsOverviewContext, double amount, StatsHoldingsOverview holdingsOverview) {
        this.range = chartRange;
        this.state = statisticsOverviewContext;
        this.amount = amount;
        this.stats = holdingsOverview;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        StatisticsOverviewContext statisticsOverviewContext = this.state;
        StatisticsColors statisticsColors = statisticsOverviewContext.colors;
        androidx.compose.foundation.layout.BoxWithConstraintsScope constraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Throws NullPointerException when the scope is null.
        constraintsScope.getClass();
        // If the caller left the scope's change bits (values 2 and 4) unset, they are filled from
        // composer.changed: 4 when the scope changed and 2 when it did not.
        int changed = (intValue & 6) == 0 ? intValue | (composer.changed(constraintsScope) ? 4 : 2) : intValue;
        // The mask 19 keeps bits 0, 1 and 4. Reading 18 means bit 1 (scope unchanged) and bit 4
        // are set and bit 0 is clear.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // each range gets an equal slot; the bars take 44% of it
            float slotWidth = LeadDraw.maxWidth(constraintsScope) / ChartRange.ENTRIES.size();
            float barWidth = 0.44f * slotWidth;
            Modifier companion = Modifier.Companion;
            ChartRange chartRange = this.range;
            // Each branch opens a replace group with its own key, and both levels are closed
            // before the Canvas, so start and end calls stay balanced whichever branch runs.
            if (chartRange == null) {
                composer.startReplaceGroup(2091613366);
            } else {
                composer.startReplaceGroup(2091613367);
                // A range that is not in ENTRIES gives index -1, which opens an empty group and
                // draws no highlight.
                int rangeIndex = ChartRange.ENTRIES.indexOf(chartRange);
                if (rangeIndex >= 0) {
                    composer.startReplaceGroup(-534024500);
                    // The highlight starts 2 units into its slot, is 4 units narrower than the
                    // slot (never below 0) and is 160 tall. For example, index 1 with 100-unit
                    // slots spans 102 to 198.
                    DividerComponent.render(ComposeJava.background(ComposeJava.height(ComposeJava.width(ComposeJava.offset(companion, (rangeIndex * slotWidth) + 2.0f, 0.0f, 2), ((Dp) ComposeHelpers3.maxOf(new Dp(slotWidth - 4.0f), new Dp(0.0f))).value), 160.0f), statisticsColors.surfaceSubtle, RoundedCornerShapes.rounded(6.0f)), composer, 0);
                } else {
                    composer.startReplaceGroup(-538762943);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // Bitwise | instead of || makes every changed() call run, so each input's remembered
            // slot is checked on every composition. The draw block is rebuilt when any input
            // changed or when the slot is still empty on first composition.
            boolean drawInvalid = composer.changed(slotWidth) | composer.changed(barWidth) | composer.changedInstance(statisticsOverviewContext);
            double maxValue = this.amount;
            boolean drawInvalid2 = drawInvalid | composer.changed(maxValue);
            StatsHoldingsOverview holdingsOverview = this.stats;
            boolean drawInvalid3 = drawInvalid2 | composer.changedInstance(holdingsOverview);
            Object drawBlock = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (drawInvalid3 || drawBlock == empty) {
                BarDrawLambda barDrawLambda = new BarDrawLambda(slotWidth, barWidth, statisticsOverviewContext, maxValue, holdingsOverview);
                composer.updateRememberedValue(barDrawLambda);
                drawBlock = barDrawLambda;
            }
            CanvasKt.Canvas(fillMaxSize, (ComposeFunction1) drawBlock, composer, 6);
            composer.startReplaceGroup(206079894);
            // index counts ranges in ENTRIES order and sets the horizontal offsets of that range's
            // bars and label.
            Iterator rangeIterator = ChartRange.ENTRIES.iterator();
            int index = 0;
            while (rangeIterator.hasNext()) {
                Object next = rangeIterator.next();
                int nextIndex = index + 1;
                // If the counter overflows and goes negative, this is reported through
                // throwIndexOverflow.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                ChartRange currentRange = (ChartRange) next;
                StatsHoldingsOverview overview = statisticsOverviewContext.overview;
                int ordinal = currentRange.ordinal();
                List segments;
                // Ordinal 0 gets a single segment from 0 up to the total purchase.
                if (ordinal == 0) {
                    double totalPurchase = overview.totalPurchase;
                    long color = statisticsColors.tertiaryText;
                    segments = ListFactory.singletonListOf(new ChartSegment("purchase", 0.0d, totalPurchase, color));
                } else if (ordinal == 1) {
                    double totalPurchase = overview.totalPurchase;
                    double netInvestment = overview.netInvestment;
                    double recovered = totalPurchase - netInvestment;
                    // The recovery segment runs from net investment up to total purchase and
                    // exists only when the total purchase is larger. For example, 1000 and 600
                    // give a segment from 600 to 1000 in a 0.3 copy of statusSold, while 600 and
                    // 1000 give no bar and leave only the label.
                    segments = recovered <= 0.0d ? EmptyList.INSTANCE : ListFactory.singletonListOf(new ChartSegment("recovery", netInvestment, totalPurchase, ComposeJava.copy(0.3f, statisticsColors.statusSold)));
                } else {
                    // Any ordinal above 2 is passed to noWhenBranchMatched, and invoke returns
                    // null.
                    if (ordinal != 2) {
                        ErrorThrower.noWhenBranchMatched();
                        return null;
                    }
                    Iterable statuses = overview.statuses;
                    ArrayList positiveStatuses = new ArrayList();
                    // Statuses with a value of 0 or below get no segment.
                    for (Object item : statuses) {
                        if (((StatsHoldingStatusSummary) item).value > 0.0d) {
                            positiveStatuses.add(item);
                        }
                    }
                    ArrayList stackedSegments = new ArrayList(CollectionSizes.sizeOrDefault(positiveStatuses, 10));
                    Iterator statusIterator = positiveStatuses.iterator();
                    double cumulative = 0.0d;
                    while (statusIterator.hasNext()) {
                        StatsHoldingStatusSummary statsHoldingStatusSummary = (StatsHoldingStatusSummary) statusIterator.next();
                        HoldingStatus2 holdingStatus2 = statsHoldingStatusSummary.status;
                        double value = statsHoldingStatusSummary.value;
                        String key = MiscUtils.concat("net-", holdingStatus2.name());
                        // Segments stack, each starting where the previous one ended. For example,
                        // values 300 and 200 give 0–300 and 300–500, with keys built from "net-"
                        // and the status name and colours from trendColor.
                        double top = cumulative + value;
                        stackedSegments.add(new ChartSegment(key, cumulative, top, AssetReports.trendColor(statsHoldingStatusSummary.status, statisticsColors)));
                        cumulative = top;
                    }
                    segments = stackedSegments;
                }
                Iterator segmentIterator = segments.iterator();
                // The largest segment end becomes topValue, or 0 when there are no segments; for
                // stacked segments it equals the running total.
                Double maxEnd = segmentIterator.hasNext() ? Double.valueOf(((ChartSegment) segmentIterator.next()).end) : null;
                while (segmentIterator.hasNext()) {
                    maxEnd = Double.valueOf(Math.max(maxEnd.doubleValue(), ((ChartSegment) segmentIterator.next()).end));
                }
                double topValue = maxEnd != null ? maxEnd.doubleValue() : 0.0d;
                // An inner replace group wraps the segment boxes, because their count differs from
                // range to range.
                composer.startReplaceGroup(206084184);
                int segmentIndex = 0;
                for (Object segmentItem : segments) {
                    int nextSegmentIndex = segmentIndex + 1;
                    if (segmentIndex < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    ChartSegment chartSegment = (ChartSegment) segmentItem;
                    // only the topmost segment gets rounded corners
                    androidx.compose.ui.graphics.Shape shape = segmentIndex == segments.size() - 1 ? RoundedCornerShapes.roundedTop(4.0f, 4.0f) : AssetUtils.stateKeyB;
                    // The height is the mapped start minus the mapped end, less 2 for every
                    // segment after the first to leave a gap between it and the one before. It is
                    // floored at 1 so that even a tiny segment still shows.
                    float segmentHeight = Math.max(ComposeHelpers2.lerpByRatio(maxValue, 20.0f, 140.0f, chartSegment.start) - ComposeHelpers2.lerpByRatio(maxValue, 20.0f, 140.0f, chartSegment.end) - (segmentIndex > 0 ? 2.0f : 0.0f), 1.0f);
                    // The top edge sits at the mapped end, and the x offset centres the bar in its
                    // slot. For example, index 1 with slot 100 and bar 44 gives 150 − 22 = 128.
                    Modifier segmentModifier = ComposeJava.background(ComposeJava.height(ComposeJava.width(ComposeJava.offset(companion, (index + 0.5f) * slotWidth - barWidth / 2.0f, ComposeHelpers2.lerpByRatio(maxValue, 20.0f, 140.0f, chartSegment.end)), barWidth), segmentHeight), chartSegment.color, shape);
                    DividerComponent.render(segmentModifier, composer, 0);
                    segmentIndex = nextSegmentIndex;
                }
                composer.endReplaceGroup();
                String label = HoldingsChartKt.formatStatValue(statisticsOverviewContext, currentRange);
                // A new float state starting at scale 1 is remembered whenever the label text
                // or the range ordinal changes.
                boolean labelChanged = composer.changed(label) | composer.changed(currentRange.ordinal());
                Object scaleHolder = composer.rememberedValue();
                // The state lasts across recompositions while the label and ordinal stay the same,
                // so a shrink applied by the layout callback is kept.
                if (labelChanged || scaleHolder == empty) {
                    int durationMillis = AnimationDefaults.durationMillis;
                    scaleHolder = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);
                    composer.updateRememberedValue(scaleHolder);
                }
                MutableFloatState animatableFloat = (MutableFloatState) scaleHolder;
                TextStyle baseStyle = ChartTextStyles.axisLabel;
                long fontSize = ComposeJava.fontSize(baseStyle);
                // Reading the state during composition makes a later write from the layout
                // callback recompose this label.
                float scale = animatableFloat.getValue();
                // An unspecified base font size fails here, before any scaling.
                TextUnitMath.checkSpecified(fontSize);
                // The base font size is multiplied by the scale and repacked with its unit, so 12
                // at scale 0.9 becomes 10.8.
                TextStyle labelStyle = ComposeJava.copy(baseStyle, 0L, TextUnitMath.pack(TextUnitValue.rawValue(fontSize) * scale, fontSize & 0xff00000000L), null, null, 0L, 0L, null, null, 16777213);
                // The recovery label uses statusSold, and the other labels use primaryText.
                long labelColor = currentRange == ChartRange.RECOVERY ? statisticsColors.statusSold : statisticsColors.primaryText;
                float labelX = index * slotWidth + 2.0f;
                float labelOffset = ComposeHelpers2.lerpByRatio(maxValue, 20.0f, 140.0f, topValue) - 20.0f;
                // The label sits 20 above the mapped top of its bar, clamped so it never goes
                // above 0. With no segments, the mapped 0 is used instead.
                float labelY = labelOffset < 0.0f ? 0.0f : labelOffset;
                Modifier labelModifier = ComposeJava.width(ComposeJava.offset(companion, labelX, labelY), ((Dp) ComposeHelpers3.maxOf(new Dp(slotWidth - 4.0f), new Dp(0.0f))).value);
                TextAlignment textAlignment = new TextAlignment(3);
                // The callback is rebuilt only when the state object itself is replaced, which
                // happens with the reset above.
                boolean scaleChanged = composer.changed(animatableFloat);
                Object layoutCallback = composer.rememberedValue();
                if (scaleChanged || layoutCallback == empty) {
                    layoutCallback = new LayoutCallbackLambda(animatableFloat, 5);
                    composer.updateRememberedValue(layoutCallback);
                }
                ButtonComponents.text(label, labelModifier, labelColor, 0L, null, 0L, null, textAlignment, 0L, 2, false, 1, 0, (ComposeFunction1) layoutCallback, labelStyle, composer, 0, 3120, 22008);
                index = nextIndex;
            }
            // Closes the group opened before the range loop.
            composer.endReplaceGroup();
            Modifier gestureArea = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Dp slotDp = new Dp(slotWidth);
            boolean gestureChanged = composer.changed(slotWidth) | composer.changedInstance(statisticsOverviewContext);
            Object gestureBlock = composer.rememberedValue();
            if (gestureChanged || gestureBlock == empty) {
                // The tap block captures the slot width and the context, so it is rebuilt when
                // either one changes; the pointerInput key is the slot width alone.
                gestureBlock = new SampleLoadCoroutine(slotWidth, statisticsOverviewContext, null, 1);
                composer.updateRememberedValue(gestureBlock);
            }
            // Because it is composed last, this full-size box lies over the highlight, the bars
            // and the labels.
            DividerComponent.render(PointerInputModifiersKt.pointerInput(gestureArea, slotDp, (ComposeFunction2) gestureBlock), composer, 0);
        }
        return KotlinUnit.INSTANCE;
    }

    // ---- names of this file, nested ----
    /** Kotlin's function types as this file casts its blocks (draw block, text layout callback). */
    interface ComposeFunction1 extends kotlin.jvm.functions.Function1 {
    }

    /** A plain box filled by its modifier (the range highlight, a bar segment, the tap layer). */
    static final class DividerComponent {
        static void render(Modifier modifier, Composer composer, int changed) {
            androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
        }
    }

    /** The larger of two dp values. */
    static final class ComposeHelpers3 {
        static Comparable maxOf(Dp a, Dp b) {
            return a.compareTo(b) >= 0 ? a : b;
        }
    }

    /** The shapes of the highlight (all corners) and of a bar's top segment (top corners only). */
    static final class RoundedCornerShapes {
        static androidx.compose.ui.graphics.Shape rounded(float radius) {
            return unnamed.RoundedCornerShapes.rounded(radius);
        }

        static androidx.compose.ui.graphics.Shape roundedTop(float topStart, float topEnd) {
            return CardShapeBridges.roundedTop(topStart, topEnd);
        }
    }

    /** The lower segments' shape: square (RectangleShape). */
    static final class AssetUtils {
        static final androidx.compose.ui.graphics.Shape stateKeyB = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    /** One stacked part of a bar: from start to end in amount, in its colour; key names it. */
    static final class ChartSegment {
        final String key;
        final double start;
        final double end;
        final long color;

        ChartSegment(String key, double start, double end, long color) {
            this.key = key;
            this.start = start;
            this.end = end;
            this.color = color;
        }
    }

    /** A constant R8 left read before the scale is remembered (no effect). */
    static final class AnimationDefaults {
        static final int durationMillis = 0;
    }

    /** A packed TextUnit's parts: the value is the low 32 bits (a float), the unit the bits 0xff00000000. */
    static final class TextUnitValue {
        static float rawValue(long packed) {
            return Float.intBitsToFloat((int) (packed & 0xffffffffL));
        }
    }

    static final class TextUnitMath {
        static void checkSpecified(long packed) {
            // A zero unit byte in bits 32–39 marks an unspecified size, which cannot be scaled.
            if ((packed & 0xff00000000L) == 0L) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
        }

        static long pack(float value, long unitBits) {
            // Keeps the unit bits and puts the float's raw bits into the low 32 bits.
            return unitBits | (Float.floatToRawIntBits(value) & 0xffffffffL);
        }
    }

    /**
     * The label's onTextLayout (as AssetReports.MetricCard fits its value): a
     * label wider than its slot shrinks by a tenth until it fits (the same 0.9 step).
     */
    static final class LayoutCallbackLambda implements ComposeFunction1 {
        final MutableFloatState scale;

        LayoutCallbackLambda(MutableFloatState scale, int kind) {
            this.scale = scale;
        }

        @Override
        public Object invoke(Object result) {
            if (((androidx.compose.ui.text.TextLayoutResult) result).getDidOverflowWidth()) {
                // Each overflowing layout multiplies the scale by 0.9, and the write recomposes
                // and lays out the label again. Three overflows give 0.729, and nothing sets a
                // lower limit.
                scale.setFloatValue(scale.getFloatValue() * 0.9f);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The chart's background: the base line and the dashed
     * guides joining the bars' tops (ChartUiBridges.drawWaterfallGuides), placed as the bars are.
     */
    static final class BarDrawLambda implements ComposeFunction1 {
        final float slotWidth;
        final float barWidth;
        final StatisticsOverviewContext context;
        final double maxValue;
        final StatsHoldingsOverview overview;

        BarDrawLambda(float slotWidth, float barWidth, StatisticsOverviewContext context, double maxValue, StatsHoldingsOverview overview) {
            this.slotWidth = slotWidth;
            this.barWidth = barWidth;
            this.context = context;
            this.maxValue = maxValue;
            this.overview = overview;
        }

        @Override
        public Object invoke(Object scope) {
            // The guides use the mapped total purchase, the mapped net investment and the mapped
            // zero, drawn in a 0.3 copy of tertiaryText.
            ChartUiBridges.drawWaterfallGuides((androidx.compose.ui.graphics.drawscope.DrawScope) scope, slotWidth, barWidth,
                    ComposeHelpers2.lerpByRatio(maxValue, 20.0f, 140.0f, overview.totalPurchase),
                    ComposeHelpers2.lerpByRatio(maxValue, 20.0f, 140.0f, overview.netInvestment),
                    ComposeHelpers2.lerpByRatio(maxValue, 20.0f, 140.0f, 0.0d), ComposeJava.copy(0.3f, context.colors.tertiaryText));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The tap layer's pointerInput block (SampleLoadCoroutine.kt's tap handler with this chart's
     * slot width and context, written for Java): a tap selects the bar under it, as a
     * WaterfallColumn handed to the context's onSelectionToggle (IndexedScrollAction's case 0).
     */
    static final class SampleLoadCoroutine implements ComposeFunction2 {
        final kotlin.jvm.functions.Function2 taps;

        SampleLoadCoroutine(float slotWidth, StatisticsOverviewContext context, Object continuation, int kind) {
            // slotTaps gets the slot width and the range count, and the slot number it reports
            // indexes ENTRIES.
            this.taps = ChartUiBridges.slotTaps(slotWidth, ChartRange.ENTRIES.size(),
                    slot -> { context.onSelectionToggle.invoke(new WaterfallColumn((ChartRange) ChartRange.ENTRIES.get(slot))); return kotlin.Unit.INSTANCE; });
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Runs the tap handler with the pointer scope and the continuation.
            return taps.invoke(scope, continuation);
        }
    }
    /** Compose's pointerInput(key, block) (the project's copy of the pointer machinery stays out). */
    static final class PointerInputModifiersKt {
        static Modifier pointerInput(Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
            return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
        }
    }
    // ---- end of names of this file ----
}
