package unnamed

class HoldingsUiUnused {

/**
 * 写入当前操作的整型参数，同一参数只能写入一次。
 */
@JvmStatic
fun pushIntArgument(stack: OperationStack, index: Int, value: Int) {
    // Each argument index owns one bit of the mask, so index 2 is bit 0b100; pushing the same
    // index twice is reported as a runtime error.
    val bit = 1 shl index
    val mask = stack.pushedIntMask
    if ((mask and bit) != 0) {
        RuntimeErrors.composeRuntimeError("Already pushed argument " + stack.topOperation().intParamName(index))
    }
    stack.pushedIntMask = bit or mask
    // The top operation's int arguments fill the last intCount slots, so index is an offset into
    // that tail; with intArgsSize 10 and intCount 3, index 1 lands in slot 8.
    stack.intArgs[stack.intArgsSize - stack.topOperation().intCount + index] = value
}

/**
 * 写入当前操作的对象参数，同一参数只能写入一次。
 */
@JvmStatic
fun pushObjectArgument(stack: OperationStack, index: Int, value: Any?) {
    // Tracks which object arguments were already written, one bit per index.
    val bit = 1 shl index
    val mask = stack.pushedObjectMask
    if ((mask and bit) != 0) {
        RuntimeErrors.composeRuntimeError("Already pushed argument " + stack.topOperation().objectParamName(index))
    }
    stack.pushedObjectMask = bit or mask
    // Object arguments use the same layout: with objectArgsSize 6 and objectCount 2, index 0
    // writes slot 4.
    stack.objectArgs[stack.objectArgsSize - stack.topOperation().objectCount + index] = value
}

/**
 * 仅在字体本身缺少所需字重或斜体时才合成。
 */
@JvmStatic
fun synthesizeTypeface(synthesis: Int, typeface: Any?, font: FontSpec, requestedWeight: TextFontWeight, requestedStyle: Int): Any? {
    // Anything that is not a platform Typeface is returned untouched.
    if (typeface !is Typeface) {
        return typeface
    }
    var italic = false
    val synthesizeWeight: Boolean
    // Modes 1 and 2 allow weight synthesis, and only when the font's weight differs from the one
    // requested.
    if ((synthesis == 1 || synthesis == 2) && font.weight != requestedWeight) {
        val androidBold = TextFontWeight.ANDROID_BOLD
        // Bold is faked only when the request is at least ANDROID_BOLD and the font itself is
        // lighter than that. Lighter requests keep the font's own weight.
        synthesizeWeight = requestedWeight.compareTo(androidBold) >= 0 && font.weight.weight.compareTo(androidBold.weight) < 0
    } else {
        synthesizeWeight = false
    }
    val synthesizeStyle: Boolean
    // Modes 1 and 3 allow style synthesis for any non-zero requested style.
    if (synthesis == 1 || synthesis == 3) {
        synthesizeStyle = requestedStyle != 0
    } else {
        synthesizeStyle = false
    }
    // With nothing to synthesize, the input typeface is reused as is.
    if (!synthesizeStyle && !synthesizeWeight) {
        return typeface
    }
    // When weight isn't synthesized the font's own weight is kept, so only the slant changes.
    val finalWeight = if (synthesizeWeight) requestedWeight.weight else font.weight.weight
    if (synthesizeStyle) {
        // Only style 1 turns on italic. Another non-zero style still rebuilds the typeface, but
        // upright.
        if (requestedStyle == 1) {
            italic = true
        }
    }
    return TypefaceHelper.INSTANCE.create(typeface, finalWeight, italic)
}

@JvmStatic
suspend fun runIfEnabled(node: Modifier2, bounds: Bounds2) {
    if ((node as AttachableNode).node.isAttached) {
        val currentCoordinates = requireLayoutCoordinates(node)
        // Falls back to a default transform when no ancestor provides one
        val bringIntoViewNode = if (!(node as AttachableNode).node.isAttached) {
            null
        } else {
            (findAncestorNode(node, TransformKeys.PARENT) as SuspendTransform2?)
                ?: SuspendTransformDefault(node)
        }
        bringIntoViewNode?.transform(currentCoordinates) {
            bounds.runWithin(currentCoordinates)
        }
    }
}

    @JvmStatic
    fun getStateOrNull(measurable: LayoutMeasurable): TableRowParentData? = measurable.parentData() as? TableRowParentData

    @JvmStatic
    fun TableRowParentData?.getValueOrZero(): Float = if (this != null) this.weight else 0f

    fun withDispatcher(
        uw: uw1,
        o: Any?,
        a1: a01
    ): Any? {
        val b = a1.f()
        // wrap the completion so the block runs without dispatching
        val ag: ag0 = if (b === al1.d) pk2(a1) else qk2(a1, b)
        ob5.r(2, uw)
        return uw.g(o, ag)
    }

        @JvmStatic
        fun createContinuation(receiver: a01, completion: a01, block: (Any?, Any?) -> Any?): a01 {
            @Suppress("UNCHECKED_CAST")
            return (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion)
        }

        /** Emits [value] and then aborts the flow on behalf of [owner]. */
        @JvmStatic
        suspend fun emitAndAbort(collector: fq1, value: Any?, owner: Any?) {
            collector.k(value)
            // Throws after emitting, so this function never returns normally.
            throw unnamed.c(owner)
        }

    @JvmField
    var sharedState: cf? = null

    @JvmField
    var sharedHandle: gc? = null

    @JvmField
    var sharedModel: sm0? = null

        @JvmField
        var sharedInstance: gc? = null

    @JvmField
    var sharedResource: SharedResource? = null

@JvmField
var sharedHolder: SharedHolder? = null

@JvmField
var sharedRegistry: SharedRegistry? = null

@Composable
@JvmStatic
fun bindViewModel(
    view: ItemRenderer,
    state: RestartableLambda,
) {
    val owner = LocalViewModelStoreOwner.current
    if (owner == null) {
        error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    }
    // Owners without a default factory get empty extras instead of failing.
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    // A null key gives one ItemBindingViewModel per owner, shared by every call under that owner.
    val viewModel = viewModel(modelClass = ItemBindingViewModel::class, viewModelStoreOwner = owner, key = null, factory = null, extras = extras)
    // The reference is weak so the view model, which can outlive this composition, does not keep
    // the renderer reachable.
    viewModel.rendererRef = WeakReference(view)
    view.renderItem(viewModel.boundItem, state)
}
}
