package unnamed

import android.graphics.RectF
import com.talvovia.ithings.R
import java.time.Instant
import java.time.Month
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.TextStyle

abstract class AssetReports {

    companion object {

        @JvmStatic
        fun formatDisplayDate(str: String): String {
            val trimmed = str.trim()
            // Blank input returns the empty trimmed string without trying any format.
            if (trimmed.isEmpty()) return trimmed

            // ISO-8601 date-time with an offset.
            runCatching {
                val d = OffsetDateTime.parse(trimmed)
                // The date is taken in the string's own offset, not converted to the system time
                // zone.
                return d.toLocalDate().format(DateFormats.displayFormatter)
            }

            // ISO-8601 instant, shown in the system time zone.
            runCatching {
                val inst = Instant.parse(trimmed)
                return inst
                    .atZone(ZoneId.systemDefault())
                    .toLocalDate()
                    .format(DateFormats.displayFormatter)
            }

            parseLooseDate(trimmed)?.let { return it }

            // Retry with the part before the time separator.
            val tIdx = trimmed.indexOf("T")
            val prefix = if (tIdx != -1) trimmed.substring(0, tIdx) else null
            if (prefix != null && prefix != trimmed) {
                parseLooseDate(prefix)?.let { return it }
            }

            // Nothing could be parsed: keep the trimmed input.
            return trimmed
        }

        @JvmStatic
        fun TrendsChart(
            minVal: Double,
            maxVal: Double,
            monthData: List<Any>,
            weeklyData: List<Any>,
            selectedMonth: Int,
            monthOffset: Int,
            isWeekMode: Boolean,
            useMonthDialog: Boolean,
            monthDialogTitle: String,
            monthOptions: List<Any>,
            onMonthOptionClick: (Any) -> Unit,
            onBarClick: (Any) -> Unit,
            style: ChartStyle,
            modifier: UiModifier?,
            composer: UiComposer,
            changed: Int,
            changed1: Int
        ) {
            composer.startRestartGroup(992947604)
            // Change flags: each parameter owns a group of bits in the two masks.
            val dirtyMin = if ((changed and 6) == 0) changed or (if (composer.changedDouble(minVal)) 4 else 2) else changed
            val maxChanged = composer.changedDouble(maxVal)
            val unchangedFlag = 16
            val dirtyMax = dirtyMin or (if (maxChanged) 32 else 16)
            val monthDataChanged = composer.changedInstance(monthData)
            val unchangedStyleFlag = 128
            val dirtyLists = dirtyMax or (if (monthDataChanged) 256 else 128) or
                (if (composer.changedInstance(weeklyData)) 2048 else 1024) or
                (if (composer.changedInt(selectedMonth)) 16384 else 8192)
            val dirty = (if (composer.changedInt(monthOffset)) 131072 else 65536) or dirtyLists or
                (if (composer.changedBoolean(isWeekMode)) 1048576 else 524288) or
                (if (composer.changedBoolean(useMonthDialog)) 8388608 else 4194304) or
                (if (composer.changed(monthDialogTitle)) 67108864 else 33554432) or
                (if (composer.changedInstance(monthOptions)) 536870912 else 268435456)
            // A caller that already set a slot's bits (nonzero) keeps them unchecked. Only empty
            // slots are filled from the composer's comparison.
            var dirtyCallbacks = if ((changed1 and 6) == 0) {
                changed1 or (if (composer.changedInstance(onMonthOptionClick)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirtyCallbacks = dirtyCallbacks or (if (composer.changedInstance(onBarClick)) 32 else unchangedFlag)
            }
            val dirty1 = (if ((changed1 and 0x180) == 0) {
                dirtyCallbacks or (if (composer.changedInstance(style)) 256 else unchangedStyleFlag)
            } else {
                dirtyCallbacks
            }) or 0xc00
            val modifierValue: UiModifier?
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                modifierValue = modifier
            } else {
                val density = composer.consume(CompositionLocals.localDensity) as DensityScope
                val measurer = TimelineUi.rememberTextMeasurer(0, 1, composer)
                val labelTextStyle = TextStyles.labelStyle
                val hideValues = composer.consume(Formatting.localHideValues) as Boolean
                val valuesChanged = composer.changed(monthData) or composer.changedBoolean(hideValues)
                var rememberedLabels = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                // Labels are re-measured when monthData or the hide setting changes. When values
                // are hidden, empty strings are measured instead.
                if (valuesChanged || rememberedLabels === empty) {
                    rememberedLabels = monthData.map { value ->
                        val labelText = if (hideValues) "" else ResultUtils.formatValue((value as Number).toDouble())
                        ImageLoader.measure(measurer, labelText, labelTextStyle, 1020)
                    }
                    composer.updateRememberedValue(rememberedLabels)
                }
                val monthIndexLabels = rememberedLabels as List<*>
                composer.startReplaceGroup(739936907)
                // Twelve numbered month labels, used as the fallback lookup below.
                val monthLabels = (1..12).map { idx ->
                    ResultUtils.formattedStringResource(R.string.stats_trends_month, arrayOf<Any>(idx), composer)
                }
                composer.end(false)
                val locale = Formatting.currentLocale(composer)
                composer.startReplaceGroup(739940907)
                val monthAbbreviations = (1..12).map { idx ->
                    val labelsChanged = composer.changedInstance(monthLabels)
                    var rememberedLookup = composer.rememberedValue()
                    // Each of the twelve iterations remembers its own lookup slot inside this
                    // replace group.
                    if (labelsChanged || rememberedLookup === empty) {
                        rememberedLookup = LabelLookup(5, monthLabels)
                        composer.updateRememberedValue(rememberedLookup)
                    }
                    val lookup = rememberedLookup as LabelLookup
                    var displayName = Month.of(idx).getDisplayName(TextStyle.NARROW_STANDALONE, locale)
                    // Narrow names made only of digits fall back to the numbered month label.
                    if (displayName.all { Character.isDigit(it) }) {
                        displayName = lookup.invoke(idx) as String
                    }
                    ImageLoader.measure(measurer, displayName, labelTextStyle, 1020)
                }
                composer.end(false)
                val bigPreviousLabel = ResultUtils.stringResource(R.string.stats_trends_previous_year, composer)
                val bigNextLabel = ResultUtils.stringResource(R.string.stats_trends_next_year, composer)
                // Widest value label, taken from the packed size's upper half.
                val labelHeightPx = monthIndexLabels.maxOfOrNull { (it as TextLayout).size shr 32 }
                    ?.toInt()
                    ?.toFloat()
                    ?: 0.0f
                // With no month values the padding is only the 4dp.
                val chartBottomPadding = density.dpToPx(4.0f) + labelHeightPx
                val chartAreaHeight = density.dpToPx(48.0f)
                val yRange = maxVal - minVal
                // A flat or inverted range is replaced by 1.0, so the range handed to the drawer
                // is always positive; for example, min 5 and max 5 give 1.0 instead of 0.
                val safeRange = if (yRange > 0.0) yRange else 1.0
                val chartModifier = androidx.compose.foundation.layout.d.f(
                    androidx.compose.foundation.layout.d.e(Fill, 1.0f),
                    180.0f
                )
                // The slot test passes only when monthDialogTitle reported "changed" (4 shifted
                // into its slot). Together with the checks below, the block is rebuilt when any of
                // its nine inputs changes.
                val titleOrOptionsChanged = ((dirty and 0xe000000) == 67108864) or composer.changedInstance(monthOptions)
                val optionClickBits = dirty1 and 0xe
                val previousChanged = titleOrOptionsChanged or (optionClickBits == 4) or
                    ((dirty and 0x380000) == 1048576) or composer.changed(bigPreviousLabel)
                val barClickBits = dirty1 and 0x70
                val offsetBits = dirty and 0x70000
                val semanticsChanged = previousChanged or (barClickBits == 32) or (offsetBits == 131072) or
                    ((dirty and 0x1c00000) == 8388608) or composer.changed(bigNextLabel)
                var semanticsBlock = composer.rememberedValue()
                if (semanticsChanged || semanticsBlock === empty) {
                    semanticsBlock = TrendsSemantics(
                        monthDialogTitle, monthOptions, isWeekMode, bigPreviousLabel, useMonthDialog,
                        bigNextLabel, onMonthOptionClick, onBarClick, monthOffset
                    )
                    composer.updateRememberedValue(semanticsBlock)
                }
                val semanticsModifier = SemanticsModifiers.semantics(chartModifier, false, semanticsBlock as TrendsSemantics)
                // This tap handler depends only on the bottom padding and onMonthOptionClick. The
                // header handler below depends on monthOffset, chartAreaHeight and onBarClick.
                val chartTapChanged = composer.changedFloat(chartBottomPadding) or (optionClickBits == 4)
                var chartTap = composer.rememberedValue()
                if (chartTapChanged || chartTap === empty) {
                    chartTap = ChartTapGesture(chartBottomPadding, 0, null, onMonthOptionClick)
                    composer.updateRememberedValue(chartTap)
                }
                val chartTapModifier = PointerInputs.pointerInput(semanticsModifier, chartBottomPadding, chartTap as ChartTapGesture)
                val headerTapChanged = (offsetBits == 131072) or (composer.changedFloat(chartAreaHeight) or (barClickBits == 32))
                var headerTap = composer.rememberedValue()
                if (headerTapChanged || headerTap === empty) {
                    headerTap = HeaderTapGesture(chartAreaHeight, monthOffset, null, onBarClick)
                    composer.updateRememberedValue(headerTap)
                }
                val gestureModifier = PointerInputs.pointerInput(chartTapModifier, monthOffset, headerTap as HeaderTapGesture)
                // maxVal is tracked only through safeRange. Only the minVal and selectedMonth
                // slots are read from dirty; the other inputs are compared directly.
                val drawChanged = ((dirty and 0xe) == 4) or composer.changedDouble(safeRange) or
                    composer.changedInstance(monthData) or composer.changedFloat(chartBottomPadding) or
                    composer.changedInstance(style) or composer.changedInstance(monthIndexLabels) or
                    composer.changedInstance(weeklyData) or ((dirty and 0xe000) == 16384) or
                    composer.changedInstance(monthAbbreviations)
                var drawer = composer.rememberedValue()
                if (drawChanged || drawer === empty) {
                    val chartDrawer = TrendsChartDrawer(
                        monthData, chartBottomPadding, weeklyData, style, monthIndexLabels,
                        minVal, safeRange, selectedMonth, monthAbbreviations
                    )
                    composer.updateRememberedValue(chartDrawer)
                    drawer = chartDrawer
                }
                CanvasKit.canvas(gestureModifier, drawer as TrendsChartDrawer, composer, 0)
                modifierValue = Fill
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarted call passes changed or 1. Bit 0 is then set, so that call never
                // takes the skip branch and always redraws.
                scope.block = { nested, _ ->
                    TrendsChart(
                        minVal, maxVal, monthData, weeklyData, selectedMonth, monthOffset, isWeekMode,
                        useMonthDialog, monthDialogTitle, monthOptions, onMonthOptionClick, onBarClick, style,
                        modifierValue, nested as UiComposer, changed or 1, changed1
                    )
                }
            }
        }

        @JvmStatic
        fun roundedBounds(points: FloatArray): RectF {
            // Starting from opposite infinities lets the first point set all four edges.
            val bounds = RectF(
                Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
                Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY
            )
            // Points are stored as x, y pairs; each coordinate is rounded to one decimal.
            for (i in 1 until points.size step 2) {
                // Each coordinate rounds half up to one decimal. 2.25 becomes 22.5, then 23, then
                // 2.3. -2.25 becomes -22.5, then -22, then -2.2. Math.round maps NaN to 0, so a
                // NaN coordinate counts as 0.0.
                var x = Math.round(points[i - 1] * 10.0f) / 10.0f
                var y = Math.round(points[i] * 10.0f) / 10.0f
                var left = bounds.left
                if (x < left) {
                    left = x
                }
                bounds.left = left
                var top = bounds.top
                if (y < top) {
                    top = y
                }
                bounds.top = top
                val right = bounds.right
                if (!(x > right)) {
                    x = right
                }
                bounds.right = x
                val bottom = bounds.bottom
                if (!(y > bottom)) {
                    y = bottom
                }
                bounds.bottom = y
            }
            // With fewer than two values the loop never runs and the infinities remain. sort()
            // then swaps them, so left and top become -inf and right and bottom become +inf.
            bounds.sort()
            return bounds
        }

        @JvmStatic
        fun SelectableBars(
            data: List<FormattedPrice>,
            selectedDate: Any?,
            onSelectDate: (Any) -> Unit,
            style: ChartStyle,
            modifier: UiModifier?,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1984756584)
            // OR-ing 0x6000 marks the modifier slot so that it never blocks skipping.
            val dirty = changed or (if (composer.changedInstance(data)) 4 else 2) or
                (if (composer.changed(selectedDate)) 32 else 16) or
                (if (composer.changedInstance(onSelectDate)) 256 else 128) or
                (if (composer.changedInstance(style)) 2048 else 1024) or 0x6000
            val modifierValue: UiModifier?
            if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                modifierValue = modifier
            } else {
                val textOnly = composer.consume(Formatting.localTextOnly) as Boolean
                if (textOnly) {
                    composer.startReplaceGroup(931621159)
                    val selectedItem = data.find { it.key == selectedDate }
                    val label = selectedItem?.label as String?
                    val displayValue = label ?: ""
                    val labelStyle = TextStyles.labelStyle
                    TextHelper.text(
                        displayValue, Fill, style.textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        labelStyle, composer, 48, 1575984, 55288
                    )
                    composer.end(false)
                    // The text-only branch closes the restart group itself and returns before the
                    // chart is built. Its restart block passes Fill as the modifier.
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = { nested, _ ->
                            SelectableBars(data, selectedDate, onSelectDate, style, Fill, nested as UiComposer, changed or 1)
                        }
                        return
                    }
                    return
                }
                // Opening an empty group here keeps this branch's group layout distinct from the
                // text-only branch.
                composer.startReplaceGroup(903358986)
                composer.end(false)
                ComposeHelpers.barChart(
                    data, selectedDate, onSelectDate, style.barColor, style.selectedColor, style.mutedColor, Fill,
                    composer, (dirty and 0x3fe) or 0x180000
                )
                modifierValue = Fill
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { nested, _ ->
                    SelectableBars(data, selectedDate, onSelectDate, style, modifierValue, nested as UiComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun setGroupSize(group: Int, value: Int, groups: IntArray) {
            Preconditions.check(value >= 0)
            // Each group takes five ints, and this writes field 3. For example, group 2 writes
            // index 13.
            groups[group * 5 + 3] = value
        }

        @JvmStatic
        fun ProgressBar(
            yearValue: Double,
            total: Long,
            style: ChartStyle,
            modifier: UiModifier?,
            yearBarHeight: Float,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            var modifierValue = modifier
            var barHeight = yearBarHeight
            composer.startRestartGroup(-389004545)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedDouble(yearValue)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedLong(total)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(style)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            // Defaulted parameters get both slot bits set, so they never block skipping. The
            // defaults themselves are applied only when the body runs.
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifierValue)) 2048 else 1024)
            }
            val heightDefault = defaults and 0x10
            if (heightDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedFloat(barHeight)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Fill
                }
                if (heightDefault != 0) {
                    // Default bar height when none is given.
                    barHeight = 4.0f
                }
                val sized = androidx.compose.foundation.layout.d.f(
                    androidx.compose.foundation.layout.d.e(modifierValue, 1.0f),
                    barHeight
                )
                val shape = Shapes.pill
                val clipped = ClipKit.clip(sized, shape)
                val trackColor = style.trackColor
                val rectangle = ShapeDefaults.rectangle
                val background = androidx.compose.foundation.a.b(clipped, trackColor, rectangle)
                val policy = BoxKit.boxMeasurePolicy(Alignments.topStart, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierKit.materialize(composer, background)
                val factory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, NodeOps.setMeasurePolicy, policy)
                NodeUpdater.set(composer, NodeOps.setLocalMap, localMap)
                val setKeyHash = NodeOps.setCompositeKeyHash
                // The key hash is written only on insertion, or when it differs from the value
                // remembered at this slot.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdater.set(composer, NodeOps.setModifier, materialized)
                // Filled part: width is the fraction clamped to 0..1.
                BoxKit.box(
                    androidx.compose.foundation.a.b(
                        ClipKit.clip(
                            androidx.compose.foundation.layout.d.c(
                                androidx.compose.foundation.layout.d.e(Fill, yearValue.coerceIn(0.0, 1.0).toFloat()),
                                1.0f
                            ),
                            shape
                        ),
                        total,
                        rectangle
                    ),
                    composer,
                    0
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { nested, _ ->
                    ProgressBar(yearValue, total, style, modifierValue, barHeight, nested as UiComposer, changed or 1, defaults)
                }
            }
        }

        @JvmStatic
        fun setNodeCount(group: Int, value: Int, groups: IntArray) {
            // The count has to fit in the lower 26 bits. The all-ones value 67108863 is rejected
            // as well.
            Preconditions.check(value >= 0 && value < 67108863)
            // Field 1 of the group's five-int record.
            val index = group * 5 + 1
            // The upper six bits hold flags and are kept.
            groups[index] = value or (groups[index] and 0xfc000000.toInt())
        }

        @JvmStatic
        fun SampleDataNotice(changed: Int, composer: UiComposer, modifier: UiModifier?, style: ChartStyle) {
            composer.startRestartGroup(578117956)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(style)) 4 else 2) or changed
            } else {
                changed
            }
            // The modifier check is folded into the skip test and not stored. Mask 0x13 covers bit
            // 0 and the first two slots.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changed(modifier)) 32 else 16) else dirty) and 0x13) == 18 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                var rememberedPolicy = composer.rememberedValue()
                // The policy has no inputs and is remembered once per call site.
                if (rememberedPolicy === ComposerConstants.EMPTY) {
                    rememberedPolicy = MeasurePolicies.noticeRow
                    composer.updateRememberedValue(rememberedPolicy)
                }
                val policy = rememberedPolicy as LayoutPolicy
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierKit.materialize(composer, modifier)
                val factory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, NodeOps.setMeasurePolicy, policy)
                NodeUpdater.set(composer, NodeOps.setLocalMap, localMap)
                val setKeyHash = NodeOps.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdater.set(composer, NodeOps.setModifier, materialized)
                Indicators.indicator(0, 3, composer, null, null)
                val text = ResultUtils.stringResource(R.string.stats_showcase_sample_data, composer)
                val bodyStyle = TextStyles.bodyStyle
                TextHelper.text(
                    text, null, style.textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    bodyStyle, composer, 0, 1576320, 53242
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { nested, _ ->
                    SampleDataNotice(changed or 1, nested as UiComposer, modifier, style)
                }
            }
        }

        @JvmStatic
        fun adjustSelectionAnchor(side: SelectionSide, info: SelectionInfo, previous: SelectionAnchor): SelectionAnchor {
            val endOffset = info.endOffset
            val startOffset = info.startOffset
            val isStartHandle = side.isStartHandle
            val offset = if (isStartHandle) startOffset else endOffset
            val layout = info.layout as TextLayout
            val previousOffset = info.previousOffset
            val currentLine = lazy(LazyThreadSafetyMode.NONE, SelectionLineLookup(info, offset))
            val otherOffset = if (isStartHandle) endOffset else startOffset
            val wordAnchor = lazy(
                LazyThreadSafetyMode.NONE,
                SelectionWordAnchor(info, offset, otherOffset, side, currentLine)
            )
            // Both lazies use NONE and are computed at most once, and only on the branches that
            // read them. For another selectable the word anchor is used right away.
            if (1L != previous.selectableId) {
                return wordAnchor.value as SelectionAnchor
            }
            if (offset == previousOffset) {
                return previous
            }
            val previousLine = layout.lineForOffset(previousOffset)
            // Moving to a different line always falls back to the word anchor. Character-level
            // adjustment happens only within the same line.
            if ((currentLine.value as Number).toInt() != previousLine) {
                return wordAnchor.value as SelectionAnchor
            }
            val anchorOffset = previous.offset
            // Packed range: start in the upper 32 bits, end in the lower 32 bits.
            val word = layout.wordBoundary(anchorOffset)
            // Earlier returns already handle offset == previousOffset, so only -1 and the
            // direction of movement decide here. A selection counts as reversed when start lies
            // after end. XOR with the handle side picks which direction is tested.
            if (previousOffset == -1 || offset != previousOffset &&
                (if ((startOffset >= endOffset && startOffset > endOffset) xor isStartHandle) offset < previousOffset else offset > previousOffset)
            ) {
                TextRanges.base
                // If the old anchor is on neither edge of its word, the anchor follows the raw
                // character offset. Only an anchor sitting on a word boundary snaps to the word
                // anchor.
                if (anchorOffset != (word shr 32).toInt() && anchorOffset != (0xffffffffL and word).toInt()) {
                    return info.anchorAt(offset)
                }
                return wordAnchor.value as SelectionAnchor
            }
            return info.anchorAt(offset)
        }

        @JvmStatic
        fun SectionHeader(title: String, tags: List<*>, kind: HeaderKind, style: ChartStyle, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(406593549)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(tags)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // The kind is compared by ordinal, not by instance.
                dirty = dirty or (if (composer.changedInt(kind.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(style)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val fillWidth = androidx.compose.foundation.layout.d.e(Fill, 1.0f)
                var semanticsBlock = composer.rememberedValue()
                if (semanticsBlock === ComposerConstants.EMPTY) {
                    semanticsBlock = SemanticsBlock(22)
                    composer.updateRememberedValue(semanticsBlock)
                }
                val merged = SemanticsModifiers.semantics(fillWidth, true, semanticsBlock as SemanticsBlock)
                val policy = ColumnKit.columnMeasurePolicy(
                    SpacedArrangement(4.0f, true, SharedLambdas.spacingAlignment),
                    Alignments.start,
                    composer,
                    6
                )
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierKit.materialize(composer, merged)
                val factory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, NodeOps.setMeasurePolicy, policy)
                NodeUpdater.set(composer, NodeOps.setLocalMap, localMap)
                val setKeyHash = NodeOps.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdater.set(composer, NodeOps.setModifier, materialized)
                titleText(
                    title, style.mutedColor, TextSize.LARGE, kind, null, composer,
                    (dirty and 0xe) or 0x180 or ((dirty shl 3) and 0x1c00), 16
                )
                // Each branch opens its own replace group, so adding or removing tags does not
                // shift the remembered slots that come after.
                if (!tags.isEmpty()) {
                    composer.startReplaceGroup(2095216294)
                    // Tags are shown on one line, separated by a middle dot.
                    val joined = tags.joinToString(" \u00b7 ")
                    val labelStyle = TextStyles.labelStyle
                    TextHelper.text(
                        joined, null, style.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 1572864, 65530
                    )
                } else {
                    composer.startReplaceGroup(2070625451)
                }
                composer.end(false)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { nested, _ ->
                    SectionHeader(title, tags, kind, style, nested as UiComposer, changed or 1)
                }
            }
        }
    }
}
