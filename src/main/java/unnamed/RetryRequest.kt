package unnamed
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import unnamed.FontType as LanguagePreference
import unnamed.Feed as PeriodPreference
import unnamed.AssetIconDisplayMode as CategoryPreference
import unnamed.HomeAssetFilterOrder as GroupingPreference
import unnamed.TimeDisplayMode as SyncPreference
import unnamed.CardHighlightMode as AccountPreference
import unnamed.HoldingsOverviewStyle as SortPreference
import unnamed.GainLossColorScheme as FormatPreference
import unnamed.PriceDisplayMode as NumberPreference
import unnamed.CardStyleType as CurrencyPreference
import unnamed.CostDisplayUnit as ViewPreference
import unnamed.StateUpdateLambda as ValueEdit
import unnamed.PreferenceAction as PreferenceEdit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.room.RoomDatabase as Database

import unnamed.CardStyle as SummaryCardStyle

import java.util.concurrent.CancellationException
import unnamed.i41 as Continuation
import unnamed.v51 as CoroutineSingletons

/**
 * Suspend block shared by many call sites; [kind] selects which block runs.
 * [label] holds the resume state, except for kind 5 where it carries the value passed on.
 */
class RetryRequest : CoroutineImpl, ComposeFunction0 {
    /**
     * Selects the block in invoke and invokeSuspend. Values 0 to 26 have their own branch, and
     * every other value runs the transaction branch.
     */
    @JvmField
    val kind: Int

    /**
     * Receiver of the block. Its expected type depends on kind, and the casts in invoke and
     * invokeSuspend throw ClassCastException on a mismatch.
     */
    @JvmField
    val target: Any?

    @JvmField
    val argument: Any?

    @JvmField
    var label: Int


    constructor(
        target: Any?,
        argument: Any?,
        completion: Continuation,
        kind: Int,
    ) : super(1, completion) {
        this.kind = kind
        this.target = target
        this.argument = argument
        label = 0
    }

    /**
     * Each call builds a fresh instance with label 0 (kind 5 copies its label instead), so every
     * run gets its own resume state. Any kind outside 0 to 26 is created as kind 27.
     */
    override fun invoke(completion: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val argument = this.argument
        val target = this.target
        val continuation = completion as Continuation
        return when (kind) {
            else -> RetryRequest(target as PriceRepository, argument as PriceRequest, continuation, 24).invokeSuspend(unit)
        }
    }

    /**
     * Every kind except 5 follows the same scheme: label 0 is the first entry, and label is set to
     * 1 just before the suspending call so that a later resume takes the label-1 branch. Any other
     * label raises the error. throwOnFailure rethrows a failure handed in on resume, so it reaches
     * the caller instead of being treated as a result.
     */
    override fun invokeSuspend(outcome: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val argument = this.argument
        val target = this.target
        when (kind) {
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                    return outcome
                }
                ResultUtils.throwOnFailure(outcome)
                val repository = target as PriceRepository
                val symbol = (argument as PriceRequest).symbol
                this.label = 1
                // Tail call as in kind 4. The cache is asked for the symbol with a loader block,
                // and its result or COROUTINE_SUSPENDED is returned directly.
                return repository.cache.getOrLoad(symbol, LoadBlock(repository, symbol, null, 2), this)
            }
        }
    }
}
