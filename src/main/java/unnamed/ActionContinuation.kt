package unnamed
import unnamed.RawMutableState as gc3
import unnamed.FlowCollectorCompiledEmit as fq1
import unnamed.ScopeLaunchCall as cy3
import unnamed.StarProjectedPair as on3

import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import android.view.View
import com.talvovia.ithings.IThingsActivity
import com.talvovia.ithings.app.widget.CompanionWidgetConfigureActivity

/**
 * One collector whose behaviour, and the type target must have, is chosen by caseId. A mismatched
 * target fails with a ClassCastException. Each case returns ed5.a unless a downstream call
 * returned COROUTINE_SUSPENDED, which is passed back unchanged.
 */
class ActionContinuation(val caseId: Int, val target: Any) : fq1 {

    override fun k(value: Any?, continuation: a01?): Any? {
        when (this.caseId) {
            1 -> {
                val navigation = value as NavigateToMembership5?
                if (navigation != null) {
                    (this.target as sw1).j(navigation.contextKey)
                }
                return ed5.a
            }


            3 -> {
                val activity = this.target as CompanionWidgetConfigureActivity
                // -1 is Activity.RESULT_OK. The widget id has to be in the result for the host to
                // keep the configured widget.
                activity.setResult(-1, Intent().putExtra("appWidgetId", activity.widgetId))
                activity.finish()
                return ed5.a
            }

            4 -> {
                val result = ((this.target as gc3).value as uw1).g(value, continuation)
                return if (result !== m11.COROUTINE_SUSPENDED) ed5.a else result
            }



            7 -> {
                // Only a value equal to zu1.a triggers a(); every other value is ignored.
                if (mk2.f(value, zu1.a)) {
                    (this.target as qw1).a()
                }
                return ed5.a
            }

            8 -> {
                val activity = this.target as IThingsActivity
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions
                // go straight to checkPendingAppState.
                if (Build.VERSION.SDK_INT >= 33) {
                    val permissionState = activity.getNotificationPermission()
                    val shouldShowRequestPermissionRationale =
                        activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")
                    val prefs = permissionState.prefs

                    // When a rationale is due, no request is launched; the request is only marked
                    // as made in the preferences.
                    if (shouldShowRequestPermissionRationale) {
                        prefs.edit().putBoolean("requested", true).apply()
                        activity.checkPendingAppState()
                    } else if (!permissionState.requestedFlag) {
                        val context = permissionState.context
                        // The prompt is shown only when notifications are off and no request was
                        // ever stored, so it appears at most once while the preference is kept.
                        if (!NotificationManagerWrapper(context).notificationManager.areNotificationsEnabled() &&
                            !prefs.getBoolean("requested", false)
                        ) {
                            // Both flags are set before launching, so a repeated call cannot start
                            // a second request.
                            permissionState.requestedFlag = true
                            prefs.edit().putBoolean("requested", true).apply()
                            try {
                                // Reading: u0 is ActivityResultLauncher.launch (the first commit's LauncherDelegate.u0 forwards it, "Launcher has not been initialized"); resultLauncher is the activity's launcher.
                                activity.resultLauncher.launch("android.permission.POST_NOTIFICATIONS")
                            } catch (e: IllegalStateException) {
                                // A failed launch clears only the in-memory flag. The stored
                                // "requested" stays true, so later calls take the else branch and
                                // this code will not ask again while it stays set.
                                activity.getNotificationPermission().requestedFlag = false
                                activity.checkPendingAppState()
                                Log.w("Notifications", "Unable to request notification permission", e)
                            }
                        } else {
                            activity.checkPendingAppState()
                        }
                    } else {
                        activity.checkPendingAppState()
                    }
                } else {
                    activity.checkPendingAppState()
                }

                return ed5.a
            }

            9 -> {
                val pair = value as on3
                val hapticsEnabled = pair.first as Boolean
                val soundEnabled = pair.second as Boolean
                val player = this.target as MicroInteractionPlayer
                player.hapticsEnabled = hapticsEnabled
                val wasSoundEnabled = player.soundEnabled
                player.soundEnabled = soundEnabled

                // Only a switch from on to off posts the command; turning sound on changes the
                // flag alone.
                if (wasSoundEnabled && !soundEnabled) {
                    player.audioHandler.post(UpdateAssetCommand(6, player))
                }

                return ed5.a
            }

            10 -> {
                val context = this.target as Context
                val launchIntent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                    .putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
                context.startActivity(launchIntent)
                return ed5.a
            }

            11 -> {
                val coordinator = this.target as RefreshCoordinator
                val job = coordinator.refreshJob
                if (job != null) {
                    // The earlier refresh job gets cancel(null) before refreshJob is replaced, so the
                    // field tracks only the latest launch.
                    job.cancel(null)
                }
                coordinator.refreshJob = cy3.G(
                    coordinator.scope,
                    null,
                    CoordinatorTask(coordinator, null, 1),
                    3
                )
                return ed5.a
            }

            else -> {
                // Any Number is accepted and narrowed to Float, so a Double loses precision.
                val floatValue = (value as Number).toFloat()
                (this.target as FloatBinding).target.accept(floatValue)
                return ed5.a
            }
        }
    }
}
