/*
 * Three resumable coroutines share one class, and the variant field chooses between them. Variant
 * 0 appends an asset change to the editor state. In batched state it sends the whole change list
 * to the reducer; otherwise it follows renames of the selected path and sends the resulting path.
 * Variant 1 sends one update action that carries an owner model. Variant 2 waits frame by frame,
 * records each frame time in a long state and filters the timed list with it, and stops once the
 * list is empty.
 */
package unnamed

class PageAssetLoader : CoroutineLambda, BinaryFunction {

    @JvmField
    var label: Int = 0

    @JvmField
    val variant: Int

    @JvmField
    var captured: Any? = null

    @JvmField
    val argument: Any?

    constructor(list: TimedList?, state: LongState?, completion: CoroutineContinuation?) : super(2, completion) {
        // Variant 2 keeps the list and the state from construction, and create copies both into
        // the new instance.
        variant = 2
        captured = list
        argument = state
    }

    constructor(argument: Any?, completion: CoroutineContinuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.argument = argument
    }

    /**
     * Each variant builds a fresh instance through create and starts it with a unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitMarker.INSTANCE
        when (variant) {
            0 -> {
                val reducer = p1 as StateReducer?
                return (create(p2 as CoroutineContinuation?, reducer) as PageAssetLoader).invokeSuspend(unit)
            }
            1 -> {
                val reducer = p1 as StateReducer?
                return (create(p2 as CoroutineContinuation?, reducer) as PageAssetLoader).invokeSuspend(unit)
            }
            else -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as PageAssetLoader).invokeSuspend(unit)
            }
        }
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val variant = this.variant
        val argument = this.argument
        when (variant) {
            0 -> {
                // Variants 0 and 1 store the invoke argument, a reducer, in captured on the new
                // instance.
                val next = PageAssetLoader(argument as AssetChange?, completion, 0)
                next.captured = value
                return next
            }
            1 -> {
                val next = PageAssetLoader(argument as OwnerModel?, completion, 1)
                next.captured = value
                return next
            }
            else -> return PageAssetLoader(captured as TimedList?, argument as LongState?, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = UnitMarker.INSTANCE
        val argument = this.argument
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val reducer = captured as StateReducer
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1 && resumeLabel != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // changes is the state's change list with this change added; it is built once
                    // and used by either branch.
                    val changes = ListOps.plus((reducer.currentState() as EditorState).changes, argument as AssetChange?)
                    // Batched state hands the whole list to the reducer in one action, instead of
                    // working out the selected path here.
                    if ((reducer.currentState() as EditorState).batched) {
                        val action = ReducerLambda(9, changes)
                        captured = null
                        this.label = 1
                        // If the reducer completes without suspending, the coroutine ends with
                        // unit right away.
                        if (reducer.reduce(this, action) !== suspended) {
                            return outcome
                        }
                    } else {
                        // Follow every asset rename that starts at the currently selected path.
                        val path = ValueHolder()
                        path.value = (reducer.currentState() as EditorState).selectedPath
                        val size = changes.size
                        var index = 0
                        while (index < size) {
                            val item = changes.get(index)
                            index++
                            val change = item as AssetChange
                            // Example: with a selected path of a, asset changes a→b and then b→c
                            // give c, since each step compares against the path updated so far;
                            // non-asset changes leave the path unchanged.
                            var current = path.value as String?
                            if (change.type == ChangeType.ASSET && CoreUtils.areEqual(current, change.oldPath)) {
                                current = change.newPath
                            }
                            path.value = current
                        }
                        val action = StateLambda(path, 1)
                        captured = null
                        this.label = 2
                        if (reducer.reduce(this, action) !== suspended) {
                            return outcome
                        }
                    }
                    // Reached only when reduce suspended, so the marker is passed up.
                    outcome = suspended
                }
                return outcome
            }
            1 -> {
                val reducer = captured as StateReducer
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val owner = argument as OwnerModel?
                    val action = UpdateLambda(2, owner)
                    captured = null
                    this.label = 1
                    if (reducer.reduce(this, action) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val list = captured as TimedList
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // On resume at label 1 the frame time is delivered; it is recorded and the
                    // list is filtered by it before the loop checks again.
                    val frameTime = (result as Number).toLong()
                    val state = argument as LongState
                    val marker = TimeConstants.marker
                    state.set(frameTime)
                    CollectionFilters.removeAll(list, FilterLambda(frameTime, 8))
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // Waits for frames until the list has been drained.
                while (!list.isEmpty()) {
                    // The label is set before awaiting so that a suspended wait resumes into the
                    // label 1 branch, which handles the frame in the same way.
                    val frame = FrameLambda(3)
                    this.label = 1
                    val context = this.context
                    // The frame clock is looked up from this coroutine's own context.
                    val next = FrameClocks.frameClockOf(context).awaitFrame(this, frame)
                    if (next === suspended) {
                        outcome = suspended
                        break
                    }
                    val frameTime = (next as Number).toLong()
                    val state = argument as LongState
                    val marker = TimeConstants.marker
                    state.set(frameTime)
                    CollectionFilters.removeAll(list, FilterLambda(frameTime, 8))
                }
                // Returns unit once the list is empty, or the suspension marker if a frame wait
                // suspended.
                return outcome
            }
        }
    }
}
