package unnamed
import androidx.compose.foundation.gestures.Orientation as ScrollAxis

import unnamed.ContinuationBodyNames.schedule
import unnamed.ContinuationBodyNames.intervalSource
import unnamed.ContinuationBodyNames.get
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
import unnamed.UpdateCheckRepository as RefreshScheduler

/**
 * Runs one of several suspend bodies picked by kind; the receiver must be the type that branch
 * casts to, or the call throws ClassCastException.
 */
class SuspendBodies(val kind: Int, val receiver: Any) : suspend (Any?) -> Any? {

    /** Target item index, only used by kind 19. */
    var index: Int = 0


    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val manager = (receiver as SessionHolder).manager
                // Nothing to close without a session.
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
                // Runs even when execute failed, so finish is always attempted.
                try {
                    manager.finish()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                }
                Unit
            }
            1 -> {
                val scheduler = receiver as RefreshScheduler
                scheduler.schedule((scheduler.intervalSource.get() as Number).toLong(), true)
                Unit
            }
            2 -> {
                val binder = receiver as OverviewBinder
                val settings = binder.settings
                // collectLatest drops unfinished handling whenever any of the three sources emits
                // again.
                combine(
                    (binder.catalog as EntryCatalog).entriesFlow(),
                    settings.primaryState.asStateFlow(),
                    settings.secondaryState.asStateFlow(),
                    OverviewCombiner(binder, null),
                ).collectLatest(OverviewCollectors(binder, null, 24))
                Unit
            }
            3 -> {
                (p1 as Number).toInt() == (receiver as ArrayList<*>).size
            }
            4 -> {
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
                // Collection suspends until the observed flow completes, so this task must be
                // launched first.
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
                // The flag checks and the reset happen under the monitor lock so no other holder
                // of the lock sees them half done.
                synchronized(monitor) {
                    monitor.pendingTask = null
                    // Nothing happens unless a resume or restart was requested and the session is
                    // still active.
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
                // Takes the current query once; later changes do not relaunch the task.
                val query = model.store.query.asStateFlow().first() as String
                model.launchTask(QueryTasks(query, null, 18))
                Unit
            }
            15 -> {
                val session = receiver as ResourceSession
                // Closes and marks the session closed only when the IO-context task returns true.
                if (withContext(session.ioContext, ResourceTasks(session, null, 7)) as Boolean) {
                    session.resource.close()
                    session.status.update(null, ClosedState)
                }
                Unit
            }
            16 -> {
                val model = receiver as CategoryModel
                val profile = model.repository.profile.asStateFlow().first() as Profile
                if (profile.categories().contains(Category.INVESTMENT)) {
                    model.syncInvestments()
                }
                Unit
            }
            17 -> {
                val activity = receiver as ImageCropActivity
                val size = withContext(ab1.f, CropTasks(activity, null, 8)) as ImageSize?
                if (size == null) {
                    activity.onLoadFailed()
                } else {
                    val height = size.height
                    val width = size.width
                    // Allows one pixel of difference, so 100 by 101 still counts as square.
                    val nonSquare = Math.abs(width - height) > 1
                    activity.isNonSquare = nonSquare
                    // Double division, so a zero height gives infinity or NaN instead of throwing.
                    activity.aspectRatio = width.toDouble() / height
                    activity.displayModeButton.visibility = if (!nonSquare) View.GONE else View.VISIBLE
                    val config = activity.cropConfig
                    // Full-content mode needs both the config option and a non-square image.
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
            21 -> {
                val catalog = receiver as EntryCatalog
                val existing = (catalog.store.cache.entries.value as List<CatalogEntry>)
                    .mapTo(LinkedHashSet()) { it.key }
                // Inserts only default keys missing from the cached entries; nothing is written
                // when all exist.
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
                val rows = QueryRunner.query(HistoryQuery(dao), dao.database, true, false) as Iterable<HistoryRow>
                rows.map { SharedExtensions.toModel(it) }
            }
            26 -> {
                val loader: Loader = receiver as DetailsLoader
                loader.load()
            }
            28 -> {
                (receiver as Synchronizer).sync()
                Unit
            }
            else -> {
                // Any unlisted kind lands here after a 2.4 s delay.
                delay(2400L)
                (receiver as TipModel).launchTask(TipTasks(2, 10, null))
                Unit
            }
        }
    }
}

/**
 * The form the callers create, `ContinuationBody(receiver, completion, kind)`, launched as a suspend
 * block (launch, withContext): runs the [SuspendBodies] body of [kind] on [receiver]. The
 * completion is the launcher's to pass; the coroutine machinery supplies its own.
 */
class ContinuationBody(
    private val receiver: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = SuspendBodies(kind, receiver).invoke(p1)
}

/** This file's own names, kept in an object so that no other file's calls resolve to them. */
private object ContinuationBodyNames {
    // Kind 1 (DispatchContinuation: the update check job): the repository's check under the names
    // this file gives it, with the wall clock's reading as the check time.

    suspend fun RefreshScheduler.schedule(now: Long, force: Boolean) = checkForUpdate(now, force)

    /** The wall clock the check time is read from (the repository's own clock is Clock(5) too). */
    val RefreshScheduler.intervalSource: Clock
        get() = Clock(5)

    fun Clock.get(): Any = now()
}
