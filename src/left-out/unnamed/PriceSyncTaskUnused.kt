package unnamed

// Parts of PriceSyncTask: library code no site builds; not compiled.

// ---- PriceSyncTask: branch 1 of `override fun create(completion: CoroutineContinuation, value: Any?)`: material3 anchored-draggable settle, then snap to the goal anchor under the drag mutex (library); no site builds variant 1 / frame-callback loop of a draggable node while its scope is active (awaitFrame per frame; library); no site builds variant 4 ----
            1 -> return PriceSyncTask(amount, source as DragState, payload as DragValue, completion)

// ---- PriceSyncTask: branch else of `override fun create(completion: CoroutineContinuation, value: Any?)`: material3 anchored-draggable settle, then snap to the goal anchor under the drag mutex (library); no site builds variant 1 / frame-callback loop of a draggable node while its scope is active (awaitFrame per frame; library); no site builds variant 4 ----
            else -> {
                val task = PriceSyncTask(payload as Draggable, completion)
                task.source = value
                return task
            }

// ---- PriceSyncTask: branch 1 of `override fun invokeSuspend(result: Any?)`: material3 anchored-draggable settle, then snap to the goal anchor under the drag mutex (library); no site builds variant 1 ----
            1 -> {
                val dragState = source as DragState
                val value = this.amount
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
                    // Only a positive amount settles. Any nonzero amount then returns at the next
                    // check, so a negative amount neither settles nor snaps.
                    if (value > 0.0f) {
                        this.label = 1
                        if (dragState.settle(value, dragState.target.value, this) === suspended) {
                            return suspended
                        }
                    }
                }
                if (value != 0.0f) {
                    return outcome
                }
                // Only an amount of exactly 0 reaches the snap to goal.
                val goal = payload as DragValue
                this.label = 2
                // Without a draggable no snap happens and the step returns Unit.
                val draggable = dragState.draggable
                // Snap only when the current and target values are not both at the goal already
                if (draggable != null && !(Equality.areEqual(dragState.current.value, goal) && Equality.areEqual(dragState.target.value, goal))) {
                    if (MutationRunner.mutate(dragState.mutex, SnapAction(dragState, goal, draggable, null), this) === suspended) {
                        return suspended
                    }
                }
                return outcome
            }

// ---- PriceSyncTask: branch else of `override fun invokeSuspend(result: Any?)`: frame-callback loop of a draggable node while its scope is active (awaitFrame per frame; library); no site builds variant 4 ----
            else -> {
                val step = this.label
                val value: Float
                val scope: SnapshotProvider
                if (step != 0) {
                    if (step != 1) {
                        CoroutineErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    value = this.amount
                    scope = this.source as SnapshotProvider
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = this.source as SnapshotProvider
                    // The frame scale is read only on the first run and saved in amount, so
                    // resumed runs reuse the same value.
                    value = FrameClocks.frameScale(scope.scopeContext())
                }
                // Runs one frame callback per frame for as long as the scope is active
                while (ScopeChecks.isActive(scope)) {
                    val callback = FrameCallback(payload as Draggable, value)
                    // Scope and value are saved before every awaitFrame, because each resume
                    // re-enters here with label 1 and builds a new callback for the next frame.
                    this.source = scope
                    this.amount = value
                    this.label = 1
                    val context = this.context
                    // If awaitFrame completes without suspending, the loop goes straight back to
                    // the isActive check.
                    if (FrameClocks.clockOf(context).awaitFrame(this, callback) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }

// ---- PriceSyncTask: member `constructor(value: Float, dragState: DragState`: material3 anchored-draggable settle, then snap to the goal anchor under the drag mutex (library); no site builds variant 1 (its constructor) ----
    constructor(value: Float, dragState: DragState, goal: DragValue, completion: CoroutineContinuation?) : super(2, completion) {
        this.switchId = 1
        this.source = dragState
        this.payload = goal
        this.amount = value
    }

// ---- PriceSyncTask: member `constructor(draggable: Draggable`: frame-callback loop of a draggable node while its scope is active (awaitFrame per frame; library); no site builds variant 4 (its constructor) ----
    constructor(draggable: Draggable, completion: CoroutineContinuation?) : super(2, completion) {
        this.switchId = 4
        this.payload = draggable
    }
