/*
 * Runs as a composable content lambda over a layout scope and may skip when the composer allows
 * it. It derives each bar slot's width from the scope's c() divided by the number of usage kinds.
 * It then emits, in order, a selection marker, a remembered canvas drawing, each kind's segment
 * boxes and value label, and a full-size box carrying a remembered pointer handler. Segments come
 * from the report by kind ordinal: 0 gives one segment from 0 to total, 1 a translucent segment
 * from offset to total when that span is positive, and 2 the categories with positive hours
 * stacked end to end.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Draws one stacked bar per usage kind, scaled against maxHours, with a value
// label above each bar and an optional marker behind the selected kind.
public final class UsageBarsDrawer implements TriFunction {
    public final UsageKind recovery;
    public final ReportSnapshot usage;
    public final double maxHours;
    public final PortfolioReport colors;

    public UsageBarsDrawer(UsageKind recovery, ReportSnapshot usage, double maxHours, PortfolioReport colors) {
        this.recovery = recovery;
        this.usage = usage;
        this.maxHours = maxHours;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ReportSnapshot usage = this.usage;
        StatsState stats = usage.stats;
        androidx.compose.foundation.layout.c constraints = (androidx.compose.foundation.layout.c) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        constraints.getClass();
        // When neither the 2 nor the 4 flag says anything about the scope, the composer is asked,
        // and 4 (changed) or 2 (unchanged) is set. This case has no break, so it falls into the
        // default body.
        switch (flags & 6) {
            case 0:
                flags |= composer.changed(constraints) ? 4 : 2;
            default:
                // (flags & 19) == 18 needs the 2 and 16 flags set and the 1 flag clear: flags 18
                // may skip, while 19 or 20 never do. Skipping also needs the composer's consent.
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // For example, c() of 300 over 3 kinds gives a slot width of 100 and a segment
                // width of 44, so segments take the middle 44% of each slot.
                float barWidth = constraints.c() / UsageKind.ENTRIES.getSize();
                float segmentWidth = barWidth * 0.44f;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                UsageKind kind = recovery;
                if (kind == null) {
                    // Separate group keys for the null and non-null marker paths keep the
                    // composer's slot layout apart; the endReplaceGroup below closes both.
                    composer.startReplaceGroup(2091610204);
                } else {
                    composer.startReplaceGroup(2091610205);
                    float barRadius = 2f;
                    // The marker spans the selected kind's slot, inset by 2 on each side, and is
                    // 160 tall. Ordinal 1 with slot width 100 starts at 102 and is 96 wide; the
                    // width is clamped at 0 for narrow slots.
                    float width = (kind.ordinal() * barWidth) + barRadius;
                    float barHeightPx = 160.0f;
                    BoxFactory.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.a.i(modifierCompanion,
                            width, 0.0f, 2), ((Dp) CoroutineHelper.coerceAtLeast(new Dp(barWidth - (barRadius * 2)), new Dp(0.0f))).value), barHeightPx),
                            stats.markerColor, ShapeFactory.rounded(6.0f)), composer, 0);
                }
                composer.endReplaceGroup(false);
                FillElement fillElement = androidx.compose.foundation.layout.d.c;
                // The canvas lambda is rebuilt when slot width, segment width, usage, maxHours or
                // colors change, or when nothing is remembered yet (the EMPTY marker). Remembered
                // values are read by position, so these calls must keep their order.
                boolean inputsChanged = composer.changed(barWidth) | composer.changed(segmentWidth) | composer.changedInstance(usage);
                double maxHours = this.maxHours;
                inputsChanged |= composer.changed(maxHours);
                PortfolioReport colors = this.colors;
                inputsChanged |= composer.changedInstance(colors);
                Object value = composer.rememberedValue();
                ArrangementKind empty = ComposerDefaults.EMPTY;
                if (inputsChanged || value == empty) {
                    value = new UsageBarLambda(barWidth, segmentWidth, usage, maxHours, colors);
                    composer.updateRememberedValue(value);
                }
                ComposableLambdas.canvas(fillElement, (Function1) value, composer, 6);
                composer.startReplaceGroup(206072214);
                Iterator axisIterator = UsageKind.ENTRIES.iterator();
                int index = 0;
                while (axisIterator.hasNext()) {
                    Object entry = axisIterator.next();
                    int next = index + 1;
                    // The index turns negative only after int overflow, which is reported through
                    // ArrayUtils.throwIndexOverflow.
                    if (index < 0) {
                        ArrayUtils.throwIndexOverflow();
                        throw null;
                    }
                    UsageKind axis = (UsageKind) entry;
                    PortfolioReport report = usage.report;
                    List segments;
                    switch (axis.ordinal()) {
                        case 0:
                            segments = ArrayUtils.listOf(new WaterfallSegment(0.0, report.total, stats.recoveryColor));
                            break;
                        case 1:
                            double end = report.total;
                            double start = report.offset;
                            // No segment is drawn when total does not exceed offset, for example
                            // total 5 with offset 8.
                            if (end - start <= 0.0) {
                                segments = EmptyList.INSTANCE;
                                break;
                            } else {
                                segments = ArrayUtils.listOf(new WaterfallSegment(start, end, Color2.withAlpha(0.3f, stats.accentColor)));
                                break;
                            }
                        case 2:
                            Iterable breakdowns = report.categories;
                            ArrayList active = new ArrayList();
                            for (Object element : breakdowns) {
                                // Categories with zero or negative hours are dropped and the rest
                                // are stacked: hours 2, 0 and 3 give segments from 0 to 2 and from
                                // 2 to 5.
                                if (((CategoryBreakdown) element).hours > 0.0) {
                                    active.add(element);
                                }
                            }
                            ArrayList packed = new ArrayList(CollectionUtils.collectionSizeOrDefault(active, 10));
                            double start2 = 0.0;
                            for (Object element : active) {
                                CategoryBreakdown category = (CategoryBreakdown) element;
                                packed.add(new WaterfallSegment(start2, start2 + category.hours, ChartComponents.categoryColor(category.category, stats)));
                                start2 += category.hours;
                            }
                            segments = (List) packed;
                            break;
                        default:
                            // Ordinals beyond 2 are reported, and the lambda returns null instead
                            // of Unit.
                            ErrorReporter.noBranchMatched();
                            return null;
                    }
                    // segmentMaxEnd becomes the largest segment end, or stays 0 for an empty list;
                    // it places the value label.
                    double segmentMaxEnd = 0.0;
                    Iterator iterator = segments.iterator();
                    Double largestBarEnd = null;
                    if (iterator.hasNext()) {
                        double largest = ((WaterfallSegment) iterator.next()).end;
                        while (iterator.hasNext()) {
                            largest = Math.max(largest, ((WaterfallSegment) iterator.next()).end);
                        }
                        largestBarEnd = largest;
                    }
                    if (largestBarEnd != null) {
                        segmentMaxEnd = largestBarEnd;
                    }
                    composer.startReplaceGroup(206076504);
                    int segmentIndex = 0;
                    for (Object segmentEntry : segments) {
                        int segmentNext = segmentIndex + 1;
                        if (segmentIndex < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        WaterfallSegment segment = (WaterfallSegment) segmentEntry;
                        // Only the last segment of a bar gets rounded top corners; the others are
                        // rectangles.
                        BarShape shape = segmentIndex == segments.size() - 1 ? ShapeFactory.topRounded(4.0f, 4.0f) : AssetUtilsKt.RECTANGLE;
                        float segmentBottom = HeaderComposable.yForHours(maxHours, 20.0f, 140.0f, segment.start);
                        float segmentTop = HeaderComposable.yForHours(maxHours, 20.0f, 140.0f, segment.end);
                        // Every segment after the first loses 2 to leave a gap, and no segment is
                        // shorter than 1. A 30-high span drawn second becomes 28, and a 1.5-high
                        // one becomes 1.
                        float segmentHeight = Math.max(segmentBottom - segmentTop - (segmentIndex > 0 ? 2.0f : 0.0f), 1.0f);
                        // Segments are centred in their slot: index 1 with slot 100 and segment
                        // width 44 gives x = 150 − 22 = 128.
                        BoxFactory.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.a.h(modifierCompanion,
                                (index + 0.5f) * barWidth - (segmentWidth / 2.0f), segmentTop), segmentWidth), segmentHeight), segment.color, shape), composer, 0);
                        segmentIndex = segmentNext;
                    }
                    composer.endReplaceGroup(false);
                    String valueText = HeaderComposable.valueLabel(usage, axis);
                    boolean labelChanged = composer.changed(valueText) | composer.changed(axis.ordinal());
                    Object autoSize = composer.rememberedValue();
                    // The label's font scale starts at 1 and is reset to 1 whenever the label text
                    // or the kind ordinal changes; the layout callback built below is handed this
                    // state.
                    if (labelChanged || autoSize == empty) {
                        int marker = StateDefaults.marker;
                        autoSize = new MutableFloatState(1.0f);
                        composer.updateRememberedValue(autoSize);
                    }
                    MutableFloatState fontScale = (MutableFloatState) autoSize;
                    TextStyle2 textStyle = Typography.caption;
                    long fontSize = textStyle.spanStyle.fontSize;
                    float scale = fontScale.getFloatValue();
                    ChartComponents.checkArithmetic(fontSize);
                    // The caption's font size is multiplied by the scale while its unit bits,
                    // fontSize & 0xff00000000, are kept; checkArithmetic runs on the packed size
                    // first.
                    TextStyle2 style = TextStyle2.copy(textStyle, 0L,
                            ChartComponents.pack(Density.unitValue(fontSize) * scale, fontSize & 0xff00000000L), null, null, 0L, 0L, null, null,
                            16777213);
                    // The RECOVERY bar's label uses the accent color; all other labels use the
                    // text color.
                    long textColor = axis == UsageKind.RECOVERY ? stats.accentColor : stats.textColor;
                    float bubbleLeftPadding = (index * barWidth) + 2.0f;
                    float segmentMaxHours = HeaderComposable.yForHours(maxHours, 20.0f, 140.0f, segmentMaxEnd);
                    // The label sits 20 above the y of the tallest segment end and is clamped at 0
                    // at the top.
                    float bubbleTop = segmentMaxHours - 20.0f;
                    if (bubbleTop < 0.0f) {
                        bubbleTop = 0.0f;
                    }
                    // The label box starts 2 into the slot and is the slot width minus 4 wide,
                    // clamped at 0.
                    Modifier bubbleMod = androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.a.h(modifierCompanion, bubbleLeftPadding, bubbleTop),
                            ((Dp) CoroutineHelper.coerceAtLeast(new Dp(barWidth - (2.0f * 2)), new Dp(0.0f))).value);
                    TextInputOptions defaultOptions = new TextInputOptions(3);
                    boolean scaleChanged = composer.changed(fontScale);
                    Object layoutCallback = composer.rememberedValue();
                    if (scaleChanged || layoutCallback == empty) {
                        layoutCallback = new ProgressLambda(fontScale, 6);
                        composer.updateRememberedValue(layoutCallback);
                    }
                    TextWidget.text(valueText, bubbleMod, textColor, 0L, null, 0L, null, defaultOptions, 0L, 2, false, 1, 0, (Function1) layoutCallback, style, composer, 0, 3120, 22008);
                    index = next;
                }
                composer.endReplaceGroup(false);
                FillElement fillElement2 = androidx.compose.foundation.layout.d.c;
                Dp thisSize = new Dp(barWidth);
                // The pointer task is rebuilt only when slot width or usage change; maxHours and
                // colors play no part.
                boolean sizeChanged = composer.changed(barWidth) | composer.changedInstance(usage);
                Object pointerTask = composer.rememberedValue();
                if (sizeChanged || pointerTask == empty) {
                    pointerTask = new PriceSyncTask(barWidth, usage, null);
                    composer.updateRememberedValue(pointerTask);
                }
                SuspendFunction2 pointerHandler = (SuspendFunction2) pointerTask;
                // A box filling the chart receives the slot width as a Dp together with the
                // pointer handler.
                BoxFactory.box(BoundsModifier.withPointerInput(fillElement2, thisSize, pointerHandler), composer, 0);
                return Unit.INSTANCE;
        }
    }
}
