package unnamed

// Branches of SearchResultsCollector: library code nobody builds (no file constructs SearchResultsCollector): kind 1 is kotlinx-coroutines' collectLatest child relaunch, kind 2 material3's tooltip show/dismiss, kind 3 the debug indication's press/focus/hover counts
// (not compiled)

// ---- SearchResultsCollector: branch 1 of `override fun emit(value: Any?, completion: Resumable?): Any? {` ----
            1 -> {
                val continuation = if (completion is ScopedEmitContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    completion
                } else {
                    ScopedEmitContinuation(this, completion)
                }
                val resumed = continuation.result
                val state = continuation.label
                var owner = this
                var emitted = value
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    emitted = continuation.value
                    owner = continuation.owner
                    ResultUtils.throwOnFailure(resumed)
                } else {
                    ResultUtils.throwOnFailure(resumed)
                    // Cancel the previous child collector and wait for it before starting a new one
                    val job = (holder as ValueRef).value as JobHandle?
                    if (job != null) {
                        job.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
                        continuation.owner = this
                        continuation.value = emitted
                        continuation.label = 1
                        val output = job.join(continuation)
                        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                        if (output === suspended) {
                            return suspended
                        }
                    }
                }
                (owner.holder as ValueRef).value = Coroutines.launchJob(
                    owner.query as CollectorScope,
                    null,
                    ScopedCollectBlock(owner.source as ScopedFlow, owner.extra as Emitter, emitted, null),
                    1
                )
                return done
            }

// ---- SearchResultsCollector: branch 2 of `override fun emit(value: Any?, completion: Resumable?): Any? {` ----
            2 -> {
                val visible = value as Boolean
                val spec = source as TooltipSpec
                val popup = holder as TooltipPopup
                // The tooltip is shown only when it is visible and the popup is ready. Visible but
                // not ready also dismisses it.
                if (visible && popup.isReady()) {
                    UiHelpers.showTooltip(query as TooltipHost, popup, spec.message(), extra as TooltipAnchor, spec.offset)
                } else {
                    UiHelpers.dismissTooltip(popup)
                }
                return done
            }

// ---- SearchResultsCollector: branch 3 of `override fun emit(value: Any?, completion: Resumable?): Any? {` ----
            3 -> {
                val interaction = value as Interaction
                val hoverCount = source as IntCounter
                val focusCount = query as IntCounter
                val pressCount = holder as IntCounter
                // Counts are used instead of flags, so overlapping starts each need their own end.
                // Cancel is treated like end, and each state is true while its count is above
                // zero.
                if (interaction is PressStart) {
                    pressCount.count++
                } else if (interaction is PressEnd) {
                    pressCount.count--
                } else if (interaction is PressCancel) {
                    pressCount.count--
                } else if (interaction is FocusGained) {
                    focusCount.count++
                } else if (interaction is FocusLost) {
                    focusCount.count--
                } else if (interaction is HoverEnter) {
                    hoverCount.count++
                } else if (interaction is HoverExit) {
                    hoverCount.count--
                }
                val pressed = pressCount.count > 0
                val focused = focusCount.count > 0
                val hovered = hoverCount.count > 0
                val node = extra as InteractionNode
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                // The node is invalidated when any of the three flags changed. A hover change
                // alone is enough.
                var invalidate = true
                if (node.hovered != hovered) {
                    node.hovered = hovered
                } else {
                    invalidate = changed
                }
                if (invalidate) {
                    Toolkit.invalidate(node)
                }
                return done
            }

// ---- SearchResultsCollector: the else branch of `override fun emit(value: Any?, completion: Resumable?): Any? {` ----
// The first commit's text, unchanged. It is room-runtime 2.7.0's collector of the invalidation flow,
// androidx.room.TriggerBasedInvalidationTracker$createFlow$1$2.emit(int[] versions) with its continuation $emit$1
// (ChangeContinuation): fields currentVersions (a Ref.ObjectRef, here ValueRef holder), the flow's collector (query),
// resolvedTableNames (source) and tableIds (extra); the first emission sends every name (ArraysKt.toSet), later ones the
// names whose table version changed (CollectionsKt.toSet), "Required value was null.", labels 1 and 2, and the
// baseline replaced after the emit. Nothing constructs SearchResultsCollector.
            else -> return emitChanges(value as IntArray, completion)

    /**
     * Emits the names whose version changed since the last call, then stores versions as the new
     * baseline. ids[i] is the index into versions for names[i]. Example: baseline [1,5], versions
     * [1,6], names ["a","b"], ids [0,1] emits {"b"}.
     */
    fun emitChanges(versions: IntArray, completion: Resumable?): Any? {
        var current = versions
        val names = this.source as Array<String>
        val downstream = this.query as Emitter
        val previous = this.holder as ValueRef
        val continuation = if (completion is ChangeContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            ChangeContinuation(this, completion)
        }
        val resumed = continuation.result
        val state = continuation.label
        if (state == 0) {
            ResultUtils.throwOnFailure(resumed)
            val last = previous.value
            val suspended = CoroutineSignal.COROUTINE_SUSPENDED
            if (last == null) {
                // First emission reports every name
                val set = ArrayHelpers.toSet(names)
                continuation.versions = current
                continuation.label = 1
                if (downstream.emit(set, continuation) === suspended) return suspended
            } else {
                // ids must have at least as many entries as names, or indexing throws.
                val ids = this.extra as IntArray
                val list = ArrayList<String>()
                var index = 0
                for (name in names) {
                    val nextIndex = index + 1
                    val stored = previous.value
                    if (stored == null) {
                        Errors.illegalState("Required value was null.")
                        return null
                    }
                    val known = stored as IntArray
                    val id = ids[index]
                    if (known[id] != current[id]) {
                        list.add(name)
                    }
                    index = nextIndex
                }
                // With no change nothing is emitted, but the baseline is still replaced.
                if (list.isNotEmpty()) {
                    val set = CollectionHelpers.toSet(list)
                    continuation.versions = current
                    continuation.label = 2
                    if (downstream.emit(set, continuation) === suspended) return suspended
                }
            }
        } else {
            if (state != 1 && state != 2) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, the baseline comes from the versions saved before suspending, not from
            // this call's argument.
            current = continuation.versions
            ResultUtils.throwOnFailure(resumed)
        }
        // The baseline is written only after emit succeeds. If emit fails, the next call still
        // compares against the old baseline.
        previous.value = current
        return UnitResult.VALUE
    }
