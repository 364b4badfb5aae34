package unnamed
import androidx.compose.foundation.gestures.Orientation as ScrollAxis

import unnamed.ContinuationBodyNames.schedule
import unnamed.ContinuationBodyNames.intervalSource
import unnamed.ContinuationBodyNames.get
import android.view.View
import android.widget.Magnifier
import com.talvovia.ithings.app.widget.CompanionWidgetConfigureActivity
import com.talvovia.ithings.core.data.local.IThingsDatabase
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
            25 -> {
                val dao = (receiver as HistoryRepository).dao
                // Reading: Room's performSuspending(db, isReadOnly = true, inTransaction = false, block), a generated DAO read; the first commit writes it block-first (ResolveStreamSource's twin is named performSuspending).
                val rows = androidx.room.util.performSuspending(dao.database, true, false, HistoryQuery(dao)) as Iterable<HistoryRow>
                rows.map { SharedExtensions.toModel(it) }
            }
            else -> {
                val loader: Loader = receiver as DetailsLoader
                loader.load()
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
