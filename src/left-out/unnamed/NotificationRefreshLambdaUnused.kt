/*
 * Runs one of three notification jobs chosen by variant. Variant 0 collects the permission's
 * consumeOnce flow with a ReminderCollector. Variant 1 refreshes reminders and logs any failure.
 * Any other value posts a share-campaign update when a campaign is fetched.
 */
package unnamed

import android.util.Log

import com.talvovia.ithings.IThingsActivity
import com.talvovia.ithings.R

import java.util.concurrent.CancellationException

internal class NotificationRefreshLambda(private val variant: Int, private val activity: IThingsActivity) {
    suspend fun invoke() {
        when (variant) {
            0 -> activity.getNotificationPermission().consumeOnce.collect(ReminderCollector(8, activity))

            1 -> try {
                activity.getNotificationPermission().refresh()
            } catch (t: Exception) {
                // Cancellation is rethrown so that coroutine cancellation still propagates, and
                // only other failures are logged and swallowed.
                if (t is CancellationException) throw t
                Log.w("Notifications", "Unable to refresh reminders", t)
            }

            else -> {
                val repository = activity.shareCampaignRepository
                // With no campaign there is nothing to post.
                val campaign = repository.fetch() ?: return
                val notifier = activity.shareCampaignNotificationNotifier
                val context = notifier.context
                val code = campaign.code
                val resources = notifier.resources
                // This channel id must match the channelId passed to postNotification below.
                ReminderScheduler.ensureChannel(
                    context,
                    "share_campaign_updates",
                    resources.getString(R.string.notification_share_campaign_channel_name)
                )
                val issuedCode = campaign.issuedCode
                // The first matching case wins, so an issued code outranks any status, and
                // rejected outranks a message. Both the code-issued and approved bodies are
                // formatted with campaign.code, not issuedCode.
                val (title, text) = when {
                    !issuedCode.isNullOrBlank() -> resources.getString(R.string.share_campaign_notification_code_issued_title) to resources.getFormatted(
                        R.string.share_campaign_notification_code_issued_body,
                        code
                    )

                    campaign.status == ApprovalStatus.APPROVED -> resources.getString(R.string.share_campaign_notification_approved_pay_title) to resources.getFormatted(
                        R.string.share_campaign_notification_approved_pay_body,
                        code
                    )

                    campaign.status == ApprovalStatus.REJECTED -> resources.getString(R.string.share_campaign_notification_rejected_title) to resources.getString(
                        R.string.share_campaign_notification_rejected_body
                    )

                    !campaign.message.isNullOrBlank() -> resources.getString(R.string.share_campaign_notification_message_title) to resources.getString(
                        R.string.share_campaign_notification_message_body
                    )

                    else -> resources.getString(R.string.share_campaign_notification_status_updated_title) to resources.getString(
                        R.string.share_campaign_notification_status_updated_body
                    )
                }
                // The same fixed value 92410 serves as the notification id and as the request code
                // for the delete intent.
                ReminderScheduler.postNotification(
                    context = context,
                    notificationId = 92410,
                    channelId = "share_campaign_updates",
                    title = title,
                    text = text,
                    contentIntent = null,
                    deleteIntent = notifier.pendingIntents.create(
                        92410,
                        PendingFlags
                    )
                )
            }
        }
    }
}
