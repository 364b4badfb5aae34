/*
 * Collects helpers for a holdings screen. Argument writers mark each filled parameter slot in a
 * bit mask on the operation stack, and list filters select asset records by enum ordinal. Category
 * selection runs through string keys: buildFilterTags emits trimmed history tags plus virtualKey
 * results, resolveSelectedFilter keeps a selection only if it appears among the given tags, and
 * isCategorySelected turns a key back into a virtual category through resolveVirtualItem and tests
 * it with matchesCategory. The Compose functions emit layout nodes or composables for poster
 * controls, legends, reviews, plans, a share dialog and an item row. Vector icons are built on
 * first use and kept in static caches.
 */
package unnamed

class HoldingsUiUnused {

/**
 * 写入当前操作的整型参数，同一参数只能写入一次。
 */
fun pushIntArgument(stack: OperationStack, index: Int, value: Int) {
    // Each parameter index owns one bit of pushedIntMask. Int shifts use only the low five bits of
    // the count, so indices above 31 reuse a lower bit: index 33 shares bit 1 with index 1.
    val bit = 1 shl index
    val mask = stack.pushedIntMask
    // A second write to the same index is passed to composeRuntimeError, together with the
    // parameter's name from the top operation.
    if ((mask and bit) != 0) {
        RuntimeErrors.composeRuntimeError("Already pushed argument " + stack.topOperation().intParamName(index))
    }
    stack.pushedIntMask = bit or mask
    // The top operation's int arguments fill the last intCount slots below intArgsSize, so the
    // slot is intArgsSize - intCount + index. With intArgsSize 10, intCount 3 and index 1, the
    // value lands in slot 8.
    stack.intArgs[stack.intArgsSize - stack.topOperation().intCount + index] = value
}

/**
 * 写入当前操作的对象参数，同一参数只能写入一次。
 */
fun pushObjectArgument(stack: OperationStack, index: Int, value: Any?) {
    // Uses the same scheme as pushIntArgument but with pushedObjectMask, objectArgs,
    // objectArgsSize and objectCount, so int and object indices are tracked independently.
    val bit = 1 shl index
    val mask = stack.pushedObjectMask
    if ((mask and bit) != 0) {
        RuntimeErrors.composeRuntimeError("Already pushed argument " + stack.topOperation().objectParamName(index))
    }
    stack.pushedObjectMask = bit or mask
    stack.objectArgs[stack.objectArgsSize - stack.topOperation().objectCount + index] = value
}

/**
 * 仅在字体本身缺少所需字重或斜体时才合成。
 */
fun synthesizeTypeface(synthesis: Int, typeface: Any?, font: FontSpec, requestedWeight: TextFontWeight, requestedStyle: Int): Any? {
    // Values that are not a Typeface are returned as given, with no synthesis.
    if (typeface !is Typeface) {
        return typeface
    }
    var italic = false
    val synthesizeWeight: Boolean
    // Weight is synthesized only when synthesis is 1 or 2, the font's weight differs from the
    // requested one, the request is at least ANDROID_BOLD, and the font's own weight value is
    // below ANDROID_BOLD's. A request below ANDROID_BOLD never triggers weight synthesis.
    if ((synthesis == 1 || synthesis == 2) && font.weight != requestedWeight) {
        val androidBold = TextFontWeight.ANDROID_BOLD
        synthesizeWeight = requestedWeight.compareTo(androidBold) >= 0 && font.weight.weight.compareTo(androidBold.weight) < 0
    } else {
        synthesizeWeight = false
    }
    val synthesizeStyle: Boolean
    // Style is synthesized for synthesis 1 or 3 whenever any nonzero style is requested.
    if (synthesis == 1 || synthesis == 3) {
        synthesizeStyle = requestedStyle != 0
    } else {
        synthesizeStyle = false
    }
    // When there is nothing to synthesize, the original typeface object comes back unchanged.
    if (!synthesizeStyle && !synthesizeWeight) {
        return typeface
    }
    // Without weight synthesis the font's own weight is passed, so only the italic flag can differ
    // from the font.
    val finalWeight = if (synthesizeWeight) requestedWeight.weight else font.weight.weight
    if (synthesizeStyle) {
        // Only style 1 sets italic. A different nonzero style still reaches create, but with
        // italic false: synthesis 3 with style 2 yields create(typeface, font weight, false).
        if (requestedStyle == 1) {
            italic = true
        }
    }
    return TypefaceHelper.INSTANCE.create(typeface, finalWeight, italic)
}

suspend fun runIfEnabled(node: Modifier2, bounds: Bounds2) {
    // The body runs only while the node is attached.
    if ((node as AttachableNode).node.isAttached) {
        val currentCoordinates = requireLayoutCoordinates(node)
        // Falls back to a default transform when no ancestor provides one
        val bringIntoViewNode = if (!(node as AttachableNode).node.isAttached) {
            null
        } else {
            (findAncestorNode(node, TransformKeys.PARENT) as SuspendTransform2?)
                ?: SuspendTransformDefault(node)
        }
        // transform receives the current coordinates and a block that calls bounds.runWithin with
        // those same coordinates.
        bringIntoViewNode?.transform(currentCoordinates) {
            bounds.runWithin(currentCoordinates)
        }
    }
}

    /**
     * The safe cast yields null both when parentData is null and when it holds some other type.
     */
    fun getStateOrNull(measurable: LayoutMeasurable): TableRowParentData? = measurable.parentData() as? TableRowParentData

    /**
     * A missing parent-data entry counts as weight 0f.
     */
    fun TableRowParentData?.getValueOrZero(): Float = if (this != null) this.weight else 0f

    fun withDispatcher(
        uw: uw1,
        o: Any?,
        a1: a01
    ): Any? {
        // The wrapper is chosen by identity (===) between a1.f() and al1.d. pk2 wraps a1 alone,
        // while qk2 also receives that value. ob5.r(2, uw) runs before uw.g, and g's result is
        // returned as is.
        val b = a1.f()
        // wrap the completion so the block runs without dispatching
        val ag: ag0 = if (b === al1.d) pk2(a1) else qk2(a1, b)
        ob5.r(2, uw)
        return uw.g(o, ag)
    }

        /**
         * createCoroutineUnintercepted only builds the coroutine. The block does not start until
         * the returned continuation is resumed, and it then runs without a continuation
         * interceptor, on whichever thread resumes it.
         */
        fun createContinuation(receiver: a01, completion: a01, block: (Any?, Any?) -> Any?): a01 {
            // The unchecked cast treats block as a suspending lambda with a receiver, so the
            // standard-library builder accepts it.
            @Suppress("UNCHECKED_CAST")
            return (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion)
        }

        /** Emits [value] and then aborts the flow on behalf of [owner]. */
        suspend fun emitAndAbort(collector: fq1, value: Any?, owner: Any?) {
            // The value is handed to collector.k before the throw, so the collector sees it even
            // though this function never returns normally.
            collector.k(value)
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

/**
 * Like the fields above, this starts as null and is exposed without accessors.
 */
@JvmField
var sharedHolder: SharedHolder? = null

@JvmField
var sharedRegistry: SharedRegistry? = null

@Composable
fun bindViewModel(
    view: ItemRenderer,
    state: RestartableLambda,
) {
    // A missing owner stops composition with an IllegalStateException from error().
    val owner = LocalViewModelStoreOwner.current
    if (owner == null) {
        error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    }
    // Owners that provide default creation extras pass them on; otherwise an empty extras object
    // is used.
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    // With key null, there is one ItemBindingViewModel per owner store. With factory null, the
    // owner's default factory creates it. So every call under the same owner gets the same
    // instance.
    val viewModel = viewModel(modelClass = ItemBindingViewModel::class, viewModelStoreOwner = owner, key = null, factory = null, extras = extras)
    // The view is held only weakly, so the view model, which outlives recompositions, does not
    // keep the renderer reachable.
    viewModel.rendererRef = WeakReference(view)
    // Each composition re-renders the view with the view model's current boundItem and the given
    // state.
    view.renderItem(viewModel.boundItem, state)
}

        /**
         * Branches on ordinal, so reordering Mode constants changes which filter runs. Ordinal 0
         * returns the caller's list itself, not a copy.
         */
        fun filterByMode(list: List<AssetRecord>, mode: Mode): List<AssetRecord> = when (mode.ordinal) {
            0 -> list
            // Keeps records that are neither tracked nor received.
            1 -> list.filter { !it.isTracked && !it.isReceived }
            2 -> list.filter {
                val subscription = it.subscription
                // A record with a subscription is judged only by its isActive, even if it is
                // tracked. A record without one must be recurring and untracked.
                if (subscription != null) subscription.isActive else it.isRecurring && !it.isTracked
            }
            // Keeps records that are received but not tracked.
            3 -> list.filter { it.isReceived && !it.isTracked }
            4 -> list.filter { it.isTracked }
            else -> throw NoWhenBranchMatchedException()
        }

        /**
         * Uses the same ordinal scheme as filterByMode; ordinal 0 again returns the input list
         * itself.
         */
        fun filterByPriority(list: List<AssetRecord>, priority: Priority): List<AssetRecord> = when (priority.ordinal) {
            0 -> list
            1 -> list.filter { !it.isTracked }
            // Both comparisons are strict, so a returnPercent of exactly 0.0, or NaN, lands in
            // neither the positive nor the negative list.
            2 -> list.filter { it.returnPercent > 0.0 }
            3 -> list.filter { it.returnPercent < 0.0 }
            4 -> list.filter { it.isTracked }
            else -> throw NoWhenBranchMatchedException()
        }

        fun filterByStyle(list: List<AssetRecord>, style: Style): List<AssetRecord> = when (style.ordinal) {
            0 -> list
            1 -> list.filter {
                // Stored-value balances count by balance state, everything else by account status.
                if (it.billingMode == VirtualBillingMode.STORED_VALUE) {
                    // A new three-element list is built for each record, and matching is by
                    // equality with AVAILABLE, LOW_BALANCE or DEPLETED.
                    it.balanceState in listOf(BalanceState.AVAILABLE, BalanceState.LOW_BALANCE, BalanceState.DEPLETED)
                } else {
                    it.status == VirtualStatus.ACTIVE || it.status == VirtualStatus.NON_RENEWING
                }
            }
            // Styles 2 and 4 differ only in status: SUBSCRIPTION with ACTIVE versus SUBSCRIPTION
            // with LIFETIME.
            2 -> list.filter { it.billingMode == VirtualBillingMode.SUBSCRIPTION && it.status == VirtualStatus.ACTIVE }
            // Selection is left entirely to v91.requiresAction for each record.
            3 -> list.filter { v91.requiresAction(it) }
            4 -> list.filter { it.billingMode == VirtualBillingMode.SUBSCRIPTION && it.status == VirtualStatus.LIFETIME }
            else -> throw NoWhenBranchMatchedException()
        }

fun matchesCategory(category: HomeVirtualCategory, asset: Asset): Boolean {
    // The when has no else branch, so a new HomeVirtualCategory constant will not compile until it
    // gets a branch here. For ALL_GOALS, collectNonBlankValues always returns at least one value,
    // so all() is never vacuously true. Every normalized value must equal "category.all" unless
    // the name is blank.
    return when (category) {
        // This is the only category that matches INVESTMENT assets; all the others require
        // AssetType.ASSET.
        HomeVirtualCategory.OPEN_SPOT_TOWER -> asset.type == AssetType.INVESTMENT && asset.isFlagged
        HomeVirtualCategory.RECURRING -> asset.type == AssetType.ASSET && asset.unit.isRenewable()
        // Any unit other than PER_DAY qualifies. So a PER_USE asset matches both LARGE_EXPENSE and
        // FREQUENT_USE, and a PER_TIME asset matches both LARGE_EXPENSE and COST_PER_MINUTE.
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

fun isCategorySelected(asset: Asset, categoryType: AssetType, category: String): Boolean {
    // One fixed literal selects everything and returns true before any key lookup.
    if (category == "\u5168\u90e8") return true
    // Keys carrying the virtual prefix resolve to a category; other strings give null and fall
    // through to the plain comparison.
    val virtual = resolveVirtualItem(category)
    return if (virtual != null) {
        // A virtual key can match only when the requested type is ASSET.
        categoryType == AssetType.ASSET && matchesCategory(virtual, asset)
    } else {
        // Filtering for ASSET rejects non-ASSET assets; any other categoryType applies no type
        // check at all.
        if (categoryType == AssetType.ASSET && asset.type != AssetType.ASSET) return false
        val normalizedGroup = category.trim()
        // The trimmed category must equal one of the asset's normalized, de-duplicated values.
        collectNonBlankValues(asset).contains(normalizedGroup)
    }
}

/**
 * Non-blank aliases are used when any exist. Only when none exist does it fall back to primaryName
 * and secondaryName, which are not checked for blankness. Values are normalized, then duplicates
 * are dropped keeping first-seen order, so the result always holds at least one entry. For
 * example, aliases " ", "A", "A" reduce to the single normalized form of "A".
 */
fun collectNonBlankValues(record: AssetRecord): List<String> =
    record.aliases
        .filter { value -> !value.isBlank() }
        .ifEmpty { listOf(record.primaryName, record.secondaryName) }
        .map { value -> PortfolioUtils.normalizeCategoryKey(value) }
        .toSet()
        .toList()

fun buildFilterTags(categories: List<AssetRecord>, historyTags: List<String>, type: AssetType, virtualCategories: List<HomeVirtualCategory>): List<String> {
    // Virtual tags are added only for the ASSET type. Each distinct runtime category survives only
    // if at least one record matches it and is an ASSET, or an INVESTMENT with includeInAssets.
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
    // History tags come first, then virtual keys. All are trimmed, blanks are dropped, and
    // duplicates are removed keeping their first position: history " Food ", "Food", "" plus key K
    // gives Food, K.
    return (historyTags + list3)
        .map { it.trim() }
        .filter { it.isNotEmpty() }
        .toSet()
        .toList()
}

fun resolveSelectedFilter(selected: String, tags: List<String>): String {
    // A selection that names a virtual category is compared in its virtualKey form, and any other
    // selection in its trimmed form. An empty selection becomes the fallback literal.
    val nextTag = resolveVirtualItem(selected.trim())?.let { virtualKey(it) } ?: selected.trim().ifEmpty { "全部" }
    // Tags go through the same trimming, blank removal and virtual re-keying before the membership
    // test. A selection that is missing from them, or that already equals the fallback, yields the
    // fallback. For example, selection " X " with tags "X " keeps X, while with tags "Y" it falls
    // back.
    return if (nextTag != "全部" && tags.map { it.trim() }.filter { it.isNotEmpty() }.map { resolveVirtualItem(it)?.let { virtual -> virtualKey(virtual) } ?: it }
            .toSet()
            .contains(nextTag)) nextTag else "全部"
}

suspend fun ImageCache.fetchNoteImages(
    refs: List<NoteImageRef>,
    target: NoteImageTarget,
    cacheKey: String,
): List<NoteImage?> {
    // Results are appended in refs order and may include nulls from fetchNoteImage.
    val out = ArrayList<NoteImage?>()
    // The catch covers Exception, which includes the CancellationException thrown by ensureActive
    // or withContext. So a cancelled run also calls pruneExcept, with the images gathered so far,
    // before the exception is rethrown.
    try {
        for (ref in refs) {
            // Cancellation is checked before every fetch and once more after the loop, so a
            // cancelled caller never receives a partial list.
            coroutineContext.ensureActive()
            // withContext suspends until each fetch finishes on Dispatchers.IO, so fetches run one
            // after another and only one block adds to out at a time.
            withContext(Dispatchers.IO) {
                out.add(fetchNoteImage(ref, target, cacheKey))
            }
        }
        coroutineContext.ensureActive()
        return out.toList()
    } catch (e: Exception) {
        // Drop cached entries that were not part of this completed batch.
        pruneExcept(cacheKey, out.toSet())
        throw e
    }
}

/**
 * Only strings with the "__virtual:" prefix are looked up, and the remainder must equal a
 * HomeVirtualCategory name exactly, with case significant. "__virtual:RECURRING" resolves to
 * RECURRING's runtime category, while an unknown name gives null.
 */
fun resolveVirtualItem(s: String): HomeVirtualCategory? =
    if (!s.startsWith("__virtual:")) {
        null
    } else {
        HomeVirtualCategory.entries.firstOrNull { virtual ->
            virtual.name == s.removePrefix("__virtual:")
        }?.toRuntimeCategory()
    }

/**
 * Builds the key with the same prefix that resolveVirtualItem strips, followed by kind.name.
 */
val VirtualCategory.key: String get() = "__virtual:${kind.name}"

    @JvmField
    val baseFlags: Int

    // Nothing calls this.
    fun sharePosterControls(
      content: PosterContent,
      state: PosterControlState,
      viewModel: PosterViewModel,
      label: String,
      actionsEnabled: Boolean,
      composer: Composer,
      changed: Int
    ) {
      val spacingAlignment = IndexedLambda.spacingAlignment
      // Opens the restart group that endRestartGroup closes at the end; both branches below must
      // leave the group balanced.
      composer.startRestartGroup(-602566887)
      // Each parameter adds a changed or unchanged bit: content 4/2, state 32/16, viewModel
      // 256/128, label 2048/1024, actionsEnabled 16384/8192. With changed 0, masking with 0x2493
      // gives 9362 only when nothing changed, since 2+16+128+1024+8192 is 9362. A changed content
      // swaps 2 for 4 and fails the test.
      if (((changed or (if (composer.changed(content)) 4 else 2) or (if (composer.changedInstance(state)) 32 else 16) or
          (if (composer.changedInstance(viewModel)) 256 else 128) or (if (composer.changed(label)) 2048 else 1024) or
          (if (composer.changed(actionsEnabled)) 16384 else 8192)) and 0x2493) == 9362 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        val palette = composer.consume(PaletteLocals.localPalette) as ColorPalette
        // Only multi-item content puts the layout choice into the summary, and it is also passed
        // to the expanded controls.
        val hasLayout = content is MultiItemPosterContent
        val settings = state.settings
        val expanded = state.expanded
        val layoutValue = StringResources.string(
          if (settings.gridLayout) R.string.share_poster_layout_grid else R.string.share_poster_layout_list, composer)
        val amountValue = StringResources.string(
          if (settings.amountHidden) R.string.share_poster_control_hide_amount else R.string.share_poster_control_show_amount, composer)
        val styleValue = if (!hasLayout) {
          null
        } else {
          layoutValue
        }
        val caption = settings.caption
        // The summary joins whichever of style, amount text and non-blank caption are present. A
        // single-item poster with a blank caption shows the amount text alone.
        val summary = listOfNotNull(styleValue, amountValue, if (caption.isBlank()) null else caption).joinToString(" \u00b7 ")
        val sheetShape = ShapeFactory.roundedTopCorners(24.0f, 24.0f)
        val base = ModifierRoot.instance
        // Modifiers apply from the inside out: full width, a 10-unit shadow, the surface
        // background, then a 0.5-unit outline border at 45% alpha. All of them use the sheet's
        // rounded top corners.
        val container = Borders.border(background(ShadowModifier.shadow(fillMaxWidth(base, 1.0f),
            10.0f, sheetShape, 0L, 0L, 28), palette.surface, sheetShape), 0.5f, ColorMath.withAlpha(0.45f, palette.outline), sheetShape)
        val insetsViews: WeakHashMap<*, *> = InsetsRegistry.views
        val bottomInsets = ComposeSupport.insetsHolder(composer).navigationBars
        // Window-insets padding built from the navigation-bar insets is applied before the two
        // fixed paddings.
        val padded = padding(padding(InsetsPaddingModifier.windowInsetsPadding(container,
            InsetsSides(bottomInsets, 32)), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7)
        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.horizontalStart, composer, 0)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = ModifierMaterializer.materialize(composer, padded)
        val factory = UiNodeOps.factory
        // Emits the outer column node. A new node is created while inserting and the existing one
        // is reused otherwise, then its measure policy, locals and modifier are set. The same
        // pattern repeats for the header, the title row and the button row.
        composer.startNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        val setMeasurePolicy = UiNodeOps.setMeasurePolicy
        set(composer, setMeasurePolicy, columnPolicy)
        val setLocals = UiNodeOps.setLocals
        set(composer, setLocals, columnLocals)
        val setKeyHash = UiNodeOps.setCompositeKeyHash
        // The composite key hash is written only when inserting or when it differs from the
        // remembered one, which avoids an apply on every recomposition.
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
          composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash)
        }
        val setModifier = UiNodeOps.setModifier
        set(composer, setModifier, columnModifier)
        val headerWidth = fillMaxWidth(base, 1.0f)
        val toggleChanged = composer.changedInstance(viewModel)
        // The click lambda is rebuilt only when the viewModel instance changed or nothing was
        // remembered yet. Otherwise the remembered action is reused, so the clickable modifier
        // sees a stable instance.
        var toggleClick = composer.rememberedValue()
        val empty = ComposerDefaults.empty
        if (toggleChanged || toggleClick === empty) {
          // The method reference makes a header tap call viewModel.onDrawerToggled.
          val reference = MethodRefLambda(0, viewModel, PosterViewModel::class.java, "onDrawerToggled", "onDrawerToggled()Lkotlinx/coroutines/Job;", 8, 26)
          composer.updateRememberedValue(reference)
          toggleClick = reference
        }
        val clickableHeader = clickable(headerWidth, false, null, null, toggleClick as Action, 7)
        val dragChanged = composer.changedInstance(viewModel)
        var dragHandler = composer.rememberedValue()
        if (dragChanged || dragHandler === empty) {
          dragHandler = PointerLambda(viewModel, null, 28)
          composer.updateRememberedValue(dragHandler)
        }
        // The drag handler is remembered the same way, and the pointer input is keyed by
        // viewModel, so gesture handling restarts when the view model instance changes.
        val headerModifier = padding(PointerInput.pointerInput(clickableHeader, viewModel, dragHandler as PairAction), 0.0f, 8.0f, 0.0f, 12.0f, 5)
        val horizontalCenter = Alignments.horizontalCenter
        val headerPolicy = ColumnPolicies.columnPolicy(SpacedArrangement(8.0f, true, spacingAlignment), horizontalCenter, composer, 54)
        val headerKeyHash = composer.compoundKeyHash
        val headerLocals = composer.currentCompositionLocalMap
        val headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier)
        composer.startNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        set(composer, setMeasurePolicy, headerPolicy)
        set(composer, setLocals, headerLocals)
        if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
          composer.updateRememberedValue(headerKeyHash); composer.apply(headerKeyHash, setKeyHash)
        }
        set(composer, setModifier, headerMaterialized)
        // Drag handle.
        SpacerView.draw(background(size(base, 36.0f, 4.0f), palette.handleColor,
            ShapeFactory.roundedPercent(100)), composer, 0)
        val titleRowWidth = fillMaxWidth(base, 1.0f)
        // The title row spaces its children 8 units apart and aligns them to the bottom.
        val titleRowPolicy = RowPolicies.rowPolicy(SpacedArrangement(8.0f, true, spacingAlignment), Alignments.verticalBottom, composer, 54)
        val titleRowKeyHash = composer.compoundKeyHash
        val titleRowLocals = composer.currentCompositionLocalMap
        val titleRowModifier = ModifierMaterializer.materialize(composer, titleRowWidth)
        composer.startNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        set(composer, setMeasurePolicy, titleRowPolicy)
        set(composer, setLocals, titleRowLocals)
        if (composer.inserting || composer.rememberedValue() != titleRowKeyHash) {
          composer.updateRememberedValue(titleRowKeyHash); composer.apply(titleRowKeyHash, setKeyHash)
        }
        set(composer, setModifier, titleRowModifier)
        TextLabel.draw(StringResources.string(R.string.share_poster_control_adjust_style, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, TypeScale.titleStyle, composer, 0, 1572864, 65534)
        val rowScope = RowScopeHandle.instance
        // The summary is the row's only weighted child, so it takes the width left after the
        // title, the toggle label and the arrow.
        val summaryModifier = rowScope.weight(base, 1.0f, true)
        val captionStyle = TypeScale.captionStyle
        TextLabel.draw(summary, summaryModifier, palette.secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 1575984, 55288)
        // The toggle text reads collapse while expanded and expand while collapsed.
        TextLabel.draw(StringResources.string(if (expanded) R.string.common_action_collapse else R.string.common_action_expand, composer), null, palette.primary, 0L, null,
            0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530)
        var arrowIcon: VectorIcon?
        if (expanded) {
          arrowIcon = DownIconCache.keyboardArrowDown
          if (arrowIcon == null) {
            val builder = VectorIconBuilder("Outlined.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val brush = SolidBrush(ColorMath.black)
            val nodes = ArrayList<Any>(32)
            nodes.add(PathMoveTo(7.41f, 8.59f))
            nodes.add(PathLineTo(12.0f, 13.17f))
            nodes.add(PathRelativeLineTo(4.59f, -4.58f))
            nodes.add(PathLineTo(18.0f, 10.0f))
            nodes.add(PathRelativeLineTo(-6.0f, 6.0f))
            nodes.add(PathRelativeLineTo(-6.0f, -6.0f))
            nodes.add(PathRelativeLineTo(1.41f, -1.41f))
            nodes.add(PathClose.instance)
            VectorIconBuilder.addPath(builder, nodes, 0, brush, null, 1.0f, 0, 2, 1.0f)
            arrowIcon = builder.build()
            DownIconCache.keyboardArrowDown = arrowIcon
          }
        } else {
          arrowIcon = UpIconCache.keyboardArrowUp
          if (arrowIcon == null) {
            val builder = VectorIconBuilder("Outlined.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val brush = SolidBrush(ColorMath.black)
            val nodes = ArrayList<Any>(32)
            nodes.add(PathMoveTo(7.41f, 15.41f))
            nodes.add(PathLineTo(12.0f, 10.83f))
            nodes.add(PathRelativeLineTo(4.59f, 4.58f))
            nodes.add(PathLineTo(18.0f, 14.0f))
            nodes.add(PathRelativeLineTo(-6.0f, -6.0f))
            nodes.add(PathRelativeLineTo(-6.0f, 6.0f))
            nodes.add(PathRelativeLineTo(1.41f, 1.41f))
            nodes.add(PathClose.instance)
            VectorIconBuilder.addPath(builder, nodes, 0, brush, null, 1.0f, 0, 2, 1.0f)
            arrowIcon = builder.build()
            UpIconCache.keyboardArrowUp = arrowIcon
          }
        }
        IconView.draw(arrowIcon, null, size(base, 14.0f), palette.primary, composer, 432, 0)
        // The first endNode closes the title row and the second the header column; the outer
        // column stays open for the animated content and the buttons.
        composer.endNode()
        composer.endNode()
        val visible = state.expanded
        val enter = Transitions.fadeIn(null, 3)
        val topAlignment = Alignments.verticalTop
        // Shows the controls content while state.expanded holds. It fades in and expands
        // vertically from the top on enter, and fades out and shrinks toward the top on exit.
        androidx.compose.animation.a.b(visible, null, enter.plus(Transitions.expandVertically(null, topAlignment, 13)), Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, topAlignment, 13)),
            null, composableLambda(composer, 1650330123, true, ControlsContentLambda(palette, hasLayout, viewModel, settings, label, content, 1)), composer, 1600518)
        // Buttons stay disabled while an operation is running.
        val buttonsEnabled = actionsEnabled && state.runningJob == null
        val buttonShape = ShapeFactory.rounded(16.0f)
        val buttonRowWidth = fillMaxWidth(base, 1.0f)
        val buttonRowPolicy = RowPolicies.rowPolicy(SpacedArrangement(12.0f, true, spacingAlignment), Alignments.verticalCenter, composer, 6)
        val buttonRowKeyHash = composer.compoundKeyHash
        val buttonRowLocals = composer.currentCompositionLocalMap
        val buttonRowModifier = ModifierMaterializer.materialize(composer, buttonRowWidth)
        composer.startNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        set(composer, setMeasurePolicy, buttonRowPolicy)
        set(composer, setLocals, buttonRowLocals)
        if (composer.inserting || composer.rememberedValue() != buttonRowKeyHash) {
          composer.updateRememberedValue(buttonRowKeyHash); composer.apply(buttonRowKeyHash, setKeyHash)
        }
        set(composer, setModifier, buttonRowModifier)
        val secondaryChanged = composer.changedInstance(viewModel)
        var secondaryClick = composer.rememberedValue()
        if (secondaryChanged || secondaryClick === empty) {
          // Both buttons use PosterActionLambda with viewModel, selector 0 for the secondary and 1
          // for the primary, and each is remembered per viewModel instance.
          secondaryClick = PosterActionLambda(viewModel, 0)
          composer.updateRememberedValue(secondaryClick)
        }
        Buttons.secondaryButton(secondaryClick as Action,
            widthIn(heightIn(base, 48.0f, 0.0f, 2),
            118.0f, 0.0f, 2), buttonsEnabled, buttonShape, null, null, null, composer, 805306416)
        val primaryChanged = composer.changedInstance(viewModel)
        var primaryClick = composer.rememberedValue()
        if (primaryChanged || primaryClick === empty) {
          primaryClick = PosterActionLambda(viewModel, 1)
          composer.updateRememberedValue(primaryClick)
        }
        // The primary button takes the remaining row width through weight(1f), while the secondary
        // keeps its own size limits. Both share buttonsEnabled and the 16-unit rounded shape.
        Buttons.primaryButton(primaryClick as Action, heightIn(rowScope.weight(base, 1.0f, true), 48.0f, 0.0f, 2), buttonsEnabled, buttonShape, null,
            null, null, ComposableContents.buttonContent, composer, 805306368, 496)
        // Closes the button row, then the outer column opened at the start.
        composer.endNode()
        composer.endNode()
      }
      val restart = composer.endRestartGroup()
      if (restart != null) {
        // The restart block re-invokes this function with the same arguments and changed flags
        // when the group is invalidated.
        restart.updateBlock = ControlsRestartLambda(content, state, viewModel, label, actionsEnabled, changed)
      }
    }

    // Nothing calls this.
    // Selected names that are asset names come first, then the remaining asset names.
    fun filterAssetNames(list: List<Asset>, list1: List<String>): ArrayList<String> {
      // Asset names keep first-seen order with duplicates removed, and non-ASSET entries are left
      // out.
      val assetNames = list.mapNotNull { if (it.type == AssetType.ASSET) it.name else null }.distinct()
      // A selection is kept only if trimmedOrNull yields one of those names, so the result lists
      // every asset name exactly once. For example, assets A, B, C with selection C, X, C give C,
      // A, B.
      val selectedNames = list1.mapNotNull { AssetUtils.trimmedOrNull(it) }.filter { it in assetNames }.distinct()
      val remainingNames = assetNames.filter { it !in selectedNames }
      val result = ArrayList<String>(selectedNames.size + remainingNames.size)
      result.addAll(selectedNames)
      result.addAll(remainingNames)
      return result
    }

    // Nothing calls this.
@Composable
fun AllocationLegend(breakdown: HoldingsBreakdown) {
    val allocation = breakdown.allocation
    val palette = breakdown.palette
    // Emits one row per slice, in the allocation's order, straight into the caller's layout with
    // no wrapping container.
    for (slice in allocation.slices) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .size(8.dp)
                    .clip(CircleShape)
                    .background(categoryColor(slice.category, palette), RectangleShape),
            )
            val name = stringResource(slice.category.labelRes)
            val count = slice.count
            // count serves both as the plural quantity and as its format argument. The label is
            // the name, the pluralized count, a separator literal and the formatted value.
            val label = name + " " +
                pluralStringResource(R.plurals.common_unit_items, count, count) +
                " \u00b7 " + breakdown.formatValue(slice.value)
            Text(
                text = label,
                color = palette.secondaryText,
                maxLines = 1,
                style = PaywallCaption,
            )
        }
    }
}

    // Nothing calls this.
        fun SectionLabel(text: String, modifier: ba3, composer: Composer, changed: Int) {
            composer.startRestartGroup(1359819249)
            // 0x30 is always ORed in, so bit 4 is set whatever the modifier. With changed 0, the
            // (dirty and 0x13) == 18 test then depends only on text being unchanged (value 2).
            val dirty = changed or (if (composer.changed(text)) 4 else 2) or 0x30
            val usedModifier: ba3
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                val style = yd2.e
                val color = xs0.c
                usedModifier = y93.a
                z45.b(
                    text, usedModifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    (dirty and 0xe) or 0x1b0, 1572864, 65528,
                )
            }
            // The restart passes changed or 1, and bit 0 set fails the skip test, so a restarted
            // call always redraws instead of skipping.
            composer.endRestartGroup()?.updateScope { c: Composer, _: Int -> SectionLabel(text, usedModifier, c, changed or 1) }
        }

    // Nothing uses this.
var bodyStyle: BodyStyle? = null
var cachedState: IconAsset? = null

    // Nothing calls this.
        /** Reviews header followed by a horizontally scrolling row with one entry per star rating. */
        fun MembershipReviewsSection(membership: MembershipInfo, colors: ThemeColors, composer: Composer, changed: Int) {
            composer.startRestartGroup(589275732)
            // membership contributes 4 when changed or 2 when not, and colors 32 or 16. With
            // changed 0, (dirty and 0x13) == 18 holds only when both are unchanged, since 2+16 is
            // 18.
            val dirty = (if (composer.changed(membership)) 4 else 2) or changed or (if (composer.changed(colors)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val columnPolicy = nt0.a(q03.c, wa.q, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val modifier = y93.a
                val columnModifier = jv5.W(composer, modifier)
                val nodeFactory = hw0.b
                // Emits a reusable column node with the same create-or-reuse and setter steps that
                // the row below repeats.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = hw0.f
                set(composer, setMeasurePolicy, columnPolicy)
                val setLocals = hw0.e
                set(composer, setLocals, columnLocals)
                val setHash = hw0.g
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    composer.updateRememberedValue(columnHash); composer.apply(columnHash, setHash)
                }
                val setModifier = hw0.d
                set(composer, setModifier, columnModifier)
                nq1.SectionHeader(
                    vg4.Y(R.string.membership_reviews_section_title, composer),
                    colors,
                    null,
                    composer,
                    dirty and 0x70,
                )
                // The row fills the width, takes its height from kr1.H with kr1.M(composer), and
                // then gets a fixed 16-unit padding.
                val rowModifier = padding(
                    height(
                        kr1.H(fillMaxWidth(modifier, 1.0f), kr1.M(composer)),
                        2,
                    ),
                    16.0f,
                    0.0f,
                    2,
                )
                val rowPolicy = j94.b(wq(12.0f, true, ci.o), wa.n, composer, 6)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val rowNodeModifier = jv5.W(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                set(composer, setMeasurePolicy, rowPolicy)
                set(composer, setLocals, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    composer.updateRememberedValue(rowHash); composer.apply(rowHash, setHash)
                }
                set(composer, setModifier, rowNodeModifier)
                composer.startReplaceGroup(37659647)
                for (rating in Rating.entries) {
                    // Shifting dirty left by 3 moves membership's bits into the second parameter
                    // slot and colors' bits into the third, matching StarRatingRow's argument
                    // order after rating. The 0x3f0 mask keeps just those two slots.
                    StarRatingRow(rating, membership, colors, composer, (dirty shl 3) and 0x3f0)
                }
                zj.t(composer, false, true, true)
            }
            // As in SectionLabel, the restart passes changed or 1, so the restarted call cannot
            // skip.
            composer.endRestartGroup()?.updateScope { c: Composer, _: Int -> MembershipReviewsSection(membership, colors, c, changed or 1) }
        }

    // Nothing calls this.
@Composable
fun StarRatingRow(card: RowContent, metric: MembershipPlan, palette: ThemeColors) {
    // Clipping before the background rounds the fill to 16-unit corners, and padding after it
    // keeps the 12-unit inset inside the colored area. Width is fixed at 256 while the height
    // follows the parent.
    Column(
        modifier = Modifier
            .width(256.dp)
            .fillMaxHeight()
            .clip(RoundedCornerShape(16.dp))
            .background(palette.background, RectangleShape)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(card.title),
            color = palette.text,
            maxLines = 1,
            style = ChartTextStyles.title,
        )
        // The weighted subtitle takes the leftover height, pushing the label row to the bottom of
        // the card; its line height is the body style's plus 4sp.
        Text(
            text = stringResource(card.subtitle),
            modifier = Modifier.weight(1f),
            color = palette.text,
            maxLines = 4,
            style = ChartTextStyles.body.copy(
                lineHeight = (ChartTextStyles.body.lineHeight.value + 4f).sp,
            ),
        )
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(card.label),
                modifier = Modifier.weight(1f),
                color = palette.secondaryText,
                maxLines = 1,
                style = ChartTextStyles.label,
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Five stars are drawn whatever the rating, all tinted with metric.tint.
                repeat(5) {
                    Icon(
                        // The star vector is built on first use and cached afterwards
                        imageVector = AssetButtons.cachedIcon ?: ImageVector.Builder(
                            name = "Filled.Star",
                            defaultWidth = 24.dp,
                            defaultHeight = 24.dp,
                            viewportWidth = 24f,
                            viewportHeight = 24f,
                        ).apply {
                            path(
                                fill = SolidColor(Color.Black),
                                fillAlpha = 1f,
                                strokeLineCap = StrokeCap.Butt,
                                strokeLineJoin = StrokeJoin.Bevel,
                                strokeLineMiter = 1f,
                            ) {
                                moveTo(12f, 17.27f)
                                lineTo(18.18f, 21f)
                                lineToRelative(-1.64f, -7.03f)
                                lineTo(22f, 9.24f)
                                lineToRelative(-7.19f, -0.61f)
                                lineTo(12f, 2f)
                                lineTo(9.19f, 8.63f)
                                lineTo(2f, 9.24f)
                                lineToRelative(5.46f, 4.73f)
                                lineTo(5.82f, 21f)
                                close()
                            }
                        }.build().also { i: ImageVector -> AssetButtons.cachedIcon = i },
                        contentDescription = null,
                        modifier = Modifier.size(12.dp),
                        tint = metric.tint,
                    )
                }
            }
        }
    }
}

    // Nothing calls this.
@Composable
fun PlanList(
    state: MembershipState,
    pricingStyle: PricingStyle,
    colors: PaywallColors,
    onSelectPlan: (Plan) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Each iteration's plan is captured by its own lambda, so tapping a card passes that
        // card's plan to onSelectPlan. A card counts as selected when its id equals
        // selectedPlanId.
        for (plan in state.plans) {
            val selected = state.selectedPlanId == plan.id
            PlanCard(
                plan,
                selected,
                pricingStyle,
                colors,
                state.promotion,
                { onSelectPlan(plan) },
            )
        }
    }
}

    // No live caller: its one caller, BatchOperationsLambda's poster branch, reads PosterContent, which no file defines; it needs QueryInput, SharePreviewContent, DataBackupScreens.cardShape.
@Composable
fun SharePreview(
    shareState: QueryInput,
    onSave: () -> Unit,
    viewModel: Aggregator = run {
        // The key includes the share kind's name, so each kind gets its own Aggregator in the
        // owner's store.
        val str = "share-preview-" + shareState.kind().name
        // checkNotNull throws IllegalStateException with this message when no owner is provided.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val factory = ResultUtils.viewModelFactory(owner, androidx.compose.runtime.currentComposer)
        val extras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        val obj = androidx.lifecycle.viewmodel.compose.viewModel(
            modelClass = Aggregator::class.java,
            viewModelStoreOwner = owner,
            key = str,
            factory = factory,
            extras = extras,
        )
        obj
    },
    datePicker: Function3<Any?, Any?, Any?, Unit> = DataBackupScreens.cardShape,
) {
    // collectAsState recomposes this function whenever the flow emits.
    val content = viewModel.state.flow().collectAsState()
    // Keyed by shareState, so a new shareState cancels the previous observe coroutine and starts
    // another one.
    LaunchedEffect(key1 = shareState) {
        viewModel.observe(shareState)
    }
    // When shareState changes or the dialog leaves composition, onDispose releases the previous
    // shareState, pairing with the observe call above.
    DisposableEffect(key1 = shareState) {
        onDispose {
            viewModel.release(shareState)
        }
    }
    // The handler is remembered per onSave and content, so dismissing the dialog calls the current
    // onSave.
    val handler = remember(onSave, content) {
        { onSave() }
    }
    // With usePlatformDefaultWidth false, the dialog content sizes itself instead of taking the
    // platform's default width.
    Dialog(
        onDismissRequest = handler,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        SharePreviewContent(content.value, shareState, datePicker, viewModel, onSave)
    }
}

    // No live caller: its one caller, SpendingChartContent, is never constructed; it needs AssetItem, GraphTheme, renderAssetItem.
@Composable
fun ItemList(items: List<AssetItem>, chartTimeBucket: Instant, viewModel: HomeSettingsViewModel, srvFactory: (AssetType), color: ThemeColors, modifier: Modifier) {
    // The graph theme is rebuilt from the view model's theme and four colors on every composition,
    // since nothing remembers it.
    val colorPalette = AssetUiUtils.createGraphTheme(viewModel.graphTheme, color.background, color.text, color.secondaryText, color.accent)
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Every item gets Modifier.weight(1f) through fontFamily, so items split the row width
        // equally with 12 units between them; onExpandedChange does nothing.
        items.forEach { item ->
            ComposableRenderer.renderAssetItem(
                model = item.toAssetModel(chartTimeBucket = chartTimeBucket, valuationMode = viewModel.valuation, displayCurrency = viewModel.displayCurrency),
                showSectionIcon = true,
                accentColors = colorPalette.cardColors,
                budgetThresholdValues = colorPalette.statusPalette,
                compactValueColors = colorPalette.valuePalette,
                density = viewModel.density,
                textStyle = viewModel.textStyle,
                textFont = viewModel.fontFamily,
                titleFontStyle = viewModel.fontType,
                valuePrivacyMode = viewModel.arrangement,
                isFABExpanded = viewModel.isCompact,
                isNightTheme = viewModel.isExpanded,
                onExpandedChange = {},
                fontFamily = Modifier.weight(1f),
                costUnit = viewModel.costUnit,
                prependedIcon = srvFactory,
            )
        }
    }
}

    /**
     * The inlined copy of material-icons-core's Icons.Outlined.Person getter (outlined.PersonKt); HoldingsUi now
     * uses Icons.Outlined.Person.
     */
    fun personIcon(): VectorIcon {
      // The static cache is checked first, so the path below is built only until an icon has been
      // stored.
      val cached = personIconCache
      if (cached != null) {
        return cached
      }
      val builder = VectorIconBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
      val fillType = VectorDefaults.defaultFillType
      val brush = SolidBrush(ColorMath.black)
      val path = PathStarter.startAt(12.0f, 6.0f)
      path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
      path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
      path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f)
      path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
      path.moveToRelative(0.0f, 10.0f)
      path.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f)
      path.lineTo(6.0f, 18.0f)
      path.curveToRelative(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f)
      path.moveToRelative(0.0f, -12.0f)
      path.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f)
      path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
      path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f)
      path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f)
      path.close()
      path.moveTo(12.0f, 14.0f)
      path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
      path.verticalLineToRelative(2.0f)
      path.horizontalLineToRelative(16.0f)
      path.verticalLineToRelative(-2.0f)
      path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
      path.close()
      VectorIconBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0f, 0, 2, 1.0f)
      val icon = builder.build()
      // Storing the icon in personIconCache lets later calls return it directly.
      personIconCache = icon
      return icon
    }

    /**
     * The inlined copy of material-icons-extended's Icons.Filled.AutoAwesome getter (filled.AutoAwesomeKt); HoldingsUi now
     * uses Icons.Filled.AutoAwesome.
     */
    fun autoAwesome() {
        // Returns nothing, so the built icon is reachable only through
        // FilledIconCache.autoAwesome. That cache is filled on the first call and left as it is
        // afterwards.
        var autoAwesome = FilledIconCache.autoAwesome
        if (autoAwesome == null) {
          val builder = VectorIconBuilder("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
          val fillType = VectorDefaults.defaultFillType
          val brush = SolidBrush(ColorMath.black)
          val path = VectorPathBuilder(3)
          path.moveTo(19.0f, 9.0f)
          path.lineToRelative(1.25f, -2.75f)
          path.lineTo(23.0f, 5.0f)
          path.lineToRelative(-2.75f, -1.25f)
          path.lineTo(19.0f, 1.0f)
          path.lineToRelative(-1.25f, 2.75f)
          path.lineTo(15.0f, 5.0f)
          path.lineToRelative(2.75f, 1.25f)
          path.lineTo(19.0f, 9.0f)
          path.close()
          path.moveTo(11.5f, 9.5f)
          path.lineTo(9.0f, 4.0f)
          path.lineTo(6.5f, 9.5f)
          path.lineTo(1.0f, 12.0f)
          path.lineToRelative(5.5f, 2.5f)
          path.lineTo(9.0f, 20.0f)
          path.lineToRelative(2.5f, -5.5f)
          path.lineTo(17.0f, 12.0f)
          path.lineToRelative(-5.5f, -2.5f)
          path.close()
          path.moveTo(19.0f, 15.0f)
          path.lineToRelative(-1.25f, 2.75f)
          path.lineTo(15.0f, 19.0f)
          path.lineToRelative(2.75f, 1.25f)
          path.lineTo(19.0f, 23.0f)
          path.lineToRelative(1.25f, -2.75f)
          path.lineTo(23.0f, 19.0f)
          path.lineToRelative(-2.75f, -1.25f)
          path.lineTo(19.0f, 15.0f)
          path.close()
          // The three closed subpaths are added as one path with a solid black brush.
          VectorIconBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0f, 0, 2, 1.0f)
          autoAwesome = builder.build()
          FilledIconCache.autoAwesome = autoAwesome
        }
    }

    /**
     * The inlined copy of material-icons-core's Icons.Filled.KeyboardArrowDown getter (filled.KeyboardArrowDownKt); HoldingsUi now
     * uses Icons.Filled.KeyboardArrowDown.
     */
    fun keyboardArrowDown(): Any {
            // Uses the same caching as personIcon, with its own keyboardArrowDownIcon field. Its
            // path nodes use the same coordinates as the down arrow built in sharePosterControls.
            val cached = keyboardArrowDownIcon
            if (cached != null) {
                return cached
            }
            val builder = ug2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = on4(xs0.b)
            val pathNodes = ArrayList<Any>(32)
            pathNodes.add(zo3(7.41f, 8.59f))
            pathNodes.add(yo3(12.0f, 13.17f))
            pathNodes.add(gp3(4.59f, -4.58f))
            pathNodes.add(yo3(18.0f, 10.0f))
            pathNodes.add(gp3(-6.0f, 6.0f))
            pathNodes.add(gp3(-6.0f, -6.0f))
            pathNodes.add(gp3(1.41f, -1.41f))
            pathNodes.add(vo3.c)
            ug2.a(builder, pathNodes, 0, fill, null, 1.0f, 0, 2, 1.0f)
            val icon = builder.b()
            keyboardArrowDownIcon = icon
            return icon
    }
}
