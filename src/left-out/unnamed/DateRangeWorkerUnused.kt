/*
 * Posts date-range updates to the enclosing scope: two helpers send a DateRangeLambda for a date,
 * tagged 0 or 1, and one builds a clamped range and realized date-time from the WishlistState and
 * sends them as a FormBlock.
 */
package unnamed

import java.time.LocalDate

private suspend fun CoroutineScope2.dateRangeWorkerSendLambda(source: WishlistViewModel, date: LocalDate) {
    update(DateRangeLambda(source, date, 0))
}

private suspend fun CoroutineScope2.dateRangeWorkerComputeRange(source: WishlistViewModel, date: LocalDate) {
    // the range never starts before today
    val minDate = maxOf(date, LocalDate.now()) as LocalDate
    val targetDate = (state as WishlistState).targetRealizationDate
    val lowerBound = minOf(minDate, LocalDate.now()) as LocalDate
    // Because minDate is never before today, lowerBound always comes out as today. A target date
    // from last week is therefore raised to today, while a later target is kept.
    val validMax = if (targetDate.isBefore(lowerBound)) lowerBound else targetDate
    val dateTime = source.toRealizedDateTime(minDate, (state as WishlistState).actualRealizedDateTime)

    update(FormBlock(minDate, validMax, dateTime, 27))
}

private suspend fun CoroutineScope2.dateRangeWorkerSendLambdaFlag1(source: WishlistViewModel, date: LocalDate) {
    update(DateRangeLambda(source, date, 1))
}
