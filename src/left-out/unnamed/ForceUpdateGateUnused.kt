/*
 * Decides whether a prompt for a newer release or a forced-update state is shown, based on a
 * fetched release, a fetched minimum supported version and dismissal records kept in preferences.
 * The init block reads the stored minimum to set the first force flag. checkMinimumVersion fetches
 * data, stores the minimum, recomputes the flags, publishes a new VersionState and may emit an
 * event for manual checks. dismiss records the shown version and time so later checks can hide it.
 * Both writers retry compareAndSet, so a concurrent state change is not lost.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class ForceUpdateGate(
    val context: MetalParser,
    val prefsHolder: PrefsHolder
) : CloseableStore() {
    var job: Job? = null
    val state: MutableStateFlow<VersionState>

    init {
        val prefs = prefsHolder.prefs
        prefs.getInt("dismissed_version_code", 0)
        prefs.getLong("dismissed_at", 0L)
        // Forcing happens only when the stored minimum is above 36; when nothing is stored, the
        // default 0 keeps it false.
        val forceUpdate = 36 < prefs.getInt("minimum_supported_version_code", 0)
        state = MutableStateFlow(VersionState(null, forceUpdate, 1))
    }

    val stateFlow = state.asStateFlow()
    /**
     * The one extra buffer slot lets tryEmit hand a pending event to collectors without
     * suspending; when there are no collectors, the event is dropped.
     */
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    val eventFlow = events.asSharedFlow()
    val clock = Clock(9)

    suspend fun checkMinimumVersion(now: Long, manual: Boolean) {
        val packageName = "com.example.app".removeSuffix(".debug")
        // release is null after any fetch failure or a package name mismatch. Cancellation is
        // rethrown so that coroutine cancellation still propagates.
        val release: ReleaseInfo? = try {
            val fetched = withContext(context.dispatcher) { context.fetchRelease() }
            if (fetched.packageName != packageName) null else fetched
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val update: VersionInfo? = if (release != null) {
            val code = release.versionCode
            // Only a release whose versionCode is above 36 counts as an update. For example, 40
            // yields a VersionInfo, while 36 yields null.
            if (release.packageName == packageName && code > 36) {
                VersionInfo(code, release.versionName, release.releaseNotes, release.downloadUrl, release.publishedAt)
            } else {
                null
            }
        } else {
            null
        }
        // null keeps the stored minimum, which happens when there is no release or the minimum
        // fetch fails. 0 clears the stored minimum when the release is not newer. Otherwise the
        // fetched value is stored, or 0 when the fetch returns null.
        val minVersion: Int? = if (release == null) {
            null
        } else if (update == null) {
            0
        } else {
            try {
                val code = withContext(context.dispatcher) { context.fetchMinimumSupportedVersion(release) }
                code ?: 0
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }
        if (minVersion != null) {
            prefsHolder.prefs.edit().putInt("minimum_supported_version_code", minVersion).apply()
        }
        val prefs = prefsHolder.prefs
        val dismissedVersionCode = prefs.getInt("dismissed_version_code", 0)
        val dismissedAt = prefs.getLong("dismissed_at", 0L)
        val forceUpdate = 36 < prefs.getInt("minimum_supported_version_code", 0)
        // Suppose the same version was dismissed at 1000 and now is 50000. A non-manual check
        // hides it until 86400000 has passed since dismissal.
        val shouldShowUpdate = !forceUpdate && update != null &&
            (manual || dismissedVersionCode != update.versionCode || dismissedAt == 0L || now - dismissedAt >= 86400000L)

        while (true) {
            val begin = state.value
            val shown = begin.update
            // Forced means nothing is shown. A due update is shown. With no release, the shown
            // update is kept. A release with the same versionCode as the shown one refreshes it.
            // Any other case, such as a recently dismissed version, clears it.
            val purchaseTrigger = if (forceUpdate) {
                null
            } else if (shouldShowUpdate) {
                update
            } else if (release == null) {
                shown
            } else if (update != null && shown != null && update.versionCode == shown.versionCode) {
                update
            } else {
                null
            }
            // The loop retries with a fresh snapshot until no other writer changed state in
            // between.
            if (state.compareAndSet(begin, VersionState(purchaseTrigger, forceUpdate, 4))) {
                break
            }
        }

        // Events are emitted only for manual checks that show nothing: EventB when no release was
        // fetched, EventA otherwise.
        if (!forceUpdate && !shouldShowUpdate) {
            if (manual && release == null) {
                events.tryEmit(EventB)
            } else if (manual) {
                events.tryEmit(EventA)
            }
        }
    }

    fun dismiss(): VersionInfo? {
        // When nothing is shown, the method returns null and preferences stay untouched.
        val parentInfo = state.value.update ?: return null
        val versionCode = parentInfo.versionCode
        val dismissedAt = clock.now()

        prefsHolder.prefs.edit()
            .putInt("dismissed_version_code", versionCode)
            .putLong("dismissed_at", dismissedAt)
            .apply()

        while (true) {
            val valueParser = state.value
            // The state derived by copyWith is stored only against an unchanged snapshot. The
            // method then returns the dismissed info.
            val purchaseTrigger = VersionState.copyWith(valueParser, 6)

            val isShow = state.compareAndSet(valueParser, purchaseTrigger)
            if (isShow) {
                return parentInfo
            }
        }
    }
}
