package unnamed

// s10g: branches of SearchResultsCollector moved here verbatim: library code nobody builds (no file constructs SearchResultsCollector): kind 1 is kotlinx-coroutines' collectLatest child relaunch, kind 2 material3's tooltip show/dismiss, kind 3 the debug indication's press/focus/hover counts
// (not compiled; kept so the first commit's lines stay whole)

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
