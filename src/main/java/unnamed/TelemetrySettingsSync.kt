/*
 * Keeps telemetry settings in step with a backend. When the first activity starts or the last one
 * stops, the lifecycle callbacks launch a sync. Each sync first sends queued installation deletion
 * requests and then uploads only the settings that differ from the last sent snapshot. All state
 * lives in `prefs`: `lock` guards its read-modify-write steps, and `mutex` keeps whole syncs from
 * overlapping. `disableTelemetry` moves the current installation id into the deletion queue and
 * clears the baseline, so later syncs send that deletion and upload no settings.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.SharedPreferences
import android.os.Bundle
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.TelemetryDeletionRequest as DeletionRequest
import unnamed.TelemetrySettingsEntry as SettingsEntry
import unnamed.TelemetrySettingsRequest as SettingsRequest

// Uploads changed settings to the telemetry backend and sends queued
// installation deletion requests.
internal class TelemetrySettingsSync(
    private val primaryApi: ApiClient,
    private val settingsApi: ApiClient,
    private val json: Json,
    @JvmField val prefs: SharedPreferences,
    private val statsPrefs: SharedPreferences,
    private val cachePrefs: SharedPreferences,
    private val settingsPrefs: SharedPreferences,
    private val scope: CoroutineScope,
    private val clock: Clock,
    private val dispatcher: CoroutineDispatcher,
) : Application.ActivityLifecycleCallbacks {

    /**
     * `mutex` is held across suspending network calls, which `synchronized` cannot span. `lock`
     * covers only short, non-suspending preference edits that `disableTelemetry` may also run from
     * any thread.
     */
    private val mutex = Mutex()
    private val lock = Any()
    private val activityObserver = ActivityObserver(this)

    @Volatile
    private var heartbeatJob: Job? = null

    @Volatile
    private var started: Boolean = false

    /**
     * Only the change from 0 to 1 and from 1 to 0 triggers a sync. Counts in between just track
     * how many activities are started.
     */
    @Volatile
    private var activityCount: Int = 0

    /**
     * Overlapping start and stop syncs wait their turn here rather than interleaving their
     * snapshot reads and writes.
     */
    suspend fun syncWithMutex(now: Long) {
        mutex.withLock { performSync(now, withSettings = true) }
    }

    /**
     * One editor and one `apply` queue the id and remove it together. For example, id "A" with
     * pending {"B"} becomes pending {"A","B"} with no id stored. With no id, nothing is queued.
     */
    fun disableTelemetry() = synchronized(lock) {
        val editor = prefs.edit()
        val installationId = prefs.getString(INSTALLATION_ID_KEY, null)
        editor.putBoolean("enabled", false)
        if (installationId != null) {
            editor.putStringSet(PENDING_DELETION_IDS_KEY, pendingDeletionIds() + installationId)
        }
        editor.remove(INSTALLATION_ID_KEY)
        editor.remove(LAST_SENT_SNAPSHOT_KEY)
        editor.remove(LAST_SENT_VERSION_KEY)
        editor.remove(LAST_HEARTBEAT_AT_KEY)
        editor.apply()
    }

    /**
     * A failed deletion never prevents the settings upload. Cancellation is rethrown in both
     * places so the launching scope can still stop the sync.
     */
    private suspend fun performSync(now: Long, withSettings: Boolean) {
        try {
            processPendingDeletions()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // Best-effort: failed deletions stay queued; do not block settings sync
        }
        if (!withSettings) return
        try {
            syncSettings(now)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // Best-effort: the last persisted baseline stays in place for the next sync
        }
    }

    private fun pendingDeletionIds(): Set<String> {
        // The result is copied into a new set, because the set returned by `getStringSet` must not
        // be modified.
        return (prefs.getStringSet(PENDING_DELETION_IDS_KEY, null) ?: emptySet()).toSet()
    }

    private suspend fun processPendingDeletions() {
        // The queue is read under the lock, then each id is posted without holding it.
        val pending = synchronized(lock) { pendingDeletionIds() }
        for (id in pending) {
            val body = settingsApi.json.encodeToString(DeletionRequest.serializer(), DeletionRequest(id))
            val success = withContext(settingsApi.dispatcher) {
                settingsApi.post("v1/telemetry/settings/deletion", body)
            }
            if (success) {
                // Per-ID removal so new deletions enqueued during network I/O are not overwritten
                synchronized(lock) {
                    prefs.edit().putStringSet(PENDING_DELETION_IDS_KEY, pendingDeletionIds() - id).apply()
                }
            }
            // Failure: retain in queue for next sync window; never block settings upload
        }
    }

    /**
     * Returns null when nothing is stored, when the JSON is malformed, or when any value is not a
     * primitive. The caller then treats every current setting as changed.
     */
    private fun loadLastSentSnapshot(): Map<String, String>? {
        val raw = prefs.getString(LAST_SENT_SNAPSHOT_KEY, null) ?: return null
        return try {
            val map = json.decodeFromString(JsonElement.serializer(), raw).jsonObject
            map.mapValues { (_, element) ->
                element.jsonPrimitive.content
            }
        } catch (e: Throwable) {
            null
        }
    }

    private suspend fun syncSettings(now: Long) {
        if (!prefs.getBoolean("enabled", true)) return
        // The settings are read on `dispatcher` before taking the lock, so disk work does not run
        // inside `synchronized`.
        val current = withContext(dispatcher) { settingsPrefs.snapshot() }
        val request = synchronized(lock) {
            // Checked again under the lock because telemetry may have been disabled while the
            // snapshot was read.
            if (!prefs.getBoolean("enabled", true)) return

            val lastSnapshot = loadLastSentSnapshot()
            // Only unchanged values are skipped, and only against a baseline of the current version
            val baselineUsable =
                lastSnapshot != null && prefs.getString(LAST_SENT_VERSION_KEY, null) == ANALYTICS_VERSION
            // With baseline {a=1,b=3}, a matching version and current {a=1,b=2}, changes is {b=2}.
            // Keys missing from current are never reported.
            val changes = current.filterNot { (key, value) ->
                baselineUsable && lastSnapshot?.get(key) == value
            }
            val lastHeartbeatAt = prefs.getLong(LAST_HEARTBEAT_AT_KEY, 0L)
            // A heartbeat is due once a full day has passed or the UTC date has changed
            val heartbeatDue = now - lastHeartbeatAt >= 86_400_000L ||
                Instant.ofEpochMilli(lastHeartbeatAt).atZone(ZoneOffset.UTC).toLocalDate() !=
                Instant.ofEpochMilli(now).atZone(ZoneOffset.UTC).toLocalDate()
            if (changes.isEmpty() &&
                !heartbeatDue
            ) {
                return
            }

            // The id is created inside the lock, so it cannot race with `disableTelemetry`
            // removing it.
            var installationId = prefs.getString(INSTALLATION_ID_KEY, null)
            if (installationId == null) {
                installationId = UUID.randomUUID().toString()
                prefs.edit().putString(INSTALLATION_ID_KEY, installationId).apply()
            }

            val entries = changes.map { (key, value) ->
                SettingsEntry(key, value)
            }
            SettingsRequest(installationId, entries)
        }

        // Encoding and posting happen outside the lock. The request already holds the id read
        // under it.
        val body = primaryApi.json.encodeToString(SettingsRequest.serializer(), request)
        val success = withContext(primaryApi.dispatcher) {
            primaryApi.post("v1/telemetry/settings", body)
        }
        // On failure the old baseline and heartbeat time stay, so the same changes are retried on
        // the next sync.
        if (!success) return

        withContext(dispatcher) {
            // The whole current snapshot becomes the new baseline, not just the changes sent,
            // together with this version and `now` as the heartbeat time.
            serializeMap(current).let { snapshotJson ->
                synchronized(lock) {
                    // Not stored when telemetry was disabled during the upload, since that ID is gone.
                    if (prefs.getString(INSTALLATION_ID_KEY, null) != null) {
                        prefs.edit()
                            .putString(LAST_SENT_SNAPSHOT_KEY, snapshotJson)
                            .putString(LAST_SENT_VERSION_KEY, ANALYTICS_VERSION)
                            .putLong(LAST_HEARTBEAT_AT_KEY, now)
                            .apply()
                    }
                }
            }
        }
    }

    override fun onActivityStarted(activity: Activity) {
        val firstActivity = activityCount == 0
        activityCount++
        if (firstActivity) {
            scope.launch { syncWithMutex(clock.millis()) }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        // Prevents the counter from going below zero if a stop arrives without a matching start.
        if (activityCount == 0) return
        activityCount--
        if (activityCount <= 0) {
            heartbeatJob?.cancel()
            heartbeatJob = null
            // The last stop syncs so settings changed while in the foreground are uploaded.
            scope.launch { syncWithMutex(clock.millis()) }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityResumed(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit

    private companion object {
        const val INSTALLATION_ID_KEY = "installation_id"
        const val PENDING_DELETION_IDS_KEY = "pending_deletion_ids"
        const val LAST_SENT_SNAPSHOT_KEY = "last_sent_snapshot"
        const val LAST_SENT_VERSION_KEY = "last_sent_version"
        const val LAST_HEARTBEAT_AT_KEY = "last_heartbeat_at"
        const val ANALYTICS_VERSION = "1.8.0"

        /**
         * Every value is stored as a JSON string, matching how `loadLastSentSnapshot` reads
         * `content` back.
         */
        fun serializeMap(map: Map<String, String>): String =
            JsonObject(map.mapValues { JsonPrimitive(it.value) }).toString()
    }
}
