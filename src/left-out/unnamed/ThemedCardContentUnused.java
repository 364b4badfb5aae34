/*
 * Draws a card as a composable lambda: the constructor only stores the card's pieces, and invoke
 * emits a root box. That box holds a compact stacked layout or a wide side-by-side one, chosen by
 * isCompact, then an optional footer box. Every layout node follows the same sequence: read the
 * compound key hash and local map, start a reusable node, and create or reuse it depending on
 * whether the composer is inserting. Then the measure policy, local map, key hash and modifier are
 * set, the children are emitted, and end(true) closes the node. Each start is paired with an end
 * in nesting order, so moving or dropping one breaks that pairing.
 */
package unnamed;

public final class ThemedCardContent implements TriFunction {
   public final boolean isCompact;
   public final TriFunction footer;
   public final String title;
   public final boolean isEnabled;
   public final String subtitle;
   public final ThemeColors colors;
   public final ValueData leadingIcon;
   public final ParagraphStyle2 primaryAction;
   public final ParagraphStyle2 secondaryAction;
   public final FontFamilies startIcon;
   public final FontFamilies endIcon;
   public final FontType labels;
   public final ProgressState progress;
   public final SuspendFunction2 badge;
   public final String heading;
   public final String body;
   public final String caption;
   public final IconStyle fontFamily;
   public final boolean isBold;
   public final int maxLines;
   public final boolean softWrap;
   public final ChartData amount;

   /**
    * Stores each argument as given, with no checks; all drawing happens later in invoke, so every
    * invocation reads the same values.
    */
   public ThemedCardContent(boolean isCompact, TriFunction footer, String title, boolean isEnabled, String subtitle, ThemeColors colors, ValueData leadingIcon, ParagraphStyle2 primaryAction, ParagraphStyle2 secondaryAction, FontFamilies startIcon, FontFamilies endIcon, FontType labels, ProgressState progress, SuspendFunction2 badge, String heading, String body, String caption, IconStyle fontFamily, boolean isBold, int maxLines, boolean softWrap, ChartData amount) {
      this.isCompact = isCompact;
      this.footer = footer;
      this.title = title;
      this.isEnabled = isEnabled;
      this.subtitle = subtitle;
      this.colors = colors;
      this.leadingIcon = leadingIcon;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.startIcon = startIcon;
      this.endIcon = endIcon;
      this.labels = labels;
      this.progress = progress;
      this.badge = badge;
      this.heading = heading;
      this.body = body;
      this.caption = caption;
      this.fontFamily = fontFamily;
      this.isBold = isBold;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.amount = amount;
   }

   /**
    * Casts the three untyped arguments to scope, composer and change mask. A wrong runtime type
    * throws ClassCastException, and a null changedArg throws NullPointerException on unboxing.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ComposeScope scope = (ComposeScope) scopeArg;
      AppComposer composer = (AppComposer) composerArg;
      int changed = (Integer) changedArg;
      AlignmentHorizontal rowAlignment = BoxFactoryHolder.rowAlignment;
      AlignmentVertical columnAlignment = BoxFactoryHolder.columnAlignment;
      AndroidViewSetter spacing = AndroidViewSetter.arrangementAlignment;
      // Boxed 0, passed as the change mask when the badge lambda is invoked.
      Integer zero = 0;
      // Throws NullPointerException when scope is null; the scope is not otherwise used.
      scope.getClass();
      // Skips the body only when mask bit 4 is set, bit 0 is clear and the composer allows
      // skipping. For example, changed = 16 can skip, while 17 or 0 always emits.
      if ((changed & 0x11) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Outer box that hosts the card content and the optional footer overlay
         ThemePreference boxAlignment = BoxFactoryHolder.boxAlignment;
         // The same boxAlignment is reused for the footer box below, so changing it affects both.
         BoxMeasurePolicy rootPolicy = BoxFactory.boxMeasurePolicy(boxAlignment, false);
         // Hash and local map are read before startReusableNode; every node block below repeats
         // this order.
         int rootHash = composer.compoundKeyHash;
         CompositionScope rootLocals = composer.currentLocalMap();
         EmptyModifier modifier = EmptyModifier.companion;
         UiModifier rootModifier = ModifierUtils.materialize(composer, modifier);
         LocalDefaultValue nodeFactory = ComposeLayoutKeys.nodeFactory;
         composer.startReusableNode();
         // When inserting, a new node is made from nodeFactory; otherwise the node already at this
         // position is reused, and the set calls that follow update it.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         AndroidViewSetter setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
         ItemComposable.set(composer, setMeasurePolicy, rootPolicy);
         AndroidViewSetter setLocalMap = ComposeLayoutKeys.setLocalMap;
         ItemComposable.set(composer, setLocalMap, rootLocals);
         AndroidViewSetter setCompositeKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
         // The key hash is pushed only when inserting or when the remembered value differs, so an
         // unchanged hash causes no update.
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rootHash)) {
            ComposerBridge.updateCompositeKeyHash(rootHash, composer, rootHash, setCompositeKeyHash);
         }
         AndroidViewSetter setModifier = ComposeLayoutKeys.setModifier;
         ItemComposable.set(composer, setModifier, rootModifier);
         // Supplies the weight modifiers used in both layouts.
         RowWeights rowScope = RowWeights.instance;
         if (isCompact) {
            // Compact layout: icon row with chart on top, then header, details and progress stacked
            composer.startReplaceGroup(-2141433660);
            UiModifier columnModifier = androidx.compose.foundation.layout.a.k(modifier, 12.0F);
            // The column spaces its children with SpacedAlignment 4. It holds the icon row,
            // header, details, progress and badge.
            MeasurePolicyHolder columnPolicy = BoxLayoutFactory.columnMeasurePolicy(new SpacedAlignment(4.0F, true, spacing), columnAlignment, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ItemComposable.set(composer, setMeasurePolicy, columnPolicy);
            ItemComposable.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
               ComposerBridge.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            ItemComposable.set(composer, setModifier, columnMaterialized);
            // This row holds the icon followed by the chart box.
            RowPolicy rowPolicy = LayoutFactory.rowMeasurePolicy(Equality.defaultArrangement, rowAlignment, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ItemComposable.set(composer, setMeasurePolicy, rowPolicy);
            ItemComposable.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
               ComposerBridge.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ItemComposable.set(composer, setModifier, rowMaterialized);
            long iconColor = ColorConstants.defaultColor(composer);
            // The compact branch passes 60 and DpValue(40) for the icon, where the wide branch
            // passes 48 and DpValue(32).
            UiModifier iconModifier = androidx.compose.foundation.layout.d.n(modifier, 60.0F);
            long accentColor = colors.accentColor;
            StickerRenderer.render(heading, body, caption, iconColor, iconModifier, 0.0F, new DpValue(40.0F), null, fontFamily, isBold, maxLines, accentColor, false, softWrap, composer, 1597440, 0, 4256);
            // The chart box takes weight 1 with fill true, so it gets the row width the icon
            // leaves.
            UiModifier chartModifier = androidx.compose.foundation.layout.a.o(rowScope.weight(modifier, 1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            BoxMeasurePolicy chartPolicy = BoxFactory.boxMeasurePolicy(BoxFactoryHolder.contentAlignment, false);
            int chartHash = composer.compoundKeyHash;
            CompositionScope chartLocals = composer.currentLocalMap();
            UiModifier chartMaterialized = ModifierUtils.materialize(composer, chartModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ItemComposable.set(composer, setMeasurePolicy, chartPolicy);
            ItemComposable.set(composer, setLocalMap, chartLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), chartHash)) {
               ComposerBridge.updateCompositeKeyHash(chartHash, composer, chartHash, setCompositeKeyHash);
            }
            ItemComposable.set(composer, setModifier, chartMaterialized);
            HeaderComposable.chart(amount, null, composer, 0, 2);
            // The first end closes the chart box and the second closes the icon row, so the header
            // is a child of the column.
            composer.end(true);
            composer.end(true);
            // The value passed with the modifier comes from the default text style: font size
            // converted to dp with the current density, times 1.5, plus 3. A 16 dp font gives 27.
            // The true argument here is false in the wide branch.
            HeaderComposable.header(title, isEnabled, subtitle, colors, true, androidx.compose.foundation.layout.d.h(modifier, ((DensityScope) composer.consume(CompositionLocals.localDensity)).toDp(TypeScale.defaults.textStyle.fontSize) * 1.5F + 3.0F, 0.0F, 2), composer, 24576, 0);
            HeaderComposable.details(leadingIcon, primaryAction, secondaryAction, startIcon, endIcon, labels, composer, 0);
            HeaderComposable.progressBar(progress, composer, 0);
            // Each badge branch starts a group with its own integer, so the null and non-null
            // cases never share a group; end(false) below closes either one.
            if (badge == null) {
               composer.startReplaceGroup(1277727093);
            } else {
               composer.startReplaceGroup(1149595660);
               badge.invoke(composer, zero);
            }

            composer.end(false);
            // Closes the column node, then the compact replace group.
            composer.end(true);
            composer.end(false);
         } else {
            // Wide layout: icon beside a column with header, chart, details and progress
            composer.startReplaceGroup(-2138800985);
            UiModifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 12.0F);
            // Row spacing is 12 between the icon and the text column.
            RowPolicy rowPolicy = LayoutFactory.rowMeasurePolicy(new SpacedAlignment(12.0F, true, spacing), rowAlignment, composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ItemComposable.set(composer, setMeasurePolicy, rowPolicy);
            ItemComposable.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
               ComposerBridge.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ItemComposable.set(composer, setModifier, rowMaterialized);
            long iconColor = ColorConstants.defaultColor(composer);
            UiModifier iconModifier = androidx.compose.foundation.layout.d.n(modifier, 48.0F);
            long accentColor = colors.accentColor;
            StickerRenderer.render(heading, body, caption, iconColor, iconModifier, 0.0F, new DpValue(32.0F), null, fontFamily, isBold, maxLines, accentColor, false, softWrap, composer, 1597440, 0, 4256);
            // The column takes weight 1, so it fills the width left beside the icon.
            UiModifier columnModifier = rowScope.weight(modifier, 1.0F, true);
            MeasurePolicyHolder columnPolicy = BoxLayoutFactory.columnMeasurePolicy(new SpacedAlignment(4.0F, true, spacing), columnAlignment, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ItemComposable.set(composer, setMeasurePolicy, columnPolicy);
            ItemComposable.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
               ComposerBridge.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            ItemComposable.set(composer, setModifier, columnMaterialized);
            UiModifier titleRowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            RowPolicy titleRowPolicy = LayoutFactory.rowMeasurePolicy(new SpacedAlignment(4.0F, true, spacing), rowAlignment, composer, 54);
            int titleRowHash = composer.compoundKeyHash;
            CompositionScope titleRowLocals = composer.currentLocalMap();
            UiModifier titleRowMaterialized = ModifierUtils.materialize(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ItemComposable.set(composer, setMeasurePolicy, titleRowPolicy);
            ItemComposable.set(composer, setLocalMap, titleRowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleRowHash)) {
               ComposerBridge.updateCompositeKeyHash(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
            }
            ItemComposable.set(composer, setModifier, titleRowMaterialized);
            // The header takes weight 1 and the chart follows it, so the header takes the width
            // left over after the chart.
            HeaderComposable.header(title, isEnabled, subtitle, colors, false, rowScope.weight(modifier, 1.0F, true), composer, 0, 16);
            HeaderComposable.chart(amount, androidx.compose.foundation.layout.d.t(modifier, 0.0F, 120.0F, 1), composer, 48, 0);
            // Closes the title row; what follows stays inside the column.
            composer.end(true);
            // Details and progress are wrapped as two separate composable lambdas and handed to a
            // slot layout, unlike the compact branch, which calls them directly. Each lambda
            // captures only the fields it needs.
            SlotLayouts.layout(ComposableLambdas.composableLambda(386877924, new TitleContent(leadingIcon, primaryAction, secondaryAction, startIcon, endIcon, labels), composer), ComposableLambdas.composableLambda(1043207619, new BadgeContent(progress), composer), null, composer, 54);
            if (badge == null) {
               composer.startReplaceGroup(1161255144);
            } else {
               composer.startReplaceGroup(1838575161);
               badge.invoke(composer, zero);
            }

            composer.end(false);
            // At this point the column node, the row node and the wide replace group are still
            // open, innermost first.
            ComposerBridge.endGroups(composer, true, true, false);
         }

         TriFunction footer = this.footer;
         // A null footer still starts and ends an empty group, so both branches keep one group at
         // this position.
         if (footer == null) {
            composer.startReplaceGroup(-2135833728);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-2135833727);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // The footer is a child of the root box and is placed through the box scope with the
            // root's boxAlignment.
            UiModifier footerModifier = androidx.compose.foundation.layout.a.k(boxScope.a(modifier, boxAlignment), 8.0F);
            BoxMeasurePolicy footerPolicy = BoxFactory.boxMeasurePolicy(boxAlignment, false);
            int footerHash = composer.compoundKeyHash;
            CompositionScope footerLocals = composer.currentLocalMap();
            UiModifier footerMaterialized = ModifierUtils.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ItemComposable.set(composer, setMeasurePolicy, footerPolicy);
            ItemComposable.set(composer, setLocalMap, footerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), footerHash)) {
               ComposerBridge.updateCompositeKeyHash(footerHash, composer, footerHash, setCompositeKeyHash);
            }
            ItemComposable.set(composer, setModifier, footerMaterialized);
            // The footer lambda receives the box scope and change mask 6.
            footer.invoke(boxScope, composer, 6);
            composer.end(true);
            composer.end(false);
         }

         // Closes the root box node opened before the layout branch.
         composer.end(true);
      }

      // Returns the unit value whether the body was skipped or drawn.
      return UnitValue.INSTANCE;
   }
}
