/*
 * A single emit handler serves several flow steps: kind picks the branch, and the three untyped
 * fields hold that branch's inputs, cast back inside it. Some branches pass values to a downstream
 * handler, either skipping values while a predicate holds or stopping once a counter reaches 2.
 * Others write state: a boolean flow, gesture-driven values or list reducers. Kind 0 restarts a
 * job for each value. The secondary constructor sets up the else branch, which hands each value to
 * runInContext.
 */
package unnamed

class ChainedSuspendBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : ActionHandler2 {

    /**
     * For the else branch, first is the context, second its marker and third a block forwarding to
     * downstream. The value 7 matches no numbered branch.
     */
    constructor(downstream: ActionHandler2, context: ExecutionContext) : this(
        context,
        contextMarker(context),
        ForwardingBlock(downstream, null, 18),
        7,
    )

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancel the job started for the previous value before starting a new one
                val previous = (first as RefHolder).value as TaskHandle?
                if (previous != null) {
                    // Joining after the cancel means the previous value's job has finished before
                    // the job for the new value starts.
                    previous.cancel(SupersededException())
                    previous.join()
                }
                val scope = second as TaskScope
                (first as RefHolder).value =
                    startJob(scope, LatestValueBlock(third as Function2<*, *, *>, value, scope, null))
            }
            // When enabled, the flow gets the stored two-argument function's result for the
            // source's primary current value and secondary value. When disabled, it gets false and
            // the function is not called.
            1 -> {
                val enabled = value as Boolean
                val source = second as SourcePair
                (first as ValueFlow).value = if (enabled) {
                    ((third as ValueState<*>).value as (Any?, Any?) -> Any?)(
                        source.primary.current(),
                        source.secondary.value
                    ) as Boolean
                } else {
                    false
                }
            }
            2 -> {
                val matched = first as FlagHolder
                // Once the flag is set, every later value passes straight through without testing
                // the predicate.
                if (matched.value) {
                    (second as ActionHandler2).emit(value)
                    return
                }
                // Values are skipped until the predicate fails for the first time
                if (!((third as SuspendPredicate).test(value) as Boolean)) {
                    matched.value = true
                    (second as ActionHandler2).emit(value)
                }
            }
            3 -> {
                val counter = first as CounterHolder
                val downstream = second as ActionHandler2
                // The counter is incremented before the check, so from 0 the first value is
                // emitted normally and the second value ends the flow.
                if (++counter.value >= 2) {
                    // Emits the value and then stops the upstream flow
                    emitAndAbort(downstream, value, third)
                } else {
                    downstream.emit(value)
                }
            }
            4 -> {
                val event = value as GestureEvent
                // A gesture only sets the flag and moves the animatable to its position while the
                // list holds more than one item. Otherwise it is ignored.
                if (((first as ValueState<*>).value as List<*>).size > 1) {
                    (second as ValueState<Boolean>).value = true
                    (third as AnimatableFloat).floatValue = event.position
                }
            }
            // Kinds 5 and 6 differ only in the options type and the last ListReducer argument.
            5 -> {
                val triple = value as ValueTriple
                val items = triple.first as List<*>
                val extras = triple.second as ListExtras
                val text = triple.third as String
                (first as CoroutineScope2).reduce(
                    ListReducer(second as ListOwner, items, text, third as PrimaryListOptions, extras, 5)
                )
            }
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
}
