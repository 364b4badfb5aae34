package unnamed

import androidx.compose.foundation.layout.LayoutWeightElement
import com.talvovia.ithings.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

// Lays the items out in a wrapping row; nothing is composed for an empty list.
fun ItemsFlowRow(items: List<*>, modifier: UiModifier, handler: ItemHandler, composer: UiComposer, changed: Int) {
    val alignment = LayoutLambdas.spacedAlignment
    composer.startRestartGroup(-2145797455)
    if ((((if (composer.changedInstance(items)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16)) and 0x93) == 146 &&
        composer.isSkipping()
    ) {
        composer.skipToGroupEnd()
    } else {
        // An empty list closes the group early and still registers the restart block, so the row
        // recomposes once items arrive.
        if (items.isEmpty()) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ItemsFlowRowRestart(items, modifier, handler, changed, 0)
                return
            }
            return
        }
        FlowRowLayout.flowRow(
            androidx.compose.foundation.layout.d.e(modifier, 1.0f),
            SpacedArrangement(12.0f, true, alignment),
            SpacedArrangement(6.0f, true, alignment),
            0,
            0,
            null,
            ComposableLambdas.rememberComposableLambda(1297472022, ComposableBlock(items, 25, handler), composer),
            composer,
            1573296
        )
    }
    val scope = composer.endRestartGroup()
    if (scope == null) {
        return
    }
    scope.block = ItemsFlowRowRestart(items, modifier, handler, changed, 1)
}

fun selectionOnBoundaries(region: SelectionRegion, mode: SelectionMode): TextSelection {
    val crossStatus = region.crossStatus()
    val span = region.info as SelectableSpan
    // Only a cross status of 1 counts as crossed.
    val crossed = crossStatus == 1
    return TextSelection(
        boundaryAnchor(span, crossed, true, mode),
        boundaryAnchor(span, crossed, false, mode),
        crossed
    )
}

fun boundaryAnchor(span: SelectableSpan, crossed: Boolean, isStart: Boolean, mode: SelectionMode): SelectionAnchor {
    val offset = if (isStart) span.rawStartOffset else span.rawEndOffset
    // Kind 3 selects whole paragraphs around the offset; every other kind selects the word there.
    val range: Long = when (mode.kind) {
        3 -> {
            val text = (span.layoutResult as TextLayoutData).input.text.content
            TextRanges.pack(ParagraphBounds.paragraphStart(text, offset), ParagraphBounds.paragraphEnd(text, offset))
        }
        else -> (span.layoutResult as TextLayoutData).wordBoundary(offset)
    }
    // The packed range keeps its start in the high and its end in the low 32 bits.
    val position = if (crossed xor isStart) range shr 32 else 0xffffffffL and range
    // Without crossing, the start anchor takes the range start and the end anchor the range end; a
    // crossed selection swaps them.
    return span.anchorAt(position.toInt())
}

fun buildYearReport(records: List<AssetRecord>, year: Int, now: Instant, zone: ZoneId, currency: String): YearReport {
    val included = ArrayList<AssetRecord>()
    val iterator = records.iterator()
    while (iterator.hasNext()) {
        val record = iterator.next()
        if (!AssetFields.isExcluded(record)) {
            included.add(record)
        }
    }
    val amountCapacity = MapSizing.capacityFor(IterableSizes.sizeOrDefault(included, 10))
    // A map sized below 16 is given 16.
    val amounts = LinkedHashMap<String, Double>(if (amountCapacity < 16) 16 else amountCapacity)
    for (record in included) {
        // Negative purchase prices count as zero, so every total and month entry is non-negative.
        amounts[record.id] = Math.max(AssetFields.fieldAmount(record, AssetField.PURCHASE_PRICE, currency, "\u00a5"), 0.0)
    }
    val dateCapacity = MapSizing.capacityFor(IterableSizes.sizeOrDefault(included, 10))
    val dates = LinkedHashMap<String, LocalDate>(if (dateCapacity < 16) 16 else dateCapacity)
    for (record in included) {
        dates[record.id] = record.timestamp.atZone(zone).toLocalDate()
    }
    val categorized = ArrayList<AssetRecord>()
    for (record in included) {
        if (AssetFields.category(record) != "category.all") {
            categorized.add(record)
        }
    }
    val byCategory = LinkedHashMap<String, MutableList<AssetRecord>>()
    for (record in categorized) {
        val category = AssetFields.category(record)
        var group = byCategory[category]
        if (group == null) {
            group = ArrayList()
            byCategory[category] = group
        }
        group.add(record)
    }
    var sum = 0.0
    val totals = LinkedHashMap<String, Double>(MapSizing.capacityFor(byCategory.size))
    for (entry in byCategory.entries) {
        val key = entry.key
        var total = 0.0
        for (record in entry.value) {
            val amount = amounts[record.id]
            total += amount ?: 0.0
        }
        totals[key] = total
    }
    val ranked = CollectionOps.sortedWith(totals.entries, DelegatingComparator(22, ReportComparator(10)))
    val rankedKeys = ArrayList<String>(IterableSizes.sizeOrDefault(ranked, 10))
    for (entry in ranked) {
        rankedKeys.add((entry as Map.Entry<*, *>).key as String)
    }
    // Only the five largest categories get their own group; the rest fall into "others".
    val topCategories = CollectionOps.take(rankedKeys, 5)
    val topSet = CollectionOps.toSet(topCategories)
    val groupCapacity = MapSizing.capacityFor(IterableSizes.sizeOrDefault(included, 10))
    val groupOf = LinkedHashMap<String, String>(if (groupCapacity >= 16) groupCapacity else 16)
    for (record in included) {
        var group = "\u0000uncategorized"
        val category = AssetFields.category(record)
        if (category != "category.all") {
            group = if (topSet.contains(category)) category else "\u0000others"
        }
        groupOf[record.id] = group
    }
    // Today is taken in the same zone as the record dates, so both compare day by day.
    val today = now.atZone(zone).toLocalDate()
    val inYear = ArrayList<AssetRecord>()
    for (record in included) {
        val date = dates[record.id]
        if (date != null && date.year == year) {
            inYear.add(record)
        }
    }
    val byMonth = LinkedHashMap<Int, MutableList<AssetRecord>>()
    for (record in inYear) {
        val month = (MapSizing.getValue(record.id, dates) as LocalDate).monthValue
        var monthList = byMonth[month]
        if (monthList == null) {
            monthList = ArrayList()
            byMonth[month] = monthList
        }
        monthList.add(record)
    }
    val monthSpan: IntStepSpan = IntSpan(1, 12, 1)
    val months = ArrayList<MonthSummary>(IterableSizes.sizeOrDefault(monthSpan, 10))
    val monthIterator = monthSpan.iterator()
    while (monthIterator.hasMore) {
        val month = monthIterator.nextInt()
        val monthRecords: Iterable<*> = byMonth[month] ?: EmptyItems.instance
        val entries = ArrayList<MonthlyEntry>()
        for (item in monthRecords) {
            val record = item as AssetRecord
            val stored = amounts[record.id]
            val amount = stored ?: 0.0
            // Zero amounts are dropped, so a month can have an empty entry list.
            val entry = if (amount <= 0.0) {
                null
            } else {
                val id = record.id
                val group = groupOf[id]
                MonthlyEntry(id, group ?: "\u0000others", amount, record.timestamp)
            }
            if (entry != null) {
                entries.add(entry)
            }
        }
        val sortedEntries = CollectionOps.sortedWith(entries, ReportComparator(9))
        // A month is future when the year is later than today's, or it is today's year and the
        // month is later; the current month itself is not future.
        val isFuture = year > today.year || year == today.year && month > today.monthValue
        months.add(MonthSummary(month, sortedEntries, isFuture))
    }
    // Only groups that occur in some month of this year keep their legend item.
    val usedGroups: MutableSet<String> = LinkedHashSet()
    for (summary in months) {
        val monthEntries: Iterable<*> = summary.entries
        val groups = ArrayList<String>(IterableSizes.sizeOrDefault(monthEntries, 10))
        for (entry in monthEntries) {
            groups.add((entry as MonthlyEntry).group)
        }
        MutableCollectionOps.addAll(usedGroups, groups)
    }
    val legend = ArrayList<LegendItem>(IterableSizes.sizeOrDefault(topCategories, 10))
    var index = 0
    // The legend index is the category's rank, 0 for the largest up to 4.
    for (element in topCategories) {
        val next = index + 1
        if (index < 0) {
            ListOps.throwIndexOverflow()
            throw NullPointerException()
        }
        val category = element as String
        val label = if (category == "category.all") {
            "\u5168\u90e8"
        } else {
            if (StringPrefixes.startsWith(category, "user:", false)) StringOps.removePrefix(category, "user:") else category
        }
        legend.add(LegendItem(category, NamedGroup(label, index)))
        index = next
    }
    val fixedItems = arrayOf(
        LegendItem("\u0000others", OthersGroup.instance),
        LegendItem("\u0000uncategorized", UncategorizedGroup.instance)
    )
    val allLegend = CollectionOps.plus(legend, ListOps.listOf(*fixedItems))
    val visibleLegend = ArrayList<LegendItem>()
    for (item in allLegend) {
        if (usedGroups.contains((item as LegendItem).key)) {
            visibleLegend.add(item)
        }
    }
    // For the running year only compare against last year up to the same day.
    val isCurrentYear = year == today.year
    val sameDayLastYear = today.minusYears(1L)
    var previousYearTotal = 0.0
    for (record in included) {
        val date = MapSizing.getValue(record.id, dates) as LocalDate
        var amount = 0.0
        // For the running year a record from last year counts only up to the same calendar day, so
        // if today is the 10th of March, last year's records after the 10th of March are left out;
        // for any other year the whole previous year counts.
        if (date.year == year - 1 && (!isCurrentYear || !date.isAfter(sameDayLastYear))) {
            val stored = amounts[record.id]
            if (stored != null) {
                amount = stored
            }
        }
        previousYearTotal += amount
    }
    // The earliest date is taken over all included records, not just this year's; with no records
    // at all there is no span and no average.
    val earliest = CollectionOps.minOrNull(dates.values) as LocalDate?
    val average: Double?
    val span: IntStepSpan? = if (earliest != null) clampMonthRange(year, today, earliest) else null
    if (span != null) {
        val spanIterator = span.iterator()
        while (spanIterator.hasMore) {
            // months holds months 1 to 12 in order, so month m sits at index m - 1.
            sum = months[spanIterator.nextInt() - 1].total() + sum
        }
        var count: Int
        if (span is Collection<*>) {
            count = span.size
        } else {
            val counter = span.iterator()
            count = 0
            while (counter.hasMore) {
                counter.next()
                if (++count < 0) {
                    ListOps.throwCountOverflow()
                    throw NullPointerException()
                }
            }
        }
        // A span with no months makes count zero and the average NaN.
        average = sum / count
    } else {
        average = null
    }
    return YearReport(year, months, visibleLegend, previousYearTotal, average)
}

// Indices of the extra ranges plus every pinned item that lies outside them.
fun collectItemIndices(provider: ItemProvider, pinned: PinnedItems, extra: ExtraRanges): List<*>? {
    val intervals = extra.intervals
    // With no intervals and nothing pinned there is nothing to collect.
    if (!intervals.isNotEmpty() && pinned.items.isEmpty()) {
        return EmptyItems.instance
    }
    val indices = ArrayList<Int>()
    val hasIntervals = intervals.isNotEmpty()
    val range: IntStepSpan
    if (hasIntervals) {
        if (intervals.isEmpty()) {
            Exceptions.throwNoSuchElement("MutableVector is empty.")
            return null
        }
        val starts = intervals.content
        var minIndex = (starts[0] as IndexInterval).start
        val startCount = intervals.size
        if (startCount > 0) {
            var k = 0
            do {
                val start = (starts[k] as IndexInterval).start
                if (start < minIndex) {
                    minIndex = start
                }
            } while (++k < startCount)
        }
        // A negative start is rejected before it can become a list index.
        if (minIndex < 0) {
            Preconditions.throwIllegalArgument("negative minIndex")
            return null
        }
        if (intervals.isEmpty()) {
            Exceptions.throwNoSuchElement("MutableVector is empty.")
            return null
        }
        val ends = intervals.content
        var maxEnd = (ends[0] as IndexInterval).end
        val endCount = intervals.size
        if (endCount > 0) {
            var k = 0
            do {
                val end = (ends[k] as IndexInterval).end
                if (end > maxEnd) {
                    maxEnd = end
                }
            } while (++k < endCount)
        }
        // One range runs from the smallest start to the largest end, gaps between intervals
        // included, and is cut at the last item; with no items maxIndex is -1 and the range is
        // empty.
        val maxIndex = Math.min(maxEnd, provider.itemCount() - 1)
        range = IntSpan(minIndex, maxIndex, 1)
    } else {
        range = IntSpan.EMPTY
    }
    val pinnedCount = pinned.items.size
    for (i in 0 until pinnedCount) {
        val item = pinned.get(i) as PinnedItem
        val key = item.key
        val index = KeyIndexLookup.findIndexByKey(item.indexHolder.intValue(), provider, key)
        val first = range.first
        // A pinned item is added only if its index lies outside the range and within 0 until
        // itemCount, so it never appears twice and a negative lookup result is dropped.
        if ((index > range.last || first > index) && index >= 0 && index < provider.itemCount()) {
            indices.add(index)
        }
    }
    // Range indices follow the pinned ones, so the list is not sorted; the loop returns at last
    // instead of stepping past it, so a last of Int.MAX_VALUE cannot overflow.
    var current = range.first
    val last = range.last
    if (current <= last) {
        while (true) {
            indices.add(current)
            if (current == last) {
                return indices
            }
            current++
        }
    }
    return indices
}

fun anchorForOffset(anchor: SelectionAnchor, span: SelectableSpan, offset: Int): SelectionAnchor {
    val direction = (span.layoutResult as TextLayoutData).directionAt(offset)
    val selectableId = anchor.selectableId
    return SelectionAnchor(direction, offset, selectableId)
}

// Rounds away from zero, then flips the sign.
fun negatedRoundAwayFromZero(value: Float): Int =
    (if (value >= 0.0f) Math.ceil(value.toDouble()) else Math.floor(value.toDouble())).toFloat().toInt() * -1

// Each group takes five ints; the flag sits in the second one.
fun hasGroupFlag(groups: IntArray, index: Int): Boolean = (groups[index * 5 + 1] and 0x4000000) != 0

fun createInstance(modelClass: Class<*>): ProvidedModel? {
    try {
        // This needs a no-argument constructor that can be reached; a throwing constructor or an
        // instance that is not a ProvidedModel is not caught here.
        val instance = modelClass.getDeclaredConstructor().newInstance()
        return instance as ProvidedModel
    } catch (e: NoSuchMethodException) {
        // Each of the three reflective failures goes to InstanceErrors.fail with the class; null
        // follows only if that call returns.
        InstanceErrors.fail("Cannot create an instance of ", modelClass, e)
        return null
    } catch (e: InstantiationException) {
        InstanceErrors.fail("Cannot create an instance of ", modelClass, e)
        return null
    } catch (e: IllegalAccessException) {
        InstanceErrors.fail("Cannot create an instance of ", modelClass, e)
        return null
    }
}

fun AssetSummaryRow(info: AssetCardInfo, colors: AssetCardColors, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1078416504)
    if (((changed or (if (composer.changedInstance(info)) 4 else 2) or (if (composer.changed(colors)) 32 else 16)) and 0x13) == 18 &&
        composer.isSkipping()
    ) {
        composer.skipToGroupEnd()
    } else {
        val base = BaseModifier.INSTANCE
        val rowModifier = androidx.compose.foundation.layout.d.e(base, 1.0f)
        val rowAlignment = Alignments.rowAlignment
        val rowPolicy = RowPolicies.rowMeasurePolicy(HorizontalArrangements.defaultArrangement, rowAlignment, composer, 48)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocals = composer.currentLocalMap()
        val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
        val nodeFactory = UiNodeOps.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeOps.setMeasurePolicy
        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy)
        val setLocalMap = UiNodeOps.setLocalMap
        NodeUpdater.set(composer, setLocalMap, rowLocals)
        val setKeyHash = UiNodeOps.setKeyHash
        // The key hash is written on insertion or when the remembered one differs, so an unchanged
        // node is not touched.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        val setModifier = UiNodeOps.setModifier
        NodeUpdater.set(composer, setModifier, rowMaterialized)
        AssetIcons.assetIcon(
            info.iconData,
            info.iconStyle,
            info.iconKind,
            info.iconExtra,
            if (ThemeState.isDark(composer)) ColorValues.argb(4282006076L) else colors.iconBackground,
            androidx.compose.foundation.layout.d.n(base, 44.0f),
            CornerShape(28.0f),
            0.0f,
            composer,
            1769472,
            128
        )
        if (!(1.0f > 0.0)) {
            Preconditions.throwRequireFailed(ComposeHelpers.describe(1.0f, "invalid weight ", "; must be greater than zero"))
            return
        }
        val columnModifier = androidx.compose.foundation.layout.a.o(
            LayoutWeightElement(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, true),
            8.0f,
            0.0f,
            0.0f,
            0.0f,
            14
        )
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(
            SpacedArrangement(2.0f, true, LayoutLambdas.spacedAlignment),
            Alignments.columnAlignment,
            composer,
            6
        )
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentLocalMap()
        val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy)
        NodeUpdater.set(composer, setLocalMap, columnLocals)
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        NodeUpdater.set(composer, setModifier, columnMaterialized)
        val name = info.name
        // A blank name shows as "-".
        val title = if (StringOps.isBlank(name)) "-" else name
        val titleStyle = TextStyles.title
        TextViews.text(title, null, colors.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 1575936, 57338)
        val purchaseDate = info.purchaseDate
        // A blank purchase date is passed to the string as "-".
        val subtitle = StringResources.stringResource(
            R.string.home_asset_card_purchase_date,
            arrayOf<Any>(if (!StringOps.isBlank(purchaseDate)) purchaseDate else "-"),
            composer
        )
        val subtitleStyle = TextStyles.caption
        TextViews.text(subtitle, null, colors.subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 1572864, 65530)
        // The first end closes the column, the second the row; they must match the two
        // startReusableNode calls.
        composer.end(true)
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ComposableRestart(changed, 27, info, colors)
    }
}

// Turns a daily amount into an average monthly one.
fun dailyToMonthly(daily: Double): Double = daily * 365.0 / 12.0
