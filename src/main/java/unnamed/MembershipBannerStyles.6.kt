package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.layout.LayoutWeightElement
import com.talvovia.ithings.R
import java.io.IOException
import kotlin.math.max
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

object MembershipBannerStyles {

    @JvmField
    var primarySlot: SharedSlot? = null

    @JvmField
    var secondarySlot: SharedSlot? = null

    @JvmStatic
    fun SettingRow(
        label: String,
        value: String,
        description: String,
        onClick: Callback,
        onLongClick: Callback,
        modifier: UiModifier?,
        uw: GroupComposer,
        changedFlags: Int,
    ) {
        uw.startRestartGroup(-1594400232)
        // Change-tracking bits for each parameter
        var flags: Int
        if ((changedFlags and 6) == 0) {
            flags = (if (uw.changed(label)) 4 else 2) or changedFlags
        } else {
            flags = changedFlags
        }
        if ((changedFlags and 0x30) == 0) {
            flags = flags or (if (uw.changed(value)) 32 else 16)
        }
        if ((changedFlags and 0x180) == 0) {
            flags = flags or (if (uw.changed(description)) 256 else 128)
        }
        if ((changedFlags and 0xc00) == 0) {
            flags = flags or (if (uw.changedInstance(onClick)) 2048 else 1024)
        }
        val dirty = (if ((changedFlags and 0x6000) == 0) {
            flags or (if (uw.changedInstance(onLongClick)) 16384 else 8192)
        } else {
            flags
        }) or 0x30000
        val usedModifier: UiModifier?
        if ((0x12493 and dirty) == 74898 && uw.canSkip()) {
            uw.skipToGroupEnd()
            usedModifier = modifier
        } else {
            val actions = CollectionHelpers.singletonList(ValuePair(description, onClick))
            val shifted = dirty shr 3
            // The default modifier is always used here
            val defaultModifier = BaseModifier.instance
            // Label and value flags pass through unchanged. The onLongClick and modifier slots are
            // shifted down three bits because description and onClick travel as one actions entry.
            ActionSettingRow(
                (dirty and 0x7e) or (shifted and 0x1c00) or (shifted and 0xe000),
                0,
                uw,
                onLongClick,
                defaultModifier,
                label,
                value,
                actions,
            )
            usedModifier = defaultModifier
        }
        val scope = uw.endRestartGroup()
        if (scope != null) {
            // When skipped, the restart receives the caller's modifier. Otherwise it receives the
            // default modifier that was actually used.
            scope.updateBlock = TextRowRestartLambda(label, value, description, onClick, onLongClick, usedModifier, changedFlags, 2)
        }
    }

    @JvmStatic
    @Throws(IOException::class, XmlPullParserException::class)
    fun skipXmlElement(parser: XmlPullParser) {
        // The parser must be on a START_TAG when this is called. depth counts that tag, so the
        // loop returns right after its matching END_TAG and leaves any nested elements consumed.
        var depth = 1
        while (depth > 0) {
            when (parser.next()) {
                XmlPullParser.START_TAG -> depth++
                XmlPullParser.END_TAG -> depth--
            }
        }
    }

    @JvmStatic
    fun ImageListScreen(
        images: List<*>,
        selectedIndex: Int,
        onBack: Callback,
        uw: GroupComposer,
        changedFlags: Int,
    ) {
        uw.startRestartGroup(-1038756185)
        var dirty = (if (uw.changedInstance(images)) 4 else 2) or changedFlags or (if (uw.changedInt(selectedIndex)) 32 else 16)
        if ((changedFlags and 0x180) == 0) {
            dirty = dirty or (if (uw.changedInstance(onBack)) 256 else 128)
        }
        // This skips only when images, selectedIndex and onBack all read as unchanged.
        if ((dirty and 0x93) == 146 && uw.canSkip()) {
            uw.skipToGroupEnd()
        } else {
            uw.startReplaceableGroup(1890788296)
            val owner = StoreOwnerLocal.current(uw)
            // Without a ViewModelStoreOwner, no view model can be obtained, so the screen composes
            // nothing further.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = ResultUtils.createViewModelFactory(owner, uw)
            uw.startReplaceableGroup(1729797275)
            val extras = if (owner is HasDefaultExtras) owner.defaultExtras() else NoExtras.instance
            val created = ComposeFunctions.obtainViewModel(ImageListViewModel::class.java, owner, null, factory, extras, uw)
            uw.endGroup(false)
            uw.endGroup(false)
            val viewModel = created as ImageListViewModel
            val uiState = ComposeUtilities.collectAsState(viewModel.uiState.asStateFlow(), uw)

            // Wrap the current bitmap, re-created only when the bitmap changes
            val bitmapChanged = uw.changed((uiState.value as ImageListUiState).bitmap)
            var image = uw.rememberedValue()
            val empty = ComposerEmpty.marker
            // On the first composition rememberedValue returns the empty marker. After that, the
            // wrapper is rebuilt only when the bitmap changes, and a null bitmap is remembered as
            // a null image.
            if (bitmapChanged || image === empty) {
                val bitmap: Bitmap? = (uiState.value as ImageListUiState).bitmap
                if (bitmap != null) {
                    image = BitmapImage(bitmap)
                } else {
                    image = null
                }
                uw.updateRememberedValue(image)
            }
            val currentImage = image as BitmapImage?

            val viewModelChanged = uw.changedInstance(viewModel)
            var effect = uw.rememberedValue()
            if (viewModelChanged || effect === empty) {
                effect = ViewModelEffectLambda(14, viewModel)
                uw.updateRememberedValue(effect)
            }
            EffectHelpers.disposableEffect(viewModel, effect as ValueCallback, uw)

            val text = (uiState.value as ImageListUiState).text
            val active = (uiState.value as ImageListUiState).active
            val referenceChanged = uw.changedInstance(viewModel)
            var imageRequest = uw.rememberedValue()
            // The method reference is cached per view model instance, so onImageRequested keeps
            // the same identity across recompositions.
            if (referenceChanged || imageRequest === empty) {
                val reference = MethodReference(
                    1, viewModel, ImageListViewModel::class.java, "onImageRequested",
                    "onImageRequested(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 14,
                )
                uw.updateRememberedValue(reference)
                imageRequest = reference
            }
            val onImageRequested = imageRequest as ValueCallback

            // A value of 256 in onBack's slot means the caller reported it as changed. In that
            // case, or when the view model changes, the back callback is rebuilt.
            val callbackChanged = ((dirty and 0x380) == 256) or uw.changedInstance(viewModel)
            var backCallback = uw.rememberedValue()
            if (callbackChanged || backCallback === empty) {
                backCallback = ViewModelCallbackLambda(viewModel, 26, onBack)
                uw.updateRememberedValue(backCallback)
            }
            ImageListScreens.imageList(
                images,
                text,
                currentImage,
                active,
                onImageRequested,
                null,
                selectedIndex,
                backCallback as Callback,
                uw,
                ((dirty shl 15) and 0x380000) or (dirty and 0xe),
            )
        }
        val scope = uw.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ListRestartLambda(images, selectedIndex, onBack, changedFlags, 2)
        }
    }

    /**
     * Classic squarified treemap algorithm.
     * Recursively picks rows of rectangles that minimize worst aspect ratio,
     * then splits the remaining space for the next row.
     */
    @JvmStatic
    fun layoutTreemap(
        values: List<Int>,
        weights: ArrayList<Double>,
        bounds: TreemapBounds,
        result: ArrayList<StatsTreemapRect?>,
    ) {
        // Stops the recursion: the previous call placed every remaining index, or the caller
        // passed nothing to lay out.
        if (values.isEmpty()) return

        var x = bounds.left
        var y = bounds.top
        var w = bounds.width
        var h = bounds.height

        // A degenerate remaining area ends the layout, so any indices still in values keep
        // whatever result already held for them.
        if (w <= 0 || h <= 0) return

        val shortSide = minOf(w, h)

        // Build the best row (greedy: add items while aspect ratio improves)
        val row = ArrayList<Int>()
        // The first index is always taken, so every call places at least one item and the
        // recursion always shrinks values. More items join only while the row's worst aspect ratio
        // does not get worse. With bounds 4x2 and weights [4, 2, 2]: [0] scores 1.0 and [0, 1]
        // scores 4.5, so the row is just [0].
        for (i in values.indices) {
            val candidate: ArrayList<Int> = CollectionOps.plusElement(row, values[i])
            if (row.isNotEmpty() &&
                worstAspectRatio(candidate, weights, shortSide) > worstAspectRatio(row, weights, shortSide)
            ) {
                break
            }
            row.add(values[i])
        }

        // Each rectangle's area equals its weight, so weights are in the same units as width times
        // height.
        val rowSum = row.sumOf { weights[it] }

        // Place the row along the shorter side, recurse on the remainder
        if (w >= h) {
            // Column layout: row rectangles stack vertically on the left
            val colWidth = rowSum / h
            var ry = y
            for (idx in row) {
                val rh = weights[idx] / colWidth
                // result is written by index value, not by position, so it must already hold a
                // slot for every index in values.
                result[idx] = StatsTreemapRect(x.toFloat(), ry.toFloat(), colWidth.toFloat(), rh.toFloat())
                ry += rh
            }
            // Recurse on the remaining right portion
            val remaining = TreemapBounds(x + colWidth, bounds.top, w - colWidth, bounds.height)
            layoutTreemap(CollectionOps.dropFirst(values, row.size), weights, remaining, result)
        } else {
            // Row layout: row rectangles stack horizontally on the top
            val rowHeight = rowSum / w
            var rx = x
            for (idx in row) {
                val rw = weights[idx] / rowHeight
                result[idx] = StatsTreemapRect(rx.toFloat(), y.toFloat(), rw.toFloat(), rowHeight.toFloat())
                rx += rw
            }
            // Recurse on the remaining bottom portion
            val remaining = TreemapBounds(bounds.left, y + rowHeight, bounds.width, h - rowHeight)
            layoutTreemap(CollectionOps.dropFirst(values, row.size), weights, remaining, result)
        }
    }

    /**
     * Returns the worst (highest) aspect ratio among items laid out in a row
     * along a side of length [side]. Lower is better.
     */
    @JvmStatic
    fun worstAspectRatio(
        row: ArrayList<Int>,
        weights: ArrayList<Double>,
        side: Double,
    ): Double {
        // Values in row are indices into weights, not weights themselves.
        val sum = row.sumOf { weights[it] }
        val maxVal = row.maxOfOrNull { weights[it] } ?: 0.0
        val minVal = row.minOfOrNull { weights[it] } ?: 0.0

        // An empty row or one holding a non-positive weight scores infinity. A row with such a
        // weight is therefore never beaten and keeps accepting candidates.
        if (sum <= 0.0 || minVal <= 0.0) {
            return Double.POSITIVE_INFINITY
        }

        // With side 2 and weights 4 and 2 (sum 6): max(4 * 4 / 36, 36 / (4 * 2)) = max(0.44, 4.5)
        // = 4.5.
        val side2 = side * side
        val sum2 = sum * sum
        return max(
            side2 * maxVal / sum2,
            sum2 / (side2 * minVal),
        )
    }

    @JvmStatic
    fun ContentWithTitle(title: String?, uw: GroupComposer, changedFlags: Int) {
        uw.startRestartGroup(696773080)
        // Skips only when the title is unchanged and the caller did not force recomposition.
        if ((((if (uw.changed(title)) 4 else 2) or changedFlags) and 3) == 2 && uw.canSkip()) {
            uw.skipToGroupEnd()
        } else {
            SurfaceComposables.surface(
                ThemeColors.surfaceColor(uw),
                null,
                0.0f,
                LambdaHelpers.composableLambda(628615604, StringArgLambda(title, 12), uw),
                uw,
                3456,
                2,
            )
        }
        val scope = uw.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = StringArgLambda(title, changedFlags, 10)
        }
    }

    @JvmStatic
    fun Long.toSizeFromLong(): Long =
        ComposeUtilities.packInts((this shr 32).toInt(), (this and 0xffffffffL).toInt())

    @JvmStatic
    fun LoadingIndicator(
        changedFlags: Int,
        color: Long,
        uw: GroupComposer,
        modifier: UiModifier,
    ) {
        uw.startRestartGroup(1328289562)
        val dirty = changedFlags or (if (uw.changed(modifier)) 4 else 2) or (if (uw.changedLong(color)) 32 else 16)
        // Skips only when both modifier and color are unchanged.
        if ((dirty and 0x13) == 18 && uw.canSkip()) {
            uw.skipToGroupEnd()
        } else {
            // Outer box node
            val boxPolicy = BoxPolicies.boxPolicy(Alignments.boxContentAlignment, false)
            val boxKeyHash = uw.compoundKeyHash
            val boxLocals = uw.currentLocalMap()
            val boxModifier = ModifierMaterializer.materialize(uw, modifier)
            val constructor = NodeSetters.constructor
            uw.startReusableNode()
            // Creates a new layout node on first insertion and reuses the existing one on
            // recomposition.
            if (uw.inserting) {
                uw.createNode(constructor)
            } else {
                uw.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            ComposeFunctions.setNodeProperty(uw, setMeasurePolicy, boxPolicy)
            val setLocalMap = NodeSetters.setLocalMap
            ComposeFunctions.setNodeProperty(uw, setLocalMap, boxLocals)
            val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
            // The key hash is written only when the node is new or the stored hash differs.
            if (uw.inserting || !Equality.areEqual(uw.rememberedValue(), boxKeyHash)) {
                ComposeSupport.updateKeyHash(boxKeyHash, uw, boxKeyHash, setCompositeKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            ComposeFunctions.setNodeProperty(uw, setModifier, boxModifier)

            // Inner column node holding the indicator and the label
            val horizontalAlignment = Alignments.loadingColumnAlignment
            val columnPolicy = ColumnPolicies.columnPolicy(
                SpacedArrangement(8.0f, true, SharedLambdas.spacingAlignment),
                horizontalAlignment,
                uw,
                54,
            )
            val columnKeyHash = uw.compoundKeyHash
            val columnLocals = uw.currentLocalMap()
            val columnModifier = ModifierMaterializer.materialize(uw, BaseModifier.instance)
            uw.startReusableNode()
            if (uw.inserting) {
                uw.createNode(constructor)
            } else {
                uw.useNode()
            }
            ComposeFunctions.setNodeProperty(uw, setMeasurePolicy, columnPolicy)
            ComposeFunctions.setNodeProperty(uw, setLocalMap, columnLocals)
            if (uw.inserting || !Equality.areEqual(uw.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateKeyHash(columnKeyHash, uw, columnKeyHash, setCompositeKeyHash)
            }
            ComposeFunctions.setNodeProperty(uw, setModifier, columnModifier)

            // The color flags are already in the second slot, which matches the indicator's color
            // parameter.
            ProgressIndicators.circularIndicator(null, color, 0.0f, 0L, 0, uw, dirty and 0x70, 29)
            val text = ResultUtils.stringResource(R.string.common_state_loading, uw)
            val style = TextStyles.labelStyle
            TextLabels.label(
                text, null, ThemeColors.secondaryTextColor(uw), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, uw, 0, 1572864, 65530,
            )
            // The two calls close the column first and then the outer box, the reverse of the
            // order they were opened.
            uw.endGroup(true)
            uw.endGroup(true)
        }
        val scope = uw.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = LoadingRestartLambda(modifier, color, changedFlags)
        }
    }

    @JvmStatic
    fun collectClickableNodes(
        parentNode: SemanticsTreeNode,
        depth: Int,
        consumer: BoxedValueConsumer,
    ) {
        val queue = MutableNodeList(arrayOfNulls<SemanticsTreeNode>(16))
        queue.addAll(queue.size, parentNode.getChildren(false, false))

        // The list acts as a stack: the last item is removed first, so this is a depth-first walk
        // without recursion for ordinary nodes.
        while (queue.isNotEmpty()) {
            val node = queue.removeAt(queue.size - 1) as SemanticsTreeNode
            val included = SemanticsChecks.isIncluded(node)
            val config = node.semanticsConfig
            val props = config.props
            // Excluded nodes, nodes carrying skipKey, and nodes with empty bounds are dropped
            // together with their whole subtree.
            if (included && !props.containsKey(SemanticsProps.skipKey)) {
                val coordinator = node.coordinator() ?: run {
                    Failures.fail("Expected semantics node to have a coordinator.")
                    throw NullPointerException()
                }
                val rect = LayoutGeometry.roundedRect(LayoutGeometry.boundsOf(coordinator))
                // Only nodes with a non-empty area are considered
                if (rect.left < rect.right && rect.top < rect.bottom) {
                    val action = config.props[SemanticsActionKeys.scrollKey] as ActionValue?
                    val axisRange = props[SemanticsProps.rangeKey] as AxisRange?
                    if (action != null && axisRange != null && (axisRange.maxValue.invoke() as Number).toFloat() > 0.0f) {
                        val nextDepth = depth + 1
                        consumer.accept(ChartPoint(node, nextDepth, rect, coordinator))
                        collectClickableNodes(node, nextDepth, consumer)
                    } else {
                        // Non-scrollable nodes pass their children on at the same depth.
                        queue.addAll(queue.size, node.getChildren(false, false))
                    }
                }
            }
        }
    }

    @JvmStatic
    fun Int.packIntPair(other: Int): Long =
        (this.toLong() shl Int.SIZE_BITS) or (other.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun Int.packHighBits(): Long {
        val defaultValue = PackedPairs.zeroValue
        return this.toLong() shl Int.SIZE_BITS
    }

    @JvmStatic
    fun LifetimeMembershipBanner(tokens: BannerColors, uw: GroupComposer, changedFlags: Int) {
        val spacingAlignment = SharedLambdas.spacingAlignment
        uw.startRestartGroup(-1564445946)
        if (((changedFlags or (if (uw.changedInstance(tokens)) 4 else 2)) and 3) == 2 && uw.canSkip()) {
            uw.skipToGroupEnd()
        } else {
            val base = BaseModifier.instance
            val weight = 1.0f
            val rowModifier = androidx.compose.foundation.layout.d.e(base, 1.0f)

            // Row node
            val rowPolicy = RowPolicies.rowPolicy(SpacedArrangement(12.0f, true, spacingAlignment), Alignments.rowAlignment, uw, 54)
            val rowKeyHash = uw.compoundKeyHash
            val rowLocals = uw.currentLocalMap()
            val materializedRow = ModifierMaterializer.materialize(uw, rowModifier)
            val constructor = NodeSetters.constructor
            uw.startReusableNode()
            if (uw.inserting) {
                uw.createNode(constructor)
            } else {
                uw.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            ComposeFunctions.setNodeProperty(uw, setMeasurePolicy, rowPolicy)
            val setLocalMap = NodeSetters.setLocalMap
            ComposeFunctions.setNodeProperty(uw, setLocalMap, rowLocals)
            val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
            if (uw.inserting || !Equality.areEqual(uw.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateKeyHash(rowKeyHash, uw, rowKeyHash, setCompositeKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            ComposeFunctions.setNodeProperty(uw, setModifier, materializedRow)

            if (!(1.0f > 0.0)) {
                Errors.illegalArgument(ComposeSupport.concatFloat(1.0f, "invalid weight ", "; must be greater than zero"))
                return
            }
            // The weight is capped at Float.MAX_VALUE, and fill is set to true, so the text column
            // takes the row width left after the divider.
            val element = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)

            // Weighted text column
            val columnPolicy = ColumnPolicies.columnPolicy(SpacedArrangement(2.0f, true, spacingAlignment), Alignments.columnAlignment, uw, 6)
            val columnKeyHash = uw.compoundKeyHash
            val columnLocals = uw.currentLocalMap()
            val materializedColumn = ModifierMaterializer.materialize(uw, element)
            uw.startReusableNode()
            if (uw.inserting) {
                uw.createNode(constructor)
            } else {
                uw.useNode()
            }
            ComposeFunctions.setNodeProperty(uw, setMeasurePolicy, columnPolicy)
            ComposeFunctions.setNodeProperty(uw, setLocalMap, columnLocals)
            if (uw.inserting || !Equality.areEqual(uw.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateKeyHash(columnKeyHash, uw, columnKeyHash, setCompositeKeyHash)
            }
            ComposeFunctions.setNodeProperty(uw, setModifier, materializedColumn)

            val title = ResultUtils.stringResource(R.string.membership_banner_title_lifetime, uw)
            val titleStyle = TextStyles.titleStyle
            TextLabels.label(
                title, null, tokens.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, uw, 0, 1572864, 65530,
            )
            val subtitle = ResultUtils.stringResource(R.string.membership_banner_subtitle_pro_lifetime, uw)
            val subtitleStyle = TextStyles.subtitleStyle
            TextLabels.label(
                subtitle, null, tokens.subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                subtitleStyle, uw, 0, 1575936, 57338,
            )
            // The column is closed before the divider so the divider becomes a sibling in the row,
            // not part of the text column.
            uw.endGroup(true)
            DividerComponent.divider(16.0f, tokens.subtitleColor, null, 0.0f, uw, 6, 12)
            uw.endGroup(true)
        }
        val scope = uw.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = IntArgRestartLambda(changedFlags, 13, tokens)
        }
    }

    @JvmStatic
    fun MembershipBanner(
        state: MaintenanceHistoryState,
        uw: GroupComposer,
        changedFlags: Int,
    ) {
        uw.startRestartGroup(-763846673)
        val dirty = changedFlags or (if (uw.changedInstance(state)) 4 else 2)
        if ((dirty and 3) == 2 && uw.canSkip()) {
            uw.skipToGroupEnd()
        } else {
            val summary = state.ledgerSummary
            val defaultFamily = FontResolver.defaultFamily
            val preference = state.fontPreference
            val scale = TextScale.LARGE
            val resolved = FontResolver.resolve(preference, scale.scale)
            val family = resolved.first as FontFamilySpec
            val fontSize = (resolved.second as TextUnitValue).packed
            val styles = TextStyles.instance
            val headlineStyle = TextStyleSpec.copy(
                styles.styleFor(28, family), 0L, fontSize, null, null, 0L,
                FontResolver.lineHeightFor(scale.scale), null, null, 16646141,
            )

            // Column node
            val columnPolicy = ColumnPolicies.columnPolicy(
                SpacedArrangement(10.0f, true, SharedLambdas.spacingAlignment),
                Alignments.columnAlignment,
                uw,
                6,
            )
            val columnKeyHash = uw.compoundKeyHash
            val columnLocals = uw.currentLocalMap()
            val columnModifier = ModifierMaterializer.materialize(uw, BaseModifier.instance)
            val constructor = NodeSetters.constructor
            uw.startReusableNode()
            if (uw.inserting) {
                uw.createNode(constructor)
            } else {
                uw.useNode()
            }
            ComposeFunctions.setNodeProperty(uw, NodeSetters.setMeasurePolicy, columnPolicy)
            ComposeFunctions.setNodeProperty(uw, NodeSetters.setLocalMap, columnLocals)
            val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
            if (uw.inserting || !Equality.areEqual(uw.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateKeyHash(columnKeyHash, uw, columnKeyHash, setCompositeKeyHash)
            }
            ComposeFunctions.setNodeProperty(uw, NodeSetters.setModifier, columnModifier)

            ResultUtils.contentContainer(
                null,
                null,
                LambdaHelpers.composableLambda(1032687131, BannerHeaderLambda(summary, state, headlineStyle, 10), uw),
                uw,
                384,
                3,
            )
            // The empty layout is used only when nothing has been recorded or changed yet while
            // items still remain. All-zero counts fall through to LedgerContent.
            if (summary.recordedCount + summary.changedCount == 0 && summary.remainingCount > 0) {
                // Separate group keys for each branch keep the remembered state of the two layouts
                // apart, so switching between them discards the state of the one left.
                uw.startReplaceGroup(907026250)
                // dirty and 0xe passes on only the state parameter's change flags.
                EmptyLedgerContent(state, summary, uw, dirty and 0xe)
                uw.endGroup(false)
            } else {
                uw.startReplaceGroup(907114383)
                LedgerContent(state, summary, uw, dirty and 0xe)
                uw.endGroup(false)
            }
            uw.endGroup(true)
        }
        val scope = uw.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = IntArgRestartLambda(changedFlags, 11, state)
        }
    }

}
