package unnamed

import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/*
 * The dependencies of AccountDeletionManager that no other file holds.
 * AccountDeletionManager.kt imports them under the names it uses (TaskScope, WidgetPayloadClient,
 * CustomIconCache, AssetHomePreferences).
 */

/**
 * TaskScope: cancels the signed-in user's running share-campaign task. True when one was
 * cancelled; the manager then removes the share-campaign notification (92410, the id
 * NotificationRefreshLambda posts it under).
 * An interface, for the class that tracks the task to implement.
 */
interface AccountDeletionTasks {
    suspend fun cancelActiveTask(userId: String): Boolean
}

/**
 * The part of WidgetPayloadClient the deletion calls: [clearRemoved] runs inside the database
 * transaction with the request and the files that still carry their recorded fingerprint (path ->
 * fingerprint); [refresh] rebuilds the widget payload afterwards, failures rethrown
 * (WidgetPayloadRefresher(client, rethrowOnFailure = true)).
 * An interface, for the client itself to implement (WidgetPayloadRefresher reads its other
 * members).
 */
interface AccountDeletionWidgets {
    suspend fun clearRemoved(request: DeletionRequest, files: Map<String, String>)

    suspend fun refresh(rethrowOnFailure: Boolean)
}

/**
 * AssetHomePreferences.clear(): drops the home screen's cached figures, the
 * "home_metrics_cache_" keys and then home_startup_cache.json, under the preferences' lock on
 * their own context. This is the body CacheMaintenanceCoroutine kind 4 holds (nothing else builds
 * that kind); a failed commit or delete throws IllegalStateException.
 */
suspend fun HomePreferences.clear() {
    withContext(scope as CoroutineContext) {
        synchronized(lock) {
            val editor = preferences.edit()
            val keys = preferences.all.keys.filter { it.startsWith("home_metrics_cache_") }
            keys.forEach { editor.remove(it) }
            check(editor.commit())
            val file = File(context.filesDir, "home_startup_cache.json")
            check(!file.exists() || file.delete())
        }
    }
}

/**
 * CustomIconCache.clearSession(request): empties the custom icon source index
 * (custom_icon_sources/records.json), whose images the deletion has removed.
 * The request is passed, but by then its file lists are already cleared, so the whole index is
 * emptied.
 */
@Suppress("UNUSED_PARAMETER")
fun IconSourceCache.clearSession(request: DeletionRequest) {
    saveRecords(emptyMap<String, Any?>())
}

/**
 * SettingsRepository.purge(requestId): the last settings step of a deletion, which removes the
 * request's one-time form-options marker "account_deletion_options_<requestId>" (the key under
 * which SuspendActionLambda kind 8 saves a request's merged form options once), on the
 * repository's own context.
 */
suspend fun SettingsRepository.purge(requestId: String) {
    withContext(ioContext) {
        prefs.edit().remove("account_deletion_options_$requestId").commit()
    }
}
