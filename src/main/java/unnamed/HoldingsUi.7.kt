package unnamed

import android.graphics.Typeface
import androidx.compose.foundation.layout.LayoutWeightElement
import com.talvovia.ithings.R

@JvmField
var sharedHolder: SharedHolder? = null

@JvmField
var sharedRegistry: SharedRegistry? = null

const val NONE = 0

/**
 * 单条持有记录：缩略图、名称、状态与持有时长、成本及其占总成本的比例。
 */
fun HoldingEntryItem(state: HoldingsReportState, entry: HoldingEntry, composer: UiComposer, changed: Int) {
    val spacingAlignment = IntLayoutFunctions.spacingAlignment
    val palette = state.palette
    val cost = entry.cost
    val status = entry.status
    val itemId = entry.itemId
    composer.startRestartGroup(2112896776)
    // The mask 0x13 keeps bit 0 and the changed bits of state and entry. The value 18 (2 + 16)
    // means both are unchanged and nothing forces recomposition, and only then may the group be
    // skipped.
    if (((changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changed(entry)) 32 else 16)) and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // visual is null when itemVisuals has no entry for this id. Image path and emoji are then
        // null too.
        val visual = state.itemVisuals[itemId]
        val totalCost = state.summary.totalCost
        val modifier = ModifierRoot.INSTANCE
        val fillWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0f)
        val columnArrangement = SpacedArrangement(16.0f, true, spacingAlignment)
        val start = Alignments.start
        val columnPolicy = ColumnLayout.measurePolicy(columnArrangement, start, composer, 6)
        val columnKey = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap()
        val columnModifier = ModifierMaterializer.materialize(composer, fillWidth)
        val nodeFactory = UiNodeUpdaters.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeUpdaters.setMeasurePolicy
        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy)
        val setCompositionLocals = UiNodeUpdaters.setCompositionLocals
        NodeUpdater.set(composer, setCompositionLocals, columnLocals)
        val setCompositeKeyHash = UiNodeUpdaters.setCompositeKeyHash
        // The composite key hash is written on insert or when it differs from the remembered one,
        // so an unchanged node isn't rewritten.
        if (composer.inserting || composer.rememberedValue() != columnKey) {
            ComposeHelpers.applyCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash)
        }
        val setModifier = UiNodeUpdaters.setModifier
        NodeUpdater.set(composer, setModifier, columnModifier)
        val rowFillWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0f)
        val rowArrangement = SpacedArrangement(12.0f, true, spacingAlignment)
        val centerVertically = Alignments.centerVertically
        val rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 54)
        val rowKey = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap()
        val rowModifier = ModifierMaterializer.materialize(composer, rowFillWidth)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy)
        NodeUpdater.set(composer, setCompositionLocals, rowLocals)
        if (composer.inserting || composer.rememberedValue() != rowKey) {
            ComposeHelpers.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash)
        }
        NodeUpdater.set(composer, setModifier, rowModifier)
        val imagePath = visual?.imagePath
        val emoji = visual?.emoji
        // Items without a visual, or whose visual lacks a symbol, fall back to the shippingbox
        // symbol.
        val symbolName = visual?.symbolName ?: "shippingbox"
        ItemThumbnails.Thumbnail(imagePath, emoji, symbolName, state.thumbnailSource, palette.thumbnailBackground, androidx.compose.foundation.layout.d.n(modifier, 32.0f), RoundedCorners(20.0f), 8.0f, composer,
                14352384, 0)
        val zero = 0.0
        // A weight must be above zero, and the constant 1.0 always passes this check.
        if (!(1.0f > 0.0)) {
            ArgumentChecks.throwIllegalArgumentException(ComposeHelpers.formatWithFloat(1.0f, "invalid weight ", "; must be greater than zero"))
            return
        }
        // Weight is capped at Float.MAX_VALUE, so 1.0 passes through unchanged.
        val element = LayoutWeightElement(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE,
                true)
        val textColumnPolicy = ColumnLayout.measurePolicy(SpacedArrangement(2.0f, true, spacingAlignment), start, composer, 6)
        val textColumnKey = composer.compoundKeyHash
        val textColumnLocals = composer.currentCompositionLocalMap()
        val textColumnModifier = ModifierMaterializer.materialize(composer, element)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy)
        NodeUpdater.set(composer, setCompositionLocals, textColumnLocals)
        if (composer.inserting || composer.rememberedValue() != textColumnKey) {
            ComposeHelpers.applyCompositeKeyHash(textColumnKey, composer, textColumnKey, setCompositeKeyHash)
        }
        NodeUpdater.set(composer, setModifier, textColumnModifier)
        val name = state.itemName(itemId)
        val titleStyle = AppTextStyles.title
        TextUi.Text(name, null, palette.primaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 1575984, 55290)
        val statusRowPolicy = RowLayout.measurePolicy(SpacedArrangement(4.0f, true, spacingAlignment), centerVertically, composer, 54)
        val statusRowKey = composer.compoundKeyHash
        val statusRowLocals = composer.currentCompositionLocalMap()
        val statusRowModifier = ModifierMaterializer.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setMeasurePolicy, statusRowPolicy)
        NodeUpdater.set(composer, setCompositionLocals, statusRowLocals)
        if (composer.inserting || composer.rememberedValue() != statusRowKey) {
            ComposeHelpers.applyCompositeKeyHash(statusRowKey, composer, statusRowKey, setCompositeKeyHash)
        }
        NodeUpdater.set(composer, setModifier, statusRowModifier)
        // 状态色圆点
        BoxLayout.Box(androidx.compose.foundation.a.b(DrawModifiers.clip(androidx.compose.foundation.layout.d.n(modifier, 6.0f), Circles.SHAPE),
                StatsUi.statusColor(status, palette), GraphicsModifiers.rectangleShape), composer, 0)
        // Status label and held duration are joined with a middle dot, the same separator the
        // other caption lines use.
        val statusText = StringConcat.concat(StringResources.stringResource(status.labelRes, composer), " \u00b7 ",
                StringResources.stringResourceWithArgs(R.string.stats_holdings_held_for, arrayOf<Any?>(StatsUi.formatHeldDuration(entry.heldDuration, composer)), composer))
        val captionStyle = AppTextStyles.caption
        TextUi.Text(statusText, null, palette.secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 1575984, 55290)
        // Closes the status row, then the text column.
        composer.end(true)
        composer.end(true)
        val end = Alignments.end
        val amountPolicy = ColumnLayout.measurePolicy(SpacedArrangement(2.0f, true, spacingAlignment), end, composer, 54)
        val amountKey = composer.compoundKeyHash
        val amountLocals = composer.currentCompositionLocalMap()
        val amountModifier = ModifierMaterializer.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setMeasurePolicy, amountPolicy)
        NodeUpdater.set(composer, setCompositionLocals, amountLocals)
        if (composer.inserting || composer.rememberedValue() != amountKey) {
            ComposeHelpers.applyCompositeKeyHash(amountKey, composer, amountKey, setCompositeKeyHash)
        }
        NodeUpdater.set(composer, setModifier, amountModifier)
        val costText = state.formatMoney(cost)
        val amountStyle = AppTextStyles.amount
        TextUi.Text(costText, null, palette.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, amountStyle, composer, 0, 1575936, 57338)
        // Share is cost over the summary total, so 50 of 200 gives 0.25. A zero or negative total
        // shows 0 instead of dividing by it.
        TextUi.Text(StringResources.stringResourceWithArgs(R.string.stats_holdings_share, arrayOf<Any?>(PercentFormatter.format(if (totalCost > 0.0) cost / totalCost else zero)), composer), null, palette.secondaryText, 0L,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer, 0, 1575936, 57338)
        // Closes the amount column, then the row that holds thumbnail, text and amounts.
        composer.end(true)
        composer.end(true)
        StatsUi.MetricPair(ComposableLambdas.rememberComposableLambda(783910584, HoldingEntryLambdas(state, entry), composer), ComposableLambdas.rememberComposableLambda(862031673, HoldingEntryLambdas(entry, state), composer), null, composer, 54)
        // Closes the outer column opened at the top.
        composer.end(true)
    }
    // 重组时以相同参数再次调用
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // On recomposition the same state, entry and changed flags are passed back in.
        restartScope.updateBlock = HoldingEntryLambdas(state, entry, changed)
    }
}

/**
 * 写入当前操作的整型参数，同一参数只能写入一次。
 */
fun pushIntArgument(stack: OperationStack, index: Int, value: Int) {
    // Each argument index owns one bit of the mask, so index 2 is bit 0b100; pushing the same
    // index twice is reported as a runtime error.
    val bit = 1 shl index
    val mask = stack.pushedIntMask
    if ((mask and bit) != 0) {
        RuntimeErrors.composeRuntimeError("Already pushed argument " + stack.topOperation().intParamName(index))
    }
    stack.pushedIntMask = bit or mask
    // The top operation's int arguments fill the last intCount slots, so index is an offset into
    // that tail; with intArgsSize 10 and intCount 3, index 1 lands in slot 8.
    stack.intArgs[stack.intArgsSize - stack.topOperation().intCount + index] = value
}

/**
 * 每日成本与平均持有时长；选中某个状态时只统计该状态。
 */
fun HoldingsCostCard(state: HoldingsReportState, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1764864514)
    // With the mask 3, the value 2 means state is unchanged and bit 0 is clear, the only case
    // where the card may be skipped.
    if ((((if (composer.changed(state)) 4 else 2) or changed) and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val summary = state.summary
        val scope = state.scope
        val statusScope: StatusScope?
        if (scope is StatusScope) {
            statusScope = scope
        } else {
            statusScope = null
        }
        val group: StatusGroup?
        if (statusScope != null) {
            group = summary.groupFor(statusScope.status)
        } else {
            group = null
        }
        // Without a group, count and average come from the whole summary.
        val count = if (group != null) group.count else summary.entries.size
        val averageDays = if (group != null) group.averageHoldingDays else summary.averageHoldingDays()
        var dailyLabel: String?
        if (group == null) {
            // The two branches use different replace-group keys, so switching scope doesn't reuse
            // the other branch's slots.
            composer.startReplaceGroup(1911306322)
            composer.end(false)
            dailyLabel = null
        } else {
            composer.startReplaceGroup(1911306323)
            dailyLabel = StringResources.stringResourceWithArgs(R.string.stats_holdings_scope_daily, arrayOf<Any?>(StringResources.stringResource(group.status.labelRes, composer)), composer)
            composer.end(false)
        }
        // Falls back to the generic daily label when no status is selected. The empty group in the
        // other branch keeps the group structure the same either way.
        if (dailyLabel == null) {
            dailyLabel = ComposeHelpers.groupedStringResource(composer, 477300720, R.string.stats_holdings_daily_cost, composer, false)
        } else {
            composer.startReplaceGroup(477296814)
            composer.end(false)
        }
        var holdingLabel: String?
        if (group == null) {
            composer.startReplaceGroup(1911505776)
            composer.end(false)
            holdingLabel = null
        } else {
            composer.startReplaceGroup(1911505777)
            holdingLabel = StringResources.stringResourceWithArgs(R.string.stats_holdings_scope_holding, arrayOf<Any?>(StringResources.stringResource(group.status.labelRes, composer)), composer)
            composer.end(false)
        }
        // Same fallback for the holding label.
        if (holdingLabel == null) {
            holdingLabel = ComposeHelpers.groupedStringResource(composer, 477307221, R.string.stats_holdings_average_holding, composer, false)
        } else {
            composer.startReplaceGroup(477303253)
            composer.end(false)
        }
        StatsUi.MetricPair(ComposableLambdas.rememberComposableLambda(1346917124, ScopedMetricLambda(state, group, summary, count, dailyLabel), composer), ComposableLambdas.rememberComposableLambda(-924550621, AverageHoldingLambda(averageDays, state, holdingLabel), composer), null,
                composer, 54)
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ReportStateLambdas(state, changed, 3)
    }
}

/**
 * 写入当前操作的对象参数，同一参数只能写入一次。
 */
fun pushObjectArgument(stack: OperationStack, index: Int, value: Any?) {
    // Tracks which object arguments were already written, one bit per index.
    val bit = 1 shl index
    val mask = stack.pushedObjectMask
    if ((mask and bit) != 0) {
        RuntimeErrors.composeRuntimeError("Already pushed argument " + stack.topOperation().objectParamName(index))
    }
    stack.pushedObjectMask = bit or mask
    // Object arguments use the same layout: with objectArgsSize 6 and objectCount 2, index 0
    // writes slot 4.
    stack.objectArgs[stack.objectArgsSize - stack.topOperation().objectCount + index] = value
}

/**
 * 各状态一行摘要：状态、件数与总成本。
 */
fun StatusSummary(state: HoldingsReportState, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-323825362)
    // Skipped only when state is unchanged and bit 0 is clear.
    if ((((if (composer.changed(state)) 4 else 2) or changed) and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(-1958522991)
        val lines = state.summary.groups.map { group ->
            val label = StringResources.stringResource(group.status.labelRes, composer)
            val count = group.count
            // Each line reads as the label, the pluralized item count, a middle dot and the
            // formatted total cost.
            label + " " + StringResources.pluralStringResource(R.plurals.common_unit_items, count, arrayOf<Any?>(count), composer) + " \u00b7 " + state.formatMoney(group.totalCost)
        }
        composer.end(false)
        Panels.Panel(androidx.compose.foundation.layout.d.e(ModifierRoot.INSTANCE, 1.0f), null,
                ComposableLambdas.rememberComposableLambda(-255174760, SummaryLinesLambda(lines, state, 0), composer), composer, 3078, 6)
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ReportStateLambdas(state, changed, 4)
    }
}

/**
 * 仅在字体本身缺少所需字重或斜体时才合成。
 */
fun synthesizeTypeface(synthesis: Int, typeface: Any?, font: FontSpec, requestedWeight: TextFontWeight, requestedStyle: Int): Any? {
    // Anything that is not a platform Typeface is returned untouched.
    if (typeface !is Typeface) {
        return typeface
    }
    var italic = false
    val synthesizeWeight: Boolean
    // Modes 1 and 2 allow weight synthesis, and only when the font's weight differs from the one
    // requested.
    if ((synthesis == 1 || synthesis == 2) && font.weight != requestedWeight) {
        val androidBold = TextFontWeight.ANDROID_BOLD
        // Bold is faked only when the request is at least ANDROID_BOLD and the font itself is
        // lighter than that. Lighter requests keep the font's own weight.
        synthesizeWeight = requestedWeight.compareTo(androidBold) >= 0 && font.weight.weight.compareTo(androidBold.weight) < 0
    } else {
        synthesizeWeight = false
    }
    val synthesizeStyle: Boolean
    // Modes 1 and 3 allow style synthesis for any non-zero requested style.
    if (synthesis == 1 || synthesis == 3) {
        synthesizeStyle = requestedStyle != 0
    } else {
        synthesizeStyle = false
    }
    // With nothing to synthesize, the input typeface is reused as is.
    if (!synthesizeStyle && !synthesizeWeight) {
        return typeface
    }
    // When weight isn't synthesized the font's own weight is kept, so only the slant changes.
    val finalWeight = if (synthesizeWeight) requestedWeight.weight else font.weight.weight
    if (synthesizeStyle) {
        // Only style 1 turns on italic. Another non-zero style still rebuilds the typeface, but
        // upright.
        if (requestedStyle == 1) {
            italic = true
        }
    }
    return TypefaceHelper.INSTANCE.create(typeface, finalWeight, italic)
}

/**
 * 按状态分组的列表；可选择时，未选中的分组会变淡，点击切换筛选。
 */
fun StatusGroupList(state: HoldingsReportState, selectable: Boolean, composer: UiComposer, changed: Int, defaults: Int) {
    var isSelectable = selectable
    composer.startRestartGroup(1069597281)
    val contentFlags: Int = 6
    var dirty = (if (composer.changed(state)) 4 else 2) or changed
    // Bit 2 of defaults means selectable was not passed. Its changed bits are then forced to 0x30
    // and the value falls back to true below.
    val selectableDefault = defaults and 2
    if (selectableDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedBoolean(isSelectable)) 32 else 16
    }
    // 18 means both state and selectable report unchanged.
    if ((dirty and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        if (selectableDefault != 0) {
            isSelectable = true
        }
        val scope = state.scope
        val isStatusScope = scope is StatusScope
        var selectedStatus: HoldingStatus? = null
        val statusScope: StatusScope?
        if (isStatusScope) {
            statusScope = scope as StatusScope
        } else {
            statusScope = null
        }
        if (statusScope != null) {
            selectedStatus = statusScope.status
        }
        val modifier = ModifierRoot.INSTANCE
        val fillWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0f)
        val columnPolicy = ColumnLayout.measurePolicy(SpacedArrangement(12.0f, true, IntLayoutFunctions.spacingAlignment), Alignments.start, composer, 6)
        val columnKey = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap()
        val columnModifier = ModifierMaterializer.materialize(composer, fillWidth)
        val nodeFactory = UiNodeUpdaters.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, UiNodeUpdaters.setMeasurePolicy, columnPolicy)
        NodeUpdater.set(composer, UiNodeUpdaters.setCompositionLocals, columnLocals)
        val setCompositeKeyHash = UiNodeUpdaters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != columnKey) {
            ComposeHelpers.applyCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash)
        }
        NodeUpdater.set(composer, UiNodeUpdaters.setModifier, columnModifier)
        composer.startReplaceGroup(-1743360989)
        for (group in state.summary.groups) {
            // A row is dimmed only when selection is enabled, some status is selected and this row
            // holds another status. With no selection every row stays at full opacity.
            val dimmed = isSelectable && selectedStatus != null && selectedStatus != group.status
            val rowContent = ComposableLambdas.rememberComposableLambda(1235473264, StatusGroupLambdas(state, group, dimmed), composer)
            if (isSelectable) {
                composer.startReplaceGroup(923138636)
                val rowFillWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0f)
                // No selection is keyed as -1, so it can't match an enum ordinal, since ordinals
                // start at 0.
                val semanticsChanged = composer.changedInt(if (selectedStatus == null) -1 else selectedStatus.ordinal) or composer.changedInstance(group)
                var semantics = composer.rememberedValue()
                val empty = ComposerSlots.EMPTY
                // The semantics callback is rebuilt only when the selection or the group changes,
                // or on first composition while the slot is still empty.
                if (semanticsChanged || semantics === empty) {
                    semantics = SelectionLambdas(selectedStatus, 16, group)
                    composer.updateRememberedValue(semantics)
                }
                val semanticsModifier = SemanticsModifiers.semantics(rowFillWidth, true, semantics as Callback1)
                val clickChanged = composer.changed(state) or composer.changedInstance(group)
                var onClick = composer.rememberedValue()
                // The click handler is rebuilt only when state or group changes, or while the slot
                // is still empty.
                if (clickChanged || onClick === empty) {
                    onClick = GroupClickLambdas(state, group, 0)
                    composer.updateRememberedValue(onClick)
                }
                val clickableModifier = androidx.compose.foundation.a.f(semanticsModifier, false, null, null, onClick as Callback0, 7)
                val boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false)
                val boxKey = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap()
                val boxModifier = ModifierMaterializer.materialize(composer, clickableModifier)
                val boxNodeFactory = UiNodeUpdaters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(boxNodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, UiNodeUpdaters.setMeasurePolicy, boxPolicy)
                NodeUpdater.set(composer, UiNodeUpdaters.setCompositionLocals, boxLocals)
                val boxSetCompositeKeyHash = UiNodeUpdaters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != boxKey) {
                    ComposeHelpers.applyCompositeKeyHash(boxKey, composer, boxKey, boxSetCompositeKeyHash)
                }
                NodeUpdater.set(composer, UiNodeUpdaters.setModifier, boxModifier)
                // Row content is placed inside the box, so the clickable modifier covers the whole
                // row.
                rowContent.invoke(composer, contentFlags)
                composer.end(true)
                // Closes the box node and then the selectable replace group. The continue skips
                // the plain path below.
                composer.end(false)
                continue
            }
            composer.startReplaceGroup(923580107)
            rowContent.invoke(composer, contentFlags)
            composer.end(false)
        }
        composer.end(false)
        composer.end(true)
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // The restart passes the original defaults, so an omitted selectable is again treated as
        // true.
        restartScope.updateBlock = StatusGroupListRestart(state, isSelectable, changed, defaults)
    }
}

/**
 * 把名称到数量的映射转成排好序的列表。
 */
fun toSortedCounts(map: Map<*, *>): List<NamedCount> {
    // Sized to the map, so adding never grows the list. An empty map gives an empty list.
    val list = ArrayList<NamedCount>(map.size)
    for (entry in map.entries) {
        // Keys must be Strings and values Numbers, or the cast throws ClassCastException. toLong
        // truncates fractional values toward zero, so 2.9 becomes 2.
        list.add(NamedCount(entry.key as String, (entry.value as Number).toLong()))
    }
    val sortKey = SortKeyLambdas(15)
    return list.sortedWith(ComparatorLambdas(28, sortKey))
}

/**
 * 单个状态分组的一行：状态、件数与附加说明、总成本及占比。
 */
fun StatusGroupRow(state: HoldingsReportState, group: StatusGroup, dimmed: Boolean, composer: UiComposer, changed: Int) {
    val spacingAlignment = IntLayoutFunctions.spacingAlignment
    val palette = state.palette
    val groupCost = group.totalCost
    val status = group.status
    composer.startRestartGroup(-984574743)
    // The mask 0x93 keeps bit 0 and the changed bits of state, group and dimmed. The value 146 (2
    // + 16 + 128) means all three are unchanged.
    if (((changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changedInstance(group)) 32 else 16) or (if (composer.changedBoolean(dimmed)) 256 else 128)) and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val totalCost = state.summary.totalCost
        val modifier = ModifierRoot.INSTANCE
        // Dimmed rows draw at 40% opacity but keep their place in the layout.
        val rowBase = GraphicsModifiers.alpha(androidx.compose.foundation.layout.d.e(modifier, 1.0f), if (dimmed) 0.4f else 1.0f)
        var semantics = composer.rememberedValue()
        // The semantics callback captures none of the parameters, so it is created once and then
        // reused.
        if (semantics === ComposerSlots.EMPTY) {
            semantics = RowSemanticsLambdas(11)
            composer.updateRememberedValue(semantics)
        }
        val rowModifier = SemanticsModifiers.semantics(rowBase, true, semantics as Callback1)
        val rowPolicy = RowLayout.measurePolicy(SpacedArrangement(8.0f, true, spacingAlignment), Alignments.centerVertically, composer, 54)
        val rowKey = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap()
        val materializedRow = ModifierMaterializer.materialize(composer, rowModifier)
        val nodeFactory = UiNodeUpdaters.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeUpdaters.setMeasurePolicy
        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy)
        val setCompositionLocals = UiNodeUpdaters.setCompositionLocals
        NodeUpdater.set(composer, setCompositionLocals, rowLocals)
        val setCompositeKeyHash = UiNodeUpdaters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != rowKey) {
            ComposeHelpers.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash)
        }
        val setModifier = UiNodeUpdaters.setModifier
        NodeUpdater.set(composer, setModifier, materializedRow)
        BoxLayout.Box(androidx.compose.foundation.a.b(DrawModifiers.clip(androidx.compose.foundation.layout.d.n(modifier, 8.0f), Circles.SHAPE),
                StatsUi.statusColor(status, palette), GraphicsModifiers.rectangleShape), composer, 0)
        val zero = 0.0
        if (!(1.0f > 0.0)) {
            ArgumentChecks.throwIllegalArgumentException(ComposeHelpers.formatWithFloat(1.0f, "invalid weight ", "; must be greater than zero"))
            return
        }
        val element = LayoutWeightElement(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE,
                true)
        val textColumnPolicy = ColumnLayout.measurePolicy(SpacedArrangement(2.0f, true, spacingAlignment), Alignments.start, composer, 6)
        val textColumnKey = composer.compoundKeyHash
        val textColumnLocals = composer.currentCompositionLocalMap()
        val textColumnModifier = ModifierMaterializer.materialize(composer, element)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy)
        NodeUpdater.set(composer, setCompositionLocals, textColumnLocals)
        if (composer.inserting || composer.rememberedValue() != textColumnKey) {
            ComposeHelpers.applyCompositeKeyHash(textColumnKey, composer, textColumnKey, setCompositeKeyHash)
        }
        NodeUpdater.set(composer, setModifier, textColumnModifier)
        val label = StringResources.stringResource(status.labelRes, composer)
        val titleStyle = AppTextStyles.title
        TextUi.Text(label, null, palette.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 1575936, 57338)
        val count = group.count
        val recovered = group.recoveredAmount
        val warrantyCount = group.warrantyCount
        val details = arrayListOf(StringResources.pluralStringResource(R.plurals.common_unit_items, count, arrayOf<Any?>(count), composer))
        // Warranty count is added only for active groups that have one, and recovered amount only
        // for sold groups with a positive amount. Other groups show just the item count.
        if (status == HoldingStatus.ACTIVE && warrantyCount > 0) {
            composer.startReplaceGroup(-1109865710)
            details.add(StringResources.stringResourceWithArgs(R.string.stats_holdings_warranty_count, arrayOf<Any?>(warrantyCount), composer))
            composer.end(false)
        } else {
            if (status == HoldingStatus.SOLD && recovered > 0.0) {
                composer.startReplaceGroup(-1109668209)
                details.add(StringResources.stringResourceWithArgs(R.string.stats_holdings_deducted_recovery, arrayOf<Any?>(state.formatMoney(recovered)), composer))
            } else {
                // This empty group keeps the branch structure aligned when no extra detail is
                // added.
                composer.startReplaceGroup(-1118619552)
            }
            composer.end(false)
        }
        // Details are joined with a middle dot, for example the item count followed by the
        // recovery.
        val detailText = details.joinToString(" \u00b7 ")
        val captionStyle = AppTextStyles.caption
        TextUi.Text(detailText, null, palette.secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 1575984, 55290)
        composer.end(true)
        val end = Alignments.end
        val amountPolicy = ColumnLayout.measurePolicy(SpacedArrangement(2.0f, true, spacingAlignment), end, composer, 54)
        val amountKey = composer.compoundKeyHash
        val amountLocals = composer.currentCompositionLocalMap()
        val amountModifier = ModifierMaterializer.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setMeasurePolicy, amountPolicy)
        NodeUpdater.set(composer, setCompositionLocals, amountLocals)
        if (composer.inserting || composer.rememberedValue() != amountKey) {
            ComposeHelpers.applyCompositeKeyHash(amountKey, composer, amountKey, setCompositeKeyHash)
        }
        NodeUpdater.set(composer, setModifier, amountModifier)
        val costText = state.formatMoney(groupCost)
        val amountStyle = AppTextStyles.amount
        TextUi.Text(costText, null, palette.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, amountStyle, composer, 0, 1575936, 57338)
        // Same share rule as the entry row: a total that is not positive shows 0.
        TextUi.Text(PercentFormatter.format(if (totalCost > 0.0) groupCost / totalCost else zero), null, palette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer,
                0, 1575936, 57338)
        composer.end(true)
        composer.end(true)
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = StatusGroupLambdas(state, group, dimmed, changed)
    }
}

/**
 * 按位解析换行策略、严格度与断词方式。
 */
fun lineBreakToString(mask: Int): String {
    val builder = StringBuilder("LineBreak(strategy=")
    // Bits 0-7 hold the strategy, bits 8-15 the strictness and bits 16-23 the word break, and
    // higher bits are ignored. For 0x010302 this gives HighQuality, Normal and None.
    val strategy = mask and 0xff
    // An unknown word-break value keeps this default.
    var wordBreakName = "Invalid"
    val strategyBuilder = builder.append(if (strategy == 1) "Strategy.Simple"
            else if (strategy == 2) "Strategy.HighQuality"
            else if (strategy == 3) "Strategy.Balanced" else if (strategy == 0) "Strategy.Unspecified" else "Invalid").append(", strictness=")
    val strictness = (mask shr 8) and 0xff
    val strictnessBuilder = strategyBuilder.append(if (strictness == 1) "Strictness.None"
            else if (strictness == 2) "Strictness.Loose"
            else if (strictness == 3) "Strictness.Normal"
            else if (strictness == 4) "Strictness.Strict" else if (strictness == 0) "Strictness.Unspecified" else "Invalid")
            .append(", wordBreak=")
    val wordBreak = (mask shr 16) and 0xff
    if (wordBreak == 1) {
        wordBreakName = "WordBreak.None"
    } else if (wordBreak == 2) {
        wordBreakName = "WordBreak.Phrase"
    } else if (wordBreak == 0) {
        wordBreakName = "WordBreak.Unspecified"
    }
    return strictnessBuilder.append(wordBreakName).append(')').toString()
}
