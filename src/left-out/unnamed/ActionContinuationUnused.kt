/*
 * Implements one collector callback, k, whose behaviour is fixed by caseId: values 0 to 11 each
 * select their own branch and any other value selects the float branch. Each branch casts target
 * to the type it needs, so caseId and target must match or the cast fails. Branches 4 and 5 pass
 * m11.COROUTINE_SUSPENDED back unchanged so the caller can suspend. Branch 6 always throws, and
 * every other return is ed5.a.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import android.view.View
import com.talvovia.ithings.IThingsActivity
import com.talvovia.ithings.app.widget.CompanionWidgetConfigureActivity

class ActionContinuation(val caseId: Int, val target: Any) : fq1 {

    override fun k(value: Any?, continuation: a01?): Any? {
        when (this.caseId) {
            0 -> {
                val owner = this.target as fi2
                if (Build.VERSION.SDK_INT >= 34) {
                    // Runs only on API level 34 and above; on older devices the branch just
                    // returns.
                    dl.a.a(owner.x(), owner.e as View)
                }
                return ed5.a
            }

            1 -> {
                // A null emission is skipped; otherwise only its contextKey reaches the target.
                val navigation = value as NavigateToMembership5?
                if (navigation != null) {
                    (this.target as sw1).j(navigation.contextKey)
                }
                return ed5.a
            }

            2 -> {
                val interactions = this.target as en4

                // r62, ks1 and gv3 are added as they are, while s62, ls1, hv3 and fv3 remove the
                // object held in their a field; any other value changes nothing.
                when (value) {
                    is r62 -> interactions.add(value)
                    is s62 -> interactions.remove(value.a)
                    is ks1 -> interactions.add(value)
                    is ls1 -> interactions.remove(value.a)
                    is gv3 -> interactions.add(value)
                    is hv3 -> interactions.remove(value.a)
                    is fv3 -> interactions.remove(value.a)
                }

                return ed5.a
            }

            3 -> {
                val activity = this.target as CompanionWidgetConfigureActivity
                // -1 is Activity.RESULT_OK, returned together with the configured widget id before
                // the screen closes.
                activity.setResult(-1, Intent().putExtra("appWidgetId", activity.widgetId))
                activity.finish()
                return ed5.a
            }

            4 -> {
                val result = ((this.target as gc3).value as uw1).g(value, continuation)
                return if (result !== m11.COROUTINE_SUSPENDED) ed5.a else result
            }

            5 -> {
                val owner = this.target as hw3
                // null is replaced with mk2.j, so owner.g.a never receives null from this branch.
                val item = value ?: mk2.j
                val result = owner.g.a(continuation, item)
                return if (result === m11.COROUTINE_SUSPENDED) result else ed5.a
            }

            6 -> {
                (this.target as z14).d = value
                // Always throws after storing the value, so this branch never returns normally.
                throw c(this)
            }

            7 -> {
                if (mk2.f(value, zu1.a)) {
                    (this.target as qw1).a()
                }
                return ed5.a
            }

            8 -> {
                val activity = this.target as IThingsActivity
                if (Build.VERSION.SDK_INT >= 33) {
                    val permissionState = activity.getNotificationPermission()
                    val shouldShowRequestPermissionRationale =
                        activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")
                    val prefs = permissionState.prefs

                    // When a rationale should be shown, the request is only recorded and no prompt
                    // is launched.
                    if (shouldShowRequestPermissionRationale) {
                        prefs.edit().putBoolean("requested", true).apply()
                        activity.checkPendingAppState()
                    } else if (!permissionState.requestedFlag) {
                        val context = permissionState.context
                        // The prompt launches only when notifications are off and neither
                        // requestedFlag nor the stored requested preference is set. Both are set
                        // before launching, so later emissions skip the prompt.
                        if (!NotificationManagerWrapper(context).notificationManager.areNotificationsEnabled() &&
                            !prefs.getBoolean("requested", false)
                        ) {
                            permissionState.requestedFlag = true
                            prefs.edit().putBoolean("requested", true).apply()
                            try {
                                activity.activityResultLauncher.u0("android.permission.POST_NOTIFICATIONS")
                            } catch (e: IllegalStateException) {
                                // A failed launch clears only the in-memory flag, and the stored
                                // preference stays true. A successful launch does not call
                                // checkPendingAppState from this branch.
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
                val hapticsEnabled = pair.d as Boolean
                val soundEnabled = pair.e as Boolean
                val player = this.target as MicroInteractionPlayer
                player.hapticsEnabled = hapticsEnabled
                val wasSoundEnabled = player.soundEnabled
                player.soundEnabled = soundEnabled

                // Only switching sound from on to off posts UpdateAssetCommand(6, player); turning
                // sound on, or leaving it unchanged, posts nothing.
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
                // The old refreshJob receives g(null) before a new CoordinatorTask is launched and
                // stored in its place.
                val job = coordinator.refreshJob
                if (job != null) {
                    job.g(null)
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
                // Any caseId outside 0 to 11 lands here. The value must be a Number; for example,
                // Int 3 becomes 3.0f.
                val floatValue = (value as Number).toFloat()
                (this.target as FloatBinding).target.accept(floatValue)
                return ed5.a
            }
        }
    }
}
