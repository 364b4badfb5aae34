/*
 * Picks one suspend body by an integer kind and runs it against a receiver held as Any, casting it
 * to the type that branch needs, so a receiver of the wrong type fails with ClassCastException
 * when invoked. Most branches launch a task on a model, collect a flow, or run a database or UI
 * step, and then return Unit. A few return a value instead, such as the Boolean of kind 3 or the
 * mapped rows of kind 25. Some bodies first wait with delay, which suspends and can be cancelled,
 * before acting. Only the grid scroll branch reads the extra index field, which the secondary
 * constructor sets.
 */
package unnamed

import android.view.View
import android.widget.Magnifier
import com.talvovia.ithings.app.widget.CompanionWidgetConfigureActivity
import com.talvovia.ithings.core.data.local.IThingsDatabase
import com.talvovia.ithings.feature.iconpicker.components.ImageCropActivity
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The argument p1 is read only by kind 3; every other branch ignores it.
 */
class SuspendBodies(val kind: Int, val receiver: Any) : suspend (Any?) -> Any? {

    /** Target item index, only used by kind 19. */
    var index: Int = 0

    /**
     * Fixes kind at 19 so the scroll branch runs, then stores the target index once the primary
     * constructor has set the receiver.
     */
    constructor(state: GridScrollState, index: Int) : this(19, state) {
        this.index = index
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        // Kinds 0 and 2 through 28 have their own branches; kind 1 and any other value reach the
        // else branch.
        return when (kind) {
            0 -> {
                val manager = (receiver as SessionHolder).manager
                // With no session there is nothing to execute or finish, so the body returns at
                // once.
                if ((manager.state.value as SessionState).session == null) {
                    return Unit
                }
                // Failures of either step are swallowed; only cancellation propagates.
                try {
                    manager.execute(SessionActions(manager, null, 19), SessionCallbacks(23))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                }
                // Because it sits in its own try, finish still runs when execute threw a
                // non-cancellation exception.
                try {
                    manager.finish()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                }
                Unit
            }
            2 -> {
                val binder = receiver as OverviewBinder
                val settings = binder.settings
                // combine emits once each of the three flows has emitted, then again whenever any
                // one of them emits; collectLatest cancels a collector block that is still running
                // when a newer combined value arrives.
                combine(
                    (binder.catalog as EntryCatalog).entriesFlow(),
                    settings.primaryState.asStateFlow(),
                    settings.secondaryState.asStateFlow(),
                    OverviewCombiner(binder, null),
                ).collectLatest(OverviewCollectors(binder, null, 24))
                Unit
            }
            // Returns true when the number passed in equals the list size, for example 3 for a
            // list of three elements.
            3 -> {
                (p1 as Number).toInt() == (receiver as ArrayList<*>).size
            }
            4 -> {
                // The 300 ms wait can be cancelled, so if the surrounding coroutine is cancelled
                // first, no task is launched.
                delay(300L)
                val model = receiver as EditScreenModel
                model.launchTask(EditScreenTasks(model, null, 3))
                Unit
            }
            5 -> {
                val model = receiver as SelectionModel
                val flag = u14()
                model.repository.events.collect(SelectionCollectors(flag, 2, model))
                Unit
            }
            6 -> {
                delay(300L)
                val model = receiver as DetailModel
                model.launchTask(DetailTasks(model, null, 21))
                Unit
            }
            7 -> {
                val activity = receiver as CompanionWidgetConfigureActivity
                val model = activity.viewModelLazy.value as WidgetConfigViewModel
                // The config task is launched before collection starts, and collect then suspends
                // while the repository flow stays open, so the branch returns only when that flow
                // completes.
                model.launchTask(WidgetConfigTasks(activity.widgetId, 1, null, model))
                (activity.viewModelLazy.value as WidgetConfigViewModel).repository.observe()
                    .collect(WidgetConfigCollectors(3, activity))
                Unit
            }
            8 -> {
                (receiver as ResultSource).fetch()
            }
            9 -> {
                val model = receiver as TrackerModel
                val first = x14()
                val second = x14()
                val third = x14()
                model.source.updates().collect(TrackerCollectors(first, second, third, model, 3))
                Unit
            }
            10 -> {
                val binder = receiver as SettingsBinder
                val holder = z14()
                binder.settings.state.asStateFlow().collectLatest(SettingsCollectors(holder, binder, null, 7))
                Unit
            }
            11 -> {
                delay(500L)
                val monitor = receiver as SessionMonitor
                // Holding the monitor's lock makes clearing pendingTask and checking the flags one
                // step with respect to any other code that synchronizes on the same object.
                synchronized(monitor) {
                    monitor.pendingTask = null
                    // Refresh happens only when a resume or restart was requested and the session
                    // still reports active; otherwise the pending task is only cleared.
                    if ((monitor.resumeRequested || monitor.restartRequested) && monitor.session.status().isActive()) {
                        monitor.session.setFlags(false, true)
                        monitor.refresh()
                    }
                }
                Unit
            }
            12 -> {
                OperationRunner.run(receiver as PendingOperation, null)
                Unit
            }
            13 -> {
                (receiver as Refresher).refresh()
                Unit
            }
            14 -> {
                val model = receiver as QueryModel
                // first() on a state flow returns its current value without waiting, so the task
                // gets the query as it stands at this moment.
                val query = model.store.query.asStateFlow().first() as String
                model.launchTask(QueryTasks(query, null, 18))
                Unit
            }
            15 -> {
                val session = receiver as ResourceSession
                // The check runs on the session's ioContext; only a true result closes the
                // resource and moves the status to ClosedState.
                if (withContext(session.ioContext, ResourceTasks(session, null, 7)) as Boolean) {
                    session.resource.close()
                    session.status.update(null, ClosedState)
                }
                Unit
            }
            16 -> {
                val model = receiver as CategoryModel
                // The profile is read once; investments are synced only if its categories include
                // INVESTMENT.
                val profile = model.repository.profile.asStateFlow().first() as Profile
                if (profile.categories().contains(Category.INVESTMENT)) {
                    model.syncInvestments()
                }
                Unit
            }
            17 -> {
                val activity = receiver as ImageCropActivity
                // A null size from the background step counts as a load failure.
                val size = withContext(ab1.f, CropTasks(activity, null, 8)) as ImageSize?
                if (size == null) {
                    activity.onLoadFailed()
                } else {
                    val height = size.height
                    val width = size.width
                    // Sizes that differ by at most one count as square: 100 by 101 is square, 100
                    // by 102 is not, and the display mode button is shown only for non-square
                    // images.
                    val nonSquare = Math.abs(width - height) > 1
                    activity.isNonSquare = nonSquare
                    // For example, 400 wide by 200 high gives an aspect ratio of 2.0.
                    activity.aspectRatio = width.toDouble() / height
                    activity.displayModeButton.visibility = if (!nonSquare) View.GONE else View.VISIBLE
                    val config = activity.cropConfig
                    // FULL_CONTENT needs a crop config with fullContentEnabled and a non-square
                    // image; a missing config falls back to ORIGINAL.
                    val mode = if (config != null && config.fullContentEnabled && activity.isNonSquare) {
                        DisplayMode.FULL_CONTENT
                    } else {
                        DisplayMode.ORIGINAL
                    }
                    activity.applyDisplayMode(mode)
                }
                Unit
            }
            18 -> {
                (receiver as ResetHandler).store.reset()
                Unit
            }
            19 -> {
                val state = receiver as GridScrollState
                val target = this.index
                val position = state.position
                val offsetState = position.offsetState
                // changed is false only when the grid already sits at the target index with zero
                // offset, and in that case the animator is left alone.
                val changed = !(position.indexState.intValue() == target && offsetState.intValue() == 0)
                if (changed) {
                    state.animator.reset()
                }
                val layoutInfo = state.layoutInfoState.value as GridLayoutInfo
                val items = layoutInfo.visibleItems
                // The lookup runs only when the target lies between the first and last visible
                // indices. binarySearch relies on visibleItems being ordered by index, and a
                // target in that range with no matching item gives a negative result, which
                // getOrNull turns into null.
                val item = if (!items.isEmpty()) {
                    val firstIndex = items.first().index
                    if (target <= items.last().index && firstIndex <= target) {
                        items.getOrNull(layoutInfo.visibleItems.binarySearch { it.index - target })
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (item != null && changed) {
                    // The packed offset holds x in the high and y in the low 32 bits.
                    val packed = item.packedOffset
                    // Vertical grids take the low half and others the high half; every lane offset
                    // is then shifted by that amount.
                    val offset = (if (layoutInfo.axis == ScrollAxis.Vertical) packed and 0xffffffffL else packed shr 32).toInt()
                    val offsets = IntArray(layoutInfo.laneOffsets.size) { layoutInfo.laneOffsets[it] + offset }
                    position.offsets = offsets
                    offsetState.set(GridPosition.primaryOffset(position.indices, offsets))
                } else {
                    // Reached when the target isn't visible or nothing changed: lanes are
                    // recomputed for the target with zero offsets, the tracker is told the target,
                    // and pendingKey is cleared.
                    val indices = position.laneCalculator.lanesFor(target, position.indices.size)
                    val zeros = IntArray(indices.size)
                    position.indices = indices
                    position.indexState.set(GridPosition.primaryIndex(indices))
                    position.offsets = zeros
                    offsetState.set(GridPosition.primaryOffset(indices, zeros))
                    position.tracker.update(target)
                    position.pendingKey = null
                }
                // Invalidation is skipped when no invalidator is set.
                state.invalidator?.invalidate()
                Unit
            }
            20 -> {
                val node = receiver as MagnifierNodeState
                // Refreshes the magnifier on the next frame after every signal; never returns.
                while (true) {
                    // When updateSignal is set, each pass waits for its next value. The update
                    // waits for a frame and runs only while platformMagnifier is set, and the
                    // field is read again after the frame and skipped if it is null by then.
                    node.updateSignal?.receive()
                    if (node.platformMagnifier != null) {
                        SharedExtensions.frameClock(coroutineContext)
                            .withFrame(FrameCallbacks(FrameActions.MAGNIFIER, 6))
                        val handle = node.platformMagnifier
                        if (handle != null) {
                            (handle.magnifier as Magnifier).update()
                        }
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            21 -> {
                val catalog = receiver as EntryCatalog
                // The keys already cached are collected into a set. DEFAULT_KEYS minus those keys,
                // passed through rs0.F1, gives the entries to insert: with default keys a, b and c
                // and only a cached, b and c remain. insertAll is skipped when nothing is missing.
                val existing = (catalog.store.cache.entries.value as List<CatalogEntry>)
                    .mapTo(LinkedHashSet()) { it.key }
                val missing = rs0.F1(EntryCatalog.DEFAULT_KEYS - existing.toList()).toList()
                if (!missing.isEmpty()) {
                    catalog.dao.insertAll(missing)
                }
                Unit
            }
            22 -> {
                (receiver as ResultTask).run()
            }
            23 -> {
                val events = (receiver as EventModel).events
                EventSink(1, events).send(SinkSignal.TRIGGER)
                Unit
            }
            24 -> {
                val repository = receiver as TransactionRepository
                val database: IThingsDatabase = repository.database
                TransactionRunner.run(database, TransactionTask(repository, null))
                Unit
            }
            25 -> {
                val dao = (receiver as HistoryRepository).dao
                // Each row is mapped with toModel, and the resulting list is returned instead of
                // Unit.
                val rows = QueryRunner.query(HistoryQuery(dao), dao.database, true, false) as Iterable<HistoryRow>
                rows.map { SharedExtensions.toModel(it) }
            }
            26 -> {
                val loader: Loader = receiver as DetailsLoader
                loader.load()
            }
            27 -> {
                // Waits 16 ms, then passes the current nanoTime to tick and returns whatever tick
                // returns.
                delay(16L)
                (receiver as FrameTicker).tick(System.nanoTime())
            }
            28 -> {
                (receiver as Synchronizer).sync()
                Unit
            }
            else -> {
                // Every kind without its own branch waits 2400 ms and then launches the tip task.
                delay(2400L)
                (receiver as TipModel).launchTask(TipTasks(2, 10, null))
                Unit
            }
        }
    }
}
