/*
 * Holds the bodies of several SuspendTaskRunner dispatch branches, plus the members and helper
 * types those bodies use. Each branch is chosen by an integer kind and reads its collaborators by
 * casting the runner's owner and scope fields to the types that kind expects, so a runner built
 * with the wrong pair fails with a ClassCastException on its first value. The interaction branches
 * fold press, hover, focus and drag events into ripple, state-layer, press-count or bit-flag
 * state. The other branches compute reports, account details, catalog and linked-asset summaries.
 * They pass the result on either through a downstream SuspendState's dispatch or into an orbit
 * Syntax store through reduce. The helper objects at the end rename asset fields and route every
 * figure to AssetUtils, PortfolioUtils or SubscriptionUtils.
 */
package unnamed

// Branches of SuspendTaskRunner: library code nobody builds (kotlinx-coroutines first{} and onEach collectors, material ripple press/state-layer handling, the debug indication's pressed count); no file constructs SuspendTaskRunner.
// Then the app's branches that no call builds (the statistics report, the purchase refresh, the virtual account sync,
// the catalog, linked-asset, category and list steps) with the members and types only they use; the built file keeps
// kinds 3 and 9 (the update check's messages).
// (not compiled)

// ---- SuspendTaskRunner: branch 4 of `override suspend fun dispatch(value: Any?)` ----
            4 -> {
                // Kind 4 treats scope as the predicate and owner as the holder of the result. Each
                // value is tested in turn until one passes.
                val predicate = scope as SuspendPredicate
                if (predicate.test(value)) {
                    (owner as ValueRef).value = value
                    // The matching value is stored before the throw, so the holder already has it
                    // when the exception leaves dispatch. The exception carries this runner, which
                    // lets a catcher tell which collector ended.
                    throw FlowAbortException(this)
                }
            }

// ---- SuspendTaskRunner: branch 5 of `override suspend fun dispatch(value: Any?)` ----
            5 -> {
                // Kind 5 runs owner's action on every value and only then forwards the value to
                // scope. The side effect therefore always happens before downstream sees the
                // value, and an exception from run means the value is never forwarded.
                val downstream = scope as SuspendState
                val action = owner as SuspendAction
                action.run(value)
                downstream.dispatch(value)
            }

// ---- SuspendTaskRunner: branch 13 of `override suspend fun dispatch(value: Any?)` ----
            13 -> {
                // Kind 13 drives a ripple node. A press start creates and starts a ripple, and a
                // release or cancel finishes the current one. Every other interaction goes to the
                // node's state layer, with owner as the coroutine scope.
                val interaction = value as UserInteraction
                val node = scope as RippleNode
                if (interaction is PressStart) {
                    // The factory is built from node.config only on the first press and is cached
                    // on the node, so later presses reuse it.
                    val factory = node.factory ?: RippleFactories.create(node.config).also { node.factory = it }
                    val ripple = factory.createFor(node)
                    // The ripple starts with the node's bounded flag, size and radius, the colour
                    // read at this moment and the pressed alpha. It also gets node.onInvalidate to
                    // request redraws.
                    ripple.start(
                        interaction,
                        node.bounded,
                        node.size,
                        node.radius,
                        (node.color.value as ColorValue).value,
                        (node.alpha.value as RippleAlpha).pressed,
                        node.onInvalidate
                    )
                    // Storing the ripple lets a later release or cancel finish the same ripple.
                    // Both read it back through currentRipple and cast it to a nullable
                    // RippleEffect, so finish is skipped when none is stored.
                    node.currentRipple.value = ripple
                } else if (interaction is PressRelease) {
                    (node.currentRipple.value as RippleEffect?)?.finish()
                } else if (interaction is PressCancel) {
                    (node.currentRipple.value as RippleEffect?)?.finish()
                } else {
                    // Interactions other than press start, release and cancel are not interpreted
                    // here. The state layer receives them together with owner as its coroutine
                    // scope.
                    node.stateLayer.handleInteraction(interaction, owner as CoroutineScope)
                }
            }

// ---- SuspendTaskRunner: branch 14 of `override suspend fun dispatch(value: Any?)` ----
            14 -> {
                // Kind 14 passes drag events to the node once it is ready and adds them to
                // node.pending before that. Every other interaction goes to a state layer that is
                // created the first time one is needed.
                val interaction = value as UserInteraction
                val node = scope as IndicationNode
                if (interaction is DragEvent) {
                    if (node.isReady) {
                        node.handleDrag(interaction)
                    } else {
                        // Drags that arrive before the node is ready are added to pending instead
                        // of being handled or dropped.
                        node.pending.add(interaction)
                    }
                } else {
                    val coroutineScope = owner as CoroutineScope
                    // The state layer is built once, from the node's alpha source and bounded
                    // flag. The node is registered and the layer stored inside also, before the
                    // first interaction reaches the layer, so later calls find it and skip this
                    // block.
                    val layer = node.stateLayer ?: StateLayer(node.alphaSource, node.bounded).also {
                        CommonInstances.registerNode(node)
                        node.stateLayer = it
                    }
                    layer.handleInteraction(interaction, coroutineScope)
                }
            }

// ---- SuspendTaskRunner: branch 19 of `override suspend fun dispatch(value: Any?)` ----
            19 -> {
                // Kind 19 keeps a count of the presses that are still down. Each start adds one,
                // and each release or cancel subtracts one. With two overlapping presses the count
                // goes 1, 2, 1, 0.
                val interaction = value as UserInteraction
                val pressCount = scope as Counter
                if (interaction is PressStart) {
                    pressCount.count++
                } else if (interaction is PressRelease) {
                    pressCount.count--
                } else if (interaction is PressCancel) {
                    pressCount.count--
                }
                // Pressed comes from the count rather than from the last event. Releasing one of
                // two presses leaves the count at 1, so pressed stays true.
                val pressed = pressCount.count > 0
                val node = owner as PressStateNode
                // Drawing is invalidated only when pressed actually changes. A second start while
                // already pressed therefore causes no redraw.
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    NodeInvalidation.invalidateDraw(node)
                }
            }

// ---- SuspendTaskRunner: branch 12 of `override suspend fun dispatch(value: Any?)` ----
            12 -> {
                // Kind 12 rewrites each press start relative to tracker.origin before forwarding
                // it. The remapped map links every original press to its shifted copy, so the
                // matching release or cancel can refer to the copy downstream.
                val tracker = owner as PressTracker
                val remapped = tracker.remapped
                val downstream = scope as SuspendState
                var interaction = value as UserInteraction
                if (interaction is PressStart) {
                    // Report the press relative to the tracker's origin.
                    val shifted = PressStart(PackedOffset.subtract(interaction.position, tracker.origin))
                    // The map is keyed by the original press because releases and cancels carry
                    // the original. Without this entry they could not be paired with the shifted
                    // press that downstream saw.
                    remapped[interaction] = shifted
                    interaction = shifted
                } else if (interaction is PressCancel) {
                    // Removing the entry keeps the map from growing with finished presses. A
                    // cancel whose press is not in the map is forwarded unchanged, still carrying
                    // its original press.
                    val press = remapped.remove(interaction.press) as PressStart?
                    if (press != null) {
                        interaction = PressCancel(press)
                    }
                } else if (interaction is PressRelease) {
                    val press = remapped.remove(interaction.press) as PressStart?
                    if (press != null) {
                        interaction = PressRelease(press)
                    }
                }
                // Every interaction is forwarded, whether it was rewritten or not, including kinds
                // other than presses.
                downstream.dispatch(interaction)
            }

// ---- SuspendTaskRunner: branch 16 of `override suspend fun dispatch(value: Any?)` ----
            16 -> startDelayed((value as Number).toInt())

// ---- SuspendTaskRunner: member moved: startDelayed, the body of branch 16: kotlinx-coroutines' StartedLazily (emit START once, when the subscription count first turns positive) ----
    suspend fun startDelayed(delayMillis: Int) {
        // Only a positive number counts. Zero or a negative value leaves the flag alone and
        // dispatches nothing.
        if (delayMillis > 0) {
            val started = scope as FlagHolder
            // The flag makes START go out once. A sequence of 1, 0, 2 dispatches on the first 1
            // only, because nothing here clears the flag again.
            if (!started.flag) {
                started.flag = true
                (owner as SuspendState).dispatch(LifecycleSignal.START)
            }
        }
    }

// ---- SuspendTaskRunner: branch 10 of `override suspend fun dispatch(value: Any?)` ----
// Compose foundation's LinkStateInteractionSourceObserver$collectInteractionsForLinks$2 (text links: hover, focus and
// press interactions kept in a list, folded into the observer's mutableIntState as masks 1 focused, 2 hovered, 4 pressed).
            10 -> {
                // The list holds the starting interaction of every state still in effect. An end
                // event removes the start it refers to, so the pairing works only when the end
                // carries the same object that was added.
                val interaction = value as UserInteraction
                val indication = owner as InteractionFlags
                val active = scope as InteractionList
                when (interaction) {
                    is HoverEnter, is FocusGain, is PressStart -> active.add(interaction)
                    is HoverExit -> active.remove(interaction.enter)
                    is FocusLoss -> active.remove(interaction.focus)
                    is PressRelease -> active.remove(interaction.press)
                    is PressCancel -> active.remove(interaction.press)
                }
                // Bit flags: 1 focused, 2 hovered, 4 pressed.
                var flags = 0
                // The flags are rebuilt from the whole list on every event rather than updated
                // step by step. An active hover plus an active press give 2 or 4 = 6, and a second
                // hover still gives 2 for hovering.
                for (index in 0 until active.size) {
                    when (active.items[index] as UserInteraction) {
                        is HoverEnter -> flags = flags or 2
                        is FocusGain -> flags = flags or 1
                        is PressStart -> flags = flags or 4
                        else -> {}
                    }
                }
                // The combined value is written on every event, even when it equals the previous
                // one.
                indication.flagState.setIntValue(flags)
            }

// ---- SuspendTaskRunner: branch 15 of `override suspend fun dispatch(value: Any?)` ----
// Compose foundation's magnifier position collector (SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1$1$2, or
// its twin TextFieldMagnifierNodeImpl28$restartAnimationJob$1$2): both offsets specified and one coordinate changed ->
// launch animateTo (OffsetAnimationTask kind 3), else snapTo. The library compares y; the first commit's xOf names it x.
            15 -> {
                // Kind 15 receives each new target offset. The condition short-circuits, so xOf is
                // only compared once both the current and the new offset are known to be
                // specified.
                val target = value as PackedOffset
                val packed = target.packed
                val animation = scope as OffsetAnimation
                if (Ordering.isSpecifiedOffset((animation.currentValue() as PackedOffset).packed) &&
                    Ordering.isSpecifiedOffset(packed) &&
                    PackedOffset.xOf((animation.currentValue() as PackedOffset).packed) != PackedOffset.xOf(packed)
                ) {
                    (owner as CoroutineScope).launch(block = OffsetAnimationTask(animation, packed, null, 3))
                } else {
                    // The animated path runs in a coroutine launched on owner's scope, so dispatch
                    // returns before the animation ends. snapTo is called directly within this
                    // dispatch.
                    animation.snapTo(target)
                }
            }

// ---- SuspendTaskRunner: the imports and the file alias only the cases below use ----
import unnamed.VirtualRenewalRecord as Renewal
import unnamed.SubscriptionState as SubscriptionStatus
import unnamed.PeriodSummary as SubscriptionSection
import unnamed.StatsStoredValueBalances as BalanceSection
import unnamed.StoredValueBalance as BalanceRow
import unnamed.UsageInsights as UsageSection
import unnamed.StatsIdleItem as IdleRow
import unnamed.StatsBestValueItem as CostRow
import unnamed.StatsScreenComponents.ExpiryKind as ReminderType
import unnamed.StatsScreenComponents.ExpiryEntry as Reminder
import unnamed.UpcomingCharges as RenewalSection
import unnamed.StatsUpcomingCharge as UpcomingCharge
import unnamed.StatsInvestmentPortfolio as InvestmentSection
import unnamed.HoldingEntry as InvestmentRow
import unnamed.Asset as Item
import unnamed.VirtualStatus as RenewalStatus
import unnamed.AssetType as ItemKind
import unnamed.UsageCostMode as UsageMode
import unnamed.RenewalMode as RenewalType
import unnamed.PriceDisplayMode as PriceBasis
import unnamed.StoredValueAction as LedgerType
import unnamed.LedgerEntryType as LedgerFilter
import unnamed.StoredValueCostMode as BalanceMode
import org.orbitmvi.orbit.syntax.Syntax
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
// Reading: StateStore is orbit's Syntax, as this file's other StateStore casts were read (their update is reduce).
private typealias StateStore = Syntax<Any, Any>

// ---- SuspendTaskRunner: its kind-2 constructor and the members only the cases below use ----

    constructor(owner: FlagHolder, scope: StateStore) : this(scope, 2, owner)

    /**
     * Builds the whole statistics report for one day and dispatches a single DashboardState to
     * scope. Every section works from the same noon instant and the same zone, so all date
     * comparisons refer to one consistent day.
     */
    private suspend fun buildReport(value: Any?) {
        val downstream = scope as SuspendState
        val input = value as DashboardInput
        val source = owner as DashboardSource
        // The system default zone is read once and passed to every helper. A zone change during
        // the build therefore cannot split the sections across different days.
        val zone = ZoneId.systemDefault()
        val items = input.items
        val date = input.date
        val preferences = input.preferences
        // Active means neither sold out nor archived. The virtual and investment lists exclude
        // only archived items, so sold ones still reach them.
        val activeItems = items.filter { ItemMetrics.isActive(it) }
        val virtualItems = items.filter { it.kind == ItemKind.VIRTUAL && !ItemMetrics.isArchived(it) }
        val investments = items.filter { it.kind == ItemKind.INVESTMENT && !ItemMetrics.isArchived(it) }
        val currency = preferences.currencyCode
        // Both preference switches are packed once, so the summary, the target-cost estimates and
        // the daily cost rows all use the same pair.
        val options = CostOptions(preferences.amortize, preferences.includeExtras)
        // A failure of the summary is kept as a failed Result instead of being thrown. The
        // remaining sections are still built and dispatched.
        val summary = try {
            Result.success(
                source.summaryCalculator.summarize(
                    activeItems,
                    input.range,
                    input.period,
                    date,
                    preferences.priceBasis,
                    currency,
                    options
                )
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch. Otherwise cancelling the
            // collecting coroutine would be recorded as a failed summary and the build would go
            // on.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

        // Noon of the report date is the reference instant. Converting noon to an instant and back
        // in the same zone yields the report date again, and that is what the later sections rely
        // on.
        val noon = date.atTime(12, 0).atZone(zone).toInstant()
        val today = noon.atZone(zone).toLocalDate()

        // Investments: market-tracked, manually valued and not valued at all.
        val itemOrder = CommonInstances.itemOrder
        val investmentRows = investments.filter { it.kind == ItemKind.INVESTMENT && !ItemMetrics.isArchived(it) }
        val valuedRows = ArrayList<InvestmentRow>()
        val trackedRows = ArrayList<InvestmentRow>()
        val unvalued = ArrayList<Item>()
        // Each investment ends up in at most one list. A market-tracked item goes into trackedRows
        // only when it has a finite market value. Any other item goes into valuedRows when both
        // its cost and its current value are finite, and into unvalued otherwise.
        for (item in investmentRows) {
            if (ItemMetrics.isMarketTracked(item)) {
                // takeIf turns NaN or infinity into null, so a tracked item with such a value
                // lands in no list at all.
                val market = ItemMetrics.marketValue(item, currency, currency)?.takeIf { it.isFinite() }
                if (market != null) {
                    val cost = ItemMetrics.totalCost(item, currency, "\u00a5")
                    trackedRows.add(
                        InvestmentRow(item.id, cost, market, ItemMetrics.holdingDays(item, noon), false, true)
                    )
                }
            } else {
                val cost = ItemMetrics.totalCost(item, currency, "\u00a5")
                val current = ItemMetrics.currentValue(item, currency)
                // Here the cost must be finite as well, whereas the tracked branch keeps whatever
                // cost totalRecordedValue returns.
                if (current != null && current.isFinite() && cost.isFinite()) {
                    valuedRows.add(
                        InvestmentRow(
                            item.id,
                            cost,
                            current,
                            ItemMetrics.holdingDays(item, noon),
                            item.manualValuation != null,
                            false
                        )
                    )
                } else {
                    // Items without a usable valuation still appear in the section: their ids are
                    // listed and their costs are summed below.
                    unvalued.add(item)
                }
            }
        }
        val sortedValued = valuedRows.sortedWith(itemOrder)
        // Unvalued items are sorted with their own comparator before only their ids are kept, so
        // the id list follows that order.
        val unvaluedIds = unvalued.sortedWith(RowComparator(4)).map { it.id }
        var unvaluedCost = 0.0
        // Negative costs are clamped to zero before they are added, so no item can lower the
        // total. Costs of 100, -20 and 50 sum to 150.
        for (item in unvalued) {
            unvaluedCost = max(ItemMetrics.totalCost(item, currency, "\u00a5"), 0.0) + unvaluedCost
        }
        val investmentSection = InvestmentSection(sortedValued, unvaluedIds, unvaluedCost, trackedRows.sortedWith(itemOrder))

        // Upcoming charges of recurring subscriptions within the next 30 days.
        val startDay = noon.atZone(zone).toLocalDate()
        // The window starts at midnight of the report day, while the charge search starts at noon.
        // The 30-day end is compared by calendar date.
        val windowStart = startDay.atStartOfDay(zone).toInstant()
        val windowEnd = startDay.plusDays(30L)
        // sortedForDisplay only removes sold and archived items and keeps the input order.
        val sortedVirtual = VirtualItems.sortedForDisplay(virtualItems)
        val upcoming = ArrayList<UpcomingCharge>()
        for (item in sortedVirtual) {
            // Stored-value cards are skipped here; storedValueSpend below counts them separately.
            if (StoredValueMetrics.isStoredValue(item)) continue
            val cycle = item.billingCycle ?: NoCycle
            // A missing cycle is treated as the default cycle. An active subscription without a
            // cycle set is therefore listed whenever that default recurs.
            if (item.subscriptionStatus != SubscriptionStatus.ACTIVE || !cycle.isRecurring()) continue
            val charge = SubscriptionMetrics.chargeAmount(item, currency, "\u00a5")
            // A charge that is zero, negative, NaN or infinite drops the item from this section.
            if (!charge.isFinite() || charge <= 0.0) continue
            val effectiveCycle = BillingCycles.effectiveCycle(item)
            var cursor = noon
            var previousDay = startDay
            var count = 0
            // At most 60 charges are collected per item. The loop also ends when no next charge
            // exists, when the next charge does not fall on a later day, or when it passes the
            // window end.
            while (count < 60) {
                // Each search starts from the previous charge instant, so successive calls walk
                // forward through the schedule.
                cursor = RenewalSchedule.nextChargeAt(item, cursor, zone) ?: break
                val chargeDay = cursor.atZone(zone).toLocalDate()
                // Requiring a strictly later day stops the loop if the schedule returns the same
                // day twice. A charge on the report day itself also ends the loop, since that day
                // is not after startDay. For a weekly cycle that next charges tomorrow, days 1, 8,
                // 15, 22 and 29 are kept, and day 36 ends the loop.
                if (!chargeDay.isAfter(previousDay) || chargeDay.isAfter(windowEnd)) break
                upcoming.add(UpcomingCharge(item.id, cursor, charge, effectiveCycle))
                count++
                previousDay = chargeDay
            }
        }
        // Stored-value cards active at noon add their per-day charge. Inactive cards and cards
        // whose charge is missing or not finite add zero.
        var storedValueSpend = 0.0
        for (item in sortedVirtual) {
            val amount = if (StoredValueMetrics.isStoredValue(item) && StoredValueMetrics.isActiveOn(item, noon, zone)) {
                StoredValueMetrics.periodCharge(item, currency)?.takeIf { it.isFinite() } ?: 0.0
            } else {
                0.0
            }
            storedValueSpend += amount
        }
        // The section gets the window's start instant and its 30-day length. The charges are
        // sorted by a selector comparator keyed on each charge's day in the zone.
        val renewals = RenewalSection(
            windowStart,
            30,
            upcoming.sortedWith(SelectorComparator(27, ChargeDayKey(0, zone))),
            storedValueSpend
        )

        // Warranty, shelf life and target cost reminders.
        val reminderDay = noon.atZone(zone).toLocalDate()
        // Parents are indexed by linkKey, the upper-cased id. A part whose parentId differs from
        // its parent's id only in case still finds the parent.
        val parentsByKey = activeItems.filter { ItemLinks.canHaveChildren(it) }.associateBy { ItemLinks.linkKey(it.id) }
        // A part must be an ASSET, must have a parent id that differs from its own id ignoring
        // case, and that parent id must key an active item that can hold parts.
        val linkedChildren = activeItems.filter {
            val parentId = it.parentId
            it.kind == ItemKind.ASSET && parentId != null && !it.id.equals(parentId, true) &&
                parentsByKey.containsKey(ItemLinks.linkKey(parentId))
        }
        // Parts are grouped under their parent's key, and each group is sorted with IdComparator
        // before it is used for target-cost estimation.
        val childrenByParent = linkedChildren
            .groupBy { ItemLinks.linkKey(it.parentId!!) }
            .mapValues { it.value.sortedWith(IdComparator()) }
        val reminders = ArrayList<Reminder>()
        // Each active item adds up to three reminders: warranty, shelf life and target cost.
        // reminderFor may answer null, and listOfNotNull drops those answers.
        for (item in Ordering.byDisplayOrder(activeItems)) {
            // An item without a warranty, or with a claimed one, passes a null end date to
            // reminderFor.
            val warrantyEnd = if (item.hasWarranty && !item.warrantyClaimed) item.warrantyEndsAt else null
            val warranty = Reminders.reminderFor(reminderDay, zone, item, ReminderType.WARRANTY, warrantyEnd)
            val shelfLife = Reminders.reminderFor(reminderDay, zone, item, ReminderType.SHELF_LIFE, item.expiresAt)
            val siblings = childrenByParent[ItemLinks.linkKey(item.id)] ?: emptyList()
            // The estimate takes the item's linked parts, or an empty list when it has none.
            val target = TargetCosts.estimate(item, siblings, options.includeExtras, noon, zone, currency)
            // The target date becomes the start of that day in the zone, so it is passed as an
            // instant like the other reminder dates.
            val targetAt = target?.targetDate()?.atStartOfDay(zone)?.toInstant()
            reminders.addAll(
                listOfNotNull(
                    warranty,
                    shelfLife,
                    Reminders.reminderFor(reminderDay, zone, item, ReminderType.TARGET_COST, targetAt)
                )
            )
        }
        // The reminders are ordered by a selector comparator before they become the section.
        val reminderSection = ReminderSection(90, reminders.sortedWith(SelectorComparator(28, RowComparator(10))))

        // Daily cost ranking and items that have been idle for a long time.
        val usageDay = noon.atZone(zone).toLocalDate()
        // owned keeps display order, and both the cost ranking and the idle list are built from
        // it.
        val owned = Ordering.byDisplayOrder(activeItems).filter { !ItemMetrics.isRetired(it) }
        // An item gets a cost row only when its daily cost is positive and finite. When amortising
        // is off, or the item is excluded from statistics, the daily cost is zero and the item is
        // skipped.
        val costRows = owned.mapNotNull { item ->
            val daily = if (ItemMetrics.isAmortized(item, options.amortize)) {
                val dayStart = usageDay.atStartOfDay(zone).toInstant()
                // The daily cost is taken at midnight of the report day, not at noon. A non-finite
                // answer becomes zero.
                val cost = ItemMetrics.dailyCost(item, currency, currency, dayStart, options.includeExtras)
                if (cost.isFinite()) cost else 0.0
            } else {
                0.0
            }
            if (daily > 0.0 && daily.isFinite()) {
                // Per-use items also carry their cost per use and their use count. All other items
                // leave both null.
                val perUse = item.usageMode == UsageMode.PER_USE
                CostRow(
                    item.id,
                    daily,
                    ItemMetrics.daysInUse(item, noon),
                    if (perUse) ItemMetrics.costPerUse(item, currency, false) else null,
                    if (perUse) ItemLinks.usageCount(item) else null
                )
            } else {
                null
            }
        }
        val sortedCost = costRows.sortedWith(RowComparator(12))
        // Items with no logged use are left out. lastUsed.size therefore counts only items that
        // have at least one logged day.
        val lastUsed = owned.mapNotNull { item ->
            UsageLog.usageByDay(item, zone).keys.lastOrNull()?.let { Pair(item, it) }
        }
        // Idle days run from the last used day to the report day. An item last used 70 days ago
        // gets a row with 70; one last used 59 days ago gets none.
        val idleRows = lastUsed.mapNotNull { (item, lastDay) ->
            val idleDays = ChronoUnit.DAYS.between(lastDay, usageDay).toInt()
            if (idleDays < 60) {
                null
            } else {
                // The row's value is the purchase price, clamped at zero.
                IdleRow(
                    item.id,
                    idleDays,
                    lastDay,
                    max(ItemMetrics.amountOf(item, PriceBasis.PURCHASE_PRICE, currency, currency), 0.0)
                )
            }
        }
        val sortedIdle = idleRows.sortedWith(RowComparator(13))
        // Only the first five entries of each ranking are kept. The count passed alongside them is
        // the number of items with a usage log.
        val usageSection = UsageSection(sortedCost.take(5), sortedIdle.take(5), lastUsed.size)

        // Stored value balances.
        val cards = virtualItems.filter { it.kind == ItemKind.VIRTUAL && !ItemMetrics.isArchived(it) }
        // A balance row requires a tracked stored-value card that is neither sold nor archived.
        // Refunded and expired cards are dropped once their state has been computed.
        val balanceRows = cards.mapNotNull { item ->
            val storedValue = StoredValueMetrics.isStoredValue(item)
            val mode = item.balanceMode
            if (!storedValue || !mode.isTracked() || ItemMetrics.isMarketTracked(item) || ItemMetrics.isClosed(item)) {
                return@mapNotNull null
            }
            val state = StoredValueMetrics.balanceState(item, noon, zone)
            if (state == BalanceState.REFUNDED || state == BalanceState.EXPIRED) {
                return@mapNotNull null
            }
            val balance = StoredValueMetrics.balance(item, currency, noon, zone)
            // Time-based cards use their rate converted to a monthly figure. Consumption-based
            // cards average their consume entries from the last 90 days.
            val monthly = if (mode == BalanceMode.BY_TIME) {
                StoredValueMetrics.monthlyCost(item, currency)
            } else {
                // Average monthly consumption over the last 90 days.
                val refDay = noon.atZone(zone).toLocalDate()
                // An entry counts when it is strictly after midnight 90 days back and its day is
                // not after the reference day.
                val since = refDay.minusDays(90L).atStartOfDay(zone).toInstant()
                var consumed = 0.0
                for (entry in item.ledger) {
                    val type = entry.type
                    val time = entry.time
                    consumed += if (type == LedgerType.CONSUME && time > since &&
                        !time.atZone(zone).toLocalDate().isAfter(refDay)
                    ) {
                        StoredValueMetrics.entryAmount(entry, currency)
                    } else {
                        0.0
                    }
                }
                // The 90-day consumption is scaled to a monthly figure: 180 consumed gives 180 /
                // 90 * 365 / 12 ≈ 60.8. No consumption gives null rather than zero.
                if (consumed <= 0.0) null else consumed / 90.0 * 365.0 / 12.0
            }
            // The last argument is true only when the computed state is LOW_BALANCE.
            BalanceRow(item.id, balance, monthly, state == BalanceState.LOW_BALANCE)
        }
        // Reading: WrappedComparator(3, naturalOrder) is the stdlib's nullsLast(naturalOrder()) over the nullable monthly burn:
        // the Java twin (PortfolioReportBuilder's balance sort) uses SortComparator kind 3, "nulls after every value, else natural order".
        val balanceComparator = SelectorComparator(25, nullsLast(naturalOrder<Double>()))
        // The inner comparator orders nullable doubles ascending and puts null after every number.
        val balanceSection = BalanceSection(balanceRows.sortedWith(SelectorComparator(26, balanceComparator)))

        // Monthly subscription costs and subscriptions cancelled this year.
        val dayStart = today.atStartOfDay(zone).toInstant()
        val subscriptionItems = VirtualItems.sortedForDisplay(virtualItems)
        // Each virtual item yields at most one monthly row. The row comes from one of three
        // sources: a stored-value card, a custom period, or a recurring cycle that is active
        // today.
        val monthlyRows = subscriptionItems.mapNotNull { item ->
            if (StoredValueMetrics.isStoredValue(item)) {
                // A stored-value card must still be valid today and have a monthly cost that is
                // finite and positive.
                if (!StoredValueMetrics.isActiveOn(item, dayStart, zone)) return@mapNotNull null
                val monthly = StoredValueMetrics.monthlyCost(item, currency) ?: return@mapNotNull null
                if (!monthly.isFinite() || monthly <= 0.0) return@mapNotNull null
                // The row's date is when the card's balance is expected to run out. Without such a
                // date, the label is null as well.
                val coveredUntil = StoredValueMetrics.coveredUntil(item, zone)?.atZone(zone)?.toLocalDate()
                SubscriptionRow(
                    id = item.id,
                    source = SubscriptionSource.STORED_VALUE,
                    monthlyCost = monthly,
                    dateLabel = if (coveredUntil != null) DateLabel.COVERED_UNTIL else null,
                    date = coveredUntil
                )
            } else {
                val cycle = item.billingCycle ?: NoCycle
                // A custom-period subscription that starts after today, or has already ended
                // today, is skipped.
                if (cycle == CustomCycle) {
                    if (item.startedAt.atZone(zone).toLocalDate().isAfter(dayStart.atZone(zone).toLocalDate()) ||
                        RenewalSchedule.hasEnded(item, dayStart, zone)
                    ) {
                        return@mapNotNull null
                    }
                    // A missing period length or a missing period cost skips the item.
                    val periodDays = SubscriptionMetrics.customPeriodDays(item, zone) ?: return@mapNotNull null
                    val periodCost = SubscriptionMetrics.customPeriodCost(item, currency, dayStart, zone)
                        ?: return@mapNotNull null
                    val total = periodCost.base + periodCost.extra
                    // The monthly cost is the period total per day times 365 / 12. A total of 90
                    // over a 30-day period gives 3 * 365 / 12 = 91.25. A zero-day period gives
                    // infinity, which the finite check drops.
                    val monthly = total / periodDays * 365.0 / 12.0
                    if (!monthly.isFinite() || monthly <= 0.0) return@mapNotNull null
                    val endsOn = RenewalSchedule.endsAt(item, zone)?.atZone(zone)?.toLocalDate()
                    SubscriptionRow(
                        id = item.id,
                        source = SubscriptionSource.CUSTOM_PERIOD,
                        monthlyCost = monthly,
                        periodCost = total,
                        dateLabel = if (endsOn != null) DateLabel.ENDS_ON else null,
                        date = endsOn
                    )
                } else if (cycle.isRecurring() && RenewalSchedule.statusOn(item, dayStart, zone) == RenewalStatus.ACTIVE) {
                    // A recurring subscription active today gets its next charge day as a renewal
                    // date. fromItem may answer null, and that drops the row.
                    val renewsOn = RenewalSchedule.nextChargeAt(item, dayStart, zone)?.atZone(zone)?.toLocalDate()
                    SubscriptionRows.fromItem(item, currency)?.let {
                        SubscriptionRow.withDate(it, if (renewsOn != null) DateLabel.RENEWS_ON else null, renewsOn)
                    }
                } else {
                    null
                }
            }
        }
        val sortedMonthly = monthlyRows.sortedWith(EntryComparator(28))
        // Cancelled rows are recurring subscriptions, not stored-value cards, that were cancelled
        // in this calendar year on or before today.
        val cancelledRows = subscriptionItems.mapNotNull { item ->
            val cycle = RenewalSchedule.cycleOf(item)
            if (StoredValueMetrics.isStoredValue(item) || !cycle.isRecurring() ||
                item.subscriptionStatus != SubscriptionStatus.CANCELLED
            ) {
                return@mapNotNull null
            }
            val cancelledOn = item.cancelledAt?.atZone(zone)?.toLocalDate() ?: return@mapNotNull null
            // A cancellation dated in the future or in another year is left out. One dated earlier
            // in the current year up to today is kept.
            if (cancelledOn.year != today.year || cancelledOn.isAfter(today)) return@mapNotNull null
            SubscriptionRows.fromItem(item, currency)?.let {
                SubscriptionRow.withDate(it, DateLabel.CANCELLED_ON, cancelledOn)
            }
        }
        val sortedCancelled = cancelledRows.sortedWith(EntryComparator(29))
        val subscriptionSection = SubscriptionSection(sortedMonthly, sortedCancelled)

        // The arguments follow the order of DashboardSections' constructor, which takes six
        // sections of distinct types.
        val sections = DashboardSections(
            investmentSection,
            renewals,
            reminderSection,
            usageSection,
            balanceSection,
            subscriptionSection
        )
        // Alerts are computed from all input items, sold and archived ones included.
        val alerts = PeriodState.alertsFor(currency, items)
        // A single DashboardState is dispatched per call. It carries the original input together
        // with the filtered lists, the summary result and the sections.
        downstream.dispatch(
            DashboardState(input, activeItems, virtualItems, investments, summary, sections, alerts)
        )
    }

    /**
     * Applies the event to the store first and reloads only afterwards. The reload happens only on
     * a refresh request while the state is ready, not busy, and a selection exists.
     */
    suspend fun refreshPurchases(event: ScreenEvent) {
        val viewModel = owner as ScreenViewModel
        val store = scope as Syntax<Any, Any>
        store.reduce(EventUpdate(0, event))
        if (event == RefreshRequested && (store.state as ScreenState).ready &&
            !(store.state as ScreenState).busy && viewModel.selection.value != null
        ) {
            // These checks read store.state after reduce, so they see the event already applied. A
            // full reload happens when no details are loaded yet or the state is stale; otherwise
            // reload receives false.
            val full = viewModel.details.value == null || (store.state as ScreenState).stale
            viewModel.reload(store, full)
        }
    }

    /**
     * Builds the detail of one virtual item from a pair of item and preferences and reduces it
     * into the store. A null or non-virtual item resets the detail instead.
     */
    suspend fun syncVirtualAccount(pair: Pair<*, *>) {
        val store = scope as Syntax<Any, Any>
        val item = pair.first as Item?
        val preferences = pair.second as Preferences
        val currency = preferences.currencyCode
        val hideAmounts = preferences.hideAmounts
        if (item == null || item.kind != ItemKind.VIRTUAL) {
            store.reduce(DetailReset(1))
            return
        }
        // All amounts below are in the display currency chosen for this item from the preferred
        // currency.
        val code = CurrencySupport.displayCurrency(item, currency)
        // A single now instant is shared by every figure and by recordViewed, so they all describe
        // the same moment.
        val now = Instant.now()
        // Stored-value cards list no renewals. Other items sort theirs with a comparator built
        // with the item.
        val renewals: List<Renewal> = if (StoredValueMetrics.isStoredValue(item)) {
            emptyList()
        } else {
            item.renewals.sortedWith(RenewalComparator(1, item))
        }
        val ledger = item.ledger.sortedWith(RenewalComparator(2, RowComparator(20)))

        // Each item fills only one of the two stats. Subscriptions get SubscriptionStats,
        // stored-value cards get StoredValueStats, and the other stats object stays empty.
        val stats = if (StoredValueMetrics.isStoredValue(item)) {
            SubscriptionStats()
        } else {
            val zone = ZoneId.systemDefault()
            val oneTime = (item.billingCycle ?: NoCycle) == OneTimeCycle
            val totalSpent = SubscriptionMetrics.totalSpent(item, code, now, zone, currency)
            // One-time items report their one-time cost as the average; recurring items report a
            // monthly average.
            val average = if (oneTime) {
                SubscriptionMetrics.oneTimeCost(item, code, now, zone)
            } else {
                SubscriptionMetrics.averageMonthly(item, code, now, zone)
            }
            var renewalTotal = 0.0
            var renewedPeriods = 0
            var renewalCount = 0
            var cancellationCount = 0
            // Renewal events add their covered cycles, and cancellations are counted. Every record
            // with a known amount, whatever its type, adds to renewalTotal.
            for (renewal in renewals) {
                if (renewal.type.isRenewal()) {
                    renewalCount++
                    renewedPeriods += renewal.periods
                } else if (renewal.type == RenewalType.CANCELLATION) {
                    cancellationCount++
                }
                val amount = SubscriptionMetrics.renewalAmount(renewal, code, "\u00a5")
                if (amount != null) {
                    renewalTotal = amount.toDouble() + renewalTotal
                }
            }
            val trial = Trials.currentTrial(item, now, zone)
            // Only a FixedPeriod supplies a day count; any other period leaves it null.
            val period = SubscriptionMetrics.currentPeriod(item, now, zone) as? FixedPeriod
            SubscriptionStats(
                totalSpent,
                average,
                renewedPeriods,
                renewalCount,
                cancellationCount,
                renewalTotal,
                oneTime,
                period?.days,
                trial?.endsAt,
                trial
            )
        }

        val balance = if (StoredValueMetrics.isStoredValue(item)) {
            val zone = ZoneId.systemDefault()
            val mode = item.balanceMode
            val tracked = mode.isTracked()
            val byTime = mode == BalanceMode.BY_TIME
            val current = StoredValueMetrics.balance(item, code, now, zone)
            val toppedUp = StoredValueMetrics.totalTopUp(item, code)
            val consumed = StoredValueMetrics.totalConsumed(item, code)
            val refunded = StoredValueMetrics.totalRefunded(item, code)
            val dailyRate = StoredValueMetrics.dailyRate(item, code, now, zone)
            val bonus = StoredValueMetrics.bonusTotal(item, code)
            val state = StoredValueMetrics.balanceState(item, now, zone)
            // The period charge and the covered-until date apply only to time-based cards and are
            // null otherwise.
            val periodCharge = if (byTime) StoredValueMetrics.periodCharge(item, code) else null
            val coveredUntil = if (byTime) StoredValueMetrics.coveredUntil(item, zone) else null
            val topUps = ledger.count { it.type.isTopUp() }
            val consumes = ledger.count { it.type == LedgerType.CONSUME }
            val hasRefund = ledger.any { it.type == LedgerType.REFUND_AND_CLOSE }
            // The ledger filters always start with ALL. TOP_UP and REFUND appear only when
            // matching entries exist. CONSUME appears when consume entries exist and is always
            // present for consumption-based cards.
            val filters = buildList {
                add(LedgerFilter.ALL)
                if (topUps > 0) add(LedgerFilter.TOP_UP)
                if (mode == BalanceMode.BY_CONSUMPTION || consumes > 0) add(LedgerFilter.CONSUME)
                if (hasRefund) add(LedgerFilter.REFUND)
            }
            StoredValueStats(
                tracked,
                byTime,
                StoredValueMetrics.validity(item),
                state,
                current,
                toppedUp,
                consumed,
                refunded,
                dailyRate,
                bonus,
                ledger.size,
                topUps,
                consumes,
                periodCharge,
                coveredUntil,
                filters
            )
        } else {
            StoredValueStats()
        }
        // The store is updated before recordViewed runs, so the detail is already in the state if
        // that call later throws.
        store.reduce(VirtualDetailUpdate(balance, item, renewals, ledger, code, hideAmounts, preferences, now, stats))
        // Stored-value cards return here, so only subscriptions are recorded as viewed.
        if (StoredValueMetrics.isStoredValue(item)) {
            return
        }
        (owner as VirtualDetailRepository).recordViewed(item, now)
    }

    /**
     * Unpacks three nested triples and builds category lists and current selections per kind. It
     * then reduces them into the catalog store, persists the selections and the state, and writes
     * a snapshot backup.
     */
    suspend fun loadStatistics(value: Triple<*, *, *>) {
        val store = scope as Syntax<Any, Any>
        val repository = owner as CatalogRepository
        val source = value.first as Triple<*, *, *>
        val config = value.second as Triple<*, *, *>
        val selection = value.third as Triple<*, *, *>
        val entries = source.first as List<CatalogItem>
        val preferences = source.second as Preferences
        val updatedAt = source.third as Instant
        val categories = config.first as CategoryConfig
        val layout = config.second as TabLayout
        val header = config.third as CatalogHeader
        val filters = selection.first as List<Any?>
        var selectedKind = selection.second as ItemKind
        val selections = selection.third as Map<ItemKind, String>

        // Category names per kind: "all" first, configured ones next, then tags in use.
        val kinds = ItemKind.entries
        // Every kind gets a list that begins with the fixed all label, continues with the
        // configured category names, and ends with tags in use that are not configured, ordered by
        // the count comparator.
        val categoriesByKind = kinds.associateWith { kind ->
            val configured: Iterable<CategoryDefinition> = when (kind) {
                ItemKind.ASSET -> categories.assetCategories
                ItemKind.INVESTMENT -> categories.investmentCategories
                ItemKind.VIRTUAL -> categories.virtualCategories
            }
            val tags = entries.filter { it.kind == kind }
                .flatMap { it.tags }
                .map { Tags.normalize(it) }
            val configuredNames = StoredValueMetrics.distinctNames(configured.map { it.key })
            val configuredSet = configuredNames.toSet()
            // The occurrence count of each normalised tag decides the order of the extra
            // categories.
            val counts = StoredValueMetrics.countOccurrences(TagGrouping(1, tags.map { Tags.normalize(it) }))
            // The configured all key is dropped here because it is put first below, so it appears
            // only once.
            val known = configuredNames.filter { it != "category.all" }
            val extra = counts.keys
                .filter { !configuredSet.contains(it) }
                .sortedWith(SelectorComparator(13, CountComparator(counts, 0)))
            (listOf("category.all") + known + extra).map { key ->
                if (key == "category.all") {
                    "\u5168\u90e8"
                } else if (key.startsWith("user:")) {
                    // Keys carrying the user: prefix are shown without it, so user:Books becomes
                    // Books.
                    key.removePrefix("user:")
                } else {
                    key
                }
            }
        }
        // getValue requires selections to hold every kind; a missing kind throws
        // NoSuchElementException. Each stored choice is then checked against that kind's current
        // options.
        val selectedByKind = kinds.associateWith { kind ->
            val raw = selections.getValue(kind)
            val options = CategoryNames.optionsFor(entries, categoriesByKind.getValue(kind), kind, preferences.categoryOrder)
            // A stored key that parses is shown by its label; otherwise the trimmed raw text is
            // used, and blank text becomes the all label.
            val parsed = CategoryNames.parse(raw.trim())
            var choice = if (parsed != null) {
                CategoryNames.label(parsed)
            } else {
                raw.trim().ifEmpty { "\u5168\u90e8" }
            }
            if (choice != "\u5168\u90e8") {
                val available = options
                    .map { it.trim() }
                    .filter { it.isNotEmpty() }
                    .map { name -> CategoryNames.parse(name)?.let { CategoryNames.label(it) } ?: name }
                // A choice that is no longer among the options, such as a removed category, falls
                // back to the all label.
                if (!available.toSet().contains(choice)) {
                    choice = "\u5168\u90e8"
                }
            } else {
                choice = "\u5168\u90e8"
            }
            choice
        }
        val visible = CategoryNames.applyFilters(entries, filters)
        // When the selected kind's tab is not visible, the first visible tab is chosen, or ASSET
        // when no tab is visible.
        val tabs = layout.visibleTabs().map { it.kind() }
        if (!tabs.contains(selectedKind)) {
            selectedKind = tabs.firstOrNull() ?: ItemKind.ASSET
        }
        // needsActivation is true when the activation hint is among the dismissed hints, or when
        // some entry both needs activation and has one pending.
        val needsActivation = preferences.dismissedHints.contains(Hint.ACTIVATION) ||
            entries.any { CategoryNames.needsActivation(it) && SubscriptionMetrics.hasPendingActivation(it) }
        store.reduce(
            CatalogUpdate(
                header,
                needsActivation,
                categoriesByKind,
                selectedByKind,
                visible,
                preferences,
                updatedAt,
                layout,
                entries,
                selectedKind,
                filters
            )
        )
        // The state is read after reduce, so the saved copy and the snapshot both include this
        // update. The repository calls then run in order: refresh, save selections, save state.
        val state = store.state as CatalogState
        repository.refresh()
        repository.saveSelections(selections, selectedByKind)
        repository.saveState(state)

        // Persist a snapshot of the current catalog.
        val backup = repository.backup
        // Each item becomes a flat record. Instants are stored as epoch milliseconds, and null
        // stays null. The target date is stored as an epoch day, and only when a target cost is
        // set.
        val records = state.items.map { entry ->
            ItemRecord(
                entry.id, entry.name, entry.brand, entry.model, entry.note, entry.imageUri, entry.location,
                entry.price, entry.currencyCode, entry.tags, entry.kind, entry.status, entry.quantity, entry.unit,
                entry.purchasedAt?.toEpochMilli(), entry.purchaseChannel,
                entry.warrantyEndsAt?.toEpochMilli(),
                entry.expiresAt?.toEpochMilli(),
                entry.openedAt?.toEpochMilli(), entry.createdAt.toEpochMilli(), entry.hasWarranty,
                entry.warrantyClaimed, entry.hasShelfLife,
                entry.shelfLifeDays, entry.retiredAt?.toEpochMilli(), entry.retireReason, entry.salePrice,
                entry.usageMode, entry.usageCount, entry.usageUnit, entry.expectedUses, entry.dailyCostEnabled,
                entry.depreciationRate, entry.residualValue, entry.serialNumber, entry.barcode, entry.seller,
                entry.orderNumber, entry.invoiceUri, entry.pinned, entry.archived, entry.sortOrder, entry.color,
                entry.icon, entry.size, entry.weight, entry.marketSymbol, entry.lastValuedAt?.toEpochMilli(),
                entry.lastValuation, entry.valuationCurrency, entry.targetCost, entry.targetCostMode,
                if (entry.targetCost != null) Dates.toLocalDate(entry.targetDate).toEpochDay() else null,
                entry.billingAmount, entry.billingCurrency, entry.billingCycle, entry.billingInterval,
                entry.subscriptionStatus, entry.autoRenew, entry.reminderDays, entry.paymentMethod, entry.account,
                entry.trialDays,
                entry.trialEndsAt?.toEpochMilli(),
                entry.nextBillingAt?.toEpochMilli(),
                entry.lastBilledAt?.toEpochMilli(),
                entry.subscriptionStartedAt?.toEpochMilli(), entry.billingNote,
                entry.subscriptionEndsAt?.toEpochMilli(),
                entry.cancelledAt?.toEpochMilli(), entry.renewals, entry.ledger, entry.balanceMode,
                entry.initialBalance, entry.balanceLimit, entry.bonusRate, entry.lowBalanceThreshold,
                entry.cardNumber, entry.issuer, entry.extra
            )
        }
        // The snapshot's update day is the epoch day of the state's update instant in the system
        // zone.
        val updatedDay = state.updatedAt.atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay()
        val categoryRecords = state.categories.entries.map { category ->
            CategoryRecord(
                category.key,
                category.label,
                category.parent?.id,
                category.icon,
                category.color,
                category.sortOrder,
                category.createdAt.toEpochMilli(),
                category.updatedAt?.toEpochMilli()
            )
        }
        val snapshot = CatalogSnapshot(
            records,
            state.filters,
            state.savedViews,
            state.columns,
            categoryRecords,
            state.hiddenIds,
            updatedDay,
            1
        )
        // The write runs in the backup's context through SnapshotWriteTask. withContext suspends
        // this dispatch until the write has finished.
        withContext(backup.context, SnapshotWriteTask(backup.dao, null, backup, snapshot, 22))
    }


// ---- SuspendTaskRunner: branch 0 of `override suspend fun dispatch(value: Any?)` ----
            0 -> refreshPurchases(value as ScreenEvent)

// ---- SuspendTaskRunner: branch 1 of `override suspend fun dispatch(value: Any?)` ----
            1 -> {
                // Kind 1 passes the new category configuration, together with the editor from
                // owner, to the store through an IndexedUpdate.
                val config = value as CategoryConfig
                val store = scope as Syntax<Any, Any>
                val editor = owner as CategoryEditor
                store.reduce(IndexedUpdate(editor, 14, config))
            }

// ---- SuspendTaskRunner: branch 2 of `override suspend fun dispatch(value: Any?)` ----
            2 -> {
                // Kind 2 sets the flag when a status carries an error. Since nothing here clears
                // the flag, every error-free status after the first error reduces a SimpleUpdate,
                // while error-free statuses before any error do nothing.
                val error = (value as SyncStatus).error
                val seen = owner as FlagHolder
                if (error != null) {
                    seen.flag = true
                } else if (seen.flag) {
                    (scope as StateStore).reduce(SimpleUpdate(5))
                }
            }

// ---- SuspendTaskRunner: branch 6 of `override suspend fun dispatch(value: Any?)` ----
            6 -> loadStatistics(value as Triple<*, *, *>)

// ---- SuspendTaskRunner: branch 7 of `override suspend fun dispatch(value: Any?)` ----
            7 -> {
                // Kind 7 turns the item snapshot into rows for top-level items, each carrying its
                // children from the link index. It forwards the rows together with the same
                // preferences and time.
                val downstream = scope as SuspendState
                val snapshot = value as Triple<*, *, *>
                val items = snapshot.first as List<Item>
                val preferences = snapshot.second as Preferences
                val now = snapshot.third as Instant
                val index = LinkIndex(items)
                // Only top-level items are listed; children are attached to their parent.
                val roots = items.filter { index.parentOf(it) == null }
                val rows = roots.map { item ->
                    val priceBasis = preferences.priceBasis
                    val currency = preferences.currencyCode
                    // The pinned set is read from the repository for each root while the rows are
                    // mapped.
                    val pinned = (owner as CatalogRepository).pinned as PinnedItems
                    val isPinned = pinned.isPinned(item.id)
                    SubscriptionMetrics.toRow(
                        item,
                        priceBasis,
                        currency,
                        null,
                        isPinned,
                        now,
                        index.childrenOf(item.id),
                        null
                    )
                }
                downstream.dispatch(Triple(rows, preferences, now))
            }

// ---- SuspendTaskRunner: branch 8 of `override suspend fun dispatch(value: Any?)` ----
            8 -> {
                // Kind 8 forwards the items visible for owner's kind. A copy with that kind is
                // made only when the state's selection differs, so the received state itself is
                // never changed.
                val downstream = scope as SuspendState
                val state = value as CatalogState
                val kind = owner as ItemKind
                val items = (if (state.selectedKind != kind) state.copy(selectedKind = kind) else state).visibleItems()
                downstream.dispatch(items)
            }

// ---- SuspendTaskRunner: branch 11 of `override suspend fun dispatch(value: Any?)` ----
            11 -> {
                // Kind 11 looks for the item whose id equals owner exactly. When none exists, only
                // the preferences are reduced and the branch ends.
                val pair = value as Pair<*, *>
                val store = scope as Syntax<Any, Any>
                val items = pair.first as List<Item>
                val preferences = pair.second as Preferences
                val targetId = owner as String
                // This lookup is case-sensitive, while parts are matched to their parents ignoring
                // case.
                val item = items.firstOrNull { it.id == targetId }
                if (item == null) {
                    store.reduce(SettingsUpdate(preferences, 3))
                    return
                }
                var children: List<Item> = emptyList()
                // Only items that can hold parts look them up. The index is rebuilt over all items
                // with the same case-insensitive matching used in buildReport.
                if (ItemLinks.canHaveChildren(item)) {
                    val parentsByKey = items.filter { ItemLinks.canHaveChildren(it) }
                        .associateBy { ItemLinks.linkKey(it.id) }
                    val linked = items.filter {
                        val parentId = it.parentId
                        it.kind == ItemKind.ASSET && parentId != null && !it.id.equals(parentId, true) &&
                            parentsByKey.containsKey(ItemLinks.linkKey(parentId))
                    }
                    val childrenByParent = linked
                        .groupBy { ItemLinks.linkKey(it.parentId!!) }
                        .mapValues { it.value.sortedWith(IdComparator()) }
                    val found = childrenByParent[ItemLinks.linkKey(targetId)]
                    if (found != null) {
                        children = found
                    }
                }
                // Rows receive the item's id as parent id only when the item can hold parts, and
                // null otherwise.
                val parentId = if (ItemLinks.canHaveChildren(item)) item.id else null
                val records = LinkedRecords.recordsFor(item, children)
                val rows = records.map {
                    LinkedRows.toRow(it, preferences.currencyCode, preferences.hideAmounts, parentId)
                }
                val currency = preferences.currencyCode
                val valuations = ArrayList<Pair<Instant, Double>>()
                var firstTotal = 0.0
                var firstCount = 0
                var secondTotal = 0.0
                var secondCount = 0
                // Records are split by the ordinal of their entry kind. Ordinals 0 and 1 add to a
                // sum and a count, ordinal 2 may add a valuation, and any other ordinal throws.
                for (record in records) {
                    val entry = record.entry
                    val amount = EntryMath.amountIn(entry, currency)
                    when (entry.kind.ordinal) {
                        0 -> {
                            firstTotal += amount
                            firstCount++
                        }
                        1 -> {
                            secondTotal += amount
                            secondCount++
                        }
                        2 -> {
                            val direction = EntryMath.direction(entry)
                            // The rate comes from the entry when it is valid, and otherwise from a
                            // default computed from the entry's inputs. Only entries whose rate
                            // and direction share a sign, with neither zero, become valuations. A
                            // rate of 1.2 with direction -1 gives -1.2 and is skipped.
                            val rate = entry.rate?.let { CurrencySupport.validRate(it) }
                                ?: RateMath.defaultRate(EntryMath.rateInput(entry))
                            if (rate * direction > 0.0) {
                                valuations.add(Pair(entry.time, amount))
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // After sorting, the first valuation is reported as the latest. The change is the
                // first amount minus the second, and it is null when fewer than two valuations
                // exist.
                valuations.sortWith(EntryComparator(15))
                val latest = valuations.firstOrNull()
                val change = if (valuations.size >= 2) valuations[0].second - valuations[1].second else null
                val summary = LinkedSummary(
                    records.size,
                    firstTotal,
                    firstCount,
                    secondTotal,
                    secondCount,
                    valuations.size,
                    latest?.second,
                    latest?.first,
                    change
                )
                store.reduce(LinkedAssetsUpdate(item, children, preferences, rows, summary, 3))
            }

// ---- SuspendTaskRunner: branch 17 of `override suspend fun dispatch(value: Any?)` ----
            17 -> {
                // Kind 17 maps each kind in the layout to its product category and keeps the
                // layout's order.
                val downstream = scope as SuspendState
                val layout = value as TabLayout
                val categories = layout.kinds().map { kind ->
                    when (kind) {
                        ItemKind.ASSET -> ProductCategory.PHYSICAL
                        ItemKind.INVESTMENT -> ProductCategory.INVESTMENT
                        ItemKind.VIRTUAL -> ProductCategory.VIRTUAL
                    }
                }
                downstream.dispatch(categories)
            }

// ---- SuspendTaskRunner: branch 18 of `override suspend fun dispatch(value: Any?)` ----
            18 -> buildReport(value)

// ---- SuspendTaskRunner: branch 20 of `override suspend fun dispatch(value: Any?)` ----
            20 -> {
                // Kind 20 passes the list result, together with the view model from owner, to the
                // store in one ListUpdate.
                val result = value as ListResult
                val items = result.items
                val preferences = result.preferences
                val extras = result.extras
                val store = scope as Syntax<Any, Any>
                val viewModel = owner as ListViewModel
                store.reduce(ListUpdate(viewModel, preferences, items, extras, 22))
            }

// ---- SuspendTaskRunner: branch else of `override suspend fun dispatch(value: Any?)` ----
            else -> syncVirtualAccount(value as Pair<*, *>)

// ---- SuspendTaskRunner: the nested types and helpers only the cases above use ----

    /** A mutable counter (only count is used). */
    class Counter {
        // Starts at zero; kind 19 raises and lowers it as presses begin and end.
        @JvmField var count: Int = 0
    }

    // ---- this file's names for the first commit's statistics types and helpers ----
    // The report builder (buildReport) is the Kotlin twin of PortfolioReportBuilder.java: the same
    // six sections in the same order, built from the same Asset fields. Its row and section types
    // are that builder's (imports above); the helper objects below call the AssetUtils,
    // PortfolioUtils and SubscriptionUtils members that PortfolioReportBuilder calls at the same
    // place. Types nobody else holds are written from their uses here, with only those members.

    /** What the report is built from (lost; only its read members). */
    interface DashboardInput {
        /**
         * All items, sold and archived ones included; buildReport filters them separately for each
         * section.
         */
        val items: List<Item>
        /**
         * The report day; noon of this day in the system zone is the reference instant.
         */
        val date: LocalDate
        /**
         * Supplies the currency, both cost switches and the price basis for the whole report.
         */
        val preferences: Preferences
        /**
         * Passed unchanged to summarize.
         */
        val range: Any?
        val period: Any?
    }

    /** The settings the report and the detail screens read (lost; only its read members). */
    interface Preferences {
        /**
         * The target currency for every amount on the report and detail screens.
         */
        val currencyCode: String
        /**
         * When false, no item gets a daily cost row.
         */
        val amortize: Boolean
        /**
         * Passed to the summary, to the target-cost estimates and to the daily cost.
         */
        val includeExtras: Boolean
        /**
         * Read by the summary and the catalog rows.
         */
        val priceBasis: PriceBasis
        /**
         * Passed into the account detail and the linked-asset rows.
         */
        val hideAmounts: Boolean
    }

    /** Where the summary comes from (lost; only its read member). */
    interface DashboardSource {
        /**
         * A failure thrown by this calculator is caught by buildReport and stored as a failed
         * Result.
         */
        val summaryCalculator: SummaryCalculator
    }

    /** Computes the report's summary (lost; its one call). */
    interface SummaryCalculator {
        /**
         * Receives only the active items, never sold or archived ones.
         */
        fun summarize(
            items: List<Item>,
            range: Any?,
            period: Any?,
            date: LocalDate,
            priceBasis: PriceBasis,
            currency: String,
            options: CostOptions
        ): Any?
    }

    /** The two cost switches the sections share. */
    class CostOptions(val amortize: Boolean, val includeExtras: Boolean)

    /** The six sections, in PortfolioReportBuilder's order (its ReportRequestSummary). */
    class DashboardSections(
        val investments: InvestmentSection,
        val renewals: RenewalSection,
        val reminders: StatsScreenComponents.ExpiryStats,
        val usage: UsageSection,
        val balances: BalanceSection,
        val subscriptions: SubscriptionSection
    )

    /** The report handed downstream. */
    class DashboardState(
        val input: DashboardInput,
        val activeItems: List<Item>,
        val virtualItems: List<Item>,
        val investments: List<Item>,
        val summary: Result<Any?>,
        val sections: DashboardSections,
        val alerts: Any?
    )

    /** The reminder section: its entries and the longest days-left value (ExpiryStats' order is entries first). */
    private fun ReminderSection(maxDays: Int, entries: List<Reminder>) = StatsScreenComponents.ExpiryStats(entries, maxDays)

    /** Where a subscription row's monthly figure comes from. */
    enum class SubscriptionSource { SUBSCRIPTION, STORED_VALUE, CUSTOM_PERIOD }

    /** What the date of a subscription row means. */
    enum class DateLabel { COVERED_UNTIL, ENDS_ON, RENEWS_ON, CANCELLED_ON }

    /** One row of the fixed-spending section (PortfolioReportBuilder's ProductRow; lost there too). */
    class SubscriptionRow(
        val id: String,
        val source: SubscriptionSource,
        val monthlyCost: Double,
        val periodCost: Double? = null,
        val dateLabel: DateLabel? = null,
        val date: LocalDate? = null
    ) {
        /**
         * withDate keeps the id, source and both costs and replaces only the label and the date.
         */
        companion object {
            /** The same row with the date and its meaning replaced (ProductRow.withDateInfo). */
            fun withDate(row: SubscriptionRow, dateLabel: DateLabel?, date: LocalDate?) =
                SubscriptionRow(row.id, row.source, row.monthlyCost, row.periodCost, dateLabel, date)
        }
    }

    // The billing cycles this file names: none set (the default, monthly), custom, one-time.
    private val NoCycle: BillingCycle get() = BillingCycleDefaults.DEFAULT
    /**
     * An item whose cycle equals this value takes the custom-period path in the subscription
     * section.
     */
    private val CustomCycle: BillingCycle get() = Custom.INSTANCE
    /**
     * An item whose cycle equals this value reports a one-time cost as its average.
     */
    private val OneTimeCycle: BillingCycle get() = CycleDefault.INSTANCE

    // This file's names for Asset fields and record fields.
    private val Item.subscriptionStatus: SubscriptionStatus? get() = virtualSubscriptionState
    /**
     * Compared through linkKey, so the match ignores case.
     */
    private val Item.parentId: String? get() = parentAssetId
    /**
     * buildReport only checks whether this is null.
     */
    private val Item.manualValuation get() = preciousMetalAutoValuation
    /**
     * The cast assumes that every record is a StoredValueRecord.
     */
    private val Item.ledger: List<StoredValueRecord> get() = virtualStoredValueRecords as List<StoredValueRecord>
    /**
     * A custom-period subscription whose creation day is after today is skipped.
     */
    private val Item.startedAt: Instant get() = creationDate
    /**
     * Used to select consume entries inside the 90-day window.
     */
    private val StoredValueRecord.time: Instant get() = eventDate
    /**
     * Cards with an untracked mode get no balance row.
     */
    private fun BalanceMode.isTracked() = isTrackable()

    /** Per-asset figures (AssetUtils). */
    object ItemMetrics {
        /** An active item is neither sold nor archived. */
        fun isActive(item: Item) = !AssetUtils.isSoldOut(item) && !AssetUtils.isArchived(item)
        // Used for the virtual and investment lists, which therefore keep sold items.
        fun isArchived(item: Item) = AssetUtils.isArchived(item)
        /** The items PortfolioReportBuilder lists as sold (their converted value is known). */
        fun isMarketTracked(item: Item) = AssetUtils.isSoldOut(item)
        // The same check as isArchived, so the closed test drops archived cards.
        fun isClosed(item: Item) = AssetUtils.isArchived(item)
        /** Retired = archived (AssetUtils.isArchived: the retired flag or status). */
        fun isRetired(item: Item) = AssetUtils.isArchived(item)
        // A null or non-finite answer leaves a tracked investment out of every list.
        fun marketValue(item: Item, currency: String, fallback: String): Double? = AssetUtils.convertedCost(item, currency, fallback)
        // May be negative; the unvalued total clamps it at zero.
        fun totalCost(item: Item, currency: String, fallback: String) = AssetUtils.totalRecordedValue(item, currency, fallback)
        // Counted up to the given instant.
        fun holdingDays(item: Item, at: Instant) = AssetUtils.daysOwnedDefaultZone(item, at)
        // The same figure as holdingDays.
        fun daysInUse(item: Item, at: Instant) = AssetUtils.daysOwnedDefaultZone(item, at)
        // A null answer sends a non-tracked investment to the unvalued list.
        fun currentValue(item: Item, currency: String): Double? = AssetUtils.latestValuation(item, currency)
        /** The cost is spread over days when the option is on and the item counts in statistics. */
        fun isAmortized(item: Item, amortize: Boolean) = amortize && !AssetUtils.isExcludedFromStats(item)
        // A non-finite answer becomes zero in the cost ranking.
        fun dailyCost(item: Item, currency: String, fallback: String, at: Instant, includeExtras: Boolean) =
            AssetUtils.valuePerDay(item, currency, fallback, at, includeExtras)
        // Asked only for per-use items.
        fun costPerUse(item: Item, currency: String, includeExtras: Boolean): Double? =
            AssetUtils.averageCostPerUse(item, currency, includeExtras)
        // The idle row clamps this at zero.
        fun amountOf(item: Item, basis: PriceBasis, currency: String, fallback: String) =
            AssetUtils.valueByModeChecked(item, basis, currency, fallback)
    }

    /** Stored-value figures (PortfolioUtils). */
    object StoredValueMetrics {
        /**
         * Decides between the stored-value path and the subscription path in every section and in
         * the account detail.
         */
        fun isStoredValue(item: Item) = PortfolioUtils.isStoredValueVirtual(item)
        /**
         * A card that is no longer valid at the instant adds no spend and gets no monthly row.
         */
        fun isActiveOn(item: Item, at: Instant, zone: ZoneId) = PortfolioUtils.isNotExpired(item, at, zone)
        /** The per-day charge (PortfolioUtils.annualRateInCurrency answers a per-day amount). */
        fun periodCharge(item: Item, currency: String): Double? = PortfolioUtils.annualRateInCurrency(item, currency)
        /**
         * The per-day rate converted by dailyToMonthly; null when there is no rate.
         */
        fun monthlyCost(item: Item, currency: String): Double? =
            PortfolioUtils.annualRateInCurrency(item, currency)?.let { AssetReports.dailyToMonthly(it) }
        /**
         * REFUNDED and EXPIRED drop the balance row, and LOW_BALANCE sets its flag.
         */
        fun balanceState(item: Item, at: Instant, zone: ZoneId): BalanceState = PortfolioUtils.statusAt(item, at, zone)
        /**
         * Evaluated at the given instant, converted to the given currency.
         */
        fun balance(item: Item, currency: String, at: Instant, zone: ZoneId) =
            PortfolioUtils.remainingBalanceInCurrency(item, currency, at, zone)
        /**
         * Summed only for consume entries within the window.
         */
        fun entryAmount(entry: StoredValueRecord, currency: String) = PortfolioUtils.amountInCurrency(entry, currency)
        /**
         * Null leaves a monthly row without a date.
         */
        fun coveredUntil(item: Item, zone: ZoneId): Instant? = PortfolioUtils.depletionDate(item, zone)
        /**
         * Goes into the account detail only.
         */
        fun totalRefunded(item: Item, currency: String) = PortfolioUtils.refundedInCurrency(item, currency)
        /**
         * Goes into the account detail only.
         */
        fun bonusTotal(item: Item, currency: String) = PortfolioUtils.bonusInCurrency(item, currency)
    }

    /** Subscription dates and status (SubscriptionUtils). */
    object RenewalSchedule {
        /**
         * Called repeatedly with its own previous answer to walk the schedule; a null answer ends
         * the walk.
         */
        fun nextChargeAt(item: Item, after: Instant, zone: ZoneId): Instant? = SubscriptionUtils.computeNextChargeInstant(item, after, zone)
        /**
         * An ended custom-period subscription gets no monthly row.
         */
        fun hasEnded(item: Item, at: Instant, zone: ZoneId) = SubscriptionUtils.isExpired(item, at, zone)
        /**
         * Null leaves the row without an end date.
         */
        fun endsAt(item: Item, zone: ZoneId): Instant? = SubscriptionUtils.getEndInstant(item, zone)
        /**
         * Only an ACTIVE answer admits a recurring subscription into the monthly list.
         */
        fun statusOn(item: Item, at: Instant, zone: ZoneId): RenewalStatus? = SubscriptionUtils.getStatus(item, at, zone)
    }

    /** The cycle a subscription is charged by (AssetUtils.effectivePriceModel). */
    object BillingCycles {
        /**
         * Stored with each upcoming charge.
         */
        fun effectiveCycle(item: Item): BillingCycle = AssetUtils.effectivePriceModel(item)
    }

    /** The virtual items the renewal and subscription sections list: neither sold nor archived (as PortfolioReportBuilder's currentVirtual). */
    object VirtualItems {
        /**
         * Keeps the input order and only filters.
         */
        fun sortedForDisplay(items: List<Item>): List<Item> =
            items.filter { !AssetUtils.isSoldOut(it) && !AssetUtils.isArchived(it) }
    }

    // ---- renewal records and the parts index ----
    private val Item.renewals: List<Renewal> get() = virtualRenewalRecords as List<Renewal>
    /**
     * Decides whether a record counts as a renewal or a cancellation.
     */
    private val Renewal.type: RenewalType get() = eventType
    /**
     * Added to the renewed periods for renewal records only.
     */
    private val Renewal.periods: Int get() = coveredCycleCount

    /** The asset's recorded use count (as AssetUtils' SharedHelpers.getUseCount). */
    object ItemLinks {
        /**
         * Null when not recorded; shown only in per-use rows.
         */
        fun usageCount(item: Item): Long? = item.usageCount

        /** A composite asset holds parts (Asset.isCompositeContainer). */
        fun canHaveChildren(item: Item): Boolean = item.isCompositeContainer

        /**
         * The key parents and parts are matched by. Ids are compared ignoring case (as the
         * self-reference check beside each use does), so the key is the id upper-cased, the key
         * BackupImporter.keyOf matches ids by.
         */
        fun linkKey(id: String): String = id.uppercase(java.util.Locale.ROOT)
    }

    // ---- subscription charges ----
    /** Subscription charges (AssetDetails.SubscriptionUtils, on the asset's Asset2 form). */
    object SubscriptionMetrics {
        /** One period's charge (SubscriptionUtils.computeFixedAmount in PortfolioReportBuilder). */
        fun chargeAmount(item: Item, currency: String, fallback: String): Double =
            AssetDetails.SubscriptionUtils.computeFixedAmount(AssetModelConverter.toAsset2(item), currency, fallback)

        /** The current custom period's charge, used and left (SubscriptionUtils.computeProRataSplit there). */
        fun customPeriodCost(item: Item, currency: String, at: Instant, zone: ZoneId): VirtualPrepaidValue? =
            AssetDetails.SubscriptionUtils.computeProRataSplit(AssetModelConverter.toAsset2(item), currency, at, zone)
    }
    /**
     * The used part of the current period's cost.
     */
    private val VirtualPrepaidValue.base: Double get() = usedAmount
    /**
     * The remaining part; adding it to base gives the full period cost.
     */
    private val VirtualPrepaidValue.extra: Double get() = remainingAmount
