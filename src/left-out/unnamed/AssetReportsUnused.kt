/*
 * Gathers standalone helpers for a UI layer: binary searches over sorted lists, bit-packed writes
 * into a table of five ints per group, text-selection anchor adjustment, lazy-list index
 * gathering, a suspendable pump from a channel into a collector, focus-tree searches, a
 * display-list drawing routine and a yearly asset spending report. Most other members are
 * composable functions that share one pattern. Each opens a restart group with a fixed key and
 * folds a 3-bit change code per argument (usually 4 for changed, 2 for unchanged) into a dirty
 * mask. It skips when every field reads unchanged and the composer allows it, and otherwise emits
 * its nodes. Finally it closes the group and registers a lambda that re-enters with the same
 * arguments. The class keeps no fields, so members depend only on their arguments and the objects
 * they read.
 */
package unnamed

/**
 * Keeps no fields of its own, so its members can be called in any order and share nothing between
 * calls.
 */
class AssetReportsUnused {
    inline fun isAttachedAndVisible(node: TargetNode): Boolean {
        // A null coordinator or layout node makes either comparison with true fail, so the result
        // is false rather than an exception; the chain is evaluated twice, once per check.
        return node.coordinator?.layoutNode?.isAttached() == true &&
               node.coordinator?.layoutNode?.isVisible() == true
    }

    // A negative search result encodes the insertion point; both map to a non-negative index.
    fun findInsertionIndex(list: ArrayList<*>, index: Int, limit: Int): Int {
        // The search covers the list up to limit and looks for index as the key; a hit is returned
        // as is.
        val binarySearchIndex = searchSorted(list, index, limit)
        if (binarySearchIndex >= 0) return binarySearchIndex
        // On a miss the search result encodes the insertion point as -(point + 1). For example, -3
        // becomes -(-3 + 1) = 2, the slot before which the key would go.
        return -(binarySearchIndex + 1)
    }

@JvmStatic
internal fun binarySearchEntry(
    entries: ArrayList<Entry>,
    coordinateKey: Int,
    padding: Int,
): Int {
    // The search only gives meaningful answers if entries are already sorted by their effective
    // location, the value computed below, not by the raw location.
    var low = 0
    var high = entries.lastIndex
    while (low <= high) {
        // ushr keeps the midpoint non-negative even if low + high overflows Int, which a signed
        // divide by two would not.
        val mid = (low + high) ushr 1
        // Negative locations count back from the end
        val entryKey = entries[mid].location.let { if (it < 0) it + padding else it }
        // For example, a location of -2 with padding 10 compares as 8, so it sorts after a stored
        // location of 7.
        val comparisonResult = entryKey.compareTo(coordinateKey)
        when {
            comparisonResult < 0 -> low = mid + 1
            comparisonResult > 0 -> high = mid - 1
            else -> return mid
        }
    }
    // On a miss low is where coordinateKey would be inserted. Encoding it as -(low + 1) keeps the
    // result negative even when low is 0 (giving -1), so callers can tell a miss from a hit at
    // index 0.
    return -(low + 1)
}

        @JvmStatic
        fun setGroupSize(group: Int, value: Int, groups: IntArray) {
            // Only negative sizes are rejected; there is no upper bound check because the whole
            // int slot holds the size.
            Preconditions.check(value >= 0)
            // Each group owns five consecutive ints, and slot 3 of a group holds its size. For
            // example, group 2 writes groups[2 * 5 + 3] = groups[13].
            groups[group * 5 + 3] = value
        }

        @JvmStatic
        fun setNodeCount(group: Int, value: Int, groups: IntArray) {
            // The count must fit in the low 26 bits that remain below the flag mask 0xfc000000;
            // the check keeps a large count from overwriting those flags.
            Preconditions.check(value >= 0 && value < 67108863)
            // Slot 1 of the group's five ints holds the node count together with the flag bits.
            val index = group * 5 + 1
            // The upper six bits hold flags and are kept.
            groups[index] = value or (groups[index] and 0xfc000000.toInt())
        }

        @JvmStatic
        fun adjustSelectionAnchor(side: SelectionSide, info: SelectionInfo, previous: SelectionAnchor): SelectionAnchor {
            val endOffset = info.endOffset
            val startOffset = info.startOffset
            // The start handle moves startOffset, the end handle moves endOffset; the other
            // handle's offset is kept for the word anchor.
            val isStartHandle = side.isStartHandle
            val offset = if (isStartHandle) startOffset else endOffset
            val layout = info.layout as TextLayout
            val previousOffset = info.previousOffset
            // Both lazy values use NONE, so they have no locking. The line lookup and the word
            // anchor are computed only when a branch below reads them, and the word anchor can
            // reuse the line already looked up.
            val currentLine = lazy(LazyThreadSafetyMode.NONE, SelectionLineLookup(info, offset))
            val otherOffset = if (isStartHandle) endOffset else startOffset
            val wordAnchor = lazy(
                LazyThreadSafetyMode.NONE,
                SelectionWordAnchor(info, offset, otherOffset, side, currentLine)
            )
            // A previous anchor whose selectableId is not 1 goes straight to the word-based anchor
            // without comparing offsets.
            if (1L != previous.selectableId) {
                return wordAnchor.value as SelectionAnchor
            }
            // A handle that has not moved keeps its previous anchor unchanged.
            if (offset == previousOffset) {
                return previous
            }
            val previousLine = layout.lineForOffset(previousOffset)
            // If the handle moved onto another line than previousOffset, the selection snaps to
            // the word anchor.
            if ((currentLine.value as Number).toInt() != previousLine) {
                return wordAnchor.value as SelectionAnchor
            }
            // The previous anchor's offset is looked up in the word boundaries. The result is a
            // packed pair whose high half is the word start and whose low half is the word end.
            val anchorOffset = previous.offset
            // Packed range: start in the upper 32 bits, end in the lower 32 bits.
            val word = layout.wordBoundary(anchorOffset)
            // The first time (previousOffset -1), or when the handle moves in the checked
            // direction, word snapping is considered. The direction flips when exactly one of
            // isStartHandle and startOffset > endOffset is true: then moving to a smaller offset
            // counts, otherwise a larger one.
            if (previousOffset == -1 || offset != previousOffset &&
                (if ((startOffset >= endOffset && startOffset > endOffset) xor isStartHandle) offset < previousOffset else offset > previousOffset)
            ) {
                TextRanges.base
                // If the previous anchor sat on neither edge of its word, the raw offset is used.
                // For example, with the word packed as (5, 9), an anchor at 7 gives
                // info.anchorAt(offset), while an anchor at 5 or 9 snaps to the word.
                if (anchorOffset != (word shr 32).toInt() && anchorOffset != (0xffffffffL and word).toInt()) {
                    return info.anchorAt(offset)
                }
                return wordAnchor.value as SelectionAnchor
            }
            // Any other move, for instance back in the opposite direction, keeps the exact
            // character offset.
            return info.anchorAt(offset)
        }

@JvmStatic
fun selectionOnBoundaries(region: SelectionRegion, mode: SelectionMode): TextSelection {
    // A crossStatus of 1 is treated as crossed; both anchors come from the same span with that
    // flag, and the flag is stored in the selection too.
    val crossStatus = region.crossStatus()
    val span = region.info as SelectableSpan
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
    // Mode kind 3 expands the offset to its enclosing paragraph and any other kind to the word at
    // the offset. Both branches yield the same packed start/end form, so the selection below works
    // on either.
    val range: Long = when (mode.kind) {
        3 -> {
            val text = (span.layoutResult as TextLayoutData).input.text.content
            TextRanges.pack(ParagraphBounds.paragraphStart(text, offset), ParagraphBounds.paragraphEnd(text, offset))
        }
        else -> (span.layoutResult as TextLayoutData).wordBoundary(offset)
    }
    // The packed range keeps its start in the high and its end in the low 32 bits.
    val position = if (crossed xor isStart) range shr 32 else 0xffffffffL and range
    // Example: for a range packed as (10, 18), an uncrossed start takes 10 and an uncrossed end
    // takes 18. When crossed, crossed xor isStart swaps them, so the start takes 18 and the end
    // takes 10.
    return span.anchorAt(position.toInt())
}

// Indices of the extra ranges plus every pinned item that lies outside them.
@JvmStatic
fun collectItemIndices(provider: ItemProvider, pinned: PinnedItems, extra: ExtraRanges): List<*>? {
    val intervals = extra.intervals
    // With no intervals and no pinned items the shared empty list is returned without allocating a
    // new list.
    if (!intervals.isNotEmpty() && pinned.items.isEmpty()) {
        return EmptyItems.instance
    }
    val indices = ArrayList<Int>()
    val hasIntervals = intervals.isNotEmpty()
    val range: IntStepSpan
    // The covered range runs from the smallest interval start to the largest interval end, so gaps
    // between intervals are included. For example, intervals [3, 5] and [10, 12] with 8 items give
    // the range 3..7.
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
        // A negative start anywhere in the intervals is rejected before the range is built.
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
        // The end is capped at the last valid item index. With 0 items maxIndex becomes -1, so the
        // range is empty for any non-negative minIndex.
        val maxIndex = Math.min(maxEnd, provider.itemCount() - 1)
        range = IntSpan(minIndex, maxIndex, 1)
    } else {
        // Without intervals the range is empty, so only pinned items can contribute indices.
        range = IntSpan.EMPTY
    }
    val pinnedCount = pinned.items.size
    for (i in 0 until pinnedCount) {
        val item = pinned.get(i) as PinnedItem
        val key = item.key
        // Each pinned item's key and its stored index are passed to findIndexByKey to get the
        // index used below.
        val index = KeyIndexLookup.findIndexByKey(item.indexHolder.intValue(), provider, key)
        val first = range.first
        // A pinned index is added only if it lies outside the covered range, so it is not listed
        // twice. It must also fall within 0 until itemCount, which drops results such as -1.
        if ((index > range.last || first > index) && index >= 0 && index < provider.itemCount()) {
            indices.add(index)
        }
    }
    // Range indices are appended after the pinned ones, so the result is not sorted when a pinned
    // index lies before the range.
    var current = range.first
    val last = range.last
    if (current <= last) {
        while (true) {
            indices.add(current)
            // Comparing before incrementing stops exactly at last, so a range ending at
            // Int.MAX_VALUE does not overflow the counter.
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
    // The text direction is taken from the layout at the new offset, while selectableId is carried
    // over from the old anchor.
    val direction = (span.layoutResult as TextLayoutData).directionAt(offset)
    val selectableId = anchor.selectableId
    return SelectionAnchor(direction, offset, selectableId)
}

@JvmStatic
fun createInstance(modelClass: Class<*>): ProvidedModel? {
    try {
        // Reflection needs a no-argument constructor the caller may access. The cast to
        // ProvidedModel is not guarded, so a class of another type fails at the cast rather than
        // in the handlers below.
        val instance = modelClass.getDeclaredConstructor().newInstance()
        return instance as ProvidedModel
    } catch (e: NoSuchMethodException) {
        // All three reflective failures go to InstanceErrors.fail with the same message and the
        // class; null is returned only if that call comes back.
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
    // An existing frame is reused only when it is already this function's frame and its label
    // carries the Int.MIN_VALUE bit. Subtracting that bit leaves the plain step number 0, 1 or 2.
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
    // Label 0 is a fresh call: a failed result is rethrown, and a ThrowingCollector throws its
    // stored error before the channel is touched.
    if (label == 0) {
        ResultChecks.throwOnFailure(result)
        if (target is ThrowingCollector) {
            throw target.error
        }
    } else if (label != 1 && label != 2) {
        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    } else {
        // On resume the locals are restored from the frame, since they were saved there before the
        // last suspension.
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
            // A fresh call takes a new iterator from the channel and must ask hasNext first.
            iterator = source.iterator()
            askHasNext = true
        } else {
            iterator = frame.iterator
            ResultChecks.throwOnFailure(result)
            // Resuming at label 1 means result already holds the hasNext answer, so the loop must
            // not ask again. Resuming at label 2 means an emit finished, so the next hasNext is
            // needed.
            askHasNext = label == 2
        }
        while (true) {
            if (askHasNext) {
                // Every local is written into the frame, and the label set, before each call that
                // may suspend. A later resume can then rebuild the exact loop state.
                frame.collector = target
                frame.channel = source
                frame.iterator = iterator
                frame.consume = consumeSource
                frame.label = 1
                hasNextResult = iterator.hasNext(frame)
                // A suspended hasNext returns the marker to the caller; the answer arrives later
                // through the frame at label 1.
                if (hasNextResult === suspended) {
                    return suspended
                }
            }
            askHasNext = true
            // Outside suspension hasNext yields a Boolean; false ends the loop and leads to the
            // normal completion path.
            if (!(hasNextResult as Boolean)) {
                break
            }
            val element = iterator.next()
            frame.collector = target
            frame.channel = source
            frame.iterator = iterator
            frame.consume = consumeSource
            frame.label = 2
            // A suspended emit returns the marker; resuming at label 2 continues with the next
            // hasNext.
            if (target.emit(element, frame) === suspended) {
                return suspended
            }
        }
    } catch (failure: Throwable) {
        // On failure a consuming call cancels the channel before rethrowing. A
        // CancellationException is reused as the cause, and any other error is wrapped in a new
        // one with the failure attached as its cause.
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
        // The original failure, not the wrapping cancellation, is what the caller sees.
        throw failure
    }
    // On normal completion the channel is cancelled with a null cause, and only when consume is
    // set.
    if (consumeSource) {
        source.cancel(null)
    }
    return UnitValue.VALUE
}

@JvmStatic
fun findActiveFocusTarget(target: FocusTarget): FocusTarget? {
    // Ordinals 0 and 2 return the target itself and ordinal 3 returns null. Ordinal 1 searches the
    // children for a focus target that itself yields a non-null answer, and any other ordinal goes
    // to Branches.noMatch.
    when (target.focusState().ordinal) {
        0 -> return target
        1 -> {
            val root = target.node
            // The child walk requires an attached node and fails otherwise.
            if (!root.isAttached) {
                Failures.throwIllegalState("visitChildren called on an unattached node")
                return null
            }
            // Depth-first walk over the child nodes that carry the focus-target kind bit.
            val stack = NodeVector(arrayOfNulls<UiNode>(16))
            val firstChild = root.child
            // Without a direct child the stack is seeded with whatever addChildrenOf collects from
            // the root.
            if (firstChild == null) {
                NodeHelpers.addChildrenOf(stack, root)
            } else {
                stack.add(firstChild)
            }
            while (stack.isNotEmpty()) {
                var node: UiNode? = stack.removeAt(stack.size - 1) as UiNode
                // When the popped node's aggregateKindSet lacks bit 0x400, the node itself is
                // skipped and only its children are pushed for later visits.
                if ((node!!.aggregateKindSet and 0x400) == 0) {
                    NodeHelpers.addChildrenOf(stack, node)
                    continue
                }
                // Walks down the child chain to the first node that has bit 0x400 in its own
                // kindSet. The break below then leaves this chain after that node and its
                // delegates are examined.
                while (node != null) {
                    if ((node.kindSet and 0x400) != 0) {
                        var branches: NodeVector? = null
                        while (node != null) {
                            if (node is FocusTarget) {
                                // Recursion asks each nested focus target the same question, and
                                // the first non-null answer ends the whole search.
                                val found = findActiveFocusTarget(node)
                                if (found != null) {
                                    return found
                                }
                            } else if ((node.kindSet and 0x400) != 0 && node is DelegatingUiNode) {
                                // Delegates of a delegating node are scanned for bit 0x400. With
                                // exactly one match the walk continues with that delegate. With
                                // two or more, the current candidate and every further match go
                                // onto branches, which are then popped one at a time.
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
                                // A single match replaces node and re-runs the inner loop on it
                                // without touching branches.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // The next candidate comes from branches; the inner loop ends once
                            // node is null.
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
    // The same empty list is passed for both list arguments of TextIntrinsics.
    val empty = EmptyItemList.INSTANCE
    // maxLines and constraints go straight to TextParagraph together with a fixed false argument.
    return TextParagraph(TextIntrinsics(text, style, empty, empty, fontResolver, density), maxLines, false, constraints)
}

@JvmStatic
fun focusTargetBounds(target: FocusTarget): BoundsRect {
    val coordinator = target.coordinator
    // A target without a coordinator reports BoundsRect.ZERO. Otherwise its bounds are taken in
    // the coordinate space of the root found from its coordinator.
    if (coordinator != null) {
        return CoordinatesHelpers.findRoot(coordinator).localBoundsOf(coordinator, false)
    }
    return BoundsRect.ZERO
}

@JvmStatic
fun backHandler(enabled: Boolean, onBack: UiCallback, composer: Composer, changedFlags: Int) {
    composer.startRestartGroup(-642000585)
    // enabled's field reads 4 if changed, else 2, and onBack's reads 32 or 16. Masking with 0x13
    // and comparing to 18 means both are unchanged and bit 0 is clear, so a skipping composer can
    // keep the previous output.
    if ((((if (composer.changed(enabled)) 4 else 2) or changedFlags or (if (composer.changed(onBack)) 32 else 16)) and 0x13) == 18 &&
        composer.skipping
    ) {
        composer.skipToGroupEnd()
    } else {
        // rememberUpdated wraps onBack in a state read through getValue, so code running after
        // this composition can still reach the newest lambda.
        val currentOnBack = StateHelpers.rememberUpdated(onBack, composer)
        composer.startReplaceGroup(-723524056)
        composer.startReplaceGroup(-3687241)
        val stored = composer.rememberedValue()
        val empty = Composer.Empty
        // The scope holder is created from the composition context only while the slot is empty,
        // then read back from the slot on later passes.
        val holder = if (stored === empty) ScopeHelpers.createScope(NodeHelpers.compositionContext(composer), composer) else stored
        composer.endReplaceGroup()
        val scope = (holder as CompositionScopeHolder).scope
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1071578902)
        var callbackSlot = composer.rememberedValue()
        // The BackCallback is created only once. Later values of enabled reach it only through the
        // effect below, and later onBack values through the update block that follows.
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
        // The existing callback gets the latest onBack and the scope whenever either changes. Unit
        // is stored only to mark the slot as filled.
        val inputsChanged = composer.changed(latestOnBack) or composer.changed(scope)
        val sideEffectSlot = composer.rememberedValue()
        if (inputsChanged || sideEffectSlot === empty) {
            callback.onBack = currentOnBack.getValue() as UiCallback
            callback.scope = scope
            composer.updateRememberedValue(UnitValue.VALUE)
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1071578541)
        // A new enabled effect is remembered when the callback or enabled changes; launchedEffect
        // then runs it keyed on enabled.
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
        // Composing without a dispatcher owner in scope fails here, after the callback is already
        // set up.
        if (owner == null) {
            Failures.throwIllegalState("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
            return
        }
        val dispatcher = owner.getDispatcher()
        val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleHost
        composer.startReplaceGroup(-1071578150)
        // Registration is rebuilt when the dispatcher, lifecycle owner or callback changes.
        // disposableEffect ties it to the lifecycle owner and the dispatcher as keys.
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
    // A null restart scope means nothing read here can trigger recomposition, so no restart lambda
    // is stored.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = BackHandlerRestartLambda(enabled, onBack, changedFlags)
    }
}

@JvmStatic
fun findFocusableChild(target: FocusTarget): FocusTarget? {
    val root = target.node
    val attached = root.isAttached
    if (attached) {
        if (!attached) {
            Failures.throwIllegalState("visitChildren called on an unattached node")
            return null
        }
        // Uses the same depth-first walk as findActiveFocusTarget but without recursion. The first
        // attached focus target whose state ordinal is 0, 1 or 2 is returned.
        val stack = NodeVector(arrayOfNulls<UiNode>(16))
        val firstChild = root.child
        if (firstChild == null) {
            NodeHelpers.addChildrenOf(stack, root)
        } else {
            stack.add(firstChild)
        }
        while (stack.isNotEmpty()) {
            var node: UiNode? = stack.removeAt(stack.size - 1) as UiNode
            // Nodes whose aggregateKindSet lacks bit 0x400 only contribute their children to the
            // stack.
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
                            // A detached focus target is passed over even if its state would
                            // match.
                            if (candidate.node.isAttached) {
                                val ordinal = candidate.focusState().ordinal
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return candidate
                                }
                            }
                        } else if ((node.kindSet and 0x400) != 0 && node is DelegatingUiNode) {
                            // Delegates are handled as in findActiveFocusTarget: one match
                            // continues directly, and several are queued on branches.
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
    // An unattached root, or a tree without a matching focus target, yields null.
    return null
}

@JvmStatic
fun provideContentColorAndStyle(color: Long, style: TextStyleSpec, content: UiCallback, composer: Composer, changedFlags: Int) {
    composer.startRestartGroup(-716124955)
    var dirty: Int
    // A caller may already supply a parameter's change field; composer.changed is asked only when
    // that field is 0.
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
    // 0x93 covers bit 0 and the low bits tested for each of the three fields; 146 means color,
    // style and content are all unchanged.
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val values = arrayOfNulls<ProvidedEntry>(2)
        val textStyleLocal = TextStyleLocals.localTextStyle
        // The incoming style is merged onto the text style already provided rather than replacing
        // it, so it applies on top of whatever an outer scope set.
        val merged = (composer.consume(textStyleLocal) as TextStyleSpec).merge(style)
        // Both values are provided together, so content sees the new color and the merged style in
        // one scope.
        values[0] = ContentColorLocals.localContentColor.provides(ColorValue(color))
        values[1] = textStyleLocal.provides(merged)
        // Shifting dirty right by 3 moves content's field from 0x180 into 0x70, so 256 becomes 32
        // and 128 becomes 16.
        LocalProviders.provideValues(values, content, composer, ((dirty shr 3) and 0x70) or 8)
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ContentStyleRestartLambda(color, style, content, changedFlags)
    }
}

@JvmStatic
fun frameClockOf(context: TaskContext): FrameClock? {
    // The clock is looked up by its context key. A missing clock fails through
    // Failures.throwIllegalState, and null is reached only if that call returns.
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
    // Bit 1 of defaultsMask marks modifier as defaulted, and such a field gets the fixed code 6
    // without asking the composer. Bits 2 and 4 do the same for the top and bottom bars.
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
    // 0x36c00 gives the snackbar, FAB and fabPosition fields the fixed code 6 (0xc00, 0x6000,
    // 0x30000), so they are never compared.
    var flags = dirty or 0x36c00
    if ((0x180000 and changedFlags) == 0) {
        // containerColor's field sits at 1048576/524288. When bit 0x40 marks it defaulted, it is
        // reported as unchanged without a comparison.
        flags = flags or (if ((defaultsMask and 0x40) == 0 && composer.changed(containerColor)) 1048576 else 524288)
    }
    if ((changedFlags and 0xc00000) == 0) {
        // contentColor is always reported as unchanged (0x400000) unless the caller already
        // supplied its field.
        flags = flags or 0x400000
    }
    var insets = contentInsets
    if ((changedFlags and 0x6000000) == 0) {
        val insetsFlag: Int
        // Defaulted insets (bit 0x100) are likewise reported as unchanged; otherwise they are
        // compared.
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
        // Bit 0 of changedFlags with valid defaults means a restart whose defaults were already
        // resolved, so the default expressions are skipped and only flag bits are adjusted.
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
                // Defaulted slots fall back to the empty modifier and to the slot contents in
                // ScaffoldSlotDefaults.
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
                // A defaulted container color reads background from the current color scheme. The
                // content color is then derived from whichever container color is in use.
                color = (composer.consume(ColorSchemes.localColorScheme) as AppColorScheme).background
                flags = flags and 0x380000.inv()
            }
            contentColorValue = ColorSchemes.contentColorFor(color, composer)
            var withInsets = flags and 0xfe3fffff.toInt()
            if ((defaultsMask and 0x100) != 0) {
                val viewMap: WeakHashMap<*, *> = WindowInsetsStore.viewMap
                // Defaulted insets come from the system bars of the current window insets.
                insets = WindowInsetsStoreAccess.current(composer).systemBars
                position = 2
                withInsets = flags and 0xf03fffff.toInt()
            } else {
                position = 2
            }
            resolved = withInsets
        }
        composer.endDefaults()
        // XOR with 0x6000000 turns the insets field into a value above 67108864 only for codes
        // that still need a comparison. A field equal to 67108864 is taken as changed outright.
        val insetsBits = (0xe000000 and resolved) xor 0x6000000
        val insetsChanged = insetsBits > 67108864 && composer.changed(insets) || (resolved and 0x6000000) == 67108864
        var stored = composer.rememberedValue()
        val empty = Composer.Empty
        // The MutableInsets holder is replaced only when insets changed or the slot is empty, so
        // the same holder persists across recompositions with equal insets.
        if (insetsChanged || stored === empty) {
            stored = MutableInsets(insets)
            composer.updateRememberedValue(stored)
        }
        val mutableInsets = stored as MutableInsets
        val holderChanged = composer.changed(mutableInsets)
        val updateNeeded = (insetsBits > 67108864 && composer.changed(insets) || (resolved and 0x6000000) == 67108864) or holderChanged
        var updaterSlot = composer.rememberedValue()
        // The insets updater is rebuilt when the insets or the holder change. It is handed to
        // onConsumedInsetsChanged below, so consumed insets flow into this holder.
        if (updateNeeded || updaterSlot === empty) {
            updaterSlot = InsetsUpdateLambda(mutableInsets, 24, insets)
            composer.updateRememberedValue(updaterSlot)
        }
        val insetsUpdater = updaterSlot as ValueCallback
        val marker = ScaffoldStatics.marker
        // The body is a Surface with the resolved color pair. Its content lambda receives the
        // resolved slots and the shared MutableInsets so the layout can read them.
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
        // The restart lambda captures the resolved values, including defaults filled in above, so
        // a restart does not recompute them.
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
    // Every argument is compared, each taking one 3-bit field: fabPosition in bits 1-3, then
    // topBar, content, snackbar, fab and insets, with bottomBar in bits 19-21.
    val dirty = changedFlags or (if (composer.changed(fabPosition)) 4 else 2) or
            (if (composer.changedInstance(topBar)) 32 else 16) or
            (if (composer.changedInstance(content)) 256 else 128) or
            (if (composer.changedInstance(snackbar)) 2048 else 1024) or
            (if (composer.changedInstance(fab)) 16384 else 8192) or
            (if (composer.changed(insets)) 131072 else 65536) or
            (if (composer.changedInstance(bottomBar)) 1048576 else 524288)
    // 0x92493 tests bit 0 and one bit per field; 599186 means all seven arguments are unchanged.
    if ((0x92493 and dirty) == 599186 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The measure policy captures every argument, so a change in any of them rebuilds it; each
        // test compares a field with its changed code.
        val inputsChanged = ((dirty and 0x380) == 256) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or
                ((dirty and 0x1c00) == 2048) or ((0x70000 and dirty) == 131072) or
                ((0xe000 and dirty) == 16384) or ((0x380000 and dirty) == 1048576)
        var policy = composer.rememberedValue()
        if (inputsChanged || policy === Composer.Empty) {
            policy = ScaffoldLayoutLambda(topBar, snackbar, fab, fabPosition, insets, bottomBar, content)
            composer.updateRememberedValue(policy)
        }
        // The subcompose layout measures the slots through the remembered policy, so unchanged
        // arguments keep the same policy instance.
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
    // parentLayer is the layer currently being recorded into, if any; it receives the dependency
    // record below.
    val parentLayer = drawContext.graphicsLayer as LayerPainter?
    val impl = painter.impl
    val node = impl.renderNode
    // A released painter draws nothing, not even a stale display list.
    if (painter.isReleased) return
    painter.updateOutline()

    // Recording happens only while the node has no display list, so repeated draws reuse the
    // recording.
    if (!node.hasDisplayList()) {
        try {
            painter.recordDisplayList()
        } catch (_: Throwable) {
            // Drawing goes on with whatever the node already holds
        }
    }

    // Z ordering is turned on only for a positive shadow elevation and is switched off again at
    // the end of the draw.
    val enableZ = impl.shadowElevation > 0f
    if (enableZ) canvas.enableZ()

    val native = canvas.nativeCanvas
    val hardwareAccelerated = native.isHardwareAccelerated
    if (!hardwareAccelerated) {
        // Software canvases ignore the node's own properties, so position, alpha and transform are applied here
        native.save()
        val topLeft = painter.topLeft
        // topLeft and size are packed pairs holding x or width in the high 32 bits and y or height
        // in the low. Example: topLeft (10, 20) with size (100, 50) gives the bounds 10, 20, 110,
        // 70.
        val left = (topLeft shr 32).toInt().toFloat()
        val top = (topLeft and 0xffffffffL).toInt().toFloat()
        val size = painter.size
        val right = (size shr 32).toInt() + left
        val bottom = top + (size and 0xffffffffL).toInt()
        val alpha = impl.alpha
        val blendMode = impl.blendMode
        // 3 is source-over, 1 is the offscreen compositing strategy
        if (!(alpha < 1.0f) && blendMode == 3 && impl.compositingStrategy != 1) {
            // A plain save here keeps the later native.restore balanced with the saveLayer branch.
            native.save()
        } else {
            // The layer paint is created once and cached on the painter, then reset each draw with
            // the current alpha, blend mode and no color filter.
            val paint = painter.softwareLayerPaint ?: createPaint().also { painter.softwareLayerPaint = it }
            paint.setAlpha(alpha)
            paint.setBlendMode(blendMode)
            paint.setColorFilter(null)
            native.saveLayer(left, top, right, bottom, paint.nativePaint as Paint)
        }
        native.translate(left, top)
        // The matrix object is cached on impl and refilled from the node on every draw.
        val matrix = impl.matrix ?: Matrix().also { impl.matrix = it }
        node.getMatrix(matrix)
        native.concat(matrix)
    }

    // Clipping to the outline is applied by hand only on software canvases.
    val clip = !hardwareAccelerated && painter.clip
    if (clip) {
        canvas.save()
        when (val outline = painter.outline()) {
            is RectangleOutline -> canvas.clipRect(outline.rect)
            is RoundedOutline -> {
                // The round-rect path is rewound and reused rather than allocated on every draw.
                var path = painter.roundRectClipPath
                if (path != null) {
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
        // Dependencies may only be added while the parent is tracking; otherwise this fails before
        // the node is drawn.
        if (!tracker.isTracking) {
            throwIllegalStateException("Only add dependencies during a tracking")
            return
        }
        // The tracker holds a single dependency in a field and switches to a set only when a
        // second one arrives, moving the first one into the set.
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
    // The restores undo the saves above in reverse order: clip first, then Z, then the native
    // save.
    if (clip) canvas.restore()
    if (enableZ) canvas.disableZ()
    if (!hardwareAccelerated) native.restore()
}

// AssetReports.kt's ItemsFlowRowRestart; nothing calls it.
    /** Recomposes ItemsFlowRow with the same arguments. */
    class ItemsFlowRowRestart(
        private val items: List<*>,
        private val modifier: UiModifier,
        private val handler: ItemHandler,
        private val changed: Int,
        @Suppress("unused") private val kind: Int,
    ) : (Composer, Int) -> Unit {
        /**
         * OR-ing 1 into the flags sets bit 0, which every skip check here requires to be clear, so
         * the re-entered ItemsFlowRow runs its body again.
         */
        override fun invoke(composer: Composer, ignored: Int) {
            ItemsFlowRow(items, modifier, handler, composer, changed or 1)
        }
    }

// AssetReports.kt's maintenanceNotesField; nothing calls it.
@JvmStatic
fun maintenanceNotesField(
    text: String,
    onTextChange: ValueCallback,
    formType: MaintenanceFormType,
    enabled: Boolean,
    theme: NotesFieldTheme,
    composer: Composer,
    changedFlags: Int
) {
    composer.startRestartGroup(1256666372)
    // All five arguments are compared; formType is compared by its ordinal, so two values with the
    // same ordinal count as unchanged.
    val dirty = changedFlags or (if (composer.changed(text)) 4 else 2) or
            (if (composer.changedInstance(onTextChange)) 32 else 16) or
            (if (composer.changed(formType.ordinal)) 256 else 128) or
            (if (composer.changed(enabled)) 2048 else 1024) or
            (if (composer.changed(theme)) 16384 else 8192)
    // 0x2493 tests bit 0 and one bit of each field; 9362 means text, handler, form type, enabled
    // and theme are all unchanged.
    if ((dirty and 0x2493) == 9362 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The wrapped change handler is rebuilt only when onTextChange's field reads changed (32).
        val callbackChanged = (dirty and 0x70) == 32
        var remembered = composer.rememberedValue()
        if (callbackChanged || remembered === Composer.Empty) {
            remembered = NotesChangeLambda(onTextChange, 13)
            composer.updateRememberedValue(remembered)
        }
        val changeHandler = remembered as ValueCallback
        val ordinal = formType.ordinal
        val placeholder: String
        // Ordinals 0 and 1 share the general notes placeholder, ordinal 2 uses the valuation
        // placeholder, and any other ordinal throws.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw GroupHelpers.unexpectedBranch(912404592, composer, false)
            }
            placeholder = GroupHelpers.groupedString(
                composer, 912410480, R.string.maintenance_form_valuation_notes_placeholder, composer, false
            )
        } else {
            placeholder = GroupHelpers.groupedString(
                composer, 912407270, R.string.maintenance_form_notes_placeholder, composer, false
            )
        }
        // dirty and 0x1c0e passes only the fields of text and enabled through; the handler,
        // placeholder and colors are sent without change codes.
        NotesFields.notesTextField(
            text,
            changeHandler,
            placeholder,
            enabled,
            NotesFieldColors(theme.textColor, theme.placeholderColor, theme.containerColor, theme.borderColor),
            composer,
            dirty and 0x1c0e
        )
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = NotesFieldRestartLambda(text, onTextChange, formType, enabled, theme, changedFlags, 7)
    }
}

// AssetReports.kt's FilterChipGroup; nothing calls it.
    @Composable
    fun FilterChipGroup(
        category: List<MaintenanceCategory>,
        type: MaintenanceCategory,
        enabled: Boolean,
        onSelect: Function1<Any?, Unit>,
    ) {
        // Labels are resolved for every category on each composition; a category missing from the
        // map shows as empty text.
        val labels = category.associateWith { stringResource(labelRes(it)) }
        val colors = appColors()
        // The chip row spans the full width and gets the resolved labels through a lookup lambda
        // instead of the map itself.
        ChipRow(
            category,
            type,
            { labels[it].orEmpty() },
            onSelect,
            colors,
            Modifier.fillMaxWidth(),
            enabled,
        )
    }

// AssetReports.kt's AssetChoiceSheet; nothing calls it.
    @Composable
    fun AssetChoiceSheet(list: List<Any>, type: String, kind: AssetKind, onSelect: Function1<Any?, Unit>, onCancel: Function0<Unit>) {
        val colors = appColors()
        Column(Modifier.fillMaxHeight().fillMaxWidth()) {
            // The header carries the choose-asset title and a cancel label wired to onCancel.
            ChooserHeader(stringResource(R.string.maintenance_form_title_choose_asset), stringResource(
                R.string.common_action_cancel), onCancel, colors.textPrimary, colors.accent)
            // The asset rows come from assetChoiceItems, laid out with 16 horizontal and 8
            // vertical padding in a lazy column.
            LazyColumn(contentPadding = PaddingValues(16.dp, 8.dp, 16.dp, 8.dp)) {
                assetChoiceItems(colors, list, type, onSelect, kind)
            }
        }
    }

// AssetReports.kt's HelpTopicSheet; nothing calls it.
@Composable
@JvmStatic
fun HelpTopicSheet(topic: HelpTopic, onDismiss: () -> Unit, modifier: Modifier) {
    // Both states are keyed on topic, so a new topic resets the summary to open and the details to
    // closed.
    val summaryExpanded = remember(topic) { mutableStateOf(true) }
    val detailsExpanded = remember(topic) { mutableStateOf(false) }
    InfoSheet(
        title = stringResource(topic.titleRes),
        onDismiss = onDismiss,
        modifier = modifier,
        content = { HelpTopicContent(topic, detailsExpanded, summaryExpanded) }
    )
}

// AssetReports.kt's AssetSummaryRow; nothing calls it.
@JvmStatic
fun AssetSummaryRow(info: AssetCardInfo, colors: AssetCardColors, composer: Composer, changed: Int) {
    composer.startRestartGroup(1078416504)
    // info's field reads 4 if changed, else 2, and colors' reads 32 or 16. 0x13 compared to 18
    // means both are unchanged and bit 0 is clear.
    if (((changed or (if (composer.changedInstance(info)) 4 else 2) or (if (composer.changed(colors)) 32 else 16)) and 0x13) == 18 &&
        composer.skipping
    ) {
        composer.skipToGroupEnd()
    } else {
        val base = BaseModifier.INSTANCE
        val rowModifier = base.fillMaxWidth(1.0f)
        val rowAlignment = Alignments.rowAlignment
        val rowPolicy = RowPolicies.rowMeasurePolicy(HorizontalArrangements.defaultArrangement, rowAlignment, composer, 48)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap
        val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
        val nodeFactory = UiNodeOps.factory
        // A row node is created while inserting and reused otherwise; its measure policy, locals,
        // key hash and modifier are set before any child is emitted.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeOps.setMeasurePolicy
        set(composer, setMeasurePolicy, rowPolicy)
        val setLocalMap = UiNodeOps.setLocalMap
        set(composer, setLocalMap, rowLocals)
        val setKeyHash = UiNodeOps.setKeyHash
        // The key hash is written only while inserting or when it differs from the stored value.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        val setModifier = UiNodeOps.setModifier
        set(composer, setModifier, rowMaterialized)
        // In dark theme the icon background is a fixed color, and only in light theme is
        // colors.iconBackground used.
        AssetIcons.assetIcon(
            info.iconData,
            info.iconStyle,
            info.iconKind,
            info.iconExtra,
            if (ThemeState.isDark(composer)) ColorValues.argb(4282006076L) else colors.iconBackground,
            LayoutSizes.n(base, 44.0f),
            CornerShape(28.0f),
            0.0f,
            composer,
            1769472,
            128
        )
        if (!(1.0f > 0.0)) {
            Preconditions.throwRequireFailed(ComposeHelpers.describe(1.0f, "invalid weight ", "; must be greater than zero"))
            return
        }
        // The column takes the row's remaining width through weight 1 and gets an 8 padding on one
        // side from the icon.
        val columnModifier = LayoutPaddings.o(
            LayoutWeightElement(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, true),
            8.0f,
            0.0f,
            0.0f,
            0.0f,
            14
        )
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(
            SpacedArrangement(2.0f, true, LayoutLambdas.spacedAlignment),
            Alignments.columnAlignment,
            composer,
            6
        )
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        set(composer, setMeasurePolicy, columnPolicy)
        set(composer, setLocalMap, columnLocals)
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        set(composer, setModifier, columnMaterialized)
        val name = info.name
        // A blank name shows as "-", and a blank purchase date is replaced by "-" inside the
        // formatted subtitle.
        val title = if (StringOps.isBlank(name)) "-" else name
        val titleStyle = TextStyles.title
        TextViews.text(title, null, colors.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 1575936, 57338)
        val purchaseDate = info.purchaseDate
        val subtitle = StringResources.stringResource(
            R.string.home_asset_card_purchase_date,
            arrayOf<Any>(if (!StringOps.isBlank(purchaseDate)) purchaseDate else "-"),
            composer
        )
        val subtitleStyle = TextStyles.caption
        TextViews.text(subtitle, null, colors.subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 1572864, 65530)
        // The first endNode closes the column and the second closes the row, matching the two
        // startReusableNode calls.
        composer.endNode()
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ComposableRestart(changed, 27, info, colors)
    }
}

// AssetReports.kt's buildYearReport; nothing calls it.
@JvmStatic
fun buildYearReport(records: List<AssetRecord>, year: Int, now: Instant, zone: ZoneId, currency: String): YearReport {
    // Excluded records are dropped first; every later step works only on the included list.
    val included = ArrayList<AssetRecord>()
    val iterator = records.iterator()
    while (iterator.hasNext()) {
        val record = iterator.next()
        if (!AssetFields.isExcluded(record)) {
            included.add(record)
        }
    }
    val amountCapacity = MapSizing.capacityFor(IterableSizes.sizeOrDefault(included, 10))
    // Maps are pre-sized from the record count but never below 16.
    val amounts = LinkedHashMap<String, Double>(if (amountCapacity < 16) 16 else amountCapacity)
    for (record in included) {
        // Amounts are floored at 0.0, so a negative stored amount counts as zero in every total
        // below.
        amounts[record.id] = Math.max(AssetFields.fieldAmount(record, AssetField.PURCHASE_PRICE, currency, "\u00a5"), 0.0)
    }
    val dateCapacity = MapSizing.capacityFor(IterableSizes.sizeOrDefault(included, 10))
    val dates = LinkedHashMap<String, LocalDate>(if (dateCapacity < 16) 16 else dateCapacity)
    for (record in included) {
        // Each record's date is taken in the given zone, so the year and month a record lands in
        // depend on zone.
        dates[record.id] = record.timestamp.atZone(zone).toLocalDate()
    }
    val categorized = ArrayList<AssetRecord>()
    for (record in included) {
        // Records whose category is category.all are kept out of the category totals and later
        // land in the uncategorized group.
        if (AssetFields.category(record) != "category.all") {
            categorized.add(record)
        }
    }
    val byCategory = LinkedHashMap<String, MutableList<AssetRecord>>()
    for (record in categorized) {
        val category = AssetFields.category(record)
        var group = byCategory[category]
        if (group == null) {
            group = ArrayList()
            byCategory[category] = group
        }
        group.add(record)
    }
    var sum = 0.0
    val totals = LinkedHashMap<String, Double>(MapSizing.capacityFor(byCategory.size))
    for (entry in byCategory.entries) {
        val key = entry.key
        var total = 0.0
        // A record with no stored amount adds 0 to its category.
        for (record in entry.value) {
            val amount = amounts[record.id]
            total += amount ?: 0.0
        }
        totals[key] = total
    }
    // The order set by these comparators decides which five categories keep their own name.
    val ranked = CollectionOps.sortedWith(totals.entries, DelegatingComparator(22, ReportComparator(10)))
    val rankedKeys = ArrayList<String>(IterableSizes.sizeOrDefault(ranked, 10))
    for (entry in ranked) {
        rankedKeys.add((entry as Map.Entry<*, *>).key as String)
    }
    // Only the five largest categories get their own group; the rest fall into "others".
    val topCategories = CollectionOps.take(rankedKeys, 5)
    val topSet = CollectionOps.toSet(topCategories)
    val groupCapacity = MapSizing.capacityFor(IterableSizes.sizeOrDefault(included, 10))
    val groupOf = LinkedHashMap<String, String>(if (groupCapacity >= 16) groupCapacity else 16)
    for (record in included) {
        // Every included record gets a group key: uncategorized for category.all, its own category
        // if it is in the top five, and the others key otherwise.
        var group = "\u0000uncategorized"
        val category = AssetFields.category(record)
        if (category != "category.all") {
            group = if (topSet.contains(category)) category else "\u0000others"
        }
        groupOf[record.id] = group
    }
    val today = now.atZone(zone).toLocalDate()
    val inYear = ArrayList<AssetRecord>()
    for (record in included) {
        val date = dates[record.id]
        // Only records dated in the requested year feed the monthly breakdown.
        if (date != null && date.year == year) {
            inYear.add(record)
        }
    }
    val byMonth = LinkedHashMap<Int, MutableList<AssetRecord>>()
    for (record in inYear) {
        val month = (MapSizing.getValue(record.id, dates) as LocalDate).monthValue
        var monthList = byMonth[month]
        if (monthList == null) {
            monthList = ArrayList()
            byMonth[month] = monthList
        }
        monthList.add(record)
    }
    // All twelve months are produced in order 1 to 12, even when a month has no records.
    val monthSpan: IntStepSpan = IntSpan(1, 12, 1)
    val months = ArrayList<MonthSummary>(IterableSizes.sizeOrDefault(monthSpan, 10))
    val monthIterator = monthSpan.iterator()
    while (monthIterator.hasMore) {
        val month = monthIterator.nextInt()
        val monthRecords: Iterable<*> = byMonth[month] ?: EmptyItems.instance
        val entries = ArrayList<MonthlyEntry>()
        for (item in monthRecords) {
            val record = item as AssetRecord
            val stored = amounts[record.id]
            val amount = stored ?: 0.0
            // Zero amounts are left out, so a month whose records all have amount 0 has no
            // entries.
            val entry = if (amount <= 0.0) {
                null
            } else {
                val id = record.id
                val group = groupOf[id]
                MonthlyEntry(id, group ?: "\u0000others", amount, record.timestamp)
            }
            if (entry != null) {
                entries.add(entry)
            }
        }
        val sortedEntries = CollectionOps.sortedWith(entries, ReportComparator(9))
        // isFuture is true for every month of a later year and for months after today's month in
        // the current year.
        val isFuture = year > today.year || year == today.year && month > today.monthValue
        months.add(MonthSummary(month, sortedEntries, isFuture))
    }
    // usedGroups holds only the groups that appear in some month of the chosen year; the legend
    // below keeps just those.
    val usedGroups: MutableSet<String> = LinkedHashSet()
    for (summary in months) {
        val monthEntries: Iterable<*> = summary.entries
        val groups = ArrayList<String>(IterableSizes.sizeOrDefault(monthEntries, 10))
        for (entry in monthEntries) {
            groups.add((entry as MonthlyEntry).group)
        }
        MutableCollectionOps.addAll(usedGroups, groups)
    }
    val legend = ArrayList<LegendItem>(IterableSizes.sizeOrDefault(topCategories, 10))
    var index = 0
    for (element in topCategories) {
        val next = index + 1
        if (index < 0) {
            ListOps.throwIndexOverflow()
            throw NullPointerException()
        }
        val category = element as String
        val label = if (category == "category.all") {
            "\u5168\u90e8"
        } else {
            // A user: prefix is stripped for display. Each NamedGroup also carries its rank index,
            // from 0 for the first top category to at most 4.
            if (StringPrefixes.startsWith(category, "user:", false)) StringOps.removePrefix(category, "user:") else category
        }
        legend.add(LegendItem(category, NamedGroup(label, index)))
        index = next
    }
    // others and uncategorized always come after the named categories in the legend.
    val fixedItems = arrayOf(
        LegendItem("\u0000others", OthersGroup.instance),
        LegendItem("\u0000uncategorized", UncategorizedGroup.instance)
    )
    val allLegend = CollectionOps.plus(legend, ListOps.listOf(*fixedItems))
    val visibleLegend = ArrayList<LegendItem>()
    for (item in allLegend) {
        if (usedGroups.contains((item as LegendItem).key)) {
            visibleLegend.add(item)
        }
    }
    // For the running year only compare against last year up to the same day.
    val isCurrentYear = year == today.year
    // Example: in the current year, a purchase from last year dated after today's month and day is
    // left out, while one on the same day still counts.
    val sameDayLastYear = today.minusYears(1L)
    var previousYearTotal = 0.0
    for (record in included) {
        val date = MapSizing.getValue(record.id, dates) as LocalDate
        var amount = 0.0
        // Outside the current year, every purchase from the year before counts in full.
        if (date.year == year - 1 && (!isCurrentYear || !date.isAfter(sameDayLastYear))) {
            val stored = amounts[record.id]
            if (stored != null) {
                amount = stored
            }
        }
        previousYearTotal += amount
    }
    // The earliest date among all included records bounds the month span; with no records there is
    // no span and no average.
    val earliest = CollectionOps.minOrNull(dates.values) as LocalDate?
    val average: Double?
    val span: IntStepSpan? = if (earliest != null) clampMonthRange(year, today, earliest) else null
    if (span != null) {
        val spanIterator = span.iterator()
        while (spanIterator.hasMore) {
            // Month m sits at index m - 1 in months, since the summaries start at month 1.
            sum = months[spanIterator.nextInt() - 1].total() + sum
        }
        var count: Int
        // The count is taken from size when the span is a Collection and otherwise by iterating it
        // once more.
        if (span is Collection<*>) {
            count = span.size
        } else {
            val counter = span.iterator()
            count = 0
            while (counter.hasMore) {
                counter.next()
                if (++count < 0) {
                    ListOps.throwCountOverflow()
                    throw NullPointerException()
                }
            }
        }
        average = sum / count
    } else {
        average = null
    }
    return YearReport(year, months, visibleLegend, previousYearTotal, average)
}

// AssetReports.kt's ItemsFlowRow; nothing calls it.
// Lays the items out in a wrapping row; nothing is composed for an empty list.
@JvmStatic
fun ItemsFlowRow(items: List<*>, modifier: UiModifier, handler: ItemHandler, composer: Composer, changed: Int) {
    val alignment = LayoutLambdas.spacedAlignment
    composer.startRestartGroup(-2145797455)
    // items' field reads 4 if changed, else 2, and modifier's reads 32 or 16. 0x93 compared to 146
    // also requires handler's field (0x180) from changed to read unchanged and bit 0 to be clear.
    if ((((if (composer.changedInstance(items)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16)) and 0x93) == 146 &&
        composer.skipping
    ) {
        composer.skipToGroupEnd()
    } else {
        // An empty list closes the restart group itself and returns, storing a restart lambda with
        // kind 0 instead of 1.
        if (items.isEmpty()) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ItemsFlowRowRestart(items, modifier, handler, changed, 0)
                return
            }
            return
        }
        // Items are spaced 12 apart in the first arrangement and 6 in the second, and the row
        // fills the width.
        FlowRowLayout.flowRow(
            modifier.fillMaxWidth(1.0f),
            SpacedArrangement(12.0f, true, alignment),
            SpacedArrangement(6.0f, true, alignment),
            0,
            0,
            null,
            composableLambda(composer, 1297472022, true, ComposableBlock(items, 25, handler)),
            composer,
            1573296
        )
    }
    val scope = composer.endRestartGroup()
    if (scope == null) {
        return
    }
    // Non-empty lists store the restart lambda with kind 1 after the normal close.
    scope.block = ItemsFlowRowRestart(items, modifier, handler, changed, 1)
}

// AssetReports.kt's SectionHeader; nothing calls it.
        @JvmStatic
        fun SectionHeader(title: String, tags: List<*>, kind: HeaderKind, style: ChartStyle, composer: Composer, changed: Int) {
            composer.startRestartGroup(406593549)
            // Only fields the caller left at 0 are compared; kind is compared by its ordinal.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(tags)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(kind.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(style)) 2048 else 1024)
            }
            // 0x493 tests bit 0 and one bit per field; 1170 means title, tags, kind and style are
            // all unchanged.
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val fillWidth = Fill.fillMaxWidth(1.0f)
                // The semantics block is created only while the slot is empty and is reused for as
                // long as this group lives.
                var semanticsBlock = composer.rememberedValue()
                if (semanticsBlock === Composer.Empty) {
                    semanticsBlock = SemanticsBlock(22)
                    composer.updateRememberedValue(semanticsBlock)
                }
                val merged = SemanticsModifiers.semantics(fillWidth, true, semanticsBlock as SemanticsBlock)
                val policy = ColumnKit.columnMeasurePolicy(
                    SpacedArrangement(4.0f, true, SharedLambdas.spacingAlignment),
                    Alignments.start,
                    composer,
                    6
                )
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = ModifierKit.materialize(composer, merged)
                val factory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                set(composer, NodeOps.setMeasurePolicy, policy)
                set(composer, NodeOps.setLocalMap, localMap)
                val setKeyHash = NodeOps.setCompositeKeyHash
                // The key hash is written only while inserting or when it differs from the stored
                // value.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash)
                }
                set(composer, NodeOps.setModifier, materialized)
                // title's field passes through unchanged, and kind's field moves from 0x380 into
                // 0x1c00 by the left shift of 3; for example, 256 becomes 2048.
                titleText(
                    title, style.mutedColor, TextSize.LARGE, kind, null, composer,
                    (dirty and 0xe) or 0x180 or ((dirty shl 3) and 0x1c00), 16
                )
                // Tags are shown joined by a middle dot. Distinct replace group keys keep the
                // tagged and untagged branches in separate groups.
                if (!tags.isEmpty()) {
                    composer.startReplaceGroup(2095216294)
                    val joined = tags.joinToString(" \u00b7 ")
                    val labelStyle = TextStyles.labelStyle
                    TextHelper.text(
                        joined, null, style.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 1572864, 65530
                    )
                } else {
                    composer.startReplaceGroup(2070625451)
                }
                composer.endReplaceGroup()
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda sets bit 0 so the recomposed call cannot take the skip path.
                scope.updateScope { nested, _ ->
                    SectionHeader(title, tags, kind, style, nested as Composer, changed or 1)
                }
            }
        }

// AssetReports.kt's ProgressBar; nothing calls it.
        @JvmStatic
        fun ProgressBar(
            yearValue: Double,
            total: Long,
            style: ChartStyle,
            modifier: UiModifier?,
            yearBarHeight: Float,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var modifierValue = modifier
            var barHeight = yearBarHeight
            composer.startRestartGroup(-389004545)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(yearValue)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(total)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(style)) 256 else 128)
            }
            // Bits 8 and 0x10 of defaults mark modifier and height as defaulted; such fields get
            // the fixed code 6 (0xc00, 0x6000) without a comparison.
            val modifierDefault = defaults and 8
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifierValue)) 2048 else 1024)
            }
            val heightDefault = defaults and 0x10
            if (heightDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(barHeight)) 16384 else 8192)
            }
            // 0x2493 compared to 9362 means all five fields are unchanged and bit 0 is clear.
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Fill
                }
                if (heightDefault != 0) {
                    // A defaulted bar is 4 high.
                    barHeight = 4.0f
                }
                val sized = LayoutSizes.f(
                    (modifierValue ?: Fill).fillMaxWidth(1.0f),
                    barHeight
                )
                val shape = Shapes.pill
                val clipped = ClipKit.clip(sized, shape)
                val trackColor = style.trackColor
                val rectangle = ShapeDefaults.rectangle
                // The track is the clipped full-width box painted in trackColor; the filled part
                // below is drawn inside it with the same shape.
                val background = Backgrounds.b(clipped, trackColor, rectangle)
                val policy = BoxKit.boxMeasurePolicy(Alignments.topStart, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = ModifierKit.materialize(composer, background)
                val factory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                set(composer, NodeOps.setMeasurePolicy, policy)
                set(composer, NodeOps.setLocalMap, localMap)
                val setKeyHash = NodeOps.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash)
                }
                set(composer, NodeOps.setModifier, materialized)
                // Filled part: width is the fraction clamped to 0..1.
                BoxKit.box(
                    Backgrounds.b(
                        ClipKit.clip(
                            LayoutSizes.c(
                                Fill.fillMaxWidth(yearValue.coerceIn(0.0, 1.0).toFloat()),
                                1.0f
                            ),
                            shape
                        ),
                        total,
                        rectangle
                    ),
                    composer,
                    0
                )
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda captures the resolved modifier and height, so a restart
                // reuses them.
                scope.updateScope { nested, _ ->
                    ProgressBar(yearValue, total, style, modifierValue, barHeight, nested as Composer, changed or 1, defaults)
                }
            }
        }

// AssetReports.kt's SelectableBars; nothing calls it.
        @JvmStatic
        fun SelectableBars(
            data: List<FormattedPrice>,
            selectedDate: Any?,
            onSelectDate: (Any) -> Unit,
            style: ChartStyle,
            modifier: UiModifier?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1984756584)
            // modifier always gets the fixed code 6 (0x6000) and is never compared.
            val dirty = changed or (if (composer.changedInstance(data)) 4 else 2) or
                (if (composer.changed(selectedDate)) 32 else 16) or
                (if (composer.changedInstance(onSelectDate)) 256 else 128) or
                (if (composer.changedInstance(style)) 2048 else 1024) or 0x6000
            val modifierValue: UiModifier?
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
                modifierValue = modifier
            } else {
                // In text-only mode just the label of the entry whose key equals selectedDate is
                // shown, and empty text if none matches.
                val textOnly = composer.consume(Formatting.localTextOnly) as Boolean
                if (textOnly) {
                    composer.startReplaceGroup(931621159)
                    val selectedItem = data.find { it.key == selectedDate }
                    val label = selectedItem?.label as String?
                    val displayValue = label ?: ""
                    val labelStyle = TextStyles.labelStyle
                    TextHelper.text(
                        displayValue, Fill, style.textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        labelStyle, composer, 48, 1575984, 55288
                    )
                    composer.endReplaceGroup()
                    // The text-only branch closes the restart group itself and returns, so the
                    // chart code and the common close below are not reached.
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope { nested, _ ->
                            SelectableBars(data, selectedDate, onSelectDate, style, Fill, nested as Composer, changed or 1)
                        }
                        return
                    }
                    return
                }
                composer.startReplaceGroup(903358986)
                composer.endReplaceGroup()
                // dirty and 0x3fe passes the fields of data, selectedDate and onSelectDate through
                // to the chart.
                ComposeHelpers.barChart(
                    data, selectedDate, onSelectDate, style.barColor, style.selectedColor, style.mutedColor, Fill,
                    composer, (dirty and 0x3fe) or 0x180000
                )
                modifierValue = Fill
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { nested, _ ->
                    SelectableBars(data, selectedDate, onSelectDate, style, modifierValue, nested as Composer, changed or 1)
                }
            }
        }

// AssetReports.kt's TrendsChart; nothing calls it.
        @JvmStatic
        fun TrendsChart(
            minVal: Double,
            maxVal: Double,
            monthData: List<Any>,
            weeklyData: List<Any>,
            selectedMonth: Int,
            monthOffset: Int,
            isWeekMode: Boolean,
            useMonthDialog: Boolean,
            monthDialogTitle: String,
            monthOptions: List<Any>,
            onMonthOptionClick: (Any) -> Unit,
            onBarClick: (Any) -> Unit,
            style: ChartStyle,
            modifier: UiModifier?,
            composer: Composer,
            changed: Int,
            changed1: Int
        ) {
            composer.startRestartGroup(992947604)
            // Change flags: each parameter owns a group of bits in the two masks.
            val dirtyMin = if ((changed and 6) == 0) changed or (if (composer.changed(minVal)) 4 else 2) else changed
            val maxChanged = composer.changed(maxVal)
            val unchangedFlag = 16
            val dirtyMax = dirtyMin or (if (maxChanged) 32 else 16)
            val monthDataChanged = composer.changedInstance(monthData)
            val unchangedStyleFlag = 128
            val dirtyLists = dirtyMax or (if (monthDataChanged) 256 else 128) or
                (if (composer.changedInstance(weeklyData)) 2048 else 1024) or
                (if (composer.changed(selectedMonth)) 16384 else 8192)
            // The ten leading arguments fill dirty in 3-bit fields, from minVal in bits 1-3 to
            // monthOptions in bits 28-30.
            val dirty = (if (composer.changed(monthOffset)) 131072 else 65536) or dirtyLists or
                (if (composer.changed(isWeekMode)) 1048576 else 524288) or
                (if (composer.changed(useMonthDialog)) 8388608 else 4194304) or
                (if (composer.changed(monthDialogTitle)) 67108864 else 33554432) or
                (if (composer.changedInstance(monthOptions)) 536870912 else 268435456)
            // changed1 holds the fields of the two click handlers and style, and modifier's field
            // gets the fixed code 6 through 0xc00.
            var dirtyCallbacks = if ((changed1 and 6) == 0) {
                changed1 or (if (composer.changedInstance(onMonthOptionClick)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirtyCallbacks = dirtyCallbacks or (if (composer.changedInstance(onBarClick)) 32 else unchangedFlag)
            }
            val dirty1 = (if ((changed1 and 0x180) == 0) {
                dirtyCallbacks or (if (composer.changedInstance(style)) 256 else unchangedStyleFlag)
            } else {
                dirtyCallbacks
            }) or 0xc00
            val modifierValue: UiModifier?
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
                modifierValue = modifier
            } else {
                val density = composer.consume(CompositionLocals.localDensity) as DensityScope
                val measurer = TimelineUi.rememberTextMeasurer(0, 1, composer)
                val labelTextStyle = TextStyles.labelStyle
                val hideValues = composer.consume(Formatting.localHideValues) as Boolean
                // Value labels are remeasured when the data or the hide-values setting changes;
                // hidden values are measured as empty strings.
                val valuesChanged = composer.changed(monthData) or composer.changed(hideValues)
                var rememberedLabels = composer.rememberedValue()
                val empty = Composer.Empty
                if (valuesChanged || rememberedLabels === empty) {
                    rememberedLabels = monthData.map { value ->
                        val labelText = if (hideValues) "" else ResultUtils.formatValue((value as Number).toDouble())
                        measurer.measure(labelText, labelTextStyle)
                    }
                    composer.updateRememberedValue(rememberedLabels)
                }
                val monthIndexLabels = rememberedLabels as List<*>
                composer.startReplaceGroup(739936907)
                // Twelve numbered month labels are formatted on every composition, inside their
                // own replace group.
                val monthLabels = (1..12).map { idx ->
                    ResultUtils.formattedStringResource(R.string.stats_trends_month, arrayOf<Any>(idx), composer)
                }
                composer.endReplaceGroup()
                val locale = Formatting.currentLocale(composer)
                composer.startReplaceGroup(739940907)
                // Each of the twelve iterations remembers its own LabelLookup slot, so the loop
                // must always run exactly twelve times to keep the slots aligned.
                val monthAbbreviations = (1..12).map { idx ->
                    val labelsChanged = composer.changedInstance(monthLabels)
                    var rememberedLookup = composer.rememberedValue()
                    if (labelsChanged || rememberedLookup === empty) {
                        rememberedLookup = LabelLookup(5, monthLabels)
                        composer.updateRememberedValue(rememberedLookup)
                    }
                    val lookup = rememberedLookup as LabelLookup
                    var displayName = Month.of(idx).getDisplayName(TextStyle.NARROW_STANDALONE, locale)
                    // Narrow names made only of digits fall back to the numbered month label.
                    if (displayName.all { Character.isDigit(it) }) {
                        // Example: if the narrow name for month 3 is all digits, the numbered
                        // label at index 3 from the lookup is used instead.
                        displayName = lookup.invoke(idx) as String
                    }
                    measurer.measure(displayName, labelTextStyle)
                }
                composer.endReplaceGroup()
                val bigPreviousLabel = ResultUtils.stringResource(R.string.stats_trends_previous_year, composer)
                val bigNextLabel = ResultUtils.stringResource(R.string.stats_trends_next_year, composer)
                // Tallest value label, taken from the packed size's lower half.
                val labelHeightPx = monthIndexLabels.maxOfOrNull { (it as androidx.compose.ui.text.TextLayoutResult).size.height }
                    ?.toInt()
                    ?.toFloat()
                    ?: 0.0f
                // The chart keeps room below for the tallest value label plus 4 dp; with no labels
                // only the 4 dp remains.
                val chartBottomPadding = density.dpToPx(4.0f) + labelHeightPx
                val chartAreaHeight = density.dpToPx(48.0f)
                val yRange = maxVal - minVal
                // A flat or inverted range falls back to 1, so the span handed to the drawer is
                // always positive.
                val safeRange = if (yRange > 0.0) yRange else 1.0
                val chartModifier = LayoutSizes.f(
                    Fill.fillMaxWidth(1.0f),
                    180.0f
                )
                // The semantics block captures the dialog title, options, week mode, both year
                // labels, the dialog flag, both handlers and the offset. A change in any of them
                // rebuilds it; for example, (dirty and 0xe000000) == 67108864 tests the title.
                val titleOrOptionsChanged = ((dirty and 0xe000000) == 67108864) or composer.changedInstance(monthOptions)
                val optionClickBits = dirty1 and 0xe
                val previousChanged = titleOrOptionsChanged or (optionClickBits == 4) or
                    ((dirty and 0x380000) == 1048576) or composer.changed(bigPreviousLabel)
                val barClickBits = dirty1 and 0x70
                val offsetBits = dirty and 0x70000
                val semanticsChanged = previousChanged or (barClickBits == 32) or (offsetBits == 131072) or
                    ((dirty and 0x1c00000) == 8388608) or composer.changed(bigNextLabel)
                var semanticsBlock = composer.rememberedValue()
                if (semanticsChanged || semanticsBlock === empty) {
                    semanticsBlock = TrendsSemantics(
                        monthDialogTitle, monthOptions, isWeekMode, bigPreviousLabel, useMonthDialog,
                        bigNextLabel, onMonthOptionClick, onBarClick, monthOffset
                    )
                    composer.updateRememberedValue(semanticsBlock)
                }
                val semanticsModifier = SemanticsModifiers.semantics(chartModifier, false, semanticsBlock as TrendsSemantics)
                // The chart tap gesture is rebuilt when the bottom padding or onMonthOptionClick
                // changes, and pointerInput is keyed on that padding.
                val chartTapChanged = composer.changed(chartBottomPadding) or (optionClickBits == 4)
                var chartTap = composer.rememberedValue()
                if (chartTapChanged || chartTap === empty) {
                    chartTap = ChartTapGesture(chartBottomPadding, 0, null, onMonthOptionClick)
                    composer.updateRememberedValue(chartTap)
                }
                val chartTapModifier = PointerInputs.pointerInput(semanticsModifier, chartBottomPadding, chartTap as ChartTapGesture)
                // The header tap is rebuilt when monthOffset, the area height or onBarClick
                // changes, and pointerInput is keyed on monthOffset.
                val headerTapChanged = (offsetBits == 131072) or (composer.changed(chartAreaHeight) or (barClickBits == 32))
                var headerTap = composer.rememberedValue()
                if (headerTapChanged || headerTap === empty) {
                    headerTap = HeaderTapGesture(chartAreaHeight, monthOffset, null, onBarClick)
                    composer.updateRememberedValue(headerTap)
                }
                val gestureModifier = PointerInputs.pointerInput(chartTapModifier, monthOffset, headerTap as HeaderTapGesture)
                // The drawer captures the data, label measurements, range, style and selection, so
                // a change in any of these replaces it.
                val drawChanged = ((dirty and 0xe) == 4) or composer.changed(safeRange) or
                    composer.changedInstance(monthData) or composer.changed(chartBottomPadding) or
                    composer.changedInstance(style) or composer.changedInstance(monthIndexLabels) or
                    composer.changedInstance(weeklyData) or ((dirty and 0xe000) == 16384) or
                    composer.changedInstance(monthAbbreviations)
                var drawer = composer.rememberedValue()
                if (drawChanged || drawer === empty) {
                    val chartDrawer = TrendsChartDrawer(
                        monthData, chartBottomPadding, weeklyData, style, monthIndexLabels,
                        minVal, safeRange, selectedMonth, monthAbbreviations
                    )
                    composer.updateRememberedValue(chartDrawer)
                    drawer = chartDrawer
                }
                // The canvas gets the modifier carrying semantics and both gestures, and draws
                // through the remembered drawer.
                CanvasKit.canvas(gestureModifier, drawer as TrendsChartDrawer, composer, 0)
                modifierValue = Fill
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { nested, _ ->
                    TrendsChart(
                        minVal, maxVal, monthData, weeklyData, selectedMonth, monthOffset, isWeekMode,
                        useMonthDialog, monthDialogTitle, monthOptions, onMonthOptionClick, onBarClick, style,
                        modifierValue, nested as Composer, changed or 1, changed1
                    )
                }
            }
        }

// AssetReports.kt's ParcelItemCard; nothing calls it.
    @Composable
    fun ParcelItemCard(
        item: ParcelItem?,
        subtitle: String,
        timestamp: String,
        statusModel: ItemKind,
        colors: AppColors,
        timestampColor: Color = colors.textPrimary,
    ) {
        // mergeDescendants makes the icon and all three texts one semantics node, so they are read
        // as a single item.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .semantics(mergeDescendants = true) {},
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Missing item fields are passed as null, and the icon name falls back to shippingbox.
            StatusRow(
                statusText = item?.iconUrl,
                connectedText = item?.iconText,
                latestEventText = item?.iconName ?: "shippingbox",
                statusModel = statusModel,
                iconTint = colors.iconTint,
                modifier = Modifier.size(32.dp),
                progressWidth = Colors(20f),
                connectorWidth = 8f,
            )
            // The text column takes the width left between the icon and the timestamp through
            // weight 1.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                // A null item shows an empty name; both texts are cut to one line with an
                // ellipsis.
                Text(
                    text = item?.name.orEmpty(),
                    color = colors.textPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTypography.titleSmall,
                )
                Text(
                    text = subtitle,
                    color = colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTypography.bodySmall,
                )
            }
            Text(
                text = timestamp,
                color = timestampColor,
                maxLines = 1,
                style = AppTypography.labelSmall,
            )
        }
    }

// AssetReports.kt's StyledText; nothing calls it.
    @Composable
    fun StyledText(
        value: String,
        color: Color,
        fontFamily: FontType,
        fontWeight: Bounds3,
        modifier: Modifier = Modifier,
    ) {
        // An already masked value is shown as the bare mask
        val displayValue = if (LocalFormatting.current && value.contains("****")) "****" else value
        // Both font and text size come from ColorProvider keyed on fontWeight; the size also
        // depends on fontFamily.baseSize.
        val font = ColorProvider.fontFor(fontWeight, FontDefaults.amount)
        val textSize = ColorProvider.fontSizeFor(fontWeight, fontFamily.baseSize)
        // lineHeight is set equal to fontSize on a single unwrapped line, so the text's height
        // follows the chosen size.
        Text(
            text = parseSignedAmount(displayValue, fontFamily),
            modifier = modifier,
            color = color,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = AppTypography.amount.withFont(font).copy(
                fontSize = textSize,
                lineHeight = textSize,
            ),
        )
    }

// AssetReports.kt's SampleDataNotice; nothing calls it.
        @JvmStatic
        fun SampleDataNotice(changed: Int, composer: Composer, modifier: UiModifier?, style: ChartStyle) {
            composer.startRestartGroup(578117956)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(style)) 4 else 2) or changed
            } else {
                changed
            }
            // style's field reads 4 if changed, else 2, and modifier's reads 32 or 16. 0x13
            // compared to 18 means both are unchanged and bit 0 is clear.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changed(modifier)) 32 else 16) else dirty) and 0x13) == 18 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                var rememberedPolicy = composer.rememberedValue()
                // The notice row's measure policy is stored once and reused for the life of this
                // group.
                if (rememberedPolicy === Composer.Empty) {
                    rememberedPolicy = MeasurePolicies.noticeRow
                    composer.updateRememberedValue(rememberedPolicy)
                }
                val policy = rememberedPolicy as LayoutPolicy
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                // A null modifier falls back to Fill.
                val materialized = ModifierKit.materialize(composer, modifier ?: Fill)
                val factory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                set(composer, NodeOps.setMeasurePolicy, policy)
                set(composer, NodeOps.setLocalMap, localMap)
                val setKeyHash = NodeOps.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash)
                }
                set(composer, NodeOps.setModifier, materialized)
                // The indicator comes first and the sample-data text second inside the same row
                // node.
                Indicators.indicator(0, 3, composer, null, null)
                val text = ResultUtils.stringResource(R.string.stats_showcase_sample_data, composer)
                val bodyStyle = TextStyles.bodyStyle
                TextHelper.text(
                    text, null, style.textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    bodyStyle, composer, 0, 1576320, 53242
                )
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda passes changed with bit 0 set, so the recomposed call cannot
                // skip.
                scope.updateScope { nested, _ ->
                    SampleDataNotice(changed or 1, nested as Composer, modifier, style)
                }
            }
        }
}
