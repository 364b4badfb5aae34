package unnamed

import java.time.LocalDate

/**
 * The virtual asset form's date fields: what the form's date pickers set on the entry state.
 * SwitchFunction's kinds 3-8 bind AssetEntryViewModel's onVirtual...DateChange handlers and start
 * the DateEvent intent of that field (tags 9, 8, 7, 11, 12, 13); the intent reduces the state to a
 * copy with the picked date. Each handler is a plain field copy (the intent captures no view
 * model, so nothing else is recomputed).
 */
object VirtualEntryDates {
    @JvmStatic
    fun withDate(state: AssetCreationState, tag: Int, date: LocalDate): AssetCreationState = when (tag) {
        9 -> state.copyWith(virtualCustomEndDate = date)
        8 -> state.copyWith(virtualCancelledAt = date)
        7 -> state.copyWith(virtualActualEndDate = date)
        11 -> state.copyWith(virtualRenewalReminderDate = date)
        12 -> state.copyWith(virtualStoredValueExpirationDate = date)
        else -> state.copyWith(virtualStoredValueRefundDate = date)
    }
}
