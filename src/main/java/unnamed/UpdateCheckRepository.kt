package unnamed
import kotlinx.coroutines.Job as ExceptionHandlerContext
import unnamed.UpdateCheckRepositoryNames.readOnly as StateFlowDelegate
import unnamed.UpdateCheckRepositoryNames.readOnlyShared as SharedFlowDelegate
import unnamed.UpdateCheckRepositoryNames.ValidationResult
import unnamed.UpdateCheckRepositoryNames.trySend
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.asSharedFlow

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class UpdateCheckRepository(
    private val appContext: ValidatedRequest,
    private val prefs: KeyValueStore
) : BaseViewModel() {

    @JvmField var updateJob: ExceptionHandlerContext? = null
    private val stateFlow = MutableStateFlow(UpdateState(null))
    private val stateCollector = StateFlowDelegate(stateFlow)
    @JvmField val eventChannel: EventStream = ValidationResult.sharedFlow(1, 5, null)
    private val updateFlow = SharedFlowDelegate(eventChannel)
    private val clock = Clock(5)

    /** The update offered now (read by the launcher's update dialog, LauncherUpdateCheck). */
    val updateState: kotlinx.coroutines.flow.StateFlow<UpdateState> get() = stateCollector

    /** What a forced check reports when it offers no update (LauncherUpdateCheck shows it). */
    val updateEvents: kotlinx.coroutines.flow.SharedFlow<UpdateEvent> get() = updateFlow

    suspend fun checkForUpdate(now: Long, force: Boolean) {
        var update: AndroidUpdateInfo? = null
        var manifest: UpdateManifest? = null
        try {
            manifest = withContext(appContext.dispatcher, ManifestFetchTask(appContext, null, 18)) as UpdateManifest
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed fetch is handled as a missing manifest.
        }
        // The check time is stored even when the fetch failed.
        prefs.preferences.edit().putLong("last_checked_at", now).apply()
        if (manifest != null) {
            val packageName = "com.example.app".removeSuffix(".debug")
            // Only a manifest for this package with versionCode above 32 yields an update;
            // anything else counts as no update.
            if (manifest.packageName == packageName && manifest.versionCode > 32) {
                update = AndroidUpdateInfo(
                    manifest.versionCode,
                    manifest.versionName,
                    manifest.releaseDate,
                    manifest.summary,
                    manifest.downloadPageUrl
                )
            }
        }
        if (update != null) {
            // A forced check ignores earlier dismissals.
            if (!force) {
                val preferences = prefs.preferences
                preferences.getLong("last_checked_at", 0L)
                val dismissedVersionCode = preferences.getInt("dismissed_version_code", 0)
                val dismissedAt = preferences.getLong("dismissed_at", 0L)
                // A dismissed version stays hidden for one day.
                if (dismissedVersionCode == update.versionCode &&
                    dismissedAt != 0L &&
                    now - dismissedAt < 86400000L
                ) {
                    return
                }
            }
            // Retries compareAndSet until the new state is stored.
            while (true) {
                val current = stateFlow.value
                if (stateFlow.compareAndSet(current, UpdateState(update))) break
            }
            return
        }
        // Events are sent only for forced checks: NoUpdate when no manifest was obtained, UpToDate
        // when one was but offered nothing newer.
        if (force && manifest == null) {
            eventChannel.trySend(UpdateEvent.NoUpdate)
        } else if (force) {
            eventChannel.trySend(UpdateEvent.UpToDate)
        }
    }

    fun dismissUpdate(): AndroidUpdateInfo? {
        // With no update shown, nothing is stored and null is returned.
        val update = stateFlow.value.info ?: return null
        val now = (clock.now() as Number).toLong()
        prefs.preferences.edit()
            .putInt("dismissed_version_code", update.versionCode)
            .putLong("dismissed_at", now)
            .apply()
        while (true) {
            val current = stateFlow.value
            if (stateFlow.compareAndSet(current, UpdateState(null))) break
        }
        return update
    }

    /** The check's clock under the name the forced check (ContinuationBody kind 1) reads it by. */
    val intervalSource: Clock get() = clock

    /** checkForUpdate under the name the forced check (ContinuationBody kind 1) calls it by. */
    suspend fun schedule(now: Long, force: Boolean) = checkForUpdate(now, force)

    /** dismissUpdate under the name the update dialog's buttons call it (DispatchContinuation labels 18 and 19). */
    fun checkForUpdateResult(): AndroidUpdateInfo? = dismissUpdate()

    /**
     * The launcher's check on start (the older launcher, MainActivity.onStart, shows it): skipped
     * while a check runs or when the last one was less than a day ago. checkForUpdate writes
     * last_checked_at itself.
     */
    fun checkOnStart() {
        val now = clock.now()
        val lastCheckedAt = prefs.preferences.getLong("last_checked_at", 0L)
        if (updateJob?.isActive == true || (lastCheckedAt != 0L && now - lastCheckedAt < 86400000L)) {
            return
        }
        updateJob = launchTask(viewModelScopeOf(this), null, UpdateCheckTask(this, now, null, 1), 3)
    }
}

/**
 * The event channel of the update check (the one-shot events a forced check sends, and the download page
 * the update dialog asks for): the library's MutableSharedFlow, with the channel-style send its Java callers use.
 */
class EventStream(private val flow: kotlinx.coroutines.flow.MutableSharedFlow<UpdateEvent>) :
    kotlinx.coroutines.flow.MutableSharedFlow<UpdateEvent> by flow {
    /** Sends [event] without suspending (tryEmit); false when the buffer is full. */
    fun offer(event: UpdateEvent): Boolean = flow.tryEmit(event)
}

/** The coroutines library's flow helpers under the names this file calls them by. */
private object UpdateCheckRepositoryNames {
    /** MutableStateFlow.asStateFlow(): the read-only view of the state. */
    fun <T> readOnly(flow: kotlinx.coroutines.flow.MutableStateFlow<T>): kotlinx.coroutines.flow.StateFlow<T> = flow.asStateFlow()

    /** MutableSharedFlow.asSharedFlow(): the read-only view of the events. */
    fun <T> readOnlyShared(flow: kotlinx.coroutines.flow.MutableSharedFlow<T>): kotlinx.coroutines.flow.SharedFlow<T> = flow.asSharedFlow()

    object ValidationResult {
        /**
         * MutableSharedFlow in its compiled-defaults form: (1, 5, null) sets extraBufferCapacity to 1
         * and leaves replay and onBufferOverflow (mask bits 1 and 4) at their defaults.
         */
        fun sharedFlow(extraBufferCapacity: Int, @Suppress("UNUSED_PARAMETER") defaultsMask: Int, @Suppress("UNUSED_PARAMETER") overflow: Any?): EventStream =
            EventStream(kotlinx.coroutines.flow.MutableSharedFlow(extraBufferCapacity = extraBufferCapacity))
    }

    /** The channel-style send of an event: emitted without suspending (tryEmit). */
    fun <T> kotlinx.coroutines.flow.MutableSharedFlow<T>.trySend(value: T): Boolean = tryEmit(value)
}
