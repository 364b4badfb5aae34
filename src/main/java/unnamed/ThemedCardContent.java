package unnamed;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

/**
 * Composable lambda taking (scope, composer, changed flags) that draws a card in a compact or a
 * wide layout inside a root box, then optionally overlays the footer. Every startReusableNode
 * below is closed by an end(true) and every startReplaceGroup by an end(false), so the two
 * branches must stay balanced.
 */
public final class ThemedCardContent implements TriFunction {
   public final boolean isCompact;
   public final TriFunction footer;
   public final String title;
   public final boolean isEnabled;
   public final String subtitle;
   public final ThemeColors colors;
   public final ValueData leadingIcon;
   public final TextStyle primaryAction;
   public final TextStyle secondaryAction;
   public final FontFamily startIcon;
   public final FontFamily endIcon;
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

   public ThemedCardContent(boolean isCompact, TriFunction footer, String title, boolean isEnabled, String subtitle, ThemeColors colors, ValueData leadingIcon, TextStyle primaryAction, TextStyle secondaryAction, FontFamily startIcon, FontFamily endIcon, FontType labels, ProgressState progress, SuspendFunction2 badge, String heading, String body, String caption, IconStyle fontFamily, boolean isBold, int maxLines, boolean softWrap, ChartData amount) {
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

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // The casts throw ClassCastException if the caller passes anything other than a
      // ComposeScope, an AppComposer and an Integer.
      ColumnScope scope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Reading: R8's Alignment.Companion holder. The rows pass it as an explicit static vertical
      // alignment ($changed 48/54), so CenterVertically; the columns leave the slot uncertain
      // ($changed 6), so Column's default Start.
      androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
      androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
      AndroidViewSetter spacing = AndroidViewSetter.arrangementAlignment;
      Integer zero = 0;
      // Null check only: a null scope throws NullPointerException before anything is composed.
      scope.getClass();
      // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer reports skipping. Any
      // other flag combination recomposes the whole card.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Outer box that hosts the card content and the optional footer overlay
         // Reading: the root Box(Modifier) takes its default TopStart; the footer reuses the same field.
         androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
         var rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
         int rootHash = composer.getCompoundKeyHash();
         CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
         Modifier modifier = Modifier.Companion;
         Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         var nodeFactory = ComposeUiNode.Companion.getConstructor();
         // A new node is created while inserting. Otherwise the existing node in this slot is
         // reused, so the setters below must run in the same order on every pass.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeJava.set(composer, setMeasurePolicy, rootPolicy);
         var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeJava.set(composer, setLocalMap, rootLocals);
         var setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The composite key hash is written only on insert or when the remembered value differs,
         // which avoids a redundant update on every recomposition.
         if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rootHash)) {
            composer.updateRememberedValue(rootHash); composer.apply(rootHash, setCompositeKeyHash);
         }
         var setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeJava.set(composer, setModifier, rootModifier);
         androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
         // The two branches open replace groups with different keys, so toggling isCompact
         // replaces the content instead of reusing the other layout's slots.
         if (isCompact) {
            // Compact layout: icon row with chart on top, then header, details and progress stacked
            composer.startReplaceGroup(-2141433660);
            Modifier columnModifier = ComposeJava.padding(modifier, 12.0F);
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, spacing), columnAlignment, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            ComposeJava.set(composer, setLocalMap, columnLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
               composer.updateRememberedValue(columnHash); composer.apply(columnHash, setCompositeKeyHash);
            }
            ComposeJava.set(composer, setModifier, columnMaterialized);
            // Icon and chart share this row. The chart box gets weight 1 and therefore takes
            // whatever width the 60-unit icon leaves.
            var rowPolicy = RowColumnPolicy.measurePolicy(ObjectsUtil.defaultArrangement, rowAlignment, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            ComposeJava.set(composer, setLocalMap, rowLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
               composer.updateRememberedValue(rowHash); composer.apply(rowHash, setCompositeKeyHash);
            }
            ComposeJava.set(composer, setModifier, rowMaterialized);
            // Reading: LocalContentColor.current, material3 Icon's documented default tint (an earlier session read
            // StringContentLambda's own ColorConstants.contentColor(composer) the same way).
            long iconColor = ComposeJava.unboxColor(composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()));
            Modifier iconModifier = ComposeJava.size(modifier, 60.0F);
            long accentColor = colors.accentColor;
            // The compact icon uses 60 and DpValue 40. The wide branch passes 48 and 32 for the
            // same parameters.
            StickerRenderer.render(heading, body, caption, iconColor, iconModifier, 0.0F, new DpValue(40.0F), null, fontFamily, isBold, maxLines, accentColor, false, softWrap, composer, 1597440, 0, 4256);
            Modifier chartModifier = ComposeJava.padding(rowScope.weight(modifier, 1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            // Reading: another field than boxAlignment (TopStart), so explicit; CenterEnd keeps the chart at the row's end,
            // where the wide layout puts it.
            var chartPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenterEnd(), false);
            int chartHash = composer.getCompoundKeyHash();
            CompositionLocalMap chartLocals = composer.getCurrentCompositionLocalMap();
            Modifier chartMaterialized = ComposedModifierKt.materializeModifier(composer, chartModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, chartPolicy);
            ComposeJava.set(composer, setLocalMap, chartLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), chartHash)) {
               composer.updateRememberedValue(chartHash); composer.apply(chartHash, setCompositeKeyHash);
            }
            ComposeJava.set(composer, setModifier, chartMaterialized);
            HeaderComposable.chart(amount, null, composer, 0, 2);
            // The first end closes the chart box and the second closes the icon row. The header
            // then lands in the outer column, below the row.
            composer.endNode();
            composer.endNode();
            // The value passed is the body font size converted to dp, times 1.5, plus 3. For
            // example, 16dp gives 16 × 1.5 + 3 = 27dp. It is re-read from the current density on
            // every recomposition.
            HeaderComposable.header(title, isEnabled, subtitle, colors, true, ComposeJava.heightIn(modifier, ((Density) composer.consume(CompositionLocals.localDensity)).toDp(TypeScale.defaults.textStyle.fontSize) * 1.5F + 3.0F, 0.0F, 2), composer, 24576, 0);
            HeaderComposable.details(leadingIcon, primaryAction, secondaryAction, startIcon, endIcon, labels, composer, 0);
            HeaderComposable.progressBar(progress, composer, 0);
            // A replace group is opened even when there is no badge, with a different key from the
            // badge case. This keeps the group count equal so the shared end(false) below always
            // matches.
            if (badge == null) {
               composer.startReplaceGroup(1277727093);
            } else {
               composer.startReplaceGroup(1149595660);
               badge.invoke(composer, zero);
            }

            // Closes the badge group, the column node and the compact replace group, in that
            // order.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            // Wide layout: icon beside a column with header, chart, details and progress
            composer.startReplaceGroup(-2138800985);
            // Unlike the compact column, this row receives the padding and the whole row is spaced
            // 12 apart.
            Modifier rowModifier = ComposeJava.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 12.0F);
            var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, spacing), rowAlignment, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            ComposeJava.set(composer, setLocalMap, rowLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
               composer.updateRememberedValue(rowHash); composer.apply(rowHash, setCompositeKeyHash);
            }
            ComposeJava.set(composer, setModifier, rowMaterialized);
            // Reading: LocalContentColor.current, material3 Icon's documented default tint (an earlier session read
            // StringContentLambda's own ColorConstants.contentColor(composer) the same way).
            long iconColor = ComposeJava.unboxColor(composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()));
            Modifier iconModifier = ComposeJava.size(modifier, 48.0F);
            long accentColor = colors.accentColor;
            StickerRenderer.render(heading, body, caption, iconColor, iconModifier, 0.0F, new DpValue(32.0F), null, fontFamily, isBold, maxLines, accentColor, false, softWrap, composer, 1597440, 0, 4256);
            Modifier columnModifier = rowScope.weight(modifier, 1.0F, true);
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, spacing), columnAlignment, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            ComposeJava.set(composer, setLocalMap, columnLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
               composer.updateRememberedValue(columnHash); composer.apply(columnHash, setCompositeKeyHash);
            }
            ComposeJava.set(composer, setModifier, columnMaterialized);
            Modifier titleRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            var titleRowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, spacing), rowAlignment, composer, 54);
            int titleRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposeJava.set(composer, setLocalMap, titleRowLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), titleRowHash)) {
               composer.updateRememberedValue(titleRowHash); composer.apply(titleRowHash, setCompositeKeyHash);
            }
            ComposeJava.set(composer, setModifier, titleRowMaterialized);
            // In the wide layout the header shares a row with the chart. The header takes the
            // remaining width through weight 1, while the chart gets its own size constraint.
            HeaderComposable.header(title, isEnabled, subtitle, colors, false, rowScope.weight(modifier, 1.0F, true), composer, 0, 16);
            HeaderComposable.chart(amount, ComposeJava.widthIn(modifier, 0.0F, 120.0F, 1), composer, 48, 0);
            // Closes only the title row. The column stays open for the slot layout and the badge.
            composer.endNode();
            // The slot content is wrapped in keyed composable lambdas so TitleContent and
            // BadgeContent are remembered across recompositions under stable keys.
            SlotLayouts.layout(ComposableLambdaKt.rememberComposableLambda(386877924, true, new TitleContent(leadingIcon, primaryAction, secondaryAction, startIcon, endIcon, labels), composer, 54), ComposableLambdaKt.rememberComposableLambda(1043207619, true, new BadgeContent(progress), composer, 54), null, composer, 54);
            // Same balancing rule as the compact badge, with this branch's own pair of keys.
            if (badge == null) {
               composer.startReplaceGroup(1161255144);
            } else {
               composer.startReplaceGroup(1838575161);
               badge.invoke(composer, zero);
            }

            composer.endReplaceGroup();
            // Closes the column node, the row node and the wide replace group, mirroring the three
            // opens above.
            ComposerBridge.endGroups(composer, true, true, false);
         }

         // The footer is composed after the card content inside the same root box, so it is drawn
         // on top of it, aligned with boxAlignment.
         TriFunction footer = this.footer;
         if (footer == null) {
            // An empty group keeps the slot structure identical whether or not a footer is
            // present.
            composer.startReplaceGroup(-2135833728);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-2135833727);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier footerModifier = ComposeJava.padding(boxScope.align(modifier, boxAlignment), 8.0F);
            var footerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int footerHash = composer.getCompoundKeyHash();
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, footerPolicy);
            ComposeJava.set(composer, setLocalMap, footerLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), footerHash)) {
               composer.updateRememberedValue(footerHash); composer.apply(footerHash, setCompositeKeyHash);
            }
            ComposeJava.set(composer, setModifier, footerMaterialized);
            // The footer receives the box scope so it can align itself within the root box.
            footer.invoke(boxScope, composer, 6);
            composer.endNode();
            composer.endReplaceGroup();
         }

         // Closes the root box node opened at the start of this branch.
         composer.endNode();
      }

      return UnitValue.INSTANCE;
   }
}
