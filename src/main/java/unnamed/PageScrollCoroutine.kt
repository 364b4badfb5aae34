/*
 * Scrolls a Compose pager by one page as a one-argument suspend lambda. invoke builds a fresh
 * instance bound to the caller's continuation and runs doResume, which calls the private scroll
 * helper at label 0 and finishes at label 1 once the scroll resumes it. Variant 0 goes one page
 * back and any other variant one page forward.
 */
package unnamed
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.foundation.pager.PagerState as PageState

/**
 * Scrolls [pager] one step backward (variant 0) or forward (variant 1).
 */
class PageScrollCoroutine(
    @JvmField val pager: PageState,
    completion: ContinuationRef,
    @JvmField val variant: Int,
) : SuspendLambdaBase(1, completion), Invocable1 {

    /**
     * 0 before the scroll starts, 1 after it; other values are an invalid resume.
     */
    @JvmField
    var label: Int = 0

    /**
     * A fresh instance is built for every call so each has its own label; any variant other than 0
     * is copied as 1.
     */
    override fun invoke(argument: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val pager = this.pager
        val completion = argument as ContinuationRef
        when (variant) {
            0 -> return PageScrollCoroutine(pager, completion, 0).doResume(unit)
            else -> return PageScrollCoroutine(pager, completion, 1).doResume(unit)
        }
    }

    override fun doResume(result: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val pager = this.pager
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.label = 1
                    // If scroll returns the suspension marker, this object is resumed through
                    // doResume with label 1 once the scroll ends.
                    if (pager.scroll(PageDirection.BACKWARD, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.label = 1
                    if (pager.scroll(PageDirection.FORWARD, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }

    /** The two scroll directions the variants pass (only these are used). */
    enum class PageDirection { BACKWARD, FORWARD }
}

// The pager step this file calls, under its name: one page back or forward with Compose's public
// animateScrollToPage, started on the calling coroutine (returns the suspension marker or Unit).
private fun PageState.scroll(direction: PageScrollCoroutine.PageDirection, completion: ContinuationRef): Any? =
    suspend {
        // currentPage is read when the block runs, so the target is one page away from the page
        // shown at that moment.
        animateScrollToPage(if (direction == PageScrollCoroutine.PageDirection.FORWARD) currentPage + 1 else currentPage - 1)
    }.startCoroutineUninterceptedOrReturn(completion)
