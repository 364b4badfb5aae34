package unnamed

import com.talvovia.ithings.R
import java.util.ArrayList
import java.util.WeakHashMap

abstract class HoldingsUi {
  companion object {
    @JvmField
    var sharedResource: SharedResource? = null

    @JvmField
    var sharedState: SharedState? = null

    @JvmField
    var firstIconCache: VectorIcon? = null

    @JvmField
    val baseFlags: Int

    const val DEFAULT_FLAGS = 0

    @JvmField
    var personIconCache: VectorIcon? = null

    @JvmField
    var secondIconCache: VectorIcon? = null

    @JvmStatic
    fun MembershipContextRow(item: MembershipContextItem, context: MembershipContext, colors: ThemeColors, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(-770134895)
      // Skips the body when no argument changed since the last composition.
      if (((changed or (if (composer.changedInt(item.ordinal)) 4 else 2) or (if (composer.changed(context)) 32 else 16) or
          (if (composer.changed(colors)) 256 else 128)) and 0x93) == 146 && composer.skipping()) {
        composer.skipToGroupEnd()
      } else {
        val base = ModifierRoot.instance
        // Clipped to a 16-radius rounded shape, filled with the accent colour at 10% alpha, and
        // bordered 1.0 wide in borderColor with the same rounding.
        val modifier = androidx.compose.foundation.layout.a.k(ComposeUtils.border(androidx.compose.foundation.a.b(ClipModifier.clip(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(base,
            1.0f), 16.0f, 0.0f, 2), ShapeFactory.rounded(16.0f)), ColorMath.withAlpha(0.1f, context.accentColor), CommonUtils.rectangleShape), 1.0f, context.borderColor, ShapeFactory.rounded(16.0f)), 12.0f)
        val rowPolicy = RowPolicies.rowPolicy(SpacedArrangement(8.0f, true, IndexedLambda.spacingAlignment), Alignments.verticalCenter, composer, 54)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentLocals()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        val factory = UiNodeOps.factory
        composer.startNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        ComposeSupport.updateNode(composer, UiNodeOps.setMeasurePolicy, rowPolicy)
        ComposeSupport.updateNode(composer, UiNodeOps.setLocals, locals)
        val setKeyHash = UiNodeOps.setCompositeKeyHash
        // The key hash is written only for a new node or when it differs from the remembered one,
        // so unchanged rows skip the write.
        if (composer.inserting || !ComposeUtils.valuesEqual(composer.rememberedValue(), keyHash)) {
          KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeSupport.updateNode(composer, UiNodeOps.setModifier, materialized)
        // The icon is built once and cached.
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
          VectorIconBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0f, 0, 2, 1.0f)
          autoAwesome = builder.build()
          FilledIconCache.autoAwesome = autoAwesome
        }
        val accentColor = context.accentColor
        IconView.draw(autoAwesome, null,
            androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.o(base, 0.0f, 2.0f, 0.0f,
            0.0f, 13), 14.0f), accentColor, composer, 432, 0)
        // Ordinals 0..8 each map to one string. Any other ordinal stops drawing before the text is
        // emitted.
        val textRes = when (item.ordinal) {
          0 -> R.string.membership_context_asset_limit
          1 -> R.string.membership_context_asset_composite_limit
          2 -> R.string.membership_context_precious_metal_auto_valuation
          3 -> R.string.membership_context_wishlist_limit
          4 -> R.string.membership_context_category_limit
          5 -> R.string.membership_context_data_import
          6 -> R.string.membership_context_widgets
          7 -> R.string.membership_context_charts
          8 -> R.string.membership_context_viewed_membership
          else -> {
            WhenErrors.noBranchMatched()
            return
          }
        }
        val text = StringResources.string(textRes, composer)
        val bodyStyle = TypeScale.bodyStyle
        // Same style, four units larger.
        val style = TextStyleSpec.copy(bodyStyle, 0L, 0L, null, null, 0L, UnitPacking.pack(TextUnits.value(bodyStyle.span.fontSize) + 4.0f, 4294967296L), null, null, 16646143)
        TextLabel.draw(text, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530)
        // Closes the row node opened by startNode above.
        composer.end(true)
      }
      val restart = composer.endRestartGroup()
      if (restart != null) {
        // On recomposition the row is re-run with the same item, context and colors and the
        // caller's original flags.
        restart.updateBlock = IndexedRestartLambda(changed, 28, item, context, colors, false)
      }
    }

    @JvmStatic
    fun personIcon(): VectorIcon {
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
      personIconCache = icon
      return icon
    }

    @JvmStatic
    fun sharePosterControls(
      content: PosterContent,
      state: PosterControlState,
      viewModel: PosterViewModel,
      label: String,
      actionsEnabled: Boolean,
      composer: UiComposer,
      changed: Int
    ) {
      val spacingAlignment = IndexedLambda.spacingAlignment
      composer.startRestartGroup(-602566887)
      // Five 3-bit slots: 4/2 for content, 32/16 for state, 256/128 for viewModel, 2048/1024 for
      // label, 16384/8192 for actionsEnabled. 9362 is all five "unchanged" bits, so the body is
      // skipped only then.
      if (((changed or (if (composer.changed(content)) 4 else 2) or (if (composer.changedInstance(state)) 32 else 16) or
          (if (composer.changedInstance(viewModel)) 256 else 128) or (if (composer.changed(label)) 2048 else 1024) or
          (if (composer.changedBoolean(actionsEnabled)) 16384 else 8192)) and 0x2493) == 9362 && composer.skipping()) {
        composer.skipToGroupEnd()
      } else {
        val palette = composer.consume(PaletteLocals.localPalette) as ColorPalette
        val hasLayout = content is MultiItemPosterContent
        val settings = state.settings
        val expanded = state.expanded
        val layoutValue = StringResources.string(
          if (settings.gridLayout) R.string.share_poster_layout_grid else R.string.share_poster_layout_list, composer)
        val amountValue = StringResources.string(
          if (settings.amountHidden) R.string.share_poster_control_hide_amount else R.string.share_poster_control_show_amount, composer)
        // The layout part of the summary appears only for multi-item content, since only that
        // content has a layout to choose.
        val styleValue = if (!hasLayout) {
          null
        } else {
          layoutValue
        }
        val caption = settings.caption
        // Null parts and a blank caption are dropped before joining with " · ". Single-item
        // content with a blank caption shows only the amount text.
        val summary = listOfNotNull(styleValue, amountValue, if (caption.isBlank()) null else caption).joinToString(" \u00b7 ")
        val sheetShape = ShapeFactory.roundedTopCorners(24.0f, 24.0f)
        val base = ModifierRoot.instance
        val container = ComposeUtils.border(androidx.compose.foundation.a.b(ShadowModifier.shadow(androidx.compose.foundation.layout.d.e(base, 1.0f),
            10.0f, sheetShape, 0L, 0L, 28), palette.surface, sheetShape), 0.5f, ColorMath.withAlpha(0.45f, palette.outline), sheetShape)
        val insetsViews: WeakHashMap<*, *> = InsetsRegistry.views
        val bottomInsets = ComposeSupport.insetsHolder(composer).navigationBars
        // The navigation-bar padding comes after the background and border. The sheet colour runs
        // under the bar while the content stays above it.
        val padded = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(InsetsPaddingModifier.windowInsetsPadding(container,
            InsetsSides(bottomInsets, 32)), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7)
        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.horizontalStart, composer, 0)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentLocals()
        val columnModifier = ModifierMaterializer.materialize(composer, padded)
        val factory = UiNodeOps.factory
        composer.startNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        val setMeasurePolicy = UiNodeOps.setMeasurePolicy
        ComposeSupport.updateNode(composer, setMeasurePolicy, columnPolicy)
        val setLocals = UiNodeOps.setLocals
        ComposeSupport.updateNode(composer, setLocals, columnLocals)
        val setKeyHash = UiNodeOps.setCompositeKeyHash
        if (composer.inserting || !ComposeUtils.valuesEqual(composer.rememberedValue(), columnKeyHash)) {
          KeyHashHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        val setModifier = UiNodeOps.setModifier
        ComposeSupport.updateNode(composer, setModifier, columnModifier)
        val headerWidth = androidx.compose.foundation.layout.d.e(base, 1.0f)
        val toggleChanged = composer.changedInstance(viewModel)
        var toggleClick = composer.rememberedValue()
        val empty = ComposerDefaults.empty
        // The remembered reference is rebuilt only on first composition or when the viewModel
        // instance changes. Otherwise the header keeps the same click object and does not restart.
        if (toggleChanged || toggleClick === empty) {
          val reference = MethodRefLambda(0, viewModel, PosterViewModel::class.java, "onDrawerToggled", "onDrawerToggled()Lkotlinx/coroutines/Job;", 8, 26)
          composer.updateRemembered(reference)
          toggleClick = reference
        }
        val clickableHeader = androidx.compose.foundation.a.f(headerWidth, false, null, null, toggleClick as Action, 7)
        val dragChanged = composer.changedInstance(viewModel)
        var dragHandler = composer.rememberedValue()
        // The drag handler is remembered against the same viewModel check as the click.
        if (dragChanged || dragHandler === empty) {
          dragHandler = PointerLambda(viewModel, null, 28)
          composer.updateRemembered(dragHandler)
        }
        // pointerInput is keyed on viewModel, so a new viewModel restarts the gesture handling
        // with the new handler.
        val headerModifier = androidx.compose.foundation.layout.a.o(PointerInput.pointerInput(clickableHeader, viewModel, dragHandler as PairAction), 0.0f, 8.0f, 0.0f, 12.0f, 5)
        val horizontalCenter = Alignments.horizontalCenter
        val headerPolicy = ColumnPolicies.columnPolicy(SpacedArrangement(8.0f, true, spacingAlignment), horizontalCenter, composer, 54)
        val headerKeyHash = composer.compoundKeyHash
        val headerLocals = composer.currentLocals()
        val headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier)
        composer.startNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        ComposeSupport.updateNode(composer, setMeasurePolicy, headerPolicy)
        ComposeSupport.updateNode(composer, setLocals, headerLocals)
        if (composer.inserting || !ComposeUtils.valuesEqual(composer.rememberedValue(), headerKeyHash)) {
          KeyHashHelper.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
        }
        ComposeSupport.updateNode(composer, setModifier, headerMaterialized)
        // Drag handle.
        SpacerView.draw(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.o(base, 36.0f, 4.0f), palette.handleColor,
            ShapeFactory.roundedPercent(100)), composer, 0)
        val titleRowWidth = androidx.compose.foundation.layout.d.e(base, 1.0f)
        val titleRowPolicy = RowPolicies.rowPolicy(SpacedArrangement(8.0f, true, spacingAlignment), Alignments.verticalBottom, composer, 54)
        val titleRowKeyHash = composer.compoundKeyHash
        val titleRowLocals = composer.currentLocals()
        val titleRowModifier = ModifierMaterializer.materialize(composer, titleRowWidth)
        composer.startNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        ComposeSupport.updateNode(composer, setMeasurePolicy, titleRowPolicy)
        ComposeSupport.updateNode(composer, setLocals, titleRowLocals)
        if (composer.inserting || !ComposeUtils.valuesEqual(composer.rememberedValue(), titleRowKeyHash)) {
          KeyHashHelper.applyKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash)
        }
        ComposeSupport.updateNode(composer, setModifier, titleRowModifier)
        TextLabel.draw(StringResources.string(R.string.share_poster_control_adjust_style, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, TypeScale.titleStyle, composer, 0, 1572864, 65534)
        val rowScope = RowScopeHandle.instance
        // The summary takes the row width left over after the title and the expand/collapse label.
        val summaryModifier = rowScope.weight(base, 1.0f, true)
        val captionStyle = TypeScale.captionStyle
        TextLabel.draw(summary, summaryModifier, palette.secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 1575984, 55288)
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
        IconView.draw(arrowIcon, null, androidx.compose.foundation.layout.d.n(base, 14.0f), palette.primary, composer, 432, 0)
        // The two ends close the title row and then the header column, matching the two startNode
        // calls above.
        composer.end(true)
        composer.end(true)
        val visible = state.expanded
        val enter = Transitions.fadeIn(null, 3)
        val topAlignment = Alignments.verticalTop
        // The settings area fades in while expanding from the top and fades out while shrinking
        // toward the top, following state.expanded.
        androidx.compose.animation.a.b(visible, null, enter.plus(Transitions.expandVertically(null, topAlignment, 13)), Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, topAlignment, 13)),
            null, ComposableLambdas.remember(1650330123, ControlsContentLambda(palette, hasLayout, viewModel, settings, label, content, 1), composer), composer, 1600518)
        // Buttons stay disabled while an operation is running.
        val buttonsEnabled = actionsEnabled && state.runningJob == null
        val buttonShape = ShapeFactory.rounded(16.0f)
        val buttonRowWidth = androidx.compose.foundation.layout.d.e(base, 1.0f)
        val buttonRowPolicy = RowPolicies.rowPolicy(SpacedArrangement(12.0f, true, spacingAlignment), Alignments.verticalCenter, composer, 6)
        val buttonRowKeyHash = composer.compoundKeyHash
        val buttonRowLocals = composer.currentLocals()
        val buttonRowModifier = ModifierMaterializer.materialize(composer, buttonRowWidth)
        composer.startNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        ComposeSupport.updateNode(composer, setMeasurePolicy, buttonRowPolicy)
        ComposeSupport.updateNode(composer, setLocals, buttonRowLocals)
        if (composer.inserting || !ComposeUtils.valuesEqual(composer.rememberedValue(), buttonRowKeyHash)) {
          KeyHashHelper.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash)
        }
        ComposeSupport.updateNode(composer, setModifier, buttonRowModifier)
        val secondaryChanged = composer.changedInstance(viewModel)
        var secondaryClick = composer.rememberedValue()
        // Each button keeps its own remembered action, rebuilt only when the viewModel changes.
        // The second argument of PosterActionLambda selects which action runs.
        if (secondaryChanged || secondaryClick === empty) {
          secondaryClick = PosterActionLambda(viewModel, 0)
          composer.updateRemembered(secondaryClick)
        }
        Buttons.secondaryButton(secondaryClick as Action,
            androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.d.h(base, 48.0f, 0.0f, 2),
            118.0f, 0.0f, 2), buttonsEnabled, buttonShape, null, null, null, composer, 805306416)
        val primaryChanged = composer.changedInstance(viewModel)
        var primaryClick = composer.rememberedValue()
        if (primaryChanged || primaryClick === empty) {
          primaryClick = PosterActionLambda(viewModel, 1)
          composer.updateRemembered(primaryClick)
        }
        // The primary button takes all row width not used by the secondary button and the 12.0
        // spacing.
        Buttons.primaryButton(primaryClick as Action, androidx.compose.foundation.layout.d.h(rowScope.weight(base, 1.0f, true), 48.0f, 0.0f, 2), buttonsEnabled, buttonShape, null,
            null, null, ComposableContents.buttonContent, composer, 805306368, 496)
        // Closes the button row and then the outer sheet column.
        composer.end(true)
        composer.end(true)
      }
      val restart = composer.endRestartGroup()
      if (restart != null) {
        restart.updateBlock = ControlsRestartLambda(content, state, viewModel, label, actionsEnabled, changed)
      }
    }

    @JvmStatic
    fun getStateOrNull(measurable: LayoutMeasurable): TableRowParentData? = measurable.parentData() as? TableRowParentData

    @JvmStatic
    fun drawSettingsSection(changed: Int, composer: UiComposer, onStatusClick: Action, onButtonClick: Action, onOptionSelected: ValueAction, state: MembershipState) {
      composer.startRestartGroup(-2106344199)
      val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or (if (composer.changedInstance(onStatusClick)) 32 else 16) or
          (if (composer.changedInstance(onButtonClick)) 256 else 128) or (if (composer.changedInstance(onOptionSelected)) 2048 else 1024)
      // 1170 is the four "unchanged" bits (2, 16, 128, 1024), so a recomposition with identical
      // state and callbacks is skipped.
      if ((dirty and 0x493) == 1170 && composer.skipping()) {
        composer.skipToGroupEnd()
      } else {
        val colors = ThemeAccess.colors(composer)
        val base = ModifierRoot.instance
        val background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(base, 1.0f),
            ColorMath.withAlpha(0.96f, colors.background), CommonUtils.rectangleShape)
        val top = Arrangements.top
        val start = Alignments.horizontalStart
        val columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentLocals()
        val columnModifier = ModifierMaterializer.materialize(composer, background)
        val factory = UiNodeOps.factory
        composer.startNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        val setMeasurePolicy = UiNodeOps.setMeasurePolicy
        ComposeSupport.updateNode(composer, setMeasurePolicy, columnPolicy)
        val setLocals = UiNodeOps.setLocals
        ComposeSupport.updateNode(composer, setLocals, columnLocals)
        val setKeyHash = UiNodeOps.setCompositeKeyHash
        if (composer.inserting || !ComposeUtils.valuesEqual(composer.rememberedValue(), columnKeyHash)) {
          KeyHashHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        val setModifier = UiNodeOps.setModifier
        ComposeSupport.updateNode(composer, setModifier, columnModifier)
        Dividers.draw(0.0f, 0, 7, 0L, composer, null)
        val contentPadding = androidx.compose.foundation.layout.a.n(InsetsModifiers.barsPadding(androidx.compose.foundation.layout.d.e(base, 1.0f)),
            16.0f, 12.0f, 16.0f, 12.0f)
        val contentPolicy = ColumnPolicies.columnPolicy(SpacedArrangement(12.0f, true, IndexedLambda.spacingAlignment), start, composer, 6)
        val contentKeyHash = composer.compoundKeyHash
        val contentLocals = composer.currentLocals()
        val contentModifier = ModifierMaterializer.materialize(composer, contentPadding)
        composer.startNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        ComposeSupport.updateNode(composer, setMeasurePolicy, contentPolicy)
        ComposeSupport.updateNode(composer, setLocals, contentLocals)
        if (composer.inserting || !ComposeUtils.valuesEqual(composer.rememberedValue(), contentKeyHash)) {
          KeyHashHelper.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash)
        }
        ComposeSupport.updateNode(composer, setModifier, contentModifier)
        // dirty and 0x7e passes on only the slots for state and onStatusClick, which
        // MembershipStatus takes in the same order.
        MembershipStatus(state, onStatusClick, composer, dirty and 0x7e)
        // The 0x1f80 slots hold onButtonClick and onOptionSelected. The buttons are enabled only
        // while state is not processing.
        drawActionButtons(dirty and 0x1f80, composer, onButtonClick, onOptionSelected, colors, !state.isProcessing)
        composer.end(true)
        composer.end(true)
      }
      val restart = composer.endRestartGroup()
      if (restart != null) {
        restart.updateBlock = SettingsRestartLambda(state, onStatusClick, onButtonClick, onOptionSelected, changed)
      }
    }

    @JvmStatic
    fun TableRowParentData?.getValueOrZero(): Float = if (this != null) this.weight else 0f

    @JvmStatic
    fun drawSeparator(color: Long, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(1478077809)
      val dirty = changed or (if (composer.changedLong(color)) 4 else 2)
      // The low bit clear with 2 set means the colour is unchanged, so the separator is not
      // redrawn.
      if ((dirty and 3) == 2 && composer.skipping()) {
        composer.skipToGroupEnd()
      } else {
        // The colour's flag bits move from slot one into TextLabel's third-argument slot (shl 6,
        // mask 0x380). The 6 marks the constant "|" text as unchanging.
        TextLabel.draw("|", null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypeScale.captionStyle, composer, ((dirty shl 6) and 0x380) or 6,
            1572864, 65530)
      }
      val restart = composer.endRestartGroup()
      if (restart != null) {
        restart.updateBlock = LongRestartLambda(color, changed, 2)
      }
    }

    // Selected names that are asset names come first, then the remaining asset names.
    @JvmStatic
    fun filterAssetNames(list: List<Asset>, list1: List<String>): ArrayList<String> {
      // Only ASSET entries count. Null names are dropped and each name is kept once, in first-seen
      // order.
      val assetNames = list.mapNotNull { if (it.type == AssetType.ASSET) it.name else null }.distinct()
      // Entries that map to null, that do not name an asset, or that repeat are dropped.
      val selectedNames = list1.mapNotNull { CommonUtils.trimmedOrNull(it) }.filter { it in assetNames }.distinct()
      val remainingNames = assetNames.filter { it !in selectedNames }
      // Example: assets named Gold, Silver (both ASSET) and Car (not ASSET), selected ["Silver",
      // "Car", "Silver"], gives [Silver, Gold]. Empty asset input always gives an empty list.
      val result = ArrayList<String>(selectedNames.size + remainingNames.size)
      result.addAll(selectedNames)
      result.addAll(remainingNames)
      return result
    }
  }
}
