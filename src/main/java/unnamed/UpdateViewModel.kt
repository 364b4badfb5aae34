package unnamed

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import okhttp3.Request

/*
 * The update check: UpdateCheckRepository is the view model the launcher's update check runs on
 * (ProviderSwitch case 5; the older launcher, MainActivity, names it UpdateViewModel and starts
 * UpdateCheckTask with the current time), and the pieces it names.
 */

/** The older launcher's name for the update-check view model. */
typealias UpdateViewModel = UpdateCheckRepository

/** The forced check's name for the update-check view model (ContinuationBody kind 1). */
typealias RefreshScheduler = UpdateCheckRepository

/** The update check's preferences (ServiceProvider id 59, `keyValueStoreProvider`). */
typealias KeyValueStore = AppUpdateStore

/** The update offered to the user, or null when there is none. */
data class UpdateState(val info: AndroidUpdateInfo?)

/**
 * An event of the update check, as its channel carries them: what a check the user asked for
 * reports when it offers no update (UpdateCheckRepository's names for the update check's outcomes,
 * UpdateCheckResult), and the download page the update dialog's open button asks for
 * (OpenDownloadPage, which names this type UiEvent).
 */
interface UiEvent {
    companion object {
        /** No update feed could be read. */
        val NoUpdate: UpdateEvent get() = UpdateCheckFailed

        /** The feed was read and offers nothing newer. */
        val UpToDate: UpdateEvent get() = unnamed.NoUpdate
    }
}

/** UpdateCheckRepository's name for the update check's events. */
typealias UpdateEvent = UiEvent

/** The context the feed is read in: the dispatcher ServiceProvider id 57 gives the feed client. */
val ValidatedRequest.dispatcher get() = extra

/**
 * Reads the update feed: a GET of the feed URL ([ValidatedRequest.name]) on its client, decoded
 * as the manifest `{packageName, versionCode, versionName, releaseDate, summary, downloadPageUrl}`.
 * A failed request or a manifest without a positive versionCode throws; the caller treats that as
 * no manifest.
 */
class ManifestFetchTask(
    private val feed: ValidatedRequest,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> UpdateManifest {
    override suspend fun invoke(scope: CoroutineScope): UpdateManifest {
        val request = Request.Builder().url(feed.name).get().header("Accept", "application/json").build()
        val text = feed.type.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Update feed answered HTTP " + response.code)
            response.body?.string() ?: throw IOException("Update feed sent no body")
        }
        val manifest = Json.parseToJsonElement(text).jsonObject
        fun field(name: String): String? = (manifest[name] as? JsonPrimitive)?.takeIf { it.isString }?.content
        val versionCode = (manifest["versionCode"] as? JsonPrimitive)?.intOrNull
        if (versionCode == null || versionCode <= 0) throw IOException("Invalid update manifest")
        return UpdateManifest(
            field("packageName").orEmpty(),
            versionCode,
            field("versionName").orEmpty(),
            field("releaseDate").orEmpty(),
            field("summary").orEmpty(),
            field("downloadPageUrl").orEmpty(),
        )
    }
}

/**
 * The launcher's update check (MainActivity.onStart): checks the feed with the time the launcher
 * read, without forcing, so a dismissed version stays hidden for its day.
 */
class UpdateCheckTask(
    private val viewModel: UpdateCheckRepository,
    private val now: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.checkForUpdate(now, false)
    }
}
