package unnamed
import unnamed.AnyCollector as ActionHandler2
import androidx.compose.runtime.MutableFloatState as AnimatableFloat
import kotlinx.coroutines.Job as TaskHandle
import androidx.compose.runtime.MutableState as ValueState
import kotlin.coroutines.CoroutineContext as ExecutionContext
import kotlinx.coroutines.withContext

/**
 * Reading: ValueFlow is kotlinx's MutableStateFlow: the first commit's StartEmitter implements it with collect (a Flow),
 * and SuspendActionLambda reads and sets the repositories' ValueFlow states (read there as MutableStateFlow).
 */
private typealias ValueFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>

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
    // Reading: kind 7 is kotlinx's UndispatchedContextCollector (fields emitContext, countOrElement,
    // emitRef; javap, coroutines 1.8.1); its internal withContextUndispatched becomes the public withContext.
    constructor(downstream: ActionHandler2, context: ExecutionContext) : this(
        context,
        null,
        downstream::emit,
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
            else -> withContext(first as ExecutionContext) { (third as suspend (Any?) -> Unit)(value) }
        }
    }

    /** A mutable counter (lost; only value is used). */
    class CounterHolder {
        @JvmField var value: Int = 0
    }

    /** A mutable holder (lost; only value is used). */
    class RefHolder {
        @JvmField var value: Any? = null
    }
}

/** kotlin.Triple under the name this file casts the combined values to (first, second, third). */
private typealias ValueTriple = Triple<*, *, *>
