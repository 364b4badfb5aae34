package unnamed

import kotlin.coroutines.Continuation
import org.orbitmvi.orbit.syntax.Syntax

/**
 * The reminder time sheet's store (DispatchLambda case 18), run as an intent of the settings
 * holder: the store's saveReminderTimes puts the picked [hour] and [minute] of [type]'s reminder
 * under its kind's keys ("<kind>_reminder_hour" and "<kind>_reminder_minute", the keys the store
 * reads) and publishes the reloaded settings, inside the holder's runWithRetry. The callers pass
 * the reminder kind and the holder twice.
 */
@Suppress("UNUSED_PARAMETER")
class TimePickerCoroutine(
    @JvmField val selected: Pair<Int, Int>,
    @JvmField val holder: ScopedStateHolder,
    continuation: Continuation<*>?,
    @JvmField val type: ReminderType,
    kind: ReminderType,
    viewModel: ScopedStateHolder,
    @JvmField val hour: Int,
    @JvmField val minute: Int,
) : suspend (Syntax<DisplaySettingsState, Any>) -> Unit {
    override suspend fun invoke(p1: Syntax<DisplaySettingsState, Any>) {
        val key = when (type) {
            ReminderType.WARRANTY -> "warranty_reminder"
            ReminderType.SHELF_LIFE -> "shelf_life_reminder"
            ReminderType.CARE_REMINDER -> "care_reminder"
            ReminderType.HOLDING -> "holding_reminder"
            ReminderType.VIRTUAL_RENEWAL -> "virtual_renewal_reminder"
        }
        holder.runWithRetry(true) {
            holder.repository.saveReminderTimes(key + "_hour", key + "_minute", hour, minute)
        }
    }
}
