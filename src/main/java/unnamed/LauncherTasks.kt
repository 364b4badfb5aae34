package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.talvovia.ithings.IThingsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.Instant

/*
 * The coroutines and result callbacks the launcher (IThingsActivity) starts.
 */

/**
 * The launcher's lifecycle work, by kind: 0 on create, the reopened app closes the pending
 * reactivation episode and plans the gentle reactivation reminder; 1 on resume, the reminders are
 * brought up to date (processReminderPending); 2 on start, the notification permission is asked
 * for once, where Android asks for it at run time.
 */
class ActivityCoroutine(
    private val activity: IThingsActivity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // The reopened app's start-up step (StartupCoroutine step 3): the pending episode is
                // closed, then the gentle reminder planner records the reopening and plans again.
                val deps = (activity.generatedComponent() as ActivityComponentImpl).appComponent.startupDependenciesProvider.get() as StartupDependencies
                (StartupCoroutine(deps, null, 3) as suspend (Any?) -> Any?).invoke(scope)
            }
            1 -> activity.processReminderPending()
            else -> requestNotificationPermission()
        }
    }

    /**
     * POST_NOTIFICATIONS is a run-time permission only from API 33. It is asked for once: the
     * request is marked in the notification-permission preferences before it is launched, and
     * not when a rationale is due.
     */
    private fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT < 33) return
        val permission = Manifest.permission.POST_NOTIFICATIONS
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) return
        val prefs = activity.getSharedPreferences("notification_permission", Context.MODE_PRIVATE)
        if (prefs.getBoolean("requested", false)) return
        prefs.edit().putBoolean("requested", true).apply()
        if (activity.shouldShowRequestPermissionRationale(permission)) return
        try {
            activity.resultLauncher.launch(permission)
        } catch (e: IllegalStateException) {
            Log.w("Notifications", "Unable to request notification permission", e)
        }
    }
}

/**
 * Opens an `ithings://` deep link's origin (an asset only when it exists and is enabled), or,
 * built with a notification's scheduled time, records that notification as delivered.
 */
class IntentRouteTask private constructor(
    private val activity: IThingsActivity,
    private val origin: OriginDetails?,
    private val scheduledAt: Long?,
) : suspend (CoroutineScope) -> Unit {

    constructor(origin: OriginDetails, activity: IThingsActivity, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(activity, origin, null)

    constructor(
        activity: IThingsActivity,
        scheduledAt: Long,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(activity, null, scheduledAt)

    override suspend fun invoke(scope: CoroutineScope) {
        if (scheduledAt != null) {
            activity.appNotificationDeliveryStatusTracker.updateLastNotificationTime(Instant.ofEpochMilli(scheduledAt))
            return
        }
        val route = origin ?: return
        if (route is AssetOriginDetails && activity.checkAssetEnabled(route.assetId) != true) return
        activity.navigationResultBus.results.value = route
    }
}

/** Rebuilds the widget payload from the database and redraws every widget with it, off the main thread. */
class WidgetRefreshTask(
    private val coordinator: WidgetRefreshCoordinator,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { coordinator.refresh(null) }
    }
}

/** The launcher's activity-result contract: kind 3 asks for one run-time permission. */
class ActivityContract(@Suppress("UNUSED_PARAMETER") kind: Int) : ActivityResultContract<String, Boolean>() {
    private val permission = ActivityResultContracts.RequestPermission()

    override fun createIntent(context: Context, input: String): Intent = permission.createIntent(context, input)

    override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Boolean>? =
        permission.getSynchronousResult(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean = permission.parseResult(resultCode, intent)
}

/**
 * The answer to the launcher's permission request (kind 1): once notifications are allowed, the
 * reminders due are scheduled.
 */
class ActivityResultHandler(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val activity: IThingsActivity,
) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(result: Boolean) {
        if (result) {
            launchTask(lifecycleScopeOf(activity), null, ActivityCoroutine(activity, null, 1), 3)
        }
    }
}
