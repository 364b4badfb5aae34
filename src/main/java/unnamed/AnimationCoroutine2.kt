package unnamed
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import org.orbitmvi.orbit.syntax.Syntax

/**
 * Suspend lambda with five variants:
 *  0 – waits `delayUnits * 100` ms, then animates to [value] with a 300 ms tween.
 *  1 – reduces the clamped [value] into the state and may restart the session's refresh job.
 *  2 – settles the holder at [value] and, at zero, moves it to the target entry.
 *  3 – animates the delegate's animatable to [value] with the given spec.
 *  4 – ticks frames while the scope stays active.
 */
class AnimationCoroutine2 : SuspendLambdaBase, Invocable2 {

    @JvmField
    var label: Int = 0

    @JvmField
    val variant: Int

    @JvmField
    var value: Float = 0f

    @JvmField
    var source: Any? = null

    @JvmField
    val target: Any?

    constructor(
        delayed: DelayedSource,
        animatable: MutableFlowHolder,
        targetValue: Float,
        completion: ContinuationRef?,
    ) : super(2, completion) {
        variant = 0
        source = delayed
        target = animatable
        value = targetValue
    }

    constructor(targetValue: Float, session: Session, completion: ContinuationRef?) : super(2, completion) {
        variant = 1
        value = targetValue
        target = session
    }

    /**
     * Each call builds a new instance through create and starts it with Unit, so concurrent runs
     * do not share label or fields.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        when (variant) {
            0 -> {
                val scope = argument as Syntax<Any, Any>
                return (create(completion as ContinuationRef, scope) as AnimationCoroutine2).doResume(unit)
            }
            1 -> {
                val scope = argument as ReducerScope
                return (create(completion as ContinuationRef, scope) as AnimationCoroutine2).doResume(unit)
            }
            else -> throw IllegalStateException("variant outside the build (AnimationCoroutine2Unused.kt): no site builds it")
        }
    }

    /**
     * Variants 1 and 4 keep the scope argument in source. Variants 0, 2 and 3 already use source
     * for constructor data, so the argument is dropped.
     */
    override fun create(completion: ContinuationRef?, argument: Any?): ContinuationRef {
        val variant = this.variant
        val target = this.target
        when (variant) {
            0 -> return AnimationCoroutine2(source as DelayedSource, target as MutableFlowHolder, value, completion)
            1 -> {
                val coroutine = AnimationCoroutine2(value, target as Session, completion)
                coroutine.source = argument
                return coroutine
            }
            else -> throw IllegalStateException("variant outside the build (AnimationCoroutine2Unused.kt): no site builds it")
        }
    }

    override fun doResume(result: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val target = this.target
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // delayUnits is scaled by 100 and truncated. For example, 1.5 gives 150 ms and
                    // 0.256 gives 25 ms.
                    val delayMillis = ((source as DelayedSource).delayUnits * 100.0).toLong()
                    // Label 1 resumes after the delay and label 2 after animateTo. The animation
                    // is started only once the delay has finished.
                    this.label = 1
                    if (Delays.delay(delayMillis, this) == suspended) {
                        return suspended
                    }
                }
                val animatable = target as MutableFlowHolder
                val value = this.value
                // A 300 ms tween with no start delay and an explicit easing.
                // Reading: FastOutSlowInEasing, Material's standard curve: the twin PriceSyncTask's first text passes its
                // Easings.STANDARD to the same tween(300, 0, easing, 2) before the same animateTo.
                val spec = AnimationSpecs.tween(300, 0, androidx.compose.animation.core.FastOutSlowInEasing, 2)
                this.label = 2
                if (CompiledFormLibraryCalls.animateTo(animatable, value, spec, null, null, this, 12) != suspended) {
                    return unit
                }
                return suspended
            }
            1 -> {
                val session = target as Session
                val scope = source as ReducerScope
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A finished sync ignores the value entirely: no reduce and no refresh.
                    if ((scope.state() as SyncState).isDone) {
                        return unit
                    }
                    // Keeps the value within 0..2. For example, 3.5 becomes 2.0 and -1 becomes 0.
                    val clamped = this.value.coerceIn(0.0f, 2.0f)
                    val action = SetValueAction(1, clamped)
                    // The scope is kept in source because the refresh check below reads state from
                    // it after reduce resumes.
                    this.source = scope
                    this.label = 1
                    if (scope.reduce(this, action) == suspended) {
                        return suspended
                    }
                }
                // A refresh starts only when the sync is active and not loading, and both
                // selection and chartData hold values.
                if ((scope.state() as SyncState).isActive && !(scope.state() as SyncState).isLoading &&
                    session.selection.value != null && session.chartData.value != null
                ) {
                    val job = session.refreshJob
                    if (job != null) {
                        // Any earlier refresh job is cancelled before the new launch, so this path
                        // leaves at most one running.
                        job.cancel(null)
                    }
                    // Reading: ViewModelBase (androidx ViewModel's other name).scopeOf(vm) is lifecycle-viewmodel's viewModelScope, the scope launch gets.
                    session.refreshJob = BackgroundHelper.launch(
                        (session as ViewModel).viewModelScope, null, ScaleTo(session, null, 2), 3
                    )
                }
                return unit
            }
            else -> throw IllegalStateException("variant outside the build (AnimationCoroutine2Unused.kt): no site builds it")
        }
    }
}

// The Compose animation type under the name this file uses.
private typealias MutableFlowHolder = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
