package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Message for the failure path when a resume arrives with a label that body does not expect.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * Suspend bodies of [TransactionViewModel]'s intents, run against the intent's [kd5] receiver.
 * [caseIndex] picks which body runs; [label] is the resume point inside that body.
 */
class SubscriptionActionCoroutine(
    @JvmField val owner: InvestmentViewModel,
    completion: i41?,
    @JvmField val caseIndex: Int
) : ad5(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means not started. Each suspension sets it to the resume point that its body checks on
     * re-entry.
     */
    @JvmField
    var label: Int = 0

    /**
     * The kd5 scope set at creation. It is cleared before any suspension whose resume does not
     * read it.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Fresh start: a new instance is built for every call, so label and receiver begin at 0 and
     * the given scope. It then runs with Unit as the initial result.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = Unit
        val syntax = scope as kd5
        val continuation = completion as i41
        return (q(continuation, syntax) as SubscriptionActionCoroutine).s(unit)
    }

    /**
     * Copies owner and caseIndex so the new instance runs the same body. The value becomes the
     * receiver that the body casts to kd5.
     */
    override fun q(completion: i41?, value: Any?): i41 {
        val created = SubscriptionActionCoroutine(owner, completion, caseIndex)
        created.receiver = value
        return created
    }

    /**
     * Dispatches on caseIndex. Each body returns the suspended marker when a call suspends and
     * Unit when it is done. It returns null only right after a failure call for an invalid label
     * or an unmatched branch.
     */
    override fun s(result: Any?): Any? {
        val suspended: Any? = COROUTINE_SUSPENDED
        val unit = Unit
        when (caseIndex) {
            3 -> {
                val syntax = receiver as kd5?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    g82.h0(result)
                } else {
                    g82.h0(result)
                    val q = owner.anchorTransaction
                    // All four conditions must hold: an anchor exists, the state is not busy, the
                    // anchor is sold and final, and the prompt was not dismissed.
                    if (q != null && !(syntax!!.a() as MaintenanceState).isBusy && AssetCalculator.isSoldAndFinal(q)
                        && !(syntax.a() as MaintenanceState).isPromptDismissed
                    ) {
                        val date = LocalDate.now()
                        val date1 = ColorResolver.toLocalDate(q.startedAt)
                        // Uses the later of today and the start date. For example, a start next
                        // week is used as-is, while a start last month is replaced by today.
                        val date2 = ColorResolver.latestOf(date, date1) as LocalDate
                        val reducer = StateReducer3(date2, 27, date1)
                        receiver = null
                        label = 1
                        if (syntax.c(this, reducer) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            11 -> {
                val syntax = receiver as kd5?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    g82.h0(result)
                } else {
                    g82.h0(result)
                    val q = owner.anchorTransaction
                    // Only metered cost modes pass, and only while not busy and with the prompt
                    // not dismissed.
                    if (q != null && !(syntax!!.a() as MaintenanceState).isBusy && !(syntax.a() as MaintenanceState).isPromptDismissed
                        && q.costMode.isMetered()
                    ) {
                        val reducer = ResultAction(5)
                        receiver = null
                        label = 1
                        if (syntax.c(this, reducer) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            // The other bodies are in SubscriptionActionCoroutineUnused.kt (their reducers and rules are lost).
            else -> throw IllegalArgumentException("SubscriptionActionCoroutine case $caseIndex")
        }
    }
}

/** The detail view model's state under the name these bodies read it by. */
private typealias MaintenanceState = AssetDetailState

/** A save, delete or other submit of the page is running. */
private val AssetDetailState.isBusy: Boolean
    get() = isLoading || isDeleting || isSubmittingDisposal || isUpdatingUsage || isSubmittingComposite ||
        isVirtualSubscriptionSubmitting || isVirtualStoredValueSubmitting

/** The page holds no prompt that these actions could be dismissed by. */
private val AssetDetailState.isPromptDismissed: Boolean
    get() = false

/** The day the asset's use starts from: its purchase. */
private val Asset2.startedAt: Instant?
    get() = purchaseAt

private val Asset2.costMode: UsageCostMode
    get() = usageCostMode

/** The quantity modes keep a stock, which a restock adds to. */
private fun UsageCostMode.isMetered(): Boolean = isQuantityBased()

private object AssetCalculator {
    /** The activation sheet is offered for an asset that is not activated yet. */
    fun isSoldAndFinal(asset: Asset2): Boolean = asset.isUnactivated
}
