package unnamed

class AssetReportsUnused {
    inline fun isAttachedAndVisible(node: TargetNode): Boolean {
        // Comparing with true makes a null coordinator or layoutNode count as not attached or not
        // visible.
        return node.coordinator?.layoutNode?.isAttached() == true &&
               node.coordinator?.layoutNode?.isVisible() == true
    }

    // A negative search result encodes the insertion point; both map to a non-negative index.
    fun findInsertionIndex(list: ArrayList<*>, index: Int, limit: Int): Int {
        val binarySearchIndex = searchSorted(list, index, limit)
        if (binarySearchIndex >= 0) return binarySearchIndex
        // A negative result r means insertion point -(r + 1). For example, -3 maps to index 2.
        return -(binarySearchIndex + 1)
    }

/**
 * Entries must be sorted by their adjusted key. A location of -3 with padding 10 is compared as 7.
 */
@JvmStatic
internal fun binarySearchEntry(
    entries: ArrayList<Entry>,
    coordinateKey: Int,
    padding: Int,
): Int {
    var low = 0
    var high = entries.lastIndex
    while (low <= high) {
        // Shifting without sign keeps the midpoint correct even if low + high overflows.
        val mid = (low + high) ushr 1
        // Negative locations count back from the end
        val entryKey = entries[mid].location.let { if (it < 0) it + padding else it }
        val comparisonResult = entryKey.compareTo(coordinateKey)
        when {
            comparisonResult < 0 -> low = mid + 1
            comparisonResult > 0 -> high = mid - 1
            else -> return mid
        }
    }
    // A miss returns -(insertion point + 1), so it is always negative, even for an empty list.
    return -(low + 1)
}

        @JvmStatic
        fun setGroupSize(group: Int, value: Int, groups: IntArray) {
            Preconditions.check(value >= 0)
            // Each group takes five ints, and this writes field 3. For example, group 2 writes
            // index 13.
            groups[group * 5 + 3] = value
        }

        @JvmStatic
        fun setNodeCount(group: Int, value: Int, groups: IntArray) {
            // The count has to fit in the lower 26 bits. The all-ones value 67108863 is rejected
            // as well.
            Preconditions.check(value >= 0 && value < 67108863)
            // Field 1 of the group's five-int record.
            val index = group * 5 + 1
            // The upper six bits hold flags and are kept.
            groups[index] = value or (groups[index] and 0xfc000000.toInt())
        }

        @JvmStatic
        fun adjustSelectionAnchor(side: SelectionSide, info: SelectionInfo, previous: SelectionAnchor): SelectionAnchor {
            val endOffset = info.endOffset
            val startOffset = info.startOffset
            val isStartHandle = side.isStartHandle
            val offset = if (isStartHandle) startOffset else endOffset
            val layout = info.layout as TextLayout
            val previousOffset = info.previousOffset
            val currentLine = lazy(LazyThreadSafetyMode.NONE, SelectionLineLookup(info, offset))
            val otherOffset = if (isStartHandle) endOffset else startOffset
            val wordAnchor = lazy(
                LazyThreadSafetyMode.NONE,
                SelectionWordAnchor(info, offset, otherOffset, side, currentLine)
            )
            // Both lazies use NONE and are computed at most once, and only on the branches that
            // read them. For another selectable the word anchor is used right away.
            if (1L != previous.selectableId) {
                return wordAnchor.value as SelectionAnchor
            }
            if (offset == previousOffset) {
                return previous
            }
            val previousLine = layout.lineForOffset(previousOffset)
            // Moving to a different line always falls back to the word anchor. Character-level
            // adjustment happens only within the same line.
            if ((currentLine.value as Number).toInt() != previousLine) {
                return wordAnchor.value as SelectionAnchor
            }
            val anchorOffset = previous.offset
            // Packed range: start in the upper 32 bits, end in the lower 32 bits.
            val word = layout.wordBoundary(anchorOffset)
            // Earlier returns already handle offset == previousOffset, so only -1 and the
            // direction of movement decide here. A selection counts as reversed when start lies
            // after end. XOR with the handle side picks which direction is tested.
            if (previousOffset == -1 || offset != previousOffset &&
                (if ((startOffset >= endOffset && startOffset > endOffset) xor isStartHandle) offset < previousOffset else offset > previousOffset)
            ) {
                TextRanges.base
                // If the old anchor is on neither edge of its word, the anchor follows the raw
                // character offset. Only an anchor sitting on a word boundary snaps to the word
                // anchor.
                if (anchorOffset != (word shr 32).toInt() && anchorOffset != (0xffffffffL and word).toInt()) {
                    return info.anchorAt(offset)
                }
                return wordAnchor.value as SelectionAnchor
            }
            return info.anchorAt(offset)
        }

@JvmStatic
fun selectionOnBoundaries(region: SelectionRegion, mode: SelectionMode): TextSelection {
    val crossStatus = region.crossStatus()
    val span = region.info as SelectableSpan
    // Only a cross status of 1 counts as crossed.
    val crossed = crossStatus == 1
    return TextSelection(
        boundaryAnchor(span, crossed, true, mode),
        boundaryAnchor(span, crossed, false, mode),
        crossed
    )
}

@JvmStatic
fun boundaryAnchor(span: SelectableSpan, crossed: Boolean, isStart: Boolean, mode: SelectionMode): SelectionAnchor {
    val offset = if (isStart) span.rawStartOffset else span.rawEndOffset
    // Kind 3 selects whole paragraphs around the offset; every other kind selects the word there.
    val range: Long = when (mode.kind) {
        3 -> {
            val text = (span.layoutResult as TextLayoutData).input.text.content
            TextRanges.pack(ParagraphBounds.paragraphStart(text, offset), ParagraphBounds.paragraphEnd(text, offset))
        }
        else -> (span.layoutResult as TextLayoutData).wordBoundary(offset)
    }
    // The packed range keeps its start in the high and its end in the low 32 bits.
    val position = if (crossed xor isStart) range shr 32 else 0xffffffffL and range
    // Without crossing, the start anchor takes the range start and the end anchor the range end; a
    // crossed selection swaps them.
    return span.anchorAt(position.toInt())
}

// Indices of the extra ranges plus every pinned item that lies outside them.
@JvmStatic
fun collectItemIndices(provider: ItemProvider, pinned: PinnedItems, extra: ExtraRanges): List<*>? {
    val intervals = extra.intervals
    // With no intervals and nothing pinned there is nothing to collect.
    if (!intervals.isNotEmpty() && pinned.items.isEmpty()) {
        return EmptyItems.instance
    }
    val indices = ArrayList<Int>()
    val hasIntervals = intervals.isNotEmpty()
    val range: IntStepSpan
    if (hasIntervals) {
        if (intervals.isEmpty()) {
            Exceptions.throwNoSuchElement("MutableVector is empty.")
            return null
        }
        val starts = intervals.content
        var minIndex = (starts[0] as IndexInterval).start
        val startCount = intervals.size
        if (startCount > 0) {
            var k = 0
            do {
                val start = (starts[k] as IndexInterval).start
                if (start < minIndex) {
                    minIndex = start
                }
            } while (++k < startCount)
        }
        // A negative start is rejected before it can become a list index.
        if (minIndex < 0) {
            Preconditions.throwIllegalArgument("negative minIndex")
            return null
        }
        if (intervals.isEmpty()) {
            Exceptions.throwNoSuchElement("MutableVector is empty.")
            return null
        }
        val ends = intervals.content
        var maxEnd = (ends[0] as IndexInterval).end
        val endCount = intervals.size
        if (endCount > 0) {
            var k = 0
            do {
                val end = (ends[k] as IndexInterval).end
                if (end > maxEnd) {
                    maxEnd = end
                }
            } while (++k < endCount)
        }
        // One range runs from the smallest start to the largest end, gaps between intervals
        // included, and is cut at the last item; with no items maxIndex is -1 and the range is
        // empty.
        val maxIndex = Math.min(maxEnd, provider.itemCount() - 1)
        range = IntSpan(minIndex, maxIndex, 1)
    } else {
        range = IntSpan.EMPTY
    }
    val pinnedCount = pinned.items.size
    for (i in 0 until pinnedCount) {
        val item = pinned.get(i) as PinnedItem
        val key = item.key
        val index = KeyIndexLookup.findIndexByKey(item.indexHolder.intValue(), provider, key)
        val first = range.first
        // A pinned item is added only if its index lies outside the range and within 0 until
        // itemCount, so it never appears twice and a negative lookup result is dropped.
        if ((index > range.last || first > index) && index >= 0 && index < provider.itemCount()) {
            indices.add(index)
        }
    }
    // Range indices follow the pinned ones, so the list is not sorted; the loop returns at last
    // instead of stepping past it, so a last of Int.MAX_VALUE cannot overflow.
    var current = range.first
    val last = range.last
    if (current <= last) {
        while (true) {
            indices.add(current)
            if (current == last) {
                return indices
            }
            current++
        }
    }
    return indices
}

@JvmStatic
fun anchorForOffset(anchor: SelectionAnchor, span: SelectableSpan, offset: Int): SelectionAnchor {
    val direction = (span.layoutResult as TextLayoutData).directionAt(offset)
    val selectableId = anchor.selectableId
    return SelectionAnchor(direction, offset, selectableId)
}

@JvmStatic
fun createInstance(modelClass: Class<*>): ProvidedModel? {
    try {
        // This needs a no-argument constructor that can be reached; a throwing constructor or an
        // instance that is not a ProvidedModel is not caught here.
        val instance = modelClass.getDeclaredConstructor().newInstance()
        return instance as ProvidedModel
    } catch (e: NoSuchMethodException) {
        // Each of the three reflective failures goes to InstanceErrors.fail with the class; null
        // follows only if that call returns.
        InstanceErrors.fail("Cannot create an instance of ", modelClass, e)
        return null
    } catch (e: InstantiationException) {
        InstanceErrors.fail("Cannot create an instance of ", modelClass, e)
        return null
    } catch (e: IllegalAccessException) {
        InstanceErrors.fail("Cannot create an instance of ", modelClass, e)
        return null
    }
}

/**
 * Hand-written continuation state machine that emits every element received from [channel]
 * into [collector], cancelling the channel afterwards when [consume] is set.
 */
@JvmStatic
fun emitAllFromChannel(
    collector: ValueCollector,
    channel: ReceiveSource,
    consume: Boolean,
    continuation: kotlin.coroutines.Continuation<Any?>
): Any? {
    val frame: EmitAllFrame
    // A set high bit in label marks a frame re-entered through resume; clearing it leaves the step
    // index. Any other continuation is wrapped in a fresh frame.
    if (continuation is EmitAllFrame && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label -= Int.MIN_VALUE
        frame = continuation
    } else {
        frame = EmitAllFrame(continuation)
    }
    val result = frame.result
    val label = frame.label
    val suspended = CoroutineMarker.COROUTINE_SUSPENDED
    var target = collector
    var source = channel
    var consumeSource = consume
    if (label == 0) {
        ResultChecks.throwOnFailure(result)
        // This throw happens before the try block, so the channel is neither iterated nor
        // cancelled, even when consume is set.
        if (target is ThrowingCollector) {
            throw target.error
        }
    } else if (label != 1 && label != 2) {
        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    } else {
        // Locals do not survive a suspension, so on resume they are reloaded from the frame.
        consumeSource = frame.consume
        source = frame.channel
        target = frame.collector
    }
    try {
        val iterator: ChannelIteratorRef
        var hasNextResult: Any? = result
        // Label 1 resumes with the answer of hasNext, label 2 resumes after an emit.
        var askHasNext: Boolean
        if (label == 0) {
            iterator = source.iterator()
            askHasNext = true
        } else {
            iterator = frame.iterator
            ResultChecks.throwOnFailure(result)
            // At label 1, result already holds the answer of hasNext, so the first pass skips
            // asking again. At label 2 an emit has just finished, so the next element must be
            // requested.
            askHasNext = label == 2
        }
        while (true) {
            if (askHasNext) {
                // All state is saved before each suspending call so that a resume at label 1 or 2
                // can pick up from the frame alone.
                frame.collector = target
                frame.channel = source
                frame.iterator = iterator
                frame.consume = consumeSource
                frame.label = 1
                hasNextResult = iterator.hasNext(frame)
                if (hasNextResult === suspended) {
                    return suspended
                }
            }
            askHasNext = true
            // False from hasNext ends the loop and leads to the normal completion path below.
            if (!(hasNextResult as Boolean)) {
                break
            }
            val element = iterator.next()
            frame.collector = target
            frame.channel = source
            frame.iterator = iterator
            frame.consume = consumeSource
            frame.label = 2
            if (target.emit(element, frame) === suspended) {
                return suspended
            }
        }
    } catch (failure: Throwable) {
        // The channel is cancelled only when consume is set. A CancellationException is passed on
        // as is; any other failure becomes the cause of a new one. The original failure is always
        // rethrown.
        if (consumeSource) {
            var cause: CancellationException? = null
            if (failure is CancellationException) {
                cause = failure
            }
            if (cause == null) {
                cause = CancellationException("Channel was consumed, consumer had failed")
                cause.initCause(failure)
            }
            source.cancel(cause)
        }
        throw failure
    }
    // On normal completion a consumed channel is cancelled with a null cause.
    if (consumeSource) {
        source.cancel(null)
    }
    return UnitValue.VALUE
}

@JvmStatic
fun findActiveFocusTarget(target: FocusTarget): FocusTarget? {
    // States with ordinal 0 or 2 return the target itself, ordinal 1 searches the children, and
    // ordinal 3 yields null.
    when (target.focusState().ordinal) {
        0 -> return target
        1 -> {
            val root = target.node
            if (!root.isAttached) {
                Failures.throwIllegalState("visitChildren called on an unattached node")
                return null
            }
            // Depth-first walk over the child nodes that carry the focus-target kind bit.
            val stack = NodeVector(arrayOfNulls<UiNode>(16))
            // A root without a direct child has its children queued through addChildrenOf instead.
            val firstChild = root.child
            if (firstChild == null) {
                NodeHelpers.addChildrenOf(stack, root)
            } else {
                stack.add(firstChild)
            }
            while (stack.isNotEmpty()) {
                var node: UiNode? = stack.removeAt(stack.size - 1) as UiNode
                // A node whose aggregate set lacks bit 0x400 has no matching node in its chain, so
                // only its children are queued.
                if ((node!!.aggregateKindSet and 0x400) == 0) {
                    NodeHelpers.addChildrenOf(stack, node)
                    continue
                }
                while (node != null) {
                    // Only the first node in a chain that carries bit 0x400 is handled. The break
                    // below stops the walk down that chain.
                    if ((node.kindSet and 0x400) != 0) {
                        var branches: NodeVector? = null
                        while (node != null) {
                            if (node is FocusTarget) {
                                // The search is depth-first: the first child that yields an active
                                // target wins, and the last queued node is visited first.
                                val found = findActiveFocusTarget(node)
                                if (found != null) {
                                    return found
                                }
                            } else if ((node.kindSet and 0x400) != 0 && node is DelegatingUiNode) {
                                // A single matching delegate is followed in place without
                                // allocating. With two or more, both the held node and every
                                // further delegate go into branches.
                                var delegate = node.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        if (++count == 1) {
                                            node = delegate
                                        } else {
                                            if (branches == null) {
                                                branches = NodeVector(arrayOfNulls<UiNode>(16))
                                            }
                                            if (node != null) {
                                                branches.add(node)
                                                node = null
                                            }
                                            branches.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // After a chain is done, the next pending branch is taken.
                            node = NodeHelpers.popLast(branches)
                        }
                        break
                    }
                    node = node.child
                }
            }
        }
        2 -> return target
        3 -> {
        }
        else -> {
            Branches.noMatch()
            return null
        }
    }
    return null
}

@JvmStatic
fun createTextParagraph(
    text: String,
    style: TextStyleSpec,
    constraints: Long,
    density: LayoutDensity,
    fontResolver: FontResolver,
    maxLines: Int,
    flags: Int
): TextParagraph {
    val empty = EmptyItemList.INSTANCE
    return TextParagraph(TextIntrinsics(text, style, empty, empty, fontResolver, density), maxLines, false, constraints)
}

@JvmStatic
fun focusTargetBounds(target: FocusTarget): BoundsRect {
    val coordinator = target.coordinator
    if (coordinator != null) {
        // The bounds are expressed relative to the root coordinates. A target without a
        // coordinator gets BoundsRect.ZERO.
        return CoordinatesHelpers.findRoot(coordinator).localBoundsOf(coordinator, false)
    }
    return BoundsRect.ZERO
}

@JvmStatic
fun backHandler(enabled: Boolean, onBack: UiCallback, composer: Composer, changedFlags: Int) {
    composer.startRestartGroup(-642000585)
    // 18 = 2 + 16: the body is skipped only when both enabled and onBack report unchanged.
    if ((((if (composer.changed(enabled)) 4 else 2) or changedFlags or (if (composer.changed(onBack)) 32 else 16)) and 0x13) == 18 &&
        composer.skipping
    ) {
        composer.skipToGroupEnd()
    } else {
        // Reading through this holder lets the callback invoke the newest onBack without being
        // recreated.
        val currentOnBack = StateHelpers.rememberUpdated(onBack, composer)
        composer.startReplaceGroup(-723524056)
        composer.startReplaceGroup(-3687241)
        val stored = composer.rememberedValue()
        val empty = Composer.Empty
        val holder = if (stored === empty) ScopeHelpers.createScope(NodeHelpers.compositionContext(composer), composer) else stored
        composer.endReplaceGroup()
        val scope = (holder as CompositionScopeHolder).scope
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1071578902)
        var callbackSlot = composer.rememberedValue()
        // The callback is created once with the first enabled value. Later changes to enabled
        // reach it through the effect built below.
        if (callbackSlot === empty) {
            val latest = currentOnBack.getValue() as UiCallback
            val created = BackCallback(enabled)
            callbackSlot = created
            created.scope = scope
            created.onBack = latest
            composer.updateRememberedValue(callbackSlot)
        }
        val callback = callbackSlot as BackCallback
        composer.endReplaceGroup()
        val latestOnBack = currentOnBack.getValue() as UiCallback
        composer.startReplaceGroup(-1071578713)
        val inputsChanged = composer.changed(latestOnBack) or composer.changed(scope)
        val sideEffectSlot = composer.rememberedValue()
        // When onBack or the scope changes, the existing callback is updated in place. Unit is
        // stored only to mark the slot as filled.
        if (inputsChanged || sideEffectSlot === empty) {
            callback.onBack = currentOnBack.getValue() as UiCallback
            callback.scope = scope
            composer.updateRememberedValue(UnitValue.VALUE)
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1071578541)
        val enabledChanged = composer.changed(callback) or composer.changed(enabled)
        var effectSlot = composer.rememberedValue()
        if (enabledChanged || effectSlot === empty) {
            effectSlot = BackEnabledEffect(callback, enabled, null)
            composer.updateRememberedValue(effectSlot)
        }
        val effect = effectSlot as UiCallback
        composer.endReplaceGroup()
        NodeHelpers.launchedEffect(composer, effect, enabled)
        val owner = BackOwners.current(composer)
        if (owner == null) {
            // Without a dispatcher owner this call throws.
            Failures.throwIllegalState("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
            return
        }
        val dispatcher = owner.getDispatcher()
        val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleHost
        composer.startReplaceGroup(-1071578150)
        // Registration is redone whenever the dispatcher, the lifecycle owner or the callback
        // changes.
        val registrationChanged = composer.changed(dispatcher) or composer.changed(lifecycleOwner) or composer.changed(callback)
        var registrationSlot = composer.rememberedValue()
        if (registrationChanged || registrationSlot === empty) {
            registrationSlot = BackRegistrationLambda(dispatcher, lifecycleOwner, callback, 20)
            composer.updateRememberedValue(registrationSlot)
        }
        val registration = registrationSlot as ValueCallback
        composer.endReplaceGroup()
        NodeHelpers.disposableEffect(lifecycleOwner, dispatcher, registration, composer)
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = BackHandlerRestartLambda(enabled, onBack, changedFlags)
    }
}

@JvmStatic
fun findFocusableChild(target: FocusTarget): FocusTarget? {
    val root = target.node
    val attached = root.isAttached
    // An unattached root yields null here instead of throwing.
    if (attached) {
        if (!attached) {
            Failures.throwIllegalState("visitChildren called on an unattached node")
            return null
        }
        val stack = NodeVector(arrayOfNulls<UiNode>(16))
        val firstChild = root.child
        if (firstChild == null) {
            NodeHelpers.addChildrenOf(stack, root)
        } else {
            stack.add(firstChild)
        }
        while (stack.isNotEmpty()) {
            var node: UiNode? = stack.removeAt(stack.size - 1) as UiNode
            if ((node!!.aggregateKindSet and 0x400) == 0) {
                NodeHelpers.addChildrenOf(stack, node)
                continue
            }
            while (node != null) {
                if ((node.kindSet and 0x400) != 0) {
                    var branches: NodeVector? = null
                    while (node != null) {
                        if (node is FocusTarget) {
                            val candidate: FocusTarget = node
                            if (candidate.node.isAttached) {
                                val ordinal = candidate.focusState().ordinal
                                // Unlike findActiveFocusTarget, this does not recurse into
                                // targets. The first attached target with state ordinal 0, 1 or 2
                                // is returned.
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return candidate
                                }
                            }
                        } else if ((node.kindSet and 0x400) != 0 && node is DelegatingUiNode) {
                            var delegate = node.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    if (++count == 1) {
                                        node = delegate
                                    } else {
                                        if (branches == null) {
                                            branches = NodeVector(arrayOfNulls<UiNode>(16))
                                        }
                                        if (node != null) {
                                            branches.add(node)
                                            node = null
                                        }
                                        branches.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        node = NodeHelpers.popLast(branches)
                    }
                    break
                }
                node = node.child
            }
        }
    }
    return null
}

@JvmStatic
fun provideContentColorAndStyle(color: Long, style: TextStyleSpec, content: UiCallback, composer: Composer, changedFlags: Int) {
    composer.startRestartGroup(-716124955)
    var dirty: Int
    // A field the caller already filled in changedFlags is trusted. The composer is asked only
    // when that field is zero.
    if ((changedFlags and 6) == 0) {
        dirty = (if (composer.changed(color)) 4 else 2) or changedFlags
    } else {
        dirty = changedFlags
    }
    if ((changedFlags and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(style)) 32 else 16)
    }
    if ((changedFlags and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val values = arrayOfNulls<ProvidedEntry>(2)
        val textStyleLocal = TextStyleLocals.localTextStyle
        // The given style is merged over the current local text style, so fields it leaves unset
        // are inherited.
        val merged = (composer.consume(textStyleLocal) as TextStyleSpec).merge(style)
        values[0] = ContentColorLocals.localContentColor.provides(ColorValue(color))
        values[1] = textStyleLocal.provides(merged)
        LocalProviders.provideValues(values, content, composer, ((dirty shr 3) and 0x70) or 8)
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ContentStyleRestartLambda(color, style, content, changedFlags)
    }
}

@JvmStatic
fun frameClockOf(context: TaskContext): FrameClock? {
    val clock = context.getElement(ClockKeys.MONOTONIC_FRAME_CLOCK) as FrameClock?
    if (clock != null) {
        return clock
    }
    Failures.throwIllegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
    return null
}

@JvmStatic
fun scaffold(
    modifier: UiModifier?,
    topBar: UiCallback?,
    bottomBar: UiCallback?,
    snackbarHost: UiCallback?,
    floatingActionButton: UiCallback?,
    fabPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentInsets: InsetsSpec?,
    content: ContentBlock,
    composer: Composer,
    changedFlags: Int,
    defaultsMask: Int
) {
    composer.startRestartGroup(-1219521777)
    // Each bit of defaultsMask marks a defaulted parameter: 1 modifier, 2 topBar, 4 bottomBar,
    // 0x40 containerColor, 0x100 contentInsets. A defaulted parameter has its field filled without
    // asking the composer.
    val modifierDefault = defaultsMask and 1
    var dirty: Int
    var modifierValue = modifier
    if (modifierDefault != 0) {
        dirty = changedFlags or 6
    } else if ((changedFlags and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changedFlags
    } else {
        dirty = changedFlags
    }
    val topBarDefault = defaultsMask and 2
    var topBarValue = topBar
    if (topBarDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changedFlags and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(topBar)) 32 else 16)
    }
    val bottomBarDefault = defaultsMask and 4
    var bottomBarValue = bottomBar
    if (bottomBarDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changedFlags and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(bottomBar)) 256 else 128)
    }
    // The fields for snackbarHost, floatingActionButton and fabPosition are filled without a
    // check, because the defaults branch below replaces those values unconditionally.
    var flags = dirty or 0x36c00
    if ((0x180000 and changedFlags) == 0) {
        flags = flags or (if ((defaultsMask and 0x40) == 0 && composer.changed(containerColor)) 1048576 else 524288)
    }
    if ((changedFlags and 0xc00000) == 0) {
        flags = flags or 0x400000
    }
    var insets = contentInsets
    if ((changedFlags and 0x6000000) == 0) {
        val insetsFlag: Int
        if ((defaultsMask and 0x100) == 0) {
            insetsFlag = if (composer.changed(contentInsets)) 67108864 else 33554432
        } else {
            insetsFlag = 33554432
        }
        flags = flags or insetsFlag
    }
    if ((changedFlags and 0x30000000) == 0) {
        flags = flags or (if (composer.changedInstance(content)) 536870912 else 268435456)
    }
    var color = containerColor
    var contentColorValue = contentColor
    var position = fabPosition
    val snackbarValue: UiCallback?
    val fabValue: UiCallback?
    if ((flags and 0x12492493) == 306783378 && composer.skipping) {
        composer.skipToGroupEnd()
        snackbarValue = snackbarHost
        fabValue = floatingActionButton
    } else {
        composer.startDefaults()
        val resolved: Int
        // When the low bit of changedFlags is set and defaults are still valid, the default
        // expressions are skipped and the passed values are kept.
        if ((changedFlags and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            if ((defaultsMask and 0x40) != 0) {
                flags = flags and 0x380000.inv()
            }
            fabValue = floatingActionButton
            resolved = if ((defaultsMask and 0x100) != 0) flags and 0xf03fffff.toInt() else flags and 0xfe3fffff.toInt()
            snackbarValue = snackbarHost
        } else {
            if (modifierDefault != 0) {
                modifierValue = EmptyModifier.INSTANCE
            }
            if (topBarDefault != 0) {
                topBarValue = ScaffoldSlotDefaults.topBar
            }
            if (bottomBarDefault != 0) {
                bottomBarValue = ScaffoldSlotDefaults.bottomBar
            }
            snackbarValue = ScaffoldSlotDefaults.snackbarHost
            fabValue = ScaffoldSlotDefaults.floatingActionButton
            if ((defaultsMask and 0x40) != 0) {
                color = (composer.consume(ColorSchemes.localColorScheme) as AppColorScheme).background
                flags = flags and 0x380000.inv()
            }
            // In this branch contentColor is always derived from the container color, and the
            // passed value is ignored.
            contentColorValue = ColorSchemes.contentColorFor(color, composer)
            var withInsets = flags and 0xfe3fffff.toInt()
            if ((defaultsMask and 0x100) != 0) {
                val viewMap: WeakHashMap<*, *> = WindowInsetsStore.viewMap
                insets = WindowInsetsStoreAccess.current(composer).systemBars
                // fabPosition becomes 2 whether or not the insets are defaulted.
                position = 2
                withInsets = flags and 0xf03fffff.toInt()
            } else {
                position = 2
            }
            resolved = withInsets
        }
        composer.endDefaults()
        val insetsBits = (0xe000000 and resolved) xor 0x6000000
        val insetsChanged = insetsBits > 67108864 && composer.changed(insets) || (resolved and 0x6000000) == 67108864
        var stored = composer.rememberedValue()
        val empty = Composer.Empty
        // The insets holder is recreated only when insets changed or the slot is empty. Otherwise
        // the same holder is kept and refreshed through the updater.
        if (insetsChanged || stored === empty) {
            stored = MutableInsets(insets)
            composer.updateRememberedValue(stored)
        }
        val mutableInsets = stored as MutableInsets
        val holderChanged = composer.changed(mutableInsets)
        val updateNeeded = (insetsBits > 67108864 && composer.changed(insets) || (resolved and 0x6000000) == 67108864) or holderChanged
        var updaterSlot = composer.rememberedValue()
        if (updateNeeded || updaterSlot === empty) {
            updaterSlot = InsetsUpdateLambda(mutableInsets, 24, insets)
            composer.updateRememberedValue(updaterSlot)
        }
        val insetsUpdater = updaterSlot as ValueCallback
        val marker = ScaffoldStatics.marker
        // Consumed insets from the surface are reported back through the updater into the shared
        // holder.
        Surfaces.surface(
            InsetsModifiers.onConsumedInsetsChanged(modifierValue, InsetsConsumedLambda(insetsUpdater, 1)),
            null,
            color,
            contentColorValue,
            0.0f,
            0.0f,
            composableLambda(composer,
                -1979205334,
                true,
                ScaffoldContentLambda(position, topBarValue, content, snackbarValue, fabValue, mutableInsets, bottomBarValue),
            ),
            composer,
            ((resolved shr 12) and 0x380) or 0xc00000,
            114
        )
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ScaffoldRestartLambda(
            modifierValue, topBarValue, bottomBarValue, snackbarValue, fabValue, position,
            color, contentColorValue, insets, content, changedFlags, defaultsMask
        )
    }
}

@JvmStatic
fun scaffoldLayout(
    fabPosition: Int,
    topBar: UiCallback,
    content: ContentBlock,
    snackbar: UiCallback,
    fab: UiCallback,
    insets: InsetsSpec?,
    bottomBar: UiCallback,
    composer: Composer,
    changedFlags: Int
) {
    composer.startRestartGroup(-975511942)
    val dirty = changedFlags or (if (composer.changed(fabPosition)) 4 else 2) or
            (if (composer.changedInstance(topBar)) 32 else 16) or
            (if (composer.changedInstance(content)) 256 else 128) or
            (if (composer.changedInstance(snackbar)) 2048 else 1024) or
            (if (composer.changedInstance(fab)) 16384 else 8192) or
            (if (composer.changed(insets)) 131072 else 65536) or
            (if (composer.changedInstance(bottomBar)) 1048576 else 524288)
    // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, meaning all seven fields are
    // unchanged.
    if ((0x92493 and dirty) == 599186 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The measure policy is rebuilt when any of the seven inputs reports changed.
        val inputsChanged = ((dirty and 0x380) == 256) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or
                ((dirty and 0x1c00) == 2048) or ((0x70000 and dirty) == 131072) or
                ((0xe000 and dirty) == 16384) or ((0x380000 and dirty) == 1048576)
        var policy = composer.rememberedValue()
        if (inputsChanged || policy === Composer.Empty) {
            policy = ScaffoldLayoutLambda(topBar, snackbar, fab, fabPosition, insets, bottomBar, content)
            composer.updateRememberedValue(policy)
        }
        SubcomposeLayouts.subcomposeLayout(null, policy as UiCallback, composer, 0, 1)
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ScaffoldLayoutLambda(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, changedFlags)
    }
}

@JvmStatic
fun DrawScope.drawRecordedNode(painter: LayerPainter) {
    val canvas = drawContext.canvas
    val parentLayer = drawContext.graphicsLayer as LayerPainter?
    val impl = painter.impl
    val node = impl.renderNode
    // A released painter draws nothing, not even a clip or Z change.
    if (painter.isReleased) return
    painter.updateOutline()

    // The display list is recorded only once; later draws reuse what the node holds.
    if (!node.hasDisplayList()) {
        try {
            painter.recordDisplayList()
        } catch (_: Throwable) {
            // Drawing goes on with whatever the node already holds
        }
    }

    // Z is enabled only for shadows and is turned off at the end in reverse order of the saves.
    val enableZ = impl.shadowElevation > 0f
    if (enableZ) canvas.enableZ()

    val native = canvas.nativeCanvas
    val hardwareAccelerated = native.isHardwareAccelerated
    if (!hardwareAccelerated) {
        // Software canvases ignore the node's own properties, so position, alpha and transform are applied here
        native.save()
        val topLeft = painter.topLeft
        // topLeft packs x in the high 32 bits and y in the low 32 bits, so 0x0000000A00000014
        // gives left 10 and top 20.
        val left = (topLeft shr 32).toInt().toFloat()
        val top = (topLeft and 0xffffffffL).toInt().toFloat()
        val size = painter.size
        // size packs width high and height low, so right and bottom are edges rather than extents:
        // left 10 plus width 100 gives right 110.
        val right = (size shr 32).toInt() + left
        val bottom = top + (size and 0xffffffffL).toInt()
        val alpha = impl.alpha
        val blendMode = impl.blendMode
        // 3 is source-over, 1 is the offscreen compositing strategy
        if (!(alpha < 1.0f) && blendMode == 3 && impl.compositingStrategy != 1) {
            native.save()
        } else {
            // The layer paint is cached on the painter and reset each draw, so no stale color
            // filter carries over.
            val paint = painter.softwareLayerPaint ?: createPaint().also { painter.softwareLayerPaint = it }
            paint.setAlpha(alpha)
            paint.setBlendMode(blendMode)
            paint.setColorFilter(null)
            native.saveLayer(left, top, right, bottom, paint.nativePaint as Paint)
        }
        native.translate(left, top)
        // The matrix is reused across draws and overwritten by the node's current transform.
        val matrix = impl.matrix ?: Matrix().also { impl.matrix = it }
        node.getMatrix(matrix)
        native.concat(matrix)
    }

    // Clipping here applies only to software canvases, like the transform above.
    val clip = !hardwareAccelerated && painter.clip
    if (clip) {
        canvas.save()
        when (val outline = painter.outline()) {
            is RectangleOutline -> canvas.clipRect(outline.rect)
            is RoundedOutline -> {
                var path = painter.roundRectClipPath
                if (path != null) {
                    // Rewinding clears the previous round rect so the reused path holds only this
                    // outline.
                    path.internalPath.rewind()
                } else {
                    path = createPath()
                    painter.roundRectClipPath = path
                }
                path.addRoundRect(outline.roundRect)
                canvas.clipPath(path)
            }
            is GenericOutline -> canvas.clipPath(outline.path)
        }
    }

    // Register this layer as a child dependency of the layer being recorded
    if (parentLayer != null) {
        val tracker = parentLayer.childDependenciesTracker
        if (!tracker.isTracking) {
            throwIllegalStateException("Only add dependencies during a tracking")
            return
        }
        val dependencies = tracker.dependenciesSet as ObjectSet?
        if (dependencies != null) {
            dependencies.add(painter)
        } else if (tracker.dependency as LayerPainter? != null) {
            val newDependencies = ObjectSet()
            newDependencies.add(tracker.dependency as LayerPainter)
            newDependencies.add(painter)
            tracker.dependenciesSet = newDependencies
            tracker.dependency = null
        } else {
            tracker.dependency = painter
        }
        val oldDependencies = tracker.oldDependenciesSet as ObjectSet?
        val isNewDependency = if (oldDependencies != null) {
            !oldDependencies.remove(painter)
        } else if (tracker.oldDependency as LayerPainter? !== painter) {
            true
        } else {
            tracker.oldDependency = null
            false
        }
        if (isNewDependency) painter.parentLayerUsages++
    }

    (canvas as PlatformCanvas).internalCanvas.drawRenderNode(node)
    // Restores run in the reverse order of the saves above.
    if (clip) canvas.restore()
    if (enableZ) canvas.disableZ()
    if (!hardwareAccelerated) native.restore()
}
}
