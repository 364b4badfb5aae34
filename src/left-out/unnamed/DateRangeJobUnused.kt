/*
 * Picks one state change by kind and hands it to scope.reduce. Kind 0 sends a DateStep with 0, and
 * any kind other than 0 or 1 sends one with 1. Kind 1 builds a DateRangeUpdate from anchor, today
 * and the two dates in the current RealizationState.
 */
package unnamed

import java.time.LocalDate

class DateRangeJob(
    private val kind: Int,
    private val clock: CategoryLoadViewModel,
    private val anchor: LocalDate
) {
    suspend fun run(scope: CoroutineScopeRef) {
        when (kind) {
            0 -> {
                val next = DateStep(clock, anchor, 0)
                scope.reduce(next)
            }
            1 -> {
                val base = LocalDate.now()
                // start is the result of Comparisons.later on anchor and today, and the cast
                // requires a LocalDate back.
                val start = Comparisons.later(anchor, base) as LocalDate
                // The cast throws ClassCastException if the scope's state is not a
                // RealizationState.
                val target = (scope.state() as RealizationState).targetRealizationDate
                val today = LocalDate.now()
                // min is Comparisons.earlier of start and a fresh reading of today.
                val min = Comparisons.earlier(start, today) as LocalDate

                // Dates are clamped so they never fall before the computed bounds
                val maxTarget = if (target.isBefore(min)) min else target
                val actualDate = (scope.state() as RealizationState).actualRealizedDate
                // The actual date is raised to start, while the target is raised to min.
                val maxActual = if (actualDate.isBefore(start)) start else actualDate

                val update = DateRangeUpdate(start, maxTarget, maxActual)
                scope.reduce(update)
            }
            else -> {
                val prev = DateStep(clock, anchor, 1)
                scope.reduce(prev)
            }
        }
    }
}
