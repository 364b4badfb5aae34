package unnamed
import unnamed.TapGestureDetection as GestureDetection
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import kotlin.jvm.functions.Function2 as SuspendFunction2
import unnamed.i41 as CoroutineContinuation
import unnamed.RawResultSuspendLambda as BaseTypedContinuation

/**
 * Suspend lambda whose behaviour is selected by [switchId].
 */
class PriceSyncTask : BaseTypedContinuation, SuspendFunction2<Any?, Any?, Any?> {

    val switchId: Int
    var label = 0
    var source: Any? = null
    val payload: Any?
    var amount = 0f

    constructor(value: Float, press: PressTarget, completion: CoroutineContinuation?) : super(2, completion) {
        this.switchId = 3
        this.amount = value
        this.payload = press
    }

    constructor(config: StaggerConfig, animatable: SyncJob, value: Float, completion: CoroutineContinuation?) : super(2, completion) {
        this.switchId = 0
        this.source = config
        this.payload = animatable
        this.amount = value
    }

    constructor(holder: AnimatedHolder, value: Float, style: AnimationStyle, completion: CoroutineContinuation?) : super(2, completion) {
        this.switchId = 2
        this.source = holder
        this.amount = value
        this.payload = style
    }

    /**
     * The constructor fields are copied into a fresh instance; for variants 3 and 4 the first
     * argument becomes source.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as CoroutineContinuation, p1) as PriceSyncTask).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Variants 0 to 2 ignore value. Variants 3 and 4 keep it in source, where invokeSuspend reads
     * it as the pointer scope or snapshot provider. Any switchId outside 0 to 3 takes the else
     * branch.
     */
    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        when (switchId) {
            0 -> return PriceSyncTask(source as StaggerConfig, payload as SyncJob, amount, completion)
            2 -> return PriceSyncTask(source as AnimatedHolder, amount, payload as AnimationStyle, completion)
            3 -> {
                val task = PriceSyncTask(amount, payload as PressTarget, completion)
                task.source = value
                return task
            }
            else -> throw IllegalStateException("variant outside the build (PriceSyncTaskUnused.kt): no site builds it")
        }
    }

    override fun invokeSuspend(result: Any?): Any? {

        var outcome: Any? = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED

        when (switchId) {

            0 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultUtils.throwOnFailure(result)
                            return outcome
                        }
                        CoroutineErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The delay is step times 100 ms, truncated to whole milliseconds. For
                    // example, step 2 waits 200 ms before the 300 ms tween starts.
                    val delayMillis = ((source as StaggerConfig).step * 100.0).toLong()
                    // Label 1 makes a resume continue to the tween. Label 2, set below, makes a
                    // resume after the tween return Unit.
                    this.label = 1
                    if (Delays.delay(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                val animatable = payload as SyncJob
                // Reading: FastOutSlowInEasing, the standard curve (as AnimationCoroutine2's same 300 ms staggered tween).
                val spec = AnimationSpecs.tween(300, 0, androidx.compose.animation.core.FastOutSlowInEasing, 2)
                this.label = 2
                if (CompiledFormLibraryCalls.animateTo(animatable, amount, spec, null, null, this, 12) !== suspended) {
                    return outcome
                }
                return suspended
            }


            2 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        CoroutineErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val animatable = (source as AnimatedHolder).animatable as SyncJob
                    val style = payload as AnimationStyle
                    this.label = 1
                    if (CompiledFormLibraryCalls.animateTo(animatable, amount, style, null, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            3 -> {
                val pointerScope = source as PointerScope?
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        CoroutineErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val press = payload as PressTarget
                    val handler = TapHandler(pointerScope!!, amount, press, 0)
                    // Source is cleared before suspending. The handler was already given
                    // pointerScope, so it keeps its own reference.
                    this.source = null
                    this.label = 1
                    if (GestureDetection.detect(pointerScope, null, null, null, handler, this, 7) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> throw IllegalStateException("variant outside the build (PriceSyncTaskUnused.kt): no site builds it")
        }
    }
}

// Compose animation types under the names this file uses.
private typealias SyncJob = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>

private typealias AnimationStyle = androidx.compose.animation.core.AnimationSpec<Float>
