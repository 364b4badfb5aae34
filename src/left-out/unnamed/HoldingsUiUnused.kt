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

        @JvmStatic
        fun filterByMode(list: List<AssetRecord>, mode: Mode): List<AssetRecord> = when (mode.ordinal) {
            0 -> list
            1 -> list.filter { !it.isTracked && !it.isReceived }
            2 -> list.filter {
                val subscription = it.subscription
                // A present subscription decides on its own. Only records without one fall back to
                // recurring and untracked.
                if (subscription != null) subscription.isActive else it.isRecurring && !it.isTracked
            }
            3 -> list.filter { it.isReceived && !it.isTracked }
            4 -> list.filter { it.isTracked }
            else -> throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        fun filterByPriority(list: List<AssetRecord>, priority: Priority): List<AssetRecord> = when (priority.ordinal) {
            0 -> list
            1 -> list.filter { !it.isTracked }
            // A returnPercent of exactly 0.0 passes neither this branch nor the next.
            2 -> list.filter { it.returnPercent > 0.0 }
            3 -> list.filter { it.returnPercent < 0.0 }
            4 -> list.filter { it.isTracked }
            else -> throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        fun filterByStyle(list: List<AssetRecord>, style: Style): List<AssetRecord> = when (style.ordinal) {
            0 -> list
            1 -> list.filter {
                // Stored-value balances count by balance state, everything else by account status.
                if (it.billingMode == VirtualBillingMode.STORED_VALUE) {
                    it.balanceState in listOf(BalanceState.AVAILABLE, BalanceState.LOW_BALANCE, BalanceState.DEPLETED)
                } else {
                    it.status == VirtualStatus.ACTIVE || it.status == VirtualStatus.NON_RENEWING
                }
            }
            2 -> list.filter { it.billingMode == VirtualBillingMode.SUBSCRIPTION && it.status == VirtualStatus.ACTIVE }
            3 -> list.filter { v91.requiresAction(it) }
            4 -> list.filter { it.billingMode == VirtualBillingMode.SUBSCRIPTION && it.status == VirtualStatus.LIFETIME }
            else -> throw NoWhenBranchMatchedException()
        }

@JvmStatic
fun matchesCategory(category: HomeVirtualCategory, asset: Asset): Boolean {
    // Used as an expression, so the when must stay exhaustive, and a new HomeVirtualCategory entry
    // will not compile without a branch here.
    return when (category) {
        // This is the only virtual category that matches INVESTMENT assets. Through
        // isCategorySelected it is still only reachable with an ASSET filter type.
        HomeVirtualCategory.OPEN_SPOT_TOWER -> asset.type == AssetType.INVESTMENT && asset.isFlagged
        HomeVirtualCategory.RECURRING -> asset.type == AssetType.ASSET && asset.unit.isRenewable()
        // Any unit except PER_DAY qualifies, so assets here can also appear under FREQUENT_USE or
        // COST_PER_MINUTE.
        HomeVirtualCategory.LARGE_EXPENSE -> asset.type == AssetType.ASSET && asset.unit != UsageCostMode.PER_DAY
        HomeVirtualCategory.FREQUENT_USE -> asset.type == AssetType.ASSET && asset.unit == UsageCostMode.PER_USE
        HomeVirtualCategory.COST_PER_MINUTE -> asset.type == AssetType.ASSET && asset.unit == UsageCostMode.PER_TIME
        // Assets without a name, or whose values are all the "all" sentinel, count here.
        HomeVirtualCategory.ALL_GOALS ->
            asset.type == AssetType.ASSET &&
                    (asset.name.isBlank() ||
                            collectNonBlankValues(asset).all { it == "category.all" })
    }
}

@JvmStatic
fun isCategorySelected(asset: Asset, categoryType: AssetType, category: String): Boolean {
    // This sentinel category selects every asset, whatever the filter type.
    if (category == "\u5168\u90e8") return true
    val virtual = resolveVirtualItem(category)
    // Virtual categories never match unless the filter type is ASSET, even if the asset itself
    // would qualify.
    return if (virtual != null) {
        categoryType == AssetType.ASSET && matchesCategory(virtual, asset)
    } else {
        // Under an ASSET filter, only ASSET-type items can match. Under any other type, every
        // asset is matched by its values alone.
        if (categoryType == AssetType.ASSET && asset.type != AssetType.ASSET) return false
        // Only the category is trimmed. Values from collectNonBlankValues are compared as
        // returned, exactly and case-sensitively.
        val normalizedGroup = category.trim()
        collectNonBlankValues(asset).contains(normalizedGroup)
    }
}

/**
 * Blank names are not filtered on the fallback path, only aliases are. Deduplication keeps
 * first-seen order, so aliases "a", " ", "a" give one key for "a".
 */
@JvmStatic
fun collectNonBlankValues(record: AssetRecord): List<String> =
    record.aliases
        .filter { value -> !value.isBlank() }
        .ifEmpty { listOf(record.primaryName, record.secondaryName) }
        .map { value -> PortfolioUtils.normalizeCategoryKey(value) }
        .toSet()
        .toList()

@JvmStatic
fun buildFilterTags(categories: List<AssetRecord>, historyTags: List<String>, type: AssetType, virtualCategories: List<HomeVirtualCategory>): List<String> {
    // Virtual categories only apply to the ASSET type. One is kept only if some asset, or some
    // investment counted in assets, matches it.
    val list3 = if (type == AssetType.ASSET) {
        virtualCategories
            .map { it.toRuntimeCategory() }
            .toSet()
            .toList()
            .filter { virtual ->
                categories.any { record ->
                    (record.assetType == AssetType.ASSET ||
                        (record.assetType == AssetType.INVESTMENT && record.includeInAssets)) &&
                        matchesCategory(virtual, record)
                }
            }
            .map { virtual -> virtualKey(virtual) }
    } else {
        emptyList()
    }
    // History tags come first. The merged list is trimmed, blanks are dropped, and duplicates are
    // removed keeping the first occurrence.
    return (historyTags + list3)
        .map { it.trim() }
        .filter { it.isNotEmpty() }
        .toSet()
        .toList()
}

@JvmStatic
fun resolveSelectedFilter(selected: String, tags: List<String>): String {
    // A virtual tag is reduced to its canonical key, and a blank selection becomes "全部".
    val nextTag = resolveVirtualItem(selected.trim())?.let { virtualKey(it) } ?: selected.trim().ifEmpty { "全部" }
    // Tags go through the same virtual mapping, so a raw virtual tag and its key compare equal. An
    // unknown selection falls back to "全部".
    return if (nextTag != "全部" && tags.map { it.trim() }.filter { it.isNotEmpty() }.map { resolveVirtualItem(it)?.let { virtual -> virtualKey(virtual) } ?: it }
            .toSet()
            .contains(nextTag)) nextTag else "全部"
}

/**
 * Images are fetched one at a time on the IO dispatcher, so results keep the order of refs and a
 * null entry stands for a ref that gave no image.
 */
suspend fun ImageCache.fetchNoteImages(
    refs: List<NoteImageRef>,
    target: NoteImageTarget,
    cacheKey: String,
): List<NoteImage?> {
    val out = ArrayList<NoteImage?>()
    try {
        for (ref in refs) {
            // Checking before each fetch stops the loop on cancellation instead of starting
            // another fetch.
            coroutineContext.ensureActive()
            withContext(Dispatchers.IO) {
                out.add(fetchNoteImage(ref, target, cacheKey))
            }
        }
        // A cancellation that arrives after the last fetch still throws here rather than returning
        // the list.
        coroutineContext.ensureActive()
        return out.toList()
    } catch (e: Exception) {
        // Drop cached entries that were not part of this completed batch.
        pruneExcept(cacheKey, out.toSet())
        // Cancellation is an Exception too, so a cancelled batch prunes the cache and rethrows the
        // same way.
        throw e
    }
}

/**
 * This returns null without the prefix, and also when the remainder is not an exact,
 * case-sensitive enum name.
 */
@JvmStatic
fun resolveVirtualItem(s: String): HomeVirtualCategory? =
    if (!s.startsWith("__virtual:")) {
        null
    } else {
        HomeVirtualCategory.entries.firstOrNull { virtual ->
            virtual.name == s.removePrefix("__virtual:")
        }?.toRuntimeCategory()
    }

/**
 * The key is built from the kind's name, so renaming a kind changes its key.
 */
val VirtualCategory.key: String get() = "__virtual:${kind.name}"

    @JvmField
    val baseFlags: Int
}
