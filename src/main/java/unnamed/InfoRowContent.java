package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowCircleRightKt;

/**
 * Composable content for one info row: a header with a rotating arrow, the title and a count,
 * followed by a details row with primary and optional secondary text.
 */
public final class InfoRowContent implements TriFunction {
    public final boolean collapsed;
    public final long accentColor;
    public final String title;
    public final long textColor;
    public final int count;
    public final InfoRowData details;
    public final ToneColors resolver;

    public InfoRowContent(boolean collapsed, long accentColor, String title, long textColor, int count, InfoRowData details, ToneColors resolver) {
        this.collapsed = collapsed;
        this.accentColor = accentColor;
        this.title = title;
        this.textColor = textColor;
        this.count = count;
        this.details = details;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If the caller supplied no change bits for the scope (bits 2 and 4 both clear), ask the
        // composer: 4 means the scope changed, 2 means it did not.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        // The body is skipped only when the scope is known unchanged, the remaining checked bits
        // match, and the composer allows skipping. Otherwise it is emitted in full.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The details row may take up at most 60% of the scope's size.
            float detailsMaxHeight = LeadDraw.maxWidth(scope) * 0.6F;
            Modifier modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            var centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

            // Outer row node
            var rowPolicy = RowColumnPolicy.measurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            var constructor = ComposeUiNode.Companion.getConstructor();
            // Each node follows the same order: start, create or reuse, then set measure policy,
            // locals, key hash and modifier. Nodes must be closed in reverse: header at the first
            // end(true), then details, then the outer row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, rowLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insert or when the remembered value differs,
            // so recompositions with the same hash leave the node untouched.
            if (composer.getInserting() || !LayoutSupport.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, rowModifier);

            // Header row: arrow, title and count
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            // The header is weighted inside the outer row. The 12-unit spacer and the details row
            // are laid out after it.
            Modifier headerWeight = row.weight(modifier, 1.0F, true);
            var headerPolicy = RowColumnPolicy.measurePolicy(start, centerVertically, composer, 48);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, headerPolicy);
            ComposeJava.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !LayoutSupport.areEqual(composer.rememberedValue(), headerKeyHash)) {
                composer.updateRememberedValue(headerKeyHash); composer.apply(headerKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, headerModifier);
            // Reading: material icons-extended ArrowCircleRight (the first text's getter name, holder Calendars) in its
            // Filled style, Icons.Default, the library's default; nothing in the first text shows the style.
            ImageVector arrow = ArrowCircleRightKt.getArrowCircleRight(Icons.Filled.INSTANCE);
            // The arrow points right (0°) when collapsed and turns down (90°) when expanded.
            Modifier arrowModifier = androidx.compose.ui.draw.RotateKt.rotate(ComposeJava.size(modifier, 16.0F), collapsed ? 0.0F : 90.0F);
            long accentColor = this.accentColor;
            IconWidget.Icon(arrow, null, arrowModifier, accentColor, composer, 48, 0);
            AssetListScreens.EmptyContent(composer, ComposeJava.width(modifier, 4.0F));
            TextStyle titleStyle = AppTextStyles.TITLE;
            Modifier titleModifier = row.weight(modifier, 1.0F, false);
            String title = this.title;
            long textColor = this.textColor;
            TextWidget.Text(title, titleModifier, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
            AssetListScreens.EmptyContent(composer, ComposeJava.width(modifier, 6.0F));
            // The count is shown as plain decimal text, e.g. 7 becomes "7".
            String countText = String.valueOf(count);
            TextStyle captionStyle = AppTextStyles.CAPTION;
            TextWidget.Text(countText, null, accentColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ComposeJava.copy(captionStyle, 0L, 0L, null, null, 0L, 0L, null, null, 16777151), composer, 0, 3072, 57338);
            composer.endNode();
            AssetListScreens.EmptyContent(composer, ComposeJava.width(modifier, 12.0F));

            // Details row
            Modifier detailsHeight = ComposeJava.widthIn(modifier, 0.0F, detailsMaxHeight, 1);
            var detailsPolicy = RowColumnPolicy.measurePolicy(start, centerVertically, composer, 48);
            int detailsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsModifier = ComposedModifierKt.materializeModifier(composer, detailsHeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, detailsPolicy);
            ComposeJava.set(composer, setLocals, detailsLocals);
            if (composer.getInserting() || !LayoutSupport.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                composer.updateRememberedValue(detailsKeyHash); composer.apply(detailsKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, detailsModifier);
            InfoRowData details = this.details;
            String primaryText = details.primaryText;
            TextStyle detailsStyle = ComposeJava.copy(captionStyle, 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
            TextWidget.Text(primaryText, row.weight(modifier, 1.0F, false), textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailsStyle, composer, 0, 3120,
                    55288);
            String secondaryText = details.secondaryText;
            // Each branch uses its own group key so the composer does not reuse slots between the
            // two layouts. Both branches are closed by the end(false) below.
            if (secondaryText == null) {
                composer.startReplaceGroup(2082275963);
            } else {
                composer.startReplaceGroup(2082275964);
                // The separator is drawn only when secondary text exists, so a null secondaryText
                // leaves just the primary text.
                TextWidget.Text(" · ", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ComposeJava.copy(captionStyle, 0L, 0L, null, null, 0L, 0L, null, null, 16777151), composer, 6, 3072, 57338);
                TextStyle secondaryStyle = ComposeJava.copy(captionStyle, 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
                // The secondary text colour comes from its tone, with textColor and the resolver
                // passed along.
                TextWidget.Text(secondaryText, null, ResultUtils.resolveToneColor(details.secondaryTone, textColor, this.resolver, composer), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, secondaryStyle, composer,
                        0, 3072, 57338);
            }
            composer.endReplaceGroup();
            // These close the details node and then the outer row node, in that order.
            composer.endNode();
            composer.endNode();
        }

        return UnitValue.INSTANCE;
    }

    // ---- IconWidget as this file names it ----
    /** material3 Icon(imageVector, contentDescription, modifier, tint) with R8's changed and default mask (bit 3: content colour). */
    static final class IconWidget {
        static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int mask) {
            ChartUiBridges.icon(icon, contentDescription, modifier, tint, mask, composer, changed);
        }
    }
}
