package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.talvovia.ithings.R
import java.util.WeakHashMap
import java.util.concurrent.CancellationException

/**
 * Hand-written continuation state machine that emits every element received from [channel]
 * into [collector], cancelling the channel afterwards when [consume] is set.
 */
fun emitAllFromChannel(
    collector: ValueCollector,
    channel: ReceiveSource,
    consume: Boolean,
    continuation: SuspendContinuation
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

fun maintenanceNotesField(
    text: String,
    onTextChange: ValueCallback,
    formType: MaintenanceFormType,
    enabled: Boolean,
    theme: NotesFieldTheme,
    composer: UiComposer,
    changedFlags: Int
) {
    composer.startRestartGroup(1256666372)
    // Each parameter owns a 3-bit field. The lower value (2, 16, 128, 1024, 8192) means unchanged
    // and the doubled one means changed; bits already set in changedFlags are kept.
    val dirty = changedFlags or (if (composer.changed(text)) 4 else 2) or
            (if (composer.changedInstance(onTextChange)) 32 else 16) or
            (if (composer.changed(formType.ordinal)) 256 else 128) or
            (if (composer.changed(enabled)) 2048 else 1024) or
            (if (composer.changed(theme)) 16384 else 8192)
    // 9362 = 2 + 16 + 128 + 1024 + 8192, so the body is skipped only when all five fields say
    // unchanged and the low bit of changedFlags is clear.
    if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The change handler is rebuilt only when onTextChange reports changed (32 in its field)
        // or the slot is still empty. Otherwise the remembered instance is reused.
        val callbackChanged = (dirty and 0x70) == 32
        var remembered = composer.rememberedValue()
        if (callbackChanged || remembered === SlotSentinels.EMPTY) {
            remembered = NotesChangeLambda(onTextChange, 13)
            composer.updateRememberedValue(remembered)
        }
        val changeHandler = remembered as ValueCallback
        val ordinal = formType.ordinal
        val placeholder: String
        // Ordinals 0 and 1 share the generic placeholder, 2 uses the valuation placeholder, and
        // any other ordinal throws.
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
        // The mask 0x1c0e forwards only the fields for text and enabled. They sit in the same
        // argument positions in this call, so their change state still applies.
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
        // The restart block captures the original changedFlags, so a recomposition reruns with the
        // same inputs.
        restartScope.updateBlock = NotesFieldRestartLambda(text, onTextChange, formType, enabled, theme, changedFlags, 7)
    }
}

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

/** Packs two floats into one long, the first in the high 32 bits. */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    // The mask stops a negative second value from sign-extending over the high half. For example,
    // packFloats(1.0f, 2.0f) gives 0x3F80000040000000.
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/** Scales the bitmap down so that its longer side is at most 2048 pixels, recycling the original. */
fun downscaleBitmap(bitmap: Bitmap): Bitmap {
    // For example, 4000x3000 gives scale 0.512 and a result of 2048x1536. A zero-sized bitmap
    // yields an infinite ratio, so it is returned unchanged.
    val scale = minOf(1.0f, 2048.0f / maxOf(bitmap.width, bitmap.height))
    if (scale >= 1.0f) {
        return bitmap
    }
    val scaled = Bitmap.createScaledBitmap(
        bitmap,
        maxOf(1, (bitmap.width * scale).toInt()),
        maxOf(1, (bitmap.height * scale).toInt()),
        true
    )
    // The original is recycled only when a new bitmap came back. After that, callers must use only
    // the returned bitmap.
    if (scaled !== bitmap) {
        bitmap.recycle()
    }
    return scaled
}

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

fun focusTargetBounds(target: FocusTarget): BoundsRect {
    val coordinator = target.coordinator
    if (coordinator != null) {
        // The bounds are expressed relative to the root coordinates. A target without a
        // coordinator gets BoundsRect.ZERO.
        return CoordinatesHelpers.findRoot(coordinator).localBoundsOf(coordinator, false)
    }
    return BoundsRect.ZERO
}

fun backHandler(enabled: Boolean, onBack: UiCallback, composer: UiComposer, changedFlags: Int) {
    composer.startRestartGroup(-642000585)
    // 18 = 2 + 16: the body is skipped only when both enabled and onBack report unchanged.
    if ((((if (composer.changed(enabled)) 4 else 2) or changedFlags or (if (composer.changed(onBack)) 32 else 16)) and 0x13) == 18 &&
        composer.isSkipping()
    ) {
        composer.skipToGroupEnd()
    } else {
        // Reading through this holder lets the callback invoke the newest onBack without being
        // recreated.
        val currentOnBack = StateHelpers.rememberUpdated(onBack, composer)
        composer.startReplaceGroup(-723524056)
        composer.startReplaceGroup(-3687241)
        val stored = composer.rememberedValue()
        val empty = SlotSentinels.EMPTY
        val holder = if (stored === empty) ScopeHelpers.createScope(NodeHelpers.compositionContext(composer), composer) else stored
        composer.endGroup(false)
        val scope = (holder as CompositionScopeHolder).scope
        composer.endGroup(false)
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
        composer.endGroup(false)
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
        composer.endGroup(false)
        composer.startReplaceGroup(-1071578541)
        val enabledChanged = composer.changed(callback) or composer.changed(enabled)
        var effectSlot = composer.rememberedValue()
        if (enabledChanged || effectSlot === empty) {
            effectSlot = BackEnabledEffect(callback, enabled, null)
            composer.updateRememberedValue(effectSlot)
        }
        val effect = effectSlot as UiCallback
        composer.endGroup(false)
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
        composer.endGroup(false)
        NodeHelpers.disposableEffect(lifecycleOwner, dispatcher, registration, composer)
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = BackHandlerRestartLambda(enabled, onBack, changedFlags)
    }
}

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

fun provideContentColorAndStyle(color: Long, style: TextStyleSpec, content: UiCallback, composer: UiComposer, changedFlags: Int) {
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
    if ((dirty and 0x93) == 146 && composer.isSkipping()) {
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

fun frameClockOf(context: TaskContext): FrameClock? {
    val clock = context.getElement(ClockKeys.MONOTONIC_FRAME_CLOCK) as FrameClock?
    if (clock != null) {
        return clock
    }
    Failures.throwIllegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
    return null
}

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
    composer: UiComposer,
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
    if ((flags and 0x12492493) == 306783378 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        snackbarValue = snackbarHost
        fabValue = floatingActionButton
    } else {
        composer.startDefaults()
        val resolved: Int
        // When the low bit of changedFlags is set and defaults are still valid, the default
        // expressions are skipped and the passed values are kept.
        if ((changedFlags and 1) != 0 && !composer.defaultsInvalid()) {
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
        val empty = SlotSentinels.EMPTY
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
            ComposableLambdas.rememberLambda(
                -1979205334,
                ScaffoldContentLambda(position, topBarValue, content, snackbarValue, fabValue, mutableInsets, bottomBarValue),
                composer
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

fun stringResourceOf(resId: Int, composer: UiComposer): String {
    // Reading the configuration ties this call to configuration changes, so the string is looked
    // up again after one.
    composer.consume(LocalConfiguration)
    return (composer.consume(LocalContext) as Context).resources.getString(resId)
}

fun scaffoldLayout(
    fabPosition: Int,
    topBar: UiCallback,
    content: ContentBlock,
    snackbar: UiCallback,
    fab: UiCallback,
    insets: InsetsSpec?,
    bottomBar: UiCallback,
    composer: UiComposer,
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
    if ((0x92493 and dirty) == 599186 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The measure policy is rebuilt when any of the seven inputs reports changed.
        val inputsChanged = ((dirty and 0x380) == 256) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or
                ((dirty and 0x1c00) == 2048) or ((0x70000 and dirty) == 131072) or
                ((0xe000 and dirty) == 16384) or ((0x380000 and dirty) == 1048576)
        var policy = composer.rememberedValue()
        if (inputsChanged || policy === SlotSentinels.EMPTY) {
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

/**
 * Each group takes 5 ints, and the flag lives in the second one. For example, address 3 reads
 * groups[16].
 */
fun hasAuxSlot(groups: IntArray, address: Int): Boolean = (groups[address * 5 + 1] and 0x10000000) != 0
