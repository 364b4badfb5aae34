package unnamed

// s10g: branches of SuspendTaskRunner moved here verbatim: library code nobody builds (kotlinx-coroutines first{} and onEach collectors, material ripple press/state-layer handling, the debug indication's pressed count); no file constructs SuspendTaskRunner
// (not compiled; kept so the first commit's lines stay whole)

// ---- SuspendTaskRunner: branch 4 of `override suspend fun dispatch(value: Any?)` ----
            4 -> {
                val predicate = scope as SuspendPredicate
                if (predicate.test(value)) {
                    (owner as ValueRef).value = value
                    // The first value that passes is stored, then collection is ended by throwing.
                    throw FlowAbortException(this)
                }
            }

// ---- SuspendTaskRunner: branch 5 of `override suspend fun dispatch(value: Any?)` ----
            5 -> {
                val downstream = scope as SuspendState
                val action = owner as SuspendAction
                // The action runs before the value is forwarded downstream.
                action.run(value)
                downstream.dispatch(value)
            }

// ---- SuspendTaskRunner: branch 13 of `override suspend fun dispatch(value: Any?)` ----
            13 -> {
                val interaction = value as UserInteraction
                val node = scope as RippleNode
                if (interaction is PressStart) {
                    // The factory is created once and then cached on the node.
                    val factory = node.factory ?: RippleFactories.create(node.config).also { node.factory = it }
                    val ripple = factory.createFor(node)
                    ripple.start(
                        interaction,
                        node.bounded,
                        node.size,
                        node.radius,
                        (node.color.value as ColorValue).value,
                        (node.alpha.value as RippleAlpha).pressed,
                        node.onInvalidate
                    )
                    // The current ripple is stored so that a release or cancel finishes it. Other
                    // interactions go to the state layer.
                    node.currentRipple.value = ripple
                } else if (interaction is PressRelease) {
                    (node.currentRipple.value as RippleEffect?)?.finish()
                } else if (interaction is PressCancel) {
                    (node.currentRipple.value as RippleEffect?)?.finish()
                } else {
                    node.stateLayer.handleInteraction(interaction, owner as CoroutineScope)
                }
            }

// ---- SuspendTaskRunner: branch 14 of `override suspend fun dispatch(value: Any?)` ----
            14 -> {
                val interaction = value as UserInteraction
                val node = scope as IndicationNode
                if (interaction is DragEvent) {
                    // Drag events are queued until the node is ready.
                    if (node.isReady) {
                        node.handleDrag(interaction)
                    } else {
                        node.pending.add(interaction)
                    }
                } else {
                    val coroutineScope = owner as CoroutineScope
                    // The state layer is created once, and the node is registered only when that
                    // happens.
                    val layer = node.stateLayer ?: StateLayer(node.alphaSource, node.bounded).also {
                        CommonInstances.registerNode(node)
                        node.stateLayer = it
                    }
                    layer.handleInteraction(interaction, coroutineScope)
                }
            }

// ---- SuspendTaskRunner: branch 19 of `override suspend fun dispatch(value: Any?)` ----
            19 -> {
                val interaction = value as UserInteraction
                val pressCount = scope as Counter
                if (interaction is PressStart) {
                    // Counts presses still in progress; a cancel lowers the count the same way a
                    // release does.
                    pressCount.count++
                } else if (interaction is PressRelease) {
                    pressCount.count--
                } else if (interaction is PressCancel) {
                    pressCount.count--
                }
                val pressed = pressCount.count > 0
                val node = owner as PressStateNode
                // The node is redrawn only when the pressed state actually changes.
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    NodeInvalidation.invalidateDraw(node)
                }
            }

// ---- SuspendTaskRunner: branch 12 of `override suspend fun dispatch(value: Any?)` ----
            12 -> {
                val tracker = owner as PressTracker
                val remapped = tracker.remapped
                val downstream = scope as SuspendState
                var interaction = value as UserInteraction
                if (interaction is PressStart) {
                    // Report the press relative to the tracker's origin.
                    val shifted = PressStart(PackedOffset.subtract(interaction.position, tracker.origin))
                    // The shifted press is kept, keyed by the original, so the later release or
                    // cancel can refer to the same shifted press. A release or cancel with no
                    // mapping is forwarded unchanged.
                    remapped[interaction] = shifted
                    interaction = shifted
                } else if (interaction is PressCancel) {
                    val press = remapped.remove(interaction.press) as PressStart?
                    if (press != null) {
                        interaction = PressCancel(press)
                    }
                } else if (interaction is PressRelease) {
                    val press = remapped.remove(interaction.press) as PressStart?
                    if (press != null) {
                        interaction = PressRelease(press)
                    }
                }
                downstream.dispatch(interaction)
            }

// ---- SuspendTaskRunner: branch 16 of `override suspend fun dispatch(value: Any?)` ----
            16 -> startDelayed((value as Number).toInt())

// ---- SuspendTaskRunner: member moved: startDelayed, the body of branch 16: kotlinx-coroutines' StartedLazily (emit START once, when the subscription count first turns positive) ----
    /**
     * Only a positive value has an effect. The flag makes sure START is dispatched at most once
     * per holder, and nothing here actually waits.
     */
    suspend fun startDelayed(delayMillis: Int) {
        if (delayMillis > 0) {
            val started = scope as FlagHolder
            if (!started.flag) {
                started.flag = true
                (owner as SuspendState).dispatch(LifecycleSignal.START)
            }
        }
    }
