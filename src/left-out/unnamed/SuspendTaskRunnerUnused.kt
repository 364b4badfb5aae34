package unnamed

// Branches of SuspendTaskRunner: library code nobody builds (kotlinx-coroutines first{} and onEach collectors, material ripple press/state-layer handling, the debug indication's pressed count); no file constructs SuspendTaskRunner
// (not compiled)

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

// ---- SuspendTaskRunner: branch 10 of `override suspend fun dispatch(value: Any?)` ----
// Compose foundation's LinkStateInteractionSourceObserver$collectInteractionsForLinks$2 (text links: hover, focus and
// press interactions kept in a list, folded into the observer's mutableIntState as masks 1 focused, 2 hovered, 4 pressed).
            10 -> {
                val interaction = value as UserInteraction
                val indication = owner as InteractionFlags
                val active = scope as InteractionList
                when (interaction) {
                    is HoverEnter, is FocusGain, is PressStart -> active.add(interaction)
                    is HoverExit -> active.remove(interaction.enter)
                    is FocusLoss -> active.remove(interaction.focus)
                    is PressRelease -> active.remove(interaction.press)
                    is PressCancel -> active.remove(interaction.press)
                }
                // Bit flags: 1 focused, 2 hovered, 4 pressed.
                var flags = 0
                // Flags are rebuilt from the whole list each time. For example, hovered and
                // pressed together give 2 or 4 = 6.
                for (index in 0 until active.size) {
                    when (active.items[index] as UserInteraction) {
                        is HoverEnter -> flags = flags or 2
                        is FocusGain -> flags = flags or 1
                        is PressStart -> flags = flags or 4
                        else -> {}
                    }
                }
                indication.flagState.setIntValue(flags)
            }

// ---- SuspendTaskRunner: branch 15 of `override suspend fun dispatch(value: Any?)` ----
// Compose foundation's magnifier position collector (SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1$1$2, or
// its twin TextFieldMagnifierNodeImpl28$restartAnimationJob$1$2): both offsets specified and one coordinate changed ->
// launch animateTo (OffsetAnimationTask kind 3), else snapTo. The library compares y; the first commit's xOf names it x.
            15 -> {
                val target = value as PackedOffset
                val packed = target.packed
                val animation = scope as OffsetAnimation
                // The offset animates only when both the current and target offsets are specified
                // and their x differs. In every other case, including a change in y only, it
                // snaps.
                if (Ordering.isSpecifiedOffset((animation.currentValue() as PackedOffset).packed) &&
                    Ordering.isSpecifiedOffset(packed) &&
                    PackedOffset.xOf((animation.currentValue() as PackedOffset).packed) != PackedOffset.xOf(packed)
                ) {
                    (owner as CoroutineScope).launch(block = OffsetAnimationTask(animation, packed, null, 3))
                } else {
                    animation.snapTo(target)
                }
            }
