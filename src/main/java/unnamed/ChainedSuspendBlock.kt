package unnamed
import unnamed.AnyCollector as ActionHandler2
import androidx.compose.runtime.MutableFloatState as AnimatableFloat
import kotlinx.coroutines.Job as TaskHandle
import androidx.compose.runtime.MutableState as ValueState

/**
 * The behaviour is chosen by kind, and first, second and third are cast to types that depend on
 * it. A kind paired with the wrong arguments fails with a ClassCastException.
 */
class ChainedSuspendBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : ActionHandler2 {

    /**
     * This constructor always uses kind 7, which is handled by the final else branch.
     */
    constructor(downstream: ActionHandler2, context: ExecutionContext) : this(
        context,
        contextMarker(context),
        ForwardingBlock(downstream, null, 18),
        7,
    )

    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val enabled = value as Boolean
                val source = second as SourcePair
                (first as ValueFlow).value = if (enabled) {
                    ((third as ValueState<*>).value as (Any?, Any?) -> Any?)(
                        source.primary.current(),
                        source.secondary.value
                    ) as Boolean
                } else {
                    // When disabled, the stored function is not called at all.
                    false
                }
            }
            4 -> {
                val event = value as GestureEvent
                // The gesture is only recorded when the list holds more than one item.
                if (((first as ValueState<*>).value as List<*>).size > 1) {
                    (second as ValueState<Boolean>).value = true
                    (third as AnimatableFloat).floatValue = event.position
                }
            }
            5 -> {
                val triple = value as ValueTriple
                val items = triple.first as List<*>
                val extras = triple.second as ListExtras
                val text = triple.third as String
                (first as CoroutineScope2).reduce(
                    ListReducer(second as ListOwner, items, text, third as PrimaryListOptions, extras, 5)
                )
            }
            // Same as kind 5, but with the secondary list options.
            6 -> {
                val triple = value as ValueTriple
                val items = triple.first as List<*>
                val extras = triple.second as ListExtras
                val text = triple.third as String
                (first as CoroutineScope2).reduce(
                    ListReducer(second as ListOwner, items, text, third as SecondaryListOptions, extras, 6)
                )
            }
            else -> runInContext(first as ExecutionContext, value, second, third as ForwardingBlock)
        }
    }

    /** s9f: a mutable counter (lost; only value is used). */
    class CounterHolder {
        @JvmField var value: Int = 0
    }

    /** s9f: a mutable holder (lost; only value is used). */
    class RefHolder {
        @JvmField var value: Any? = null
    }
}

/** s13i: kotlin.Triple under the name this file casts the combined values to (first, second, third). */
private typealias ValueTriple = Triple<*, *, *>
