/*
 * Applies a new target year to the statistics trend state as a suspend lambda driven by a reducer
 * scope. create binds a fresh copy to the scope, invokeSuspend computes the updated trend at label
 * 0 and reduces it as a StatisticsTrendUpdate, and a resume at label 1 only checks the result.
 * Variant 0 changes the year and, on the trends page, rebuilds the yearly report; variant 1
 * changes the range year and, on the trends page, builds a range report and an error message.
 * Report builders run synchronously, and their exceptions become failures except for cancellation,
 * which is rethrown.
 */
package unnamed

import com.talvovia.ithings.R
import java.util.concurrent.CancellationException

/**
 * Moves the trends year (variant 0) or the trends range (variant 1) to [targetValue]
 * and reduces the result into the statistics state.
 */
class TrendsRefresher(
    @JvmField val targetValue: Int,
    @JvmField val store: StatsViewModel,
    completion: ContinuationRef,
    @JvmField val variant: Int,
) : SuspendLambdaBase(2, completion), Invocable2 {

    /**
     * 0 before the first run, 1 after the reduce; any other value is an invalid resume.
     */
    @JvmField
    var label: Int = 0

    /**
     * Reducer scope stored by create; cleared before reduce so it is not kept while suspended.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Both variants do the same: cast the arguments, create a bound copy and start it with Unit.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scope = argument as ReducerScope
        val continuation = completion as ContinuationRef
        when (variant) {
            0 -> return (create(continuation, scope) as TrendsRefresher).invokeSuspend(unit)
            else -> return (create(continuation, scope) as TrendsRefresher).invokeSuspend(unit)
        }
    }

    /**
     * Any variant other than 0 is copied as 1.
     */
    override fun create(completion: ContinuationRef, argument: Any?): ContinuationRef {
        when (variant) {
            0 -> {
                val store = this.store
                val coroutine = TrendsRefresher(targetValue, store, completion, 0)
                coroutine.scope = argument
                return coroutine
            }
            else -> {
                val store = this.store
                val coroutine = TrendsRefresher(targetValue, store, completion, 1)
                coroutine.scope = argument
                return coroutine
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val trendsPage = StatisticsPage.TRENDS
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        val store = this.store
        val unit = UnitValue.INSTANCE
        when (variant) {
            0 -> {
                // Year variant: changes the selected year and reloads its yearly report.
                val scope = this.scope as ReducerScope?
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    var trend = (scope!!.state() as StatisticsState).trend
                    val year = trend.year
                    val targetValue = this.targetValue
                    // A target equal to the current year, or outside minYear to maxYear inclusive,
                    // leaves trend unchanged, e.g. a target one above maxYear is ignored and
                    // nothing is reduced.
                    if (targetValue != year) {
                        val minYear = trend.minYear
                        val maxYear = trend.maxYear
                        if (targetValue <= maxYear && minYear <= targetValue) {
                            // The copy takes the target as year and keeps trend.monthCount only
                            // when the target is maxYear, otherwise 12, e.g. a target of maxYear
                            // minus one gets 12.
                            trend = StatisticsTrendState.copy(
                                trend, 0, 0, 0, 0, 0, false, null, null, false, targetValue,
                                if (targetValue == maxYear) trend.monthCount else 12, 0, null,
                                false, null, null, null, null, false, null, null, false, null, null, null,
                                33552895
                            )
                        }
                    }
                    // The copy is compared with the state's trend by equality; when nothing
                    // changed, no report is built and nothing is reduced.
                    if (trend != (scope.state() as StatisticsState).trend) {
                        // The source entry is looked up by the current page and its second element
                        // is cast to TrendsReportSource; a null entry leaves source null.
                        val entry = store.pageSource((scope.state() as StatisticsState).page)
                        val source: TrendsReportSource?
                        if (entry != null) {
                            source = entry.second as TrendsReportSource?
                        } else {
                            source = null
                        }
                        // The yearly report is rebuilt only when a source exists and the page is
                        // TRENDS; otherwise the year change is reduced without a new report.
                        if (source != null && (scope.state() as StatisticsState).page == trendsPage) {
                            var outcome: Any?
                            try {
                                outcome = AssetReports.buildYearlyReport(
                                    source.yearSource, trend.year, source.yearOptions(),
                                    source.commonFilter, source.commonSettings
                                )
                            } catch (cancellation: CancellationException) {
                                // CancellationException is rethrown so cancellation still
                                // propagates; any other exception is wrapped in a ResultFailure.
                                throw cancellation
                            } catch (failure: Exception) {
                                outcome = ResultFailure(failure)
                            }
                            // A failed build yields null here, and the copy then keeps
                            // trend.yearlyReport unchanged.
                            val report = (if (outcome is ResultFailure) null else outcome) as StatsVirtualSpendingYear?
                            trend = StatisticsTrendState.copy(
                                trend, 0, 0, 0, 0, 0, false, null, null, false, 0, 0, 0,
                                if (report == null) trend.yearlyReport else report,
                                false, null, null, null, null, false, null, null, false, null, null, null,
                                33550335
                            )
                        }
                        // Reduces the new trend with code 1; the range variant uses code 2.
                        val reducer = StatisticsTrendUpdate(trend, 1)
                        this.scope = null
                        this.label = 1
                        if (scope.reduce(this, reducer) == suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            else -> {
                // Range variant: shifts the range and stores its report or error message.
                val scope = this.scope as ReducerScope?
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val trend = (scope!!.state() as StatisticsState).trend
                    val rangeYear = trend.rangeYear
                    val targetValue = this.targetValue
                    if (targetValue != rangeYear) {
                        val rangeMinYear = trend.rangeMinYear
                        // Accepted targets differ from rangeYear and lie between rangeMinYear and
                        // maxYear inclusive; any other target ends the branch with no reduce.
                        if (targetValue <= trend.maxYear && rangeMinYear <= targetValue) {
                            val entry = store.pageSource((scope.state() as StatisticsState).page)
                            val source: TrendsReportSource?
                            if (entry != null) {
                                source = entry.second as TrendsReportSource?
                            } else {
                                source = null
                            }
                            val updated: StatisticsTrendState
                            if (source != null && (scope.state() as StatisticsState).page == trendsPage) {
                                var outcome: Any?
                                try {
                                    outcome = StatsScreenComponents.buildRangeReport(
                                        source.rangeSource, targetValue, source.rangeOptions,
                                        source.commonFilter, source.commonSettings
                                    )
                                } catch (cancellation: CancellationException) {
                                    throw cancellation
                                } catch (failure: Exception) {
                                    outcome = ResultFailure(failure)
                                }
                                // The trend is read again after the build and used as the base of
                                // the copy.
                                val current = (scope.state() as StatisticsState).trend
                                val report = (if (outcome is ResultFailure) null else outcome) as StatsRangeReport?
                                val error = RealSettingsErrors.exceptionOrNull(outcome)
                                val errorMessage: String?
                                if (error != null) {
                                    val message = error.message
                                    // An error without a message falls back to the generic stats
                                    // error string resolved through store.context; a successful
                                    // build leaves errorMessage null.
                                    errorMessage = message ?: store.context.getString(R.string.stats_error_generic)
                                } else {
                                    errorMessage = null
                                }
                                // On the trends page the copy carries the target, the report (null
                                // on failure) and the error message.
                                updated = StatisticsTrendState.copy(
                                    current, this.targetValue, 0, 0, 0, 0, false, report, null, false, 0, 0, 0, null,
                                    false, null, null, null, null, false, null, null, false, null, null, errorMessage,
                                    16777150
                                )
                            } else {
                                // Off the trends page or without a source, only the range year
                                // moves to the target and no report is built.
                                updated = StatisticsTrendState.copy(
                                    (scope.state() as StatisticsState).trend, this.targetValue, 0, 0, 0, 0, false,
                                    null, null, false, 0, 0, 0, null, false, null, null, null, null, false, null, null,
                                    false, null, null, null, 33554430
                                )
                            }
                            val reducer = StatisticsTrendUpdate(updated, 2)
                            this.scope = null
                            this.label = 1
                            if (scope.reduce(this, reducer) == suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return unit
            }
        }
    }
}
