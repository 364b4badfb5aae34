/*
 * Emits a row-scoped layout node holding an icon and a text, centred vertically and spaced by 4.0.
 * topPadding is passed as the icon's drawable resource id and bottomPadding as the text's string
 * resource id. invoke builds the node step by step: it starts a reusable node, creates or reuses
 * it, sets the measure policy, composition locals, key hash and modifier, then emits both children
 * and ends the node. That order has to hold, since the setters act on the current node and endNode
 * closes the one started.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class SpacedContent implements TriFunction {

    public final int topPadding;

    public final int bottomPadding;

    public SpacedContent(final int topPadding, final int bottomPadding) {
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Reading: RowScope. No site builds this lambda; the first commit's RowColumnScope is NavigationBarItem's receiver in ItemListContent3.
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Skips when Compose marks the call as unchanged and the composer allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Vertical alignment = Alignments.VERTICAL_BIAS_CENTER;
            var measurePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, ArrangementSpec.DEFAULT), alignment, composer, 54);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeLayoutDefaults.INSTANCE.getClass();
            var nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Creates the node only while inserting new content; on recomposition the existing
            // node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localScope);
            var setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is set only when inserting or when it differs from the remembered one,
            // which is then updated so later passes skip the call.
            if (composer.getInserting() || !ObjectsUtil.equal(composer.rememberedValue(), compoundKeyHash)) {
                composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, setCompoundKeyHash);
            }

            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The icon is sized 24.0 square with no content description.
            IconButton.render(
                    androidx.compose.ui.res.PainterResources_androidKt.painterResource(topPadding, composer, 0), null,
                    ComposeJava.size(modifier, 24.0F),
                    0L, composer, 432, 8);
            // Only the text is given; every other argument stays at its default.
            TextComponent.render(
                    StringResources.get(bottomPadding, composer), null, 0L, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the node started before the setters, so the icon and text become its
            // children.
            composer.endNode();
        }

        return Unit.INSTANCE;
    }

    // ---- Alignments as this file names it ----
    static final class Alignments {
        static final androidx.compose.ui.Alignment.Vertical VERTICAL_BIAS_CENTER = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    }
    // ---- names of this file, nested ----
    /** Material3's Icon(painter, contentDescription, modifier, tint) as this file calls it; mask bit 3: default tint. */
    static final class IconButton {
        static void render(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
                long tint, Composer composer, int changed, int mask) {
            PainterIconBridge.icon(painter, contentDescription, modifier, tint, mask, composer, changed);
        }
    }
}
