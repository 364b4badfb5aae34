/*
 * Runs one of three suspending float updates, casting target to m01, ow4 or nc4 according to
 * variant, so a target of the wrong type fails the cast. Variant 0 feeds a qq3 built from
 * gb2.p(0f, value) to a looked-up suspending function and returns a value derived from its reply.
 * The other branches return Unit.
 */
package unnamed

/**
 * variant 0：從設定取出函式並以(0, value)偏移呼叫，回傳結果經qq3.f取出的值；
 * variant 1：計算新目標，d允許時動畫至該目標，否則動畫回目前值；
 * 其餘variant：以ob.b與value呼叫ob.a.a()
 */
class AnimateFloat(private val target: Any,
                   private val value: Float,
                   private val variant: Int) {
    suspend fun invoke(): Any? {
        when (variant) {
            0 -> {
                val currentAnimator: in4 = (target as m01).a
                val animator = currentAnimator.d.d
                val etc = cn4.e
                val companyElement: Any? = animator.get(etc)
                // If the lookup yields null, the result of gb2.m0 with that message is used in its
                // place; the value is then cast to a suspending function taking qq3.
                val animCore = (companyElement
                    ?: gb2.m0("Required value was null.")) as suspend (qq3) -> Any?
                val simpleContext = currentAnimator.d.a(mn4.p) as bj4
                val targetAnimCore = gb2.p(0f, value)
                val mEmpty = qq3(targetAnimCore)
                val save = animCore(mEmpty)
                // The reply must itself be a qq3; its a field is passed through qq3.f to form the
                // returned value.
                val save2 = (save as qq3).a
                val mStatus = qq3.f(save2)
                return mStatus
            }
            1 -> {
                val selectableInfo = target as ow4
                val animationState = selectableInfo.b

                val from = animationState.g.getValue()
                val to = value
                val velocity = animationState.g()
                val clampedValue = animationState.c(velocity, to, from)
                val outsideBounds = animationState.d.i(clampedValue) as Boolean
                // When the check on clampedValue returns true, the call receives clampedValue and
                // to; otherwise it receives the current value from and to.
                if (outsideBounds) {
                    androidx.compose.material3.internal.a.a(animationState, clampedValue, to)
                } else {
                    androidx.compose.material3.internal.a.a(animationState, from, to)
                }
                return Unit
            }
            else -> {
                val ob = target as nc4
                val targetValue = ob.a
                // This local shadows the constructor field, so the next line needs this.value to
                // pass the float.
                val value = ob.b
                targetValue.a(value, this.value)
                return Unit
            }
        }
    }
}
