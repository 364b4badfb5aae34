/*
 * Renders the cost trend part of an asset detail page with Jetpack Compose. CostTrendSection puts
 * CostInfoContent inside the page card. Depending on the Tokenizer, that content is a breakdown
 * chart, two info rows, or a headline row followed by a bar chart or a line chart. CostLineChart
 * remembers every derived list the line chart needs (label days, spline curve, y ticks, measured
 * labels and a selection state) and hands them to CostLineChartLambda. That lambda lays out the
 * plot, writes touched days into the shared selection state, draws through DispatchLambda7 and
 * places CostTrendCard at the selected point. Every composable pairs startRestartGroup with
 * endRestartGroup and registers a lambda that calls it again with the same arguments, and chart
 * coordinates all go through toChartX and toChartY.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import androidx.compose.runtime.MutableState;

/**
 * Holds only static composables, static helpers and nested types; the class is abstract and
 * nothing in this file creates an instance of it.
 */
public abstract class CostTrendUi {
    public static final Color standardEasing = ComposeJava.boxColor(0.0f, 0.0f, 0.58f, 1.0f);

    /**
     * Lays out the composableLambda content inside one layout node whose measure policy is a
     * CardSetterLambda built from the packed offset j and the plot bounds focusRect.
     * CostLineChartLambda passes the selected point's offset as j, so the card follows the
     * selected day.
     */
    public static final void CostTrendCard(long j, FocusRect focusRect, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(2127298619);
        // Each parameter owns a group of bits: j adds 4 when the composer reports it changed and 2
        // when not, and focusRect adds 32 or 16. The caller's bits in i carry the rest, including
        // 128 for composableLambda and bit 1, which the restart lambdas set through i | 1.
        int changed = (composer.changed(j) ? 4 : 2) | i | (composer.changed(focusRect) ? 32 : 16);
        // The call skips only when every masked group reads unchanged and bit 1 is clear. 147 is 1
        // + 2 + 16 + 128 and 146 is 2 + 16 + 128, so a forced restart or any changed argument
        // composes the body again.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // invalid becomes 1 when j's group equals 4 or focusRect's group equals 32, that is,
            // when either input changed since the last composition.
            int invalid = ((changed & 14) == 4 ? 1 : 0) | ((changed & 112) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            // The measure policy lives in this call's slot. It is rebuilt on first composition,
            // when the slot still holds the Empty sentinel, or when j or focusRect changed;
            // otherwise the same policy object is handed to the node again.
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new CardSetterLambda(j, focusRect);
                composer.updateRememberedValue(remembered);
            }
            CardSetter measure = (CardSetter) remembered;
            // The key hash, the current locals and the materialized modifier are gathered here and
            // written into the node right after it is created or reused.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            var constructor = ComposeUiNode.Companion.getConstructor();
            // On first insertion a new layout node is created from the constructor; on
            // recomposition the node already in this slot is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measure);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), density);
            var setLayoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is remembered in the slot table and applied to the node only while
            // inserting or when it differs from the remembered one, so an unchanged hash causes no
            // node update.
            if (composer.getInserting() || !ObjectUtils.equal(composer.rememberedValue(), compoundKeyHash)) {
                composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, setLayoutDirection);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            // The content composes inside this node, so CardSetterLambda measures and places
            // whatever it emits.
            composableLambda.invoke(composer, 6);
            composer.endNode();
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it;
        // otherwise the scope gets a lambda that recomposes this call with the same arguments.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CostTrendCardUpdate(j, focusRect, composableLambda, i));
        }
    }

    /**
     * Wraps CostInfoContent in the page card. The card content is a remembered composable lambda
     * built from all four arguments, and the flag handling decides whether the whole call may be
     * skipped.
     */
    public static final void CostTrendSection(AssetDetailUiModel assetDetailUiModel, ContentParams contentParams, Tokenizer tokenizer, TimeDisplayMode dateFormat, Composer composer, int i) {
        composer.startRestartGroup(624902994);
        int changedObject;
        // Each parameter's group is computed only when the caller left it at 0. A caller that
        // already knows the value's state passes those bits in i, and the comparison is not
        // repeated.
        if ((i & 6) == 0) {
            changedObject = (composer.changed(assetDetailUiModel) ? 4 : 2) | i;
        } else {
            changedObject = i;
        }
        if ((i & 48) == 0) {
            changedObject |= composer.changed(contentParams) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Both enums are compared by ordinal, so switching constants counts as a change and
            // keeping the same constant never does.
            changedObject |= composer.changed(tokenizer.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedObject |= composer.changed(dateFormat.ordinal()) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, and 1170 is the same without bit 1. The section skips
        // only if all four arguments read unchanged and no restart forced it.
        if ((changedObject & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda keeps key 1108600302 across recompositions and receives a new
            // CostTrendCardContent each time. changedObject >> 3 & 14 moves contentParams's group
            // (16 to 112) down into the first slot (2 to 14), where CardBox takes its params.
            CardComponents.CardBox(contentParams, null, ComposableLambdaKt.rememberComposableLambda(1108600302, true, new CostTrendCardContent(assetDetailUiModel, contentParams, tokenizer, dateFormat), composer, 54), composer, (changedObject >> 3 & 14) | 384);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 5 makes ComposableLambdaHolder call CostTrendSection on restart.
            endRestartGroup.updateScope(new ComposableLambdaHolder(assetDetailUiModel, contentParams, tokenizer, dateFormat, i, 5));
        }
    }

    /**
     * Draws a bar per CostPoint in list and, beneath it, a row of text cells in which at most
     * three cells (first, middle, last) carry a date. CostInfoContent passes the points from
     * data.pointsAt(8) as list.
     */
    public static final void CostBarChart(DailyCostTrend dailyCostTrend, List list, AssetDetailUiModel assetDetailUiModel, ContentParams contentParams, Composer composer, int i) {
        LayoutLambda vertical = LayoutLambda.CENTER;
        composer.startRestartGroup(2060420438);
        int changedObj;
        if ((i & 6) == 0) {
            changedObj = (composer.changed(dailyCostTrend) ? 4 : 2) | i;
        } else {
            changedObj = i;
        }
        if ((i & 48) == 0) {
            changedObj |= composer.changed(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedObj |= composer.changed(assetDetailUiModel) ? 256 : 128;
        }
        // contentParams's group is merged inline here; the remaining mask test matches
        // CostTrendSection's.
        if ((((i & 3072) == 0 ? changedObj | (composer.changed(contentParams) ? 2048 : 1024) : changedObj) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The largest amount is remembered and recomputed only when list changes or on first
            // composition.
            boolean listChanged = composer.changed(list);
            Object rememberedMax = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Integer lastIndex = null;
            if (listChanged || rememberedMax == empty) {
                Iterator iterator = list.iterator();
                Double maxAmount;
                if (!iterator.hasNext()) {
                    maxAmount = null;
                } else {
                    double amount = ((CostPoint) iterator.next()).amount();
                    while (iterator.hasNext()) {
                        amount = Math.max(amount, ((CostPoint) iterator.next()).amount());
                    }
                    maxAmount = amount;
                }
                // For amounts 3, 7 and 5 the loop keeps 7. An empty list gives null and then 0,
                // and Math.max with Double.MIN_VALUE turns 0, or an all-negative maximum such as
                // -2 from -2 and -5, into the smallest positive double, so the stored maximum is
                // always above zero.
                rememberedMax = Math.max(maxAmount != null ? maxAmount.doubleValue() : 0.0, Double.MIN_VALUE);
                composer.updateRememberedValue(rememberedMax);
            }
            // with2 is the remembered maximum, handed to the bars as their full-scale value.
            double with2 = ((Number) rememberedMax).doubleValue();
            // The bars' track colour: the text colour passed through ComposeJava.copy with 0.3.
            long withAlpha = ComposeJava.copy(0.3f, contentParams.textColor);
            String todayLabel = ResultUtils.getStringRes(R.string.asset_detail_cost_trend_today, composer);
            String yesterdayLabel = ResultUtils.getStringRes(R.string.asset_detail_cost_trend_yesterday, composer);
            TextStyle labelStyle = TextStyles.caption;
            // The labelled index set depends on the trend, the points and both localized words,
            // because formatDateLabel can return either word; a change to any of them recomputes
            // the set.
            boolean labelsChanged = composer.changed(dailyCostTrend) | composer.changed(list) | composer.changed(todayLabel) | composer.changed(yesterdayLabel);
            Object rememberedIndices = composer.rememberedValue();
            if (labelsChanged || rememberedIndices == empty) {
                // indices runs from 0 to size - 1. For an empty list it is empty, so lastIndex
                // stays null and the set becomes EmptySet, which leaves every cell without a date.
                DayRange indices = ListFactory.indicesOf(list);
                if (!indices.isEmpty()) {
                    lastIndex = indices.last;
                }
                if (lastIndex != null) {
                    // The candidates are first, middle (half of lastIndex, rounded down) and last:
                    // 8 points give 0, 3 and 7, 2 points give 0, 0 and 1, and 1 point gives 0
                    // three times.
                    Integer[] candidates = new Integer[3];
                    int sizeHint = lastIndex;
                    ArrayList kept = new ArrayList<>();
                    candidates[0] = 0;
                    candidates[1] = sizeHint / 2;
                    candidates[2] = lastIndex;
                    // Keep first, middle and last index, skipping ones whose label repeats the previous label
                    for (Number number : (List<Number>) ListFactory.listOf(candidates)) {
                        int intValue = number.intValue();
                        // contains drops a repeated index, so the single-point case keeps only 0.
                        // The comparison with the last kept index's label drops a candidate whose
                        // text equals it, for example index 7 when indices 3 and 7 both resolve to
                        // the same day.
                        if (!kept.contains(intValue)) {
                            String formatDateLabel = formatDateLabel(dailyCostTrend, intValue, list, assetDetailUiModel, todayLabel, yesterdayLabel);
                            Integer num = (Integer) CollectionHelper.lastOrNull(kept);
                            if (num == null || !ObjectUtils.equal(formatDateLabel(dailyCostTrend, num, list, assetDetailUiModel, todayLabel, yesterdayLabel), formatDateLabel)) {
                                kept.add(Integer.valueOf(intValue));
                            }
                        }
                    }
                    // Stored as a Set so each cell below needs only a membership test.
                    rememberedIndices = CollectionHelper.toSet(kept);
                } else {
                    rememberedIndices = EmptySet.INSTANCE;
                }
                composer.updateRememberedValue(rememberedIndices);
            }
            Set set = (Set) rememberedIndices;
            Modifier fill = Modifier.Companion;
            // The chart column gets a fixed height of 104; the bars box shares it with the label
            // row through its weight.
            Modifier chartModifier = ComposeJava.height(fill, 104.0f);
            // The outer node's measure policy spaces its items by 6 and aligns them to START.
            var measure = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0f, true, vertical), AlignmentHolder.START, composer, 6);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            Modifier withContentModifierScoped3 = ComposedModifierKt.materializeModifier(composer, chartModifier);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, measure);
            var setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setDensity, density);
            var setLayoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.equal(composer.rememberedValue(), compoundKeyHash)) {
                composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, setLayoutDirection);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, withContentModifierScoped3);
            // The bars box fills the width and takes weight 1 with fill, so it receives the column
            // height left after the label row. CostBarChartLambda gets the track colour, params,
            // points and maximum.
            RowPolicyKt.MultiAxisLayout(SizeKt.fillMaxWidth(fill, 1.0f).then(new LayoutWeightElement(1.0f, true)), null, ComposableLambdaKt.rememberComposableLambda(-285327070, true, new CostBarChartLambda(withAlpha, contentParams, list, with2), composer, 54), composer, 3072, 6);
            // The label row uses the vertical CENTER alignment and spacing 8, and opens a second
            // node inside the outer one.
            var measurePolicy2 = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0f, true, vertical), AlignmentHolder.CENTER, composer, 54);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            Modifier withContentModifierScoped2 = ComposedModifierKt.materializeModifier(composer, fill);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, measurePolicy2);
            ComposeJava.set(composer, setDensity, currentCompositionLocalScope2);
            if (composer.getInserting() || !ObjectUtils.equal(composer.rememberedValue(), compoundKeyHash2)) {
                composer.updateRememberedValue(compoundKeyHash2); composer.apply(compoundKeyHash2, setLayoutDirection);
            }
            ComposeJava.set(composer, setModifier, withContentModifierScoped2);
            // The cells are emitted inside a replaceable group because their number follows
            // list.size() and can change between compositions.
            composer.startReplaceableGroup(-497424886);
            IndexIterator indexIterator = ListFactory.indicesOf(list).iterator();
            // There is one text cell per point, in index order. Cells outside the set show a
            // single space, so every cell still takes its weight-1 share of the row and the dated
            // cells keep their positions.
            while (indexIterator.hasMore) {
                int index = indexIterator.nextInt();
                String formatDateLabel2;
                if (set.contains(index)) {
                    formatDateLabel2 = formatDateLabel(dailyCostTrend, index, list, assetDetailUiModel, todayLabel, yesterdayLabel);
                } else {
                    formatDateLabel2 = " ";
                }
                long textColor = contentParams.textColor;
                if (!(1.0f > 0.0)) {
                    ErrorHelper.throwIllegalArgument(BuilderUtil.formatMessage(1.0f, "invalid weight ", "; must be greater than zero"));
                    return;
                }
                // Each cell gets weight 1 (capped at Float.MAX_VALUE), the text colour, the
                // caption style and the centred alignment.
                TextHelper.createText(formatDateLabel2, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), textColor, 0L, null, 0L, null, new TextIndentSpec(3), 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 1576320, 52728);
            }
            BuilderUtil.endGroupWithFlags(composer, false, true, true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 6 makes ComposableLambdaHolder call CostBarChart on restart.
            endRestartGroup.updateScope(new ComposableLambdaHolder(dailyCostTrend, list, assetDetailUiModel, contentParams, i, 6));
        }
    }

    /**
     * Builds every derived list the line chart needs, each remembered against the inputs it
     * depends on, then hands them to CostLineChartLambda inside a BoxWithConstraints that fills
     * the width at height 148. Remembered values are read back in slot order, so the sequence of
     * rememberedValue calls must stay the same on every composition.
     */
    public static final void CostLineChart(AssetDetailUiModel assetDetailUiModel, DailyCostTrend dailyCostTrend, ContentParams contentParams, Composer composer, int i) {
        // Days are numbered from 1 to dayCount here, and the value is read once for all the
        // branches below.
        int dayCount = dailyCostTrend.dayCount;
        composer.startRestartGroup(1554949486);
        int changedObj = (composer.changed(assetDetailUiModel) ? 4 : 2) | i | (composer.changed(dailyCostTrend) ? 32 : 16);
        if ((((i & 384) == 0 ? changedObj | (composer.changed(contentParams) ? 256 : 128) : changedObj) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int sampleIndex = 0;
            // A remembered text measurer, shared by the y and x label measurements below.
            ImageLoader rememberCachedConfig = PaymentSource.rememberCachedConfig(0, 1, composer);
            boolean trendChanged = composer.changed(dailyCostTrend);
            Object rememberedDays = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (trendChanged || rememberedDays == empty) {
                // There are at most six label days. A dayCount of 1 gives just [1]. Otherwise
                // sample(sampleCount) proposes days and consecutive repeats are dropped, so [1, 1,
                // 7, 13] becomes [1, 7, 13].
                int sampleCount = Math.min(dayCount, 6);
                if (sampleCount <= 1) {
                    rememberedDays = ListFactory.singletonListOf(dayCount);
                } else {
                    ArrayList sampled = dailyCostTrend.sample(sampleCount);
                    ArrayList distinct = new ArrayList<>();
                    rememberedDays = distinct;
                    int size = sampled.size();
                    while (sampleIndex < size) {
                        Object item = sampled.get(sampleIndex);
                        sampleIndex++;
                        int day = ((Number) item).intValue();
                        Integer previous = (Integer) CollectionHelper.lastOrNull(distinct);
                        if (previous == null || previous.intValue() != day) {
                            distinct.add(Integer.valueOf(day));
                        }
                    }
                }
                composer.updateRememberedValue(rememberedDays);
            }
            List list = (List) rememberedDays;
            // The curve depends on the trend and on the label days, because every label day is
            // forced into the curve's knots.
            boolean curveChanged = composer.changed(dailyCostTrend) | composer.changed(list);
            Object rememberedCurve = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (curveChanged || rememberedCurve == empty) {
                // With one day or none there is no segment to draw, so the curve is empty.
                if (dayCount <= 1) {
                    rememberedCurve = emptyList;
                } else {
                    // The knots are all days 1 to dayCount when there are at most 16 days,
                    // otherwise 16 sampled days, plus the label days. The TreeSet sorts them and
                    // removes duplicates, so dayCount 5 with label days 1, 3 and 5 gives knots 1
                    // to 5.
                    ArrayList plus = CollectionHelper.plus(dayCount <= 16 ? CollectionHelper.toList(new DayRange(1, dayCount, 1)) : dailyCostTrend.sample(16), list);
                    TreeSet sortedDays = new TreeSet<>();
                    CollectionHelper.toCollection(plus, sortedDays);
                    Iterable days = CollectionHelper.toList(sortedDays);
                    // xs holds each knot's cumulative position, and ys holds its cost on the
                    // signed log scale: 99 maps to 2, -9 to -1 and 0 to 0.
                    ArrayList xs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(days, 10));
                    for (Integer num : (Iterable<Integer>) days) {
                        xs.add(Double.valueOf(dailyCostTrend.cumulativeAt(num.intValue())));
                    }
                    ArrayList ys = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(days, 10));
                    for (Integer num : (Iterable<Integer>) days) {
                        double doubleValue = dailyCostTrend.costAt(num.intValue());
                        // Signed log scale: sign(v) * log10(|v| + 1)
                        double log10 = Math.log10(Math.abs(doubleValue) + 1.0);
                        if (doubleValue < 0.0) {
                            log10 = -log10;
                        }
                        ys.add(Double.valueOf(log10));
                    }
                    // Computes the spline slopes with tension 0.55 and overshoot limiting on, so
                    // the drawn curve does not swing past its neighbouring knots.
                    ArrayList computeMonotoneTangents = AssetWarrantyUi.computeMonotoneTangents(xs, ys, 0.55, true);
                    ArrayList arrayList2 = new ArrayList<>();
                    // Each of the n - 1 segments adds 12 points at fractions 0, 1/12 and so on up
                    // to 11/12, and the last knot is added once at the end: 5 knots give 4 × 12 +
                    // 1 = 49 points.
                    int segments = xs.size() - 1;
                    int next;
                    // Sample each segment of the spline at 12 evenly spaced points
                    for (int segment = 0; segment < segments; segment = next) {
                        next = segment + 1;
                        // doubleValue2 is the segment's width in x, used to place each sample
                        // between its two knots.
                        double doubleValue2 = ((Number) xs.get(next)).doubleValue() - ((Number) xs.get(segment)).doubleValue();
                        for (int step = 0; step < 12; step++) {
                            double fraction = step / 12.0;
                            arrayList2.add(new ChartPoint(fraction * doubleValue2 + ((Number) xs.get(segment)).doubleValue(),
                                    AssetWarrantyUi.interpolateCubic(fraction, xs, ys, computeMonotoneTangents, segment)));
                        }
                    }
                    arrayList2.add(new ChartPoint(((Number) CollectionHelper.last(xs)).doubleValue(), ((Number) CollectionHelper.last(ys)).doubleValue()));
                    rememberedCurve = arrayList2;
                }
                composer.updateRememberedValue(rememberedCurve);
            }
            List list2 = (List) rememberedCurve;
            // The y ticks depend only on the trend.
            boolean axisChanged = composer.changed(dailyCostTrend);
            Object rememberedAxis = composer.rememberedValue();
            if (axisChanged || rememberedAxis == empty) {
                Object costs;
                if (dayCount > 1) {
                    // The range comes from the y of 64 sampled points plus
                    // interpolatedCostAt(1.0). The added value keeps the list non-empty, so max
                    // and min below cannot throw, even with one day and no sampled points.
                    ArrayList points = dailyCostTrend.pointsAt(64);
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(points, 10));
                    costs = arrayList;
                    int size = points.size();
                    int pointIndex = 0;
                    while (pointIndex < size) {
                        Object obj = points.get(pointIndex);
                        pointIndex++;
                        arrayList.add(Double.valueOf(((CostPoint) obj).y));
                    }
                } else {
                    costs = emptyList;
                }
                ArrayList arrayList2 = CollectionHelper.plusElement((Collection) costs, dailyCostTrend.interpolatedCostAt(1.0));
                double max = CollectionHelper.max(arrayList2);
                double min = CollectionHelper.min(arrayList2);
                Double zero = 0.0;
                // The axis covers both sides of zero. positiveRange is the largest value or 0, and
                // negativeRange is the magnitude of the smallest negative value or 0.
                double positiveRange = Math.max(max, 0.0);
                double negativeRange = Math.max(-min, 0.0);
                // ticks starts as [0] and takes each step's candidate in turn; if no step fits,
                // the last step's ticks are kept.
                List ticks = ListFactory.singletonListOf(zero);
                StepEntries steps = AxisStep.entries;
                EntryIterator stepIterator = LangHelpers.iteratorOf(steps, steps);
                // Use the first step size that yields at most 6 intervals
                while (stepIterator.hasNext()) {
                    AxisStep step = (AxisStep) stepIterator.next();
                    Object negativeTicks;
                    // Negative ticks are the positive ticks for negativeRange, reversed and
                    // negated, so the whole list stays ascending: range 5 with ONE_TWO_FIVE gives
                    // -5, -2, -1.
                    if (negativeRange > 0.0) {
                        Iterable reversed = CollectionHelper.reversed(step.ticksUpTo(negativeRange));
                        ArrayList negated = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(reversed, 10));
                        negativeTicks = negated;
                        for (Number number : (Iterable<Number>) reversed) {
                            negated.add(Double.valueOf(-number.doubleValue()));
                        }
                    } else {
                        negativeTicks = emptyList;
                    }
                    ArrayList candidate = CollectionHelper.plus(CollectionHelper.plusElement((Collection) negativeTicks, zero), step.ticksUpTo(positiveRange));
                    ticks = candidate;
                    // candidate.size() - 1 counts intervals. For values 0 to 350, ONE_TWO_FIVE
                    // gives 0, 1, 2, 5, 10, 20, 50, 100, 200, 500 (9 intervals) and is passed
                    // over, while DECADE gives 0, 1, 10, 100, 1000 (4 intervals) and is taken.
                    if (candidate.size() - 1 <= 6) {
                        break;
                    }
                }
                rememberedAxis = ticks;
                composer.updateRememberedValue(rememberedAxis);
            }
            List list3 = (List) rememberedAxis;
            boolean selectionChanged = composer.changed(dailyCostTrend);
            Object rememberedSelection = composer.rememberedValue();
            if (selectionChanged || rememberedSelection == empty) {
                // Holds the selected day or null. A single-day trend starts with day 1 selected
                // and any other trend with nothing selected; because the state is keyed on the
                // trend, a new trend resets the selection.
                rememberedSelection = SnapshotStateKt.mutableStateOf(dayCount == 1 ? Integer.valueOf(1) : null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState mutableState = (MutableState) rememberedSelection;
            // The caption style is recoloured with the text colour. Both label lists below are
            // keyed on this style, so a colour change remeasures them.
            TextStyle textStyle = ComposeJava.copy(TextStyles.caption, contentParams.textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            String positiveLowerLabel = ResultUtils.getStringRes(R.string.asset_detail_cost_trend_today, composer);
            String stringRes = ResultUtils.getStringRes(R.string.asset_detail_cost_trend_yesterday, composer);
            String formatUnitPerDayText = ResultUtils.getStringRes(R.string.common_unit_per_day, composer);
            boolean yLabelsChanged = composer.changed(list3) | composer.changed(textStyle);
            Object rememberedYLabels = composer.rememberedValue();
            // Each tick is measured as text. Magnitudes of one million and up show whole millions
            // with M, those from 1000 show whole thousands with k, and smaller ones show whole
            // units, each with a minus for negative ticks; the casts truncate, so -2500 gives -2k
            // and 1999 gives 1k.
            if (yLabelsChanged || rememberedYLabels == empty) {
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list3, 10));
                rememberedYLabels = arrayList2;
                Iterator iterator = list3.iterator();
                while (iterator.hasNext()) {
                    double d2 = ((Number) iterator.next()).doubleValue();
                    double abs = Math.abs(d2);
                    String prefix = d2 < 0.0 ? "-" : "";
                    arrayList2.add(ImageLoader.request(rememberCachedConfig,
                            abs >= 1E06 ? LangHelpers.joinNumber((int) (abs / 1E06), prefix, "M")
                            : abs >= 1000.0 ? LangHelpers.joinNumber((int) (abs / 1000.0), prefix, "k") : StringHelper.prefixed((int) abs, prefix),
                            textStyle, 1020));
                }
                composer.updateRememberedValue(rememberedYLabels);
            }
            List list4 = (List) rememberedYLabels;
            boolean xLabelsChanged = composer.changed(list) | composer.changed(textStyle) | composer.changed(positiveLowerLabel) | composer.changed(stringRes);
            Object rememberedXLabels = composer.rememberedValue();
            // Makes one measured x label per label day. A day whose date equals usageEndDate shows
            // the today word, the day before shows the yesterday word, and any other day shows
            // month.day with a two-digit day, so March 5 reads 3.05.
            if (xLabelsChanged || rememberedXLabels == empty) {
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
                rememberedXLabels = arrayList2;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    int day = ((Number) iterator.next()).intValue();
                    LocalDate plusDays = dailyCostTrend.startDate.plusDays(day - 1);
                    arrayList2.add(ImageLoader.request(rememberCachedConfig,
                            plusDays.equals(assetDetailUiModel.usageEndDate) ? positiveLowerLabel
                            : plusDays.equals(assetDetailUiModel.usageEndDate.minusDays(1L)) ? stringRes
                            : String.format(Locale.ROOT, "%d.%02d", Arrays.copyOf(new Object[]{Integer.valueOf(plusDays.getMonthValue()), Integer.valueOf(plusDays.getDayOfMonth())}, 2)),
                            textStyle, 1020));
                }
                composer.updateRememberedValue(rememberedXLabels);
            }
            List list5 = (List) rememberedXLabels;
            // The chart body receives, in order, the ticks, the trend, the label days, the
            // selection state, params, the measured y labels, the curve, the measured x labels,
            // the model and the per-day unit text.
            RowPolicyKt.MultiAxisLayout(ComposeJava.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 148.0f), null, ComposableLambdaKt.rememberComposableLambda(1307434200, true, new CostLineChartLambda(list3, dailyCostTrend, list, mutableState, contentParams, list4, list2, list5, assetDetailUiModel, formatUnitPerDayText), composer, 54), composer, 3078, 6);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CostLineChartUpdate(assetDetailUiModel, dailyCostTrend, contentParams, i, 4));
        }
    }

    /**
     * Maps a fraction of the plot width to pixels: with left 0 and width 300, fraction 0.5 gives
     * 150. Fractions outside 0 to 1 land outside the plot.
     */
    public static final float toChartX(FocusRect focusRect, double fraction) {
        return focusRect.left + (float) (fraction * focusRect.getWidth());
    }

    /**
     * Maps a signed log value to a pixel y on an axis where consecutive ticks are evenly spaced.
     * The ticks become signed log values, a spline maps a log value to a tick index, and the index
     * is flipped against axisMax (the number of intervals). For ticks 0, 1, 10, 100, 1000 with
     * axisMax 4, the value log10(11) hits index 2 and lands half way down the plot.
     */
    public static final float toChartY(List list, FocusRect focusRect, double axisMax, double value) {
        ArrayList logValues = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        double curveValue;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // curveValue is reset on each pass, so with fewer than two ticks it stays 0 and the
            // result is the plot's bottom for any nonzero axisMax.
            curveValue = 0.0;
            if (!hasNext) {
                break;
            }
            double item = ((Number) iterator.next()).doubleValue();
            // Signed log scale: sign(v) * log10(|v| + 1)
            double log10 = Math.log10(Math.abs(item) + 1.0);
            if (item < 0.0) {
                log10 = -log10;
            }
            logValues.add(Double.valueOf(log10));
        }
        if (logValues.size() > 1) {
            IndexProgression indices = ListFactory.indicesOf(logValues);
            ArrayList positions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(indices, 10));
            IndexIterator indexIterator = indices.iterator();
            while (indexIterator.hasMore) {
                positions.add(Double.valueOf(indexIterator.nextInt()));
            }
            int fallbackIndex = 0;
            // The axes are swapped for this spline: the log values act as x and the indices as y,
            // with tension 1 and no overshoot limiting.
            ArrayList cached = AssetWarrantyUi.computeMonotoneTangents(logValues, positions, 1.0, false);
            // Values beyond the outer ticks are clamped to them. coerceIn needs the first value to
            // be no larger than the last, which holds because the ticks ascend.
            double clamped = FloatMath.clampDouble(value, ((Number) CollectionHelper.first(logValues)).doubleValue(), ((Number) CollectionHelper.last(logValues)).doubleValue());
            // Scans from the end for the last tick not above the clamped value; nextIndex after
            // previous gives that element's index.
            ListIterator reverseIterator = logValues.listIterator(logValues.size());
            int lastIndex;
            while (true) {
                if (!reverseIterator.hasPrevious()) {
                    lastIndex = -1;
                    break;
                }
                if (((Number) reverseIterator.previous()).doubleValue() <= clamped) {
                    lastIndex = reverseIterator.nextIndex();
                    break;
                }
            }
            // Capping at size - 2 keeps segment + 1 valid: a value at the top tick finds index
            // size - 1 and then uses the last segment with fraction 1. The fallback 0 would apply
            // only if no tick were at or below the clamped value.
            int segment = Math.min(lastIndex >= 0 ? lastIndex : fallbackIndex, logValues.size() - 2);
            // The fraction places the value between the two ticks' log values; interpolateCubic
            // then returns the index-valued point on the curve.
            curveValue = AssetWarrantyUi.interpolateCubic((clamped - ((Number) logValues.get(segment)).doubleValue())
                    / (((Number) logValues.get(segment + 1)).doubleValue() - ((Number) logValues.get(segment)).doubleValue()), logValues,
                    positions, cached, segment);
        }
        // Pixel y grows downward, so index 0 lands at top + height and index axisMax at top.
        return focusRect.top + (float) ((axisMax - curveValue) / axisMax * focusRect.getHeight());
    }

    /**
     * Chooses the card's content from tokenizer. COMPOSITION shows the cost breakdown chart, TEXT
     * shows two info rows (daily cost, then days used or held), and any other constant shows a
     * headline row followed by a bar chart for ordinal 0, a line chart for ordinal 1 and nothing
     * otherwise.
     */
    public static final void CostInfoContent(AssetDetailUiModel assetDetailUiModel, ContentParams contentParams, Tokenizer tokenizer, TimeDisplayMode dateFormat, Composer composer, int i) {
        HorizontalAlignment horizontalAlignment = AlignmentHolder.START;
        LayoutLambda vertical = LayoutLambda.CENTER;
        composer.startRestartGroup(1678087961);
        // Unlike CostTrendSection, all four groups are always computed and OR-ed with i.
        int changedObj = i | (composer.changed(assetDetailUiModel) ? 4 : 2) | (composer.changed(contentParams) ? 32 : 16)
                | (composer.changed(tokenizer.ordinal()) ? 256 : 128) | (composer.changed(dateFormat.ordinal()) ? 2048 : 1024);
        if ((changedObj & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            AssetType assetType = assetDetailUiModel.assetType;
            String dailyCostText = assetDetailUiModel.dailyCostText;
            // Investments read as days held, and every other asset type reads as days used.
            String stringRes = ResultUtils.getStringRes(assetType == AssetType.INVESTMENT ? R.string.asset_detail_cost_trend_days_held
                    : R.string.asset_detail_cost_trend_days_used, composer);
            // The days span text; daysUsed is a long and is narrowed to int for it.
            String formatDaysSpan = Unspecified.formatDaysSpan(context, (int) assetDetailUiModel.daysUsed, dateFormat, assetDetailUiModel.trendReferenceDate, assetDetailUiModel.usageEndDate);
            if (tokenizer == Tokenizer.COMPOSITION) {
                composer.startReplaceableGroup(-1500182097);
                // changedObj & 126 passes the model's and contentParams's groups in the same slots
                // and drops bit 1.
                NumberRounder.CostBreakdownChart(assetDetailUiModel, contentParams, composer, changedObj & 126);
                composer.endReplaceGroup();
            } else {
                Tokenizer text = Tokenizer.TEXT;
                Modifier fill = Modifier.Companion;
                if (tokenizer == text) {
                    composer.startReplaceableGroup(-1500078123);
                    var measure = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0f, true, vertical), horizontalAlignment, composer, 6);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                    Modifier withContentModifierScoped = ComposedModifierKt.materializeModifier(composer, fill);
                    var constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measure);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), density);
                    var setLayoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !ObjectUtils.equal(composer.rememberedValue(), compoundKeyHash)) {
                        composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, setLayoutDirection);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), withContentModifierScoped);
                    String stringRes2 = ResultUtils.getStringRes(R.string.cost_info_daily_cost_label, composer);
                    // Shifting left by 3 and masking with 896 moves contentParams's group (16 to
                    // 112) into the third slot (128 to 896), where InfoRow takes params.
                    int i2 = changedObj << 3 & 896;
                    CardComponents.InfoRow(stringRes2, dailyCostText, contentParams, 0L, composer, i2, 8);
                    CardComponents.InfoRow(stringRes, formatDaysSpan, contentParams, 0L, composer, i2, 8);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-1499803680);
                    var measure2 = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0f, true, vertical), horizontalAlignment, composer, 6);
                    int compoundKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap density2 = composer.getCurrentCompositionLocalMap();
                    Modifier withContentModifierScoped2 = ComposedModifierKt.materializeModifier(composer, fill);
                    var constructor2 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measure2);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), density2);
                    var setLayoutDirection2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !ObjectUtils.equal(composer.rememberedValue(), compoundKeyHash2)) {
                        composer.updateRememberedValue(compoundKeyHash2); composer.apply(compoundKeyHash2, setLayoutDirection2);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), withContentModifierScoped2);
                    String currentDailyCostLabel = ResultUtils.getStringRes(R.string.asset_detail_cost_trend_current_daily_cost, composer);
                    // The semantics action is rebuilt only when the label or span text changes.
                    // The merged semantics make the whole row read as a single description.
                    boolean descriptionChanged = composer.changed(stringRes) | composer.changed(formatDaysSpan);
                    Object accessibilityLabel = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (descriptionChanged || accessibilityLabel == empty) {
                        // SearchStep receives the label and the span; it sets the row's content
                        // description when semantics are applied.
                        accessibilityLabel = new SearchStep(0, stringRes, formatDaysSpan);
                        composer.updateRememberedValue(accessibilityLabel);
                    }
                    TextComponents.TrendInfoRow(currentDailyCostLabel, dailyCostText, SemanticsModifiers.semantics(fill, true, (PageFooterLinks) accessibilityLabel), null, formatDaysSpan, 0L, composer, 0, 40);
                    DailyCostTrend data = assetDetailUiModel.dailyCostTrend;
                    composer.startReplaceableGroup(54266916);
                    // The chart choice switches on the ordinal, with a distinct group key per
                    // branch, so switching chart kind replaces the subtree instead of reusing its
                    // slots.
                    int ordinal = tokenizer.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any other ordinal still opens and closes an empty group, so every
                            // branch leaves a group at this position.
                            composer.startReplaceableGroup(417406615);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(417403605);
                            // contentParams's group moves to the third slot and the model's stays
                            // in the first. The trend's slot is left at 0, so CostLineChart
                            // compares the trend itself.
                            CostLineChart(assetDetailUiModel, data, contentParams, composer, changedObj << 3 & 896 | changedObj & 14);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceableGroup(417394718);
                        boolean dataChanged = composer.changed(data);
                        Object sampled = composer.rememberedValue();
                        if (dataChanged || sampled == empty) {
                            // The bar chart's points come from pointsAt(8) and are remembered
                            // until the trend changes.
                            sampled = data.pointsAt(8);
                            composer.updateRememberedValue(sampled);
                        }
                        // Shifting by 6 and masking with 8064 moves the model's group into the
                        // third slot (128 to 896) and contentParams's into the fourth (1024 to
                        // 7168), matching CostBarChart's parameter order. The first two slots stay
                        // 0, so CostBarChart compares data and points itself.
                        CostBarChart(data, (List) sampled, assetDetailUiModel, contentParams, composer, changedObj << 6 & 8064);
                        composer.endReplaceGroup();
                    }
                    BuilderUtil.endGroupWithFlags(composer, false, true, false);
                }
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CostTrendContentLambda(assetDetailUiModel, contentParams, tokenizer, dateFormat, i));
        }
    }

    /**
     * Shows the days-used row: a label plus a plural string chosen by daysUsed (narrowed to int),
     * with daysUsed as its format argument. It skips when bits 19 (1 + 2 + 16) read 18, meaning
     * both arguments are unchanged and no restart forced the call.
     */
    public static final void DaysUsedLabel(AssetDetailUiModel assetDetailUiModel, ContentParams contentParams, Composer composer, int i) {
        composer.startRestartGroup(1921860714);
        int changedObj = (composer.changed(assetDetailUiModel) ? 4 : 2) | i | (composer.changed(contentParams) ? 32 : 16);
        if ((changedObj & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String dayCountLabel = ResultUtils.getStringRes(R.string.cost_info_days_used_label, composer);
            Object[] formatArgs = new Object[1];
            long j = assetDetailUiModel.daysUsed;
            formatArgs[0] = j;
            CardComponents.InfoRow(dayCountLabel, ResultUtils.getQuantityStringRes(R.plurals.cost_info_days_used_simple_value, (int) j, formatArgs, composer), contentParams, 0L, composer, changedObj << 3 & 896, 8);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CostDaysUsedUpdate(assetDetailUiModel, contentParams, i, 0));
        }
    }

    /**
     * Turns a point index into a date label. The point's x position is matched to the nearest day
     * by cumulative position, and that day shows as today, yesterday or month.day.
     */
    public static final String formatDateLabel(DailyCostTrend dailyCostTrend, int index, List list, AssetDetailUiModel assetDetailUiModel, String todayLabel, String yesterdayLabel) {
        double position = ((CostPoint) list.get(index)).x;
        int dayCount = dailyCostTrend.dayCount;
        int lo = 1;
        int hi = dayCount;
        // Binary search for the last day whose cumulative position is not past the point
        while (lo < hi) {
            // mid rounds up so that lo = mid always makes progress. With day positions 0, 0.25,
            // 0.5 and position 0.4, the search keeps mid 2, rejects mid 3 and ends on day 2; a
            // position before day 1 still yields day 1.
            int mid = (lo + hi + 1) / 2;
            if (dailyCostTrend.cumulativeAt(mid) <= position) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        int dayNum = lo;
        // The next day, capped at dayCount, competes with the found day; the closer position wins
        // and a tie keeps the earlier day. In the example 0.5 is 0.1 from 0.4 against 0.15 for day
        // 2, so day 3 is labelled.
        int nextDay = dayNum + 1;
        if (nextDay > dayCount) {
            nextDay = dayCount;
        }
        if (Math.abs(dailyCostTrend.cumulativeAt(dayNum) - position) <= Math.abs(dailyCostTrend.cumulativeAt(nextDay) - position)) {
            nextDay = dayNum;
        }
        // Day numbers count from 1, so day 1 is startDate itself.
        LocalDate dayDate = dailyCostTrend.startDate.plusDays(nextDay - 1);
        if (dayDate.equals(assetDetailUiModel.usageEndDate)) {
            return todayLabel;
        }
        if (dayDate.equals(assetDetailUiModel.usageEndDate.minusDays(1L))) {
            return yesterdayLabel;
        }
        return String.format(Locale.ROOT, "%d.%02d", Arrays.copyOf(new Object[]{Integer.valueOf(dayDate.getMonthValue()), Integer.valueOf(dayDate.getDayOfMonth())}, 2));
    }
// ---- names of CostTrendUi
    /** A vertical alignment handed on to the columns: it aligns as the wrapped one does. */
    static final class LayoutLambda implements androidx.compose.ui.Alignment.Vertical {
        static final LayoutLambda CENTER = new LayoutLambda(androidx.compose.ui.Alignment.Companion.getCenterVertically());

        private final androidx.compose.ui.Alignment.Vertical base;

        LayoutLambda(androidx.compose.ui.Alignment.Vertical base) {
            this.base = base;
        }

        @Override
        public int align(int size, int space) {
            return base.align(size, space);
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hash follow the wrapped alignment, so two wrappers of the same
            // alignment compare equal wherever they are compared for change or used as keys.
            return other instanceof LayoutLambda && base.equals(((LayoutLambda) other).base);
        }

        @Override
        public int hashCode() {
            return base.hashCode();
        }
    }

    /** A horizontal alignment handed on to the columns: it aligns as the wrapped one does. */
    static final class HorizontalAlignment implements androidx.compose.ui.Alignment.Horizontal {
        private final androidx.compose.ui.Alignment.Horizontal base;

        HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal base) {
            this.base = base;
        }

        @Override
        public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            return base.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof HorizontalAlignment && base.equals(((HorizontalAlignment) other).base);
        }

        @Override
        public int hashCode() {
            return base.hashCode();
        }
    }

    /** The alignments this file reads, under its own types (Compose's Alignment constants). */
    static final class AlignmentHolder {
        static final HorizontalAlignment START = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
        /**
         * CENTER is the plain vertical alignment, unlike LayoutLambda.CENTER, which wraps the same
         * alignment.
         */
        static final androidx.compose.ui.Alignment.Vertical CENTER = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    }

    /** The axis labels' short numbers: the sign, the count and its unit letter, as "-12k". */
    static final class LangHelpers {
        static String joinNumber(int number, String prefix, String unit) {
            return prefix + number + unit;
        }

        /** An iterator over the axis steps. */
        static EntryIterator iteratorOf(Iterable items, Object same) {
            java.util.Iterator base = items.iterator();
            return new EntryIterator() {
                public boolean hasNext() {
                    return base.hasNext();
                }

                public Object next() {
                    return base.next();
                }
            };
        }
    }
// ---- end names of CostTrendUi
    // ---- R8 letters of the Android composition locals (a Configuration, b Context, f View)
    static final class AndroidCompositionLocals_androidKt extends AndroidLocalsR8 {
    }
    // ---- restart lambdas of this file, nested ----
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        // The cast is unchecked, so a stored value of the wrong type surfaces only as a
        // ClassCastException where the result is used.
        return (T) value;
    }

    /** Restarts CostBarChart, CostTrendSection (picked by variant) with the same arguments when the scope recomposes. */
    static final class ComposableLambdaHolder implements kotlin.jvm.functions.Function2 {
        /**
         * a0 to a4 hold the restarted call's arguments in order, with a4 holding the caller's
         * flags boxed as an Integer.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final int variant;

        ComposableLambdaHolder(Object a0, Object a1, Object a2, Object a3, Object a4, int variant) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Variants 5 and 6 select the composable to call, and any other variant does nothing.
            // i | 1 sets bit 1, which stops the restarted call from skipping its body.
            switch (this.variant) {
                case 5:
                    CostTrendUi.CostTrendSection((AssetDetailUiModel) this.a0, CostTrendUi.restartArgument(this.a1), (Tokenizer) this.a2, (TimeDisplayMode) this.a3, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a4 | 1));
                    break;
                case 6:
                    CostTrendUi.CostBarChart((DailyCostTrend) this.a0, (List) this.a1, (AssetDetailUiModel) this.a2, CostTrendUi.restartArgument(this.a3), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a4 | 1));
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts DaysUsedLabel with the same arguments when its scope recomposes. */
    static final class CostDaysUsedUpdate implements kotlin.jvm.functions.Function2 {
        final AssetDetailUiModel assetDetailUiModel;
        final Object contentParams;
        final int i;

        CostDaysUsedUpdate(AssetDetailUiModel assetDetailUiModel, Object contentParams, int i, int variant) {
            this.assetDetailUiModel = assetDetailUiModel;
            this.contentParams = contentParams;
            this.i = i;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            CostTrendUi.DaysUsedLabel(this.assetDetailUiModel, CostTrendUi.restartArgument(this.contentParams), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts CostLineChart with the same arguments when its scope recomposes. */
    static final class CostLineChartUpdate implements kotlin.jvm.functions.Function2 {
        final AssetDetailUiModel assetDetailUiModel;
        final DailyCostTrend dailyCostTrend;
        final Object contentParams;
        final int i;

        CostLineChartUpdate(AssetDetailUiModel assetDetailUiModel, DailyCostTrend dailyCostTrend, Object contentParams, int i, int variant) {
            this.assetDetailUiModel = assetDetailUiModel;
            this.dailyCostTrend = dailyCostTrend;
            this.contentParams = contentParams;
            this.i = i;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            CostTrendUi.CostLineChart(this.assetDetailUiModel, this.dailyCostTrend, CostTrendUi.restartArgument(this.contentParams), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts CostTrendCard with the same arguments when its scope recomposes. */
    static final class CostTrendCardUpdate implements kotlin.jvm.functions.Function2 {
        final long j;
        final Object focusRect;
        final ComposableLambda composableLambda;
        final int i;

        CostTrendCardUpdate(long j, Object focusRect, ComposableLambda composableLambda, int i) {
            this.j = j;
            this.focusRect = focusRect;
            this.composableLambda = composableLambda;
            this.i = i;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            CostTrendUi.CostTrendCard(this.j, CostTrendUi.restartArgument(this.focusRect), this.composableLambda, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts CostInfoContent with the same arguments when its scope recomposes. */
    static final class CostTrendContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        final AssetDetailUiModel assetDetailUiModel;
        final Object contentParams;
        final Tokenizer tokenizer;
        final TimeDisplayMode dateFormat;
        final int i;

        CostTrendContentLambda(AssetDetailUiModel assetDetailUiModel, Object contentParams, Tokenizer tokenizer, TimeDisplayMode dateFormat, int i) {
            this.assetDetailUiModel = assetDetailUiModel;
            this.contentParams = contentParams;
            this.tokenizer = tokenizer;
            this.dateFormat = dateFormat;
            this.i = i;
        }

        /** CostTrendSection's card content: the cost info. */
        CostTrendContentLambda(AssetDetailUiModel assetDetailUiModel, Object contentParams, Tokenizer tokenizer, TimeDisplayMode dateFormat) {
            this(assetDetailUiModel, contentParams, tokenizer, dateFormat, 0);
        }

        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            // As card content it passes flags 0, so CostInfoContent's own comparisons alone decide
            // whether to skip.
            CostTrendUi.CostInfoContent(this.assetDetailUiModel, CostTrendUi.restartArgument(this.contentParams), this.tokenizer, this.dateFormat, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            CostTrendUi.CostInfoContent(this.assetDetailUiModel, CostTrendUi.restartArgument(this.contentParams), this.tokenizer, this.dateFormat, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /**
     * CostTrendSection's card content (the cost info) as a Function3 alone: Kotlin's composable lambda takes an
     * object that is also a Function2 as a two-argument function and fails to call it with three.
     */
    static final class CostTrendCardContent implements kotlin.jvm.functions.Function3 {
        final CostTrendContentLambda content;

        CostTrendCardContent(AssetDetailUiModel assetDetailUiModel, Object contentParams, Tokenizer tokenizer, TimeDisplayMode dateFormat) {
            this.content = new CostTrendContentLambda(assetDetailUiModel, contentParams, tokenizer, dateFormat);
        }

        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            return this.content.invoke(columnScope, composer, changed);
        }
    }
    // ---- end of restart lambdas ----
    // ---- names of this file, nested ----
    /** The cost breakdown chart under this file's holder name: UiHelpers.CostBreakdownChart. */
    static final class NumberRounder {
        static void CostBreakdownChart(AssetDetailUiModel model, Object content, Composer composer, int changed) {
            UiHelpers.CostBreakdownChart(model, restartArgument(content), composer, changed);
        }
    }

    /** SemanticsModifierKt.semantics under this file's holder name. */
    static final class SemanticsModifiers {
        static Modifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
        }
    }

    /** Kotlin's coerceIn for doubles. */
    static final class FloatMath {
        /**
         * coerceIn throws IllegalArgumentException when min exceeds max; toChartY passes ascending
         * ticks, so its first tick never exceeds its last.
         */
        static double clampDouble(double value, double min, double max) {
            return kotlin.ranges.RangesKt.coerceIn(value, min, max);
        }
    }
    /** The line chart's plot area in pixels (the selected day's card is kept inside it). */
    static class FocusRect {
        final float left;
        final float top;
        final float right;
        final float bottom;

        FocusRect(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        float getWidth() {
            return right - left;
        }

        float getHeight() {
            return bottom - top;
        }
    }

    /** CostTrendCard's measure policy: the card placed at the selected point inside the plot (ChartUiBridges.PointCardPolicy). */
    static class CardSetter extends ChartUiBridges.PointCardPolicy {
        CardSetter(long point, FocusRect bounds) {
            // The rectangle is flattened into its four edges for the policy.
            super(point, bounds.left, bounds.top, bounds.right, bounds.bottom);
        }
    }

    static final class CardSetterLambda extends CardSetter {
        CardSetterLambda(long point, FocusRect bounds) {
            super(point, bounds);
        }
    }

    /** The asset detail page's card and its label/value rows, in the page colours (ChartUiBridges). */
    static final class CardComponents {
        static void CardBox(ContentParams params, Modifier modifier, Object content, Composer composer, int changed) {
            // The card draws on params.cardBackground and receives the content as a three-argument
            // lambda.
            ChartUiBridges.detailCard(params.cardBackground, (kotlin.jvm.functions.Function3) content, composer, 0);
        }

        static void InfoRow(String label, String value, ContentParams params, long color, Composer composer, int changed, int defaults) {
            ChartUiBridges.infoRow(label, value, params.secondaryText, params.primaryText, composer, 0);
        }
    }

    /** The trend's headline row (label, current daily cost, days span) in the theme's colours (ChartUiBridges.trendInfoRow). */
    static final class TextComponents {
        static void TrendInfoRow(String label, String value, Modifier modifier, Object unused, String detail, long color, Composer composer,
                int changed, int defaults) {
            // The same color value is passed for both colour arguments of trendInfoRow.
            ChartUiBridges.trendInfoRow(label, value, modifier, detail, color, color, composer, 0);
        }
    }

    /** BoxWithConstraints as R8 left it (modifier, contentAlignment, content, composer, changed, defaults): propagateMinConstraints dropped (false). */
    static final class RowPolicyKt {
        static void MultiAxisLayout(Modifier modifier, androidx.compose.ui.Alignment contentAlignment, Object content, Composer composer,
                int changed, int defaults) {
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false,
                    (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
        }
    }

    /** CostBarChart's bars (ChartUiBridges.costBars): each point's amount over the largest, in the accent on a faint track. */
    static final class CostBarChartLambda implements kotlin.jvm.functions.Function3 {
        final long trackColor;
        final ContentParams params;
        final List points;
        final double max;

        CostBarChartLambda(long trackColor, ContentParams params, List points, double max) {
            this.trackColor = trackColor;
            this.params = params;
            this.points = points;
            this.max = max;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The amounts are read again on each invocation, in list order, one per bar.
            ArrayList amounts = new ArrayList<>(points.size());
            for (Object point : points) {
                amounts.add(Double.valueOf(((CostPoint) point).amount()));
            }
            ChartUiBridges.costBars((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope, amounts, max, params.accentColor, trackColor,
                    (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Kotlin's IntProgression as this file walks it (indices, day ranges). */
    static class IndexProgression implements Iterable {
        final int first;
        final int last;
        final int step;

        IndexProgression(int first, int last, int step) {
            this.first = first;
            this.last = last;
            this.step = step;
        }

        boolean isEmpty() {
            // A progression is empty when its step cannot walk from first to last: indicesOf of an
            // empty list gives 0..-1, which is empty.
            return step > 0 ? first > last : first < last;
        }

        @Override
        public IndexIterator iterator() {
            return new IndexIterator(first, last, step);
        }
    }

    /** A day range 1..n (IntRange). */
    static final class DayRange extends IndexProgression {
        DayRange(int first, int last, int step) {
            super(first, last, step);
        }
    }

    /** IntProgressionIterator: hasMore, nextInt(). */
    static final class IndexIterator implements Iterator {
        final int last;
        final int step;
        int nextValue;
        boolean hasMore;

        IndexIterator(int first, int last, int step) {
            this.last = last;
            this.step = step;
            this.nextValue = first;
            // hasMore starts false for an empty range, and nextInt clears it on returning last.
            // last must therefore be reachable from first in whole steps, as it always is with
            // step 1: 0..2 yields 0, 1, 2.
            this.hasMore = step > 0 ? first <= last : first >= last;
        }

        int nextInt() {
            int value = nextValue;
            if (value == last) {
                hasMore = false;
            } else {
                nextValue = value + step;
            }
            return value;
        }

        @Override
        public boolean hasNext() {
            return hasMore;
        }

        @Override
        public Object next() {
            return Integer.valueOf(nextInt());
        }
    }

    /** unnamed.ListFactory's lists, and a collection's indices (0..size-1). */
    static final class ListFactory {
        static List listOf(Object... elements) {
            return unnamed.ListFactory.listOf(elements);
        }

        static List singletonListOf(Object element) {
            return unnamed.ListFactory.singletonListOf(element);
        }

        static DayRange indicesOf(Collection collection) {
            // Using size - 1 as last makes an empty collection give the empty range 0..-1.
            return new DayRange(0, collection.size() - 1, 1);
        }
    }

    /** Kotlin's collection functions as this file calls them (max and min of doubles). */
    static final class CollectionHelper {
        static Object first(List list) {
            return kotlin.collections.CollectionsKt.first(list);
        }

        static Object last(List list) {
            return kotlin.collections.CollectionsKt.last(list);
        }

        static Object lastOrNull(List list) {
            return kotlin.collections.CollectionsKt.lastOrNull(list);
        }

        static double max(Collection values) {
            // maxOrThrow and minOrThrow throw NoSuchElementException on an empty collection;
            // CostLineChart always passes at least one value.
            return (Double) kotlin.collections.CollectionsKt.maxOrThrow((Iterable<Double>) values);
        }

        static double min(Collection values) {
            return (Double) kotlin.collections.CollectionsKt.minOrThrow((Iterable<Double>) values);
        }

        static ArrayList plus(Collection collection, Iterable elements) {
            // plus and plusElement both copy into a new ArrayList, leaving their arguments as they
            // were.
            ArrayList result = new ArrayList(collection);
            for (Object element : elements) {
                result.add(element);
            }
            return result;
        }

        static ArrayList plusElement(Collection collection, Object element) {
            ArrayList result = new ArrayList(collection);
            result.add(element);
            return result;
        }

        static List reversed(Iterable iterable) {
            return kotlin.collections.CollectionsKt.reversed(iterable);
        }

        static Collection toCollection(Iterable iterable, Collection destination) {
            return kotlin.collections.CollectionsKt.toCollection(iterable, destination);
        }

        static List toList(Iterable iterable) {
            return kotlin.collections.CollectionsKt.toList(iterable);
        }

        static Set toSet(Iterable iterable) {
            return kotlin.collections.CollectionsKt.toSet(iterable);
        }
    }

    /** The axis steps' list (AxisStep.entries). */
    static final class StepEntries extends ArrayList {
        StepEntries(Collection steps) {
            super(steps);
        }
    }

    /**
     * The y axis's tick steps on the signed log scale, finest first: CostLineChart
     * takes the first whose ticks up to the largest cost give at most 6 intervals.
     */
    enum AxisStep {
        ONE_TWO_FIVE(new double[]{1.0, 2.0, 5.0}),
        DECADE(new double[]{1.0}),
        TWO_DECADES(new double[]{1.0});

        /**
         * entries keeps declaration order, which is the order in which CostLineChart tries the
         * steps.
         */
        static final StepEntries entries = new StepEntries(Arrays.asList(values()));

        private final double[] mantissas;

        AxisStep(double[] mantissas) {
            this.mantissas = mantissas;
        }

        /** The ticks 1, ... up to the first at or above range (none for a range of 0). */
        List ticksUpTo(double range) {
            // Each tick is mantissa × decade, and the decade grows tenfold per round, or a
            // hundredfold for TWO_DECADES. ONE_TWO_FIVE with range 7 gives 1, 2, 5, 10,
            // TWO_DECADES with range 350 gives 1, 100, 10000, and range 0.5 gives just 1.
            ArrayList ticks = new ArrayList<>();
            double decade = 1.0;
            double factor = this == TWO_DECADES ? 100.0 : 10.0;
            // A range of 0 or below, or NaN, never enters the loop, so no ticks are returned.
            while (range > 0.0) {
                for (double mantissa : mantissas) {
                    double tick = mantissa * decade;
                    ticks.add(Double.valueOf(tick));
                    if (tick >= range) {
                        return ticks;
                    }
                }
                decade *= factor;
            }
            return ticks;
        }
    }

    /** The date labels' centred alignment (TextAlign, boxed). */
    static final class TextIndentSpec extends TextAlignBox {
        TextIndentSpec(int value) {
            super(value);
        }
    }

    /** The axis labels' measurer (Compose's TextMeasurer; the project's copy of its cache stays out). */
    static final class ImageLoader {
        final androidx.compose.ui.text.TextMeasurer measurer;

        ImageLoader(androidx.compose.ui.text.TextMeasurer measurer) {
            this.measurer = measurer;
        }

        static androidx.compose.ui.text.TextLayoutResult request(ImageLoader loader, String text, TextStyle style, int mask) {
            return ChartUiBridges.measure(loader.measurer, text, style);
        }
    }

    /** rememberTextMeasurer(cacheSize) as R8 left it (cacheSize, defaults, composer). */
    static final class PaymentSource {
        static ImageLoader rememberCachedConfig(int cacheSize, int defaults, Composer composer) {
            return new ImageLoader(androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(cacheSize, composer, 0, defaults));
        }
    }

    /** The trend row's merged semantics: its description reads the label and the days span (joined with a comma). */
    interface PageFooterLinks extends kotlin.jvm.functions.Function1 {
    }

    static final class SearchStep implements PageFooterLinks {
        final String label;
        final String span;

        SearchStep(int kind, String label, String span) {
            this.label = label;
            this.span = span;
        }

        @Override
        public Object invoke(Object receiver) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, label + ", " + span);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** DateTimeUtils.formatDaysSpan under this file's holder name. */
    static final class Unspecified {
        static String formatDaysSpan(Context context, int days, TimeDisplayMode displayMode, LocalDate from, LocalDate to) {
            return DateTimeUtils.formatDaysSpan(context, days, displayMode, from, to);
        }
    }

    /**
     * The trend curve's spline (a monotone cubic Hermite spline):
     * computeMonotoneTangents gives each point's slope (the mean of the neighbouring secants, 0
     * where they change sign, limited so the curve does not overshoot when monotone is set),
     * scaled by tension; interpolateCubic evaluates segment k at fraction t.
     */
    static final class AssetWarrantyUi {
        /**
         * For n points there are n - 1 secants, each dy/dx, or 0 where dx is 0. An end tangent
         * takes its single secant, and an interior point takes the mean of its two secants, or 0
         * where they differ in sign or one is 0. No points give an empty result and one point
         * gives [0].
         */
        static ArrayList computeMonotoneTangents(List xs, List ys, double tension, boolean monotone) {
            int n = xs.size();
            double[] secants = new double[Math.max(n - 1, 0)];
            for (int k = 0; k < n - 1; k++) {
                double dx = ((Number) xs.get(k + 1)).doubleValue() - ((Number) xs.get(k)).doubleValue();
                double dy = ((Number) ys.get(k + 1)).doubleValue() - ((Number) ys.get(k)).doubleValue();
                secants[k] = dx == 0.0 ? 0.0 : dy / dx;
            }
            double[] tangents = new double[n];
            for (int k = 0; k < n; k++) {
                if (k == 0) {
                    tangents[k] = n > 1 ? secants[0] : 0.0;
                } else if (k == n - 1) {
                    tangents[k] = secants[k - 1];
                } else if (secants[k - 1] * secants[k] <= 0.0) {
                    tangents[k] = 0.0;
                } else {
                    tangents[k] = (secants[k - 1] + secants[k]) / 2.0;
                }
            }
            // With monotone set, a flat segment zeroes both of its tangents, and otherwise both
            // are scaled back when a² + b² exceeds 9. Segments run left to right, so the next
            // segment sees an already shortened tangent. For secants 1 and 7 the tangents start as
            // 1, 4, 7; the first segment has 17 and scales them to about 0.73 and 2.91.
            if (monotone) {
                for (int k = 0; k < n - 1; k++) {
                    if (secants[k] == 0.0) {
                        tangents[k] = 0.0;
                        tangents[k + 1] = 0.0;
                        continue;
                    }
                    double a = tangents[k] / secants[k];
                    double b = tangents[k + 1] / secants[k];
                    double h = a * a + b * b;
                    if (h > 9.0) {
                        double t = 3.0 / Math.sqrt(h);
                        tangents[k] = t * a * secants[k];
                        tangents[k + 1] = t * b * secants[k];
                    }
                }
            }
            ArrayList result = new ArrayList<>(n);
            for (double tangent : tangents) {
                // Tension scales every tangent last: 0.55 flattens the curve between knots, and 1
                // keeps the slopes as computed.
                result.add(Double.valueOf(tangent * tension));
            }
            return result;
        }

        /**
         * Evaluates segment k as a cubic Hermite curve at t from 0 to 1: t = 0 gives ys[k] and t =
         * 1 gives ys[k + 1]. The tangents are multiplied by the segment width h, so they act as
         * slopes per unit of x.
         */
        static double interpolateCubic(double t, List xs, List ys, List tangents, int k) {
            double h = ((Number) xs.get(k + 1)).doubleValue() - ((Number) xs.get(k)).doubleValue();
            double t2 = t * t;
            double t3 = t2 * t;
            return (2 * t3 - 3 * t2 + 1) * ((Number) ys.get(k)).doubleValue()
                    + (t3 - 2 * t2 + t) * h * ((Number) tangents.get(k)).doubleValue()
                    + (-2 * t3 + 3 * t2) * ((Number) ys.get(k + 1)).doubleValue()
                    + (t3 - t2) * h * ((Number) tangents.get(k + 1)).doubleValue();
        }
    }
    /**
     * The cost trend line chart's body (CostLineChart's BoxWithConstraints content): the
     * constructor and case 0 of the merged class ComposeLambda6 (this
     * file is the only builder of that kind).
     */
    static final class CostLineChartLambda implements kotlin.jvm.functions.Function3 {
        final Object list;
        final androidx.compose.runtime.MutableState gc3Slot;
        final Object arg5;
        final int kind;
        final Object arg1;
        final Object arg2;
        final Object arg3;
        final Object arg4;
        final Object arg6;
        final Object arg7;
        final Object arg8;

    /**
     * CostLineChart passes, in order: the y ticks, the trend, the label days, the selection state,
     * params, the measured y labels, the curve, the measured x labels, the model and the per-day
     * unit text. The parameter names do not follow these roles.
     */
    public CostLineChartLambda(List list,
                          DailyCostTrend costTrend,
                          List bars,
                          androidx.compose.runtime.MutableState gc3,
                          ContentParams contentParams,
                          List labels,
                          List markers,
                          List entries,
                          AssetDetailUiModel detailModel,
                          String title) {
        // kind is always 0 here, so invoke always takes case 0.
        this.kind = 0;
        this.list = list;
        this.arg5 = costTrend;
        this.arg1 = bars;
        this.gc3Slot = gc3;
        this.arg6 = contentParams;
        this.arg2 = labels;
        this.arg3 = markers;
        this.arg4 = entries;
        this.arg7 = detailModel;
        this.arg8 = title;
    }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        kotlin.Unit unit = KotlinUnit.INSTANCE;
        // These locals regroup the fields. In case 0, list holds the ticks, barValues the label
        // days, labels the measured y labels, markers the curve, curvePoints the measured x
        // labels, detailModel2 the model and cardTitle the per-day unit.
        Object contentParams = this.arg7;
        Object title = this.arg8;
        Object contentParams2 = this.arg6;
        Object costTrend = this.arg5;
        Object values = this.list;
        Object detailModel = this.arg4;
        Object title2 = this.arg3;
        Object entries = this.arg2;
        Object bars = this.arg1;
        androidx.compose.runtime.MutableState gc3 = this.gc3Slot;
        switch (kind) {
            case 0: {
                List list = (List) values;
                List barValues = (List) bars;
                DailyCostTrend trend = (DailyCostTrend) costTrend;
                ContentParams contentParams3 = (ContentParams) contentParams2;
                List labels = (List) entries;
                List markers = (List) title2;
                List curvePoints = (List) detailModel;
                AssetDetailUiModel detailModel2 = (AssetDetailUiModel) contentParams;
                String cardTitle = (String) title;

                androidx.compose.foundation.layout.BoxWithConstraintsScope box = (androidx.compose.foundation.layout.BoxWithConstraintsScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                // getClass() on the scope throws NullPointerException when it is null, before any
                // flag work.
                box.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(box) ? 4 : 2;
                }
                // The body skips when the scope reads unchanged (2), bit 16 comes set from the
                // caller and no restart forced bit 1.
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Values in dp are converted to pixels with the current density.
                    Dp2 density = new Dp2((androidx.compose.ui.unit.Density) composer.consume(Theme.f));

                    // Widest label in pixels (width is the high 32 bits of the packed size).
                    int maxLabelPx = 0;
                    // The widest measured y label sets the reserved width, which is 0 when there
                    // are no labels.
                    if (!labels.isEmpty()) {
                        Iterator iterator = labels.iterator();
                        maxLabelPx = ChartUiBridges.layoutWidth(iterator.next());
                        while (iterator.hasNext()) {
                            int next = ChartUiBridges.layoutWidth(iterator.next());
                            if (maxLabelPx < next) {
                                maxLabelPx = next;
                            }
                        }
                    }

                    // Reserves the widest label plus 4 dp: the plot starts at 0 and ends that far
                    // short of the full width, because DispatchLambda7 draws the y labels right of
                    // bounds.right. A further 16 dp is kept under the plot for the x labels.
                    float leftPadding = (float) maxLabelPx + density.D(4.0F);
                    float usableWidth = density.D(LeadDraw.maxWidth(box)) - leftPadding;
                    float usableHeight = density.D(LeadDraw.maxHeight(box)) - density.D(16.0F);
                    Bounds2 bounds = new Bounds2(0.0F, 0.0F, usableWidth, usableHeight);

                    // This is the number of tick intervals, at least 1, and it serves as axisMax
                    // for toChartY: 5 ticks give 4 and a single tick gives 1.
                    double xMaxMinusOne = Math.max(list.size() - 1, 1);

                    // Reading the selection state here makes this body recompose when the gesture
                    // selects another day.
                    Integer xIndex = (Integer) gc3.getValue();

                    StatsToggleItem fmt = null;
                    // For a selected day, the cost comes from valueAt. The point sits at
                    // positionAt's fraction across and at the cost's signed log on the tick axis,
                    // packed into one long with x in the high half.
                    if (xIndex != null) {
                        int selectedValue = xIndex.intValue();
                        double xFloat = (double) selectedValue;
                        double y = trend.valueAt(xFloat);

                        Integer xIndexValue = selectedValue;
                        Double yValue = y;
                        float chartX = CostTrendUi.toChartX(bounds, trend.positionAt(xFloat));

                        // Signed log scale for the y axis.
                        double logAbs = Math.log10(Math.abs(y) + 1.0D);
                        double chartYVal = y < 0.0D ? -logAbs : logAbs;

                        aj3 offset = new aj3(
                                AssetReports.packFloats(
                                        chartX,
                                        CostTrendUi.toChartY(list, bounds, xMaxMinusOne, chartYVal)
                                )
                        );
                        fmt = new StatsToggleItem(xIndexValue, yValue, offset);
                    }

                    Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

                    // The gesture block is remembered against the trend, bounds, label days and
                    // selection state, and is rebuilt with the current bounds when any of them
                    // changes.
                    boolean needRecomposeKey =
                            ((composer.changedInstance(trend)) | (composer.changed(bounds))) |
                                    (composer.changedInstance(barValues)) | (composer.changed(gc3));
                    Object prevKey = composer.rememberedValue();
                    Object composerEmpty = Composer.Companion.getEmpty();
                    if (needRecomposeKey || prevKey == composerEmpty) {
                        prevKey = new CoroutineTask2(
                                trend,
                                bounds,
                                barValues,
                                gc3,
                                null,
                                2
                        );
                        composer.updateRememberedValue(prevKey);
                    }

                    // pointerInput restarts its gesture when the trend or bounds key changes.
                    Modifier modifier = UtilityHub.b(fillMax, trend, bounds, (ComposeFunction2) prevKey);

                    // The drawing lambda is rebuilt when any drawn input changes, the selected
                    // point included.
                    boolean needRecomposeKey2 =
                            composer.changedInstance(list) | composer.changed(bounds) | composer.changed(xMaxMinusOne)
                                    | composer.changed(contentParams3) | composer.changedInstance(labels) | composer.changedInstance(markers)
                                    | composer.changedInstance(barValues) | composer.changedInstance(curvePoints) | composer.changedInstance(trend)
                                    | composer.changed(fmt);

                    Object prevKey2 = composer.rememberedValue();
                    if (needRecomposeKey2 || prevKey2 == composerEmpty) {
                        prevKey2 = new DispatchLambda7(
                                list,
                                markers,
                                contentParams3,
                                bounds,
                                barValues,
                                fmt,
                                labels,
                                xMaxMinusOne,
                                curvePoints,
                                trend
                        );
                        composer.updateRememberedValue(prevKey2);
                    }

                    // The Canvas takes the gesture modifier, so the same area draws the chart and
                    // receives touches.
                    StatisticsColors2.d(modifier, (UnaryLambda) prevKey2, composer, 0);

                    // The card appears only with a selection, and the two group keys keep the slot
                    // layouts with and without a card apart. The content is the nested
                    // CostInfoContent class, not the composable method of that name, and 384 fills
                    // CostTrendCard's third group.
                    if (fmt == null) {
                        composer.startReplaceGroup(-1282260693);
                    } else {
                        composer.startReplaceGroup(-1282260692);
                        int dx = ((Number) fmt.d).intValue();
                        double value = ((Number) fmt.e).doubleValue();
                        CostTrendUi.CostTrendCard(
                                ((aj3) fmt.f).a,
                                bounds,
                                ComposableLambdaKt.rememberComposableLambda(
                                        1497272903, true,
                                        new CostInfoContent(
                                                contentParams3,
                                                value,
                                                detailModel2,
                                                cardTitle,
                                                trend,
                                                dx
                                        ),
                                        composer
                                , 54),
                                composer,
                                384
                        );

                    }
                    composer.endReplaceGroup();
                }
                return unit;
            }
            default:
                return unit;
        }
        }
    }
    /** The line chart's plot bounds, as it builds them (a FocusRect). */
    static final class Bounds2 extends FocusRect {
        Bounds2(float left, float top, float right, float bottom) {
            super(left, top, right, bottom);
        }
    }

    /** The selected point: d the day, e its cost per day, f its packed offset (aj3). */
    static final class StatsToggleItem {
        final Object d;
        final Object e;
        final Object f;

        StatsToggleItem(Object d, Object e, Object f) {
            this.d = d;
            this.e = e;
            this.f = f;
        }
    }

    /** A packed Offset (x high, y low 32 bits) held as an object. */
    static final class aj3 {
        final long a;

        aj3(long a) {
            this.a = a;
        }
    }

    /** Two floats packed as an Offset (as AssetReports.kt's packFloats): x in the high 32 bits. */
    static final class AssetReports {
        static long packFloats(float x, float y) {
            // Masking y's bits with 0xffffffffL stops sign extension of a negative bit pattern
            // from overwriting x in the high half.
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        }
    }

    /** LocalDensity under this file's holder name. */
    static final class Theme {
        static final androidx.compose.runtime.CompositionLocal f = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    }

    /** The density's dp-to-pixels (D). */
    static final class Dp2 {
        final androidx.compose.ui.unit.Density density;

        Dp2(androidx.compose.ui.unit.Density density) {
            this.density = density;
        }

        float D(float dp) {
            // Multiplies by the density, so 4 dp at density 2.5 gives 10 pixels.
            return dp * density.getDensity();
        }
    }

    /** pointerInput(key1, key2, block). */
    static final class UtilityHub {
        /**
         * pointerInput compares only the keys; the block is not a key, so a new block with
         * unchanged keys leaves the running gesture in place.
         */
        static Modifier b(Modifier modifier, Object key1, Object key2, kotlin.jvm.functions.Function2 block) {
            return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key1, key2, block);
        }
    }

    /** foundation's Canvas(modifier, onDraw). */
    static final class StatisticsColors2 {
        static void d(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
            androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
        }
    }

    /**
     * The line chart's gesture (ChartUiBridges.daySelection): touching or dragging over the
     * plot selects the day under the finger into the chart's selection state.
     */
    static final class CoroutineTask2 implements ComposeFunction2 {
        final kotlin.jvm.functions.Function2 block;

        CoroutineTask2(DailyCostTrend trend, FocusRect bounds, List labelDays, androidx.compose.runtime.MutableState selection, Object continuation, int kind) {
            // The day picked by the gesture is written into selection. CostLineChartLambda reads
            // that state to place the point and the card, so each touch recomposes the chart.
            this.block = ChartUiBridges.daySelection(bounds.left, bounds.getWidth(), trend.dayCount,
                    day -> { selection.setValue(day); return kotlin.Unit.INSTANCE; });
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return block.invoke(scope, continuation);
        }
    }

    /**
     * The line chart's drawing (ChartUiBridges.drawCostLine): grid lines at the y ticks with
     * their labels right of the plot, the label days' dates under it, the curve, and the selected
     * point's guide and dot, all placed with toChartX/toChartY like the selected point.
     */
    static final class DispatchLambda7 implements UnaryLambda {
        final List ticks;
        final List curve;
        final ContentParams params;
        final FocusRect bounds;
        final List labelDays;
        final StatsToggleItem selected;
        final List yLabels;
        final double axisMax;
        final List xLabels;
        final DailyCostTrend trend;

        DispatchLambda7(List ticks, List curve, ContentParams params, FocusRect bounds, List labelDays, StatsToggleItem selected,
                List yLabels, double axisMax, List xLabels, DailyCostTrend trend) {
            this.ticks = ticks;
            this.curve = curve;
            this.params = params;
            this.bounds = bounds;
            this.labelDays = labelDays;
            this.selected = selected;
            this.yLabels = yLabels;
            this.axisMax = axisMax;
            this.xLabels = xLabels;
            this.trend = trend;
        }

        @Override
        public Object invoke(Object scope) {
            androidx.compose.ui.graphics.drawscope.DrawScope draw = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
            float[] curveX = new float[curve.size()];
            float[] curveY = new float[curve.size()];
            // Curve points use their x as a fraction of the plot width, and their y, already on
            // the signed log scale, goes through the tick axis.
            for (int i = 0; i < curve.size(); i++) {
                ChartPoint point = (ChartPoint) curve.get(i);
                curveX[i] = toChartX(bounds, ((Number) point.x).doubleValue());
                curveY[i] = toChartY(ticks, bounds, axisMax, ((Number) point.y).doubleValue());
            }
            float[] gridY = new float[ticks.size()];
            // Grid lines use each tick's own signed log value, so each one lands exactly on its
            // index and the lines are evenly spaced.
            for (int i = 0; i < ticks.size(); i++) {
                double tick = ((Number) ticks.get(i)).doubleValue();
                double log = Math.log10(Math.abs(tick) + 1.0);
                gridY[i] = toChartY(ticks, bounds, axisMax, tick < 0.0 ? -log : log);
            }
            float[] xCenters = new float[labelDays.size()];
            // Date labels are centred at each label day's cumulative position across the plot.
            for (int i = 0; i < labelDays.size(); i++) {
                xCenters[i] = toChartX(bounds, trend.cumulativeAt(((Number) labelDays.get(i)).intValue()));
            }
            // Without a selection the offset is 0 and the flag is false; otherwise x and y come
            // back out of the high and low 32 bits. The y labels start 4 dp right of the plot, and
            // the grid colour is secondaryText passed through ComposeJava.copy with 0.2.
            long offset = selected != null ? ((aj3) selected.f).a : 0L;
            ChartUiBridges.drawCostLine(draw, curveX, curveY, gridY, yLabels, bounds.right + draw.getDensity() * 4.0f, xLabels, xCenters,
                    bounds.right, bounds.bottom, Float.intBitsToFloat((int) (offset >>> 32)), Float.intBitsToFloat((int) offset),
                    selected != null, params.accentColor, ComposeJava.copy(0.2f, params.secondaryText));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The selected day's card content (ChartUiBridges.selectedDayCard): its date (as the x labels) and its cost per day. */
    static final class CostInfoContent implements kotlin.jvm.functions.Function2 {
        final ContentParams params;
        final double value;
        final AssetDetailUiModel model;
        final String perDay;
        final DailyCostTrend trend;
        final int day;

        CostInfoContent(ContentParams params, double value, AssetDetailUiModel model, String perDay, DailyCostTrend trend, int day) {
            this.params = params;
            this.value = value;
            this.model = model;
            this.perDay = perDay;
            this.trend = trend;
            this.day = day;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The card always shows the date as month.day with a two-digit day, without the today
            // or yesterday words used on the axis, followed by the formatted cost and the per-day
            // unit.
            LocalDate date = trend.startDate.plusDays(day - 1);
            String dateText = String.format(Locale.ROOT, "%d.%02d", date.getMonthValue(), date.getDayOfMonth());
            String valueText = UiHelpers.formatNumber(value, model.displayCurrencySymbol, model.useThousandsSeparator, false) + perDay;
            ChartUiBridges.selectedDayCard(dateText, valueText, params.cardBackground, params.primaryText, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of names of this file ----
}
