/*
 * Draws a line of text in a given colour and caption style, preceded by a slot that by default is
 * a 14 dp Info icon in the same colour, inside one full-width layout node. LabeledContent follows
 * Compose's calling form: it gathers in a bitmask which arguments changed, skips its body when
 * none did, emits the node, and registers LabeledContentUpdater so the group can rerun with the
 * same arguments. changed2 carries the default bits, 4 for content and 8 for modifier.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.talvovia.ithings.R;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import static unnamed.ComposeWidgetsKt.ComposeNodeCompanion;
import static unnamed.ComposeWidgetsKt.LayoutLambda;
import static unnamed.ComposeWidgetsKt.restartArgument;

/**
 * The labelled content row (LabeledContent: a caption over the slot content), which R8 merged into
 * the facade ComposeWidgetsKt, with its restart lambda; its one caller is PreciousMetalPanel.
 */
public final class LabeledContentKt {

    public static final void LabeledContent(String text, long color, kotlin.jvm.functions.Function2 content, Modifier modifier, Composer composer, int changed, int changed2) {
        // Throws NullPointerException at once when text is null.
        text.getClass();
        composer.startRestartGroup(1852206034);
        int i;
        // Each parameter owns a group of bits in changed, and text's are 0x6. When the caller left
        // them 0, the composer compares text with its last value: 4 means changed, 2 means the
        // same.
        if ((changed & 6) == 0) {
            i = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // color's bits are 0x30, with 32 for changed and 16 for the same.
        if ((changed & 0x30) == 0) {
            i |= composer.changed(color) ? 32 : 16;
        }
        int defaultContent = changed2 & 4;
        kotlin.jvm.functions.Function2 resolvedFunction;
        // A defaulted content is marked 0x180 (static), so it never counts as changed. The real
        // default lambda is built only when the body runs.
        if (defaultContent != 0) {
            i |= 0x180;
            resolvedFunction = content;
        } else if ((changed & 0x180) == 0) {
            resolvedFunction = content;
            i |= composer.changedInstance(content) ? 256 : 128;
        } else {
            resolvedFunction = content;
        }
        int defaultModifier = changed2 & 8;
        Modifier resolvedModifier;
        // The modifier uses the same scheme with 0xC00.
        if (defaultModifier != 0) {
            i |= 0xC00;
            resolvedModifier = modifier;
        } else if ((changed & 0xC00) == 0) {
            resolvedModifier = modifier;
            i |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // The body is skipped only when the force bit 0 is clear and each parameter's "same" bit
        // (2, 16, 128, 1024) is set. Example: unchanged text (2) plus unchanged color (16) plus
        // defaulted content (0x180) plus defaulted modifier (0xC00) covers 0x492, so the body is
        // skipped. A changed text contributes 4 instead of 2, so the body runs.
        if ((i & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultContent != 0) {
                // Remembered under a fixed key, so the default icon lambda survives recompositions
                // and picks up the current colour.
                resolvedFunction = ComposableLambdaKt.rememberComposableLambda(-398256423, true, new CaptionContent(color, 1), composer, 54);
            }
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            }
            Modifier fillModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, LayoutLambda.horizontalAlign), AlignmentHolder.verticalTop, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap resolver = composer.getCurrentCompositionLocalMap();
            Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeNodeCompanion.instance.getClass();
            var modifierLocal = ComposeUiNode.Companion.getConstructor();
            // Creates the node on first composition and reuses the existing one afterwards.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(modifierLocal);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), resolver);
            var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged hash causes no node update.
            if (composer.getInserting() || !ObjectUtils.matches(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, keyHashSetter);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);
            // Shifts content's bits down to the lambda's own parameter bits. A defaulted content's
            // 0x180 becomes 6.
            resolvedFunction.invoke(composer, i >> 6 & 0xE);
            // Keeps text's bits and moves color's bits up by three to the third parameter's slot.
            // An unchanged color's 16 becomes 128.
            TextHelper.text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChartTextStyles.captionStyle, composer, i & 0xE | i << 3 & 0x380, 1572864, 65530);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // Null when nothing in the group can trigger a restart, and then no updater is registered.
        if (scope != null) {
            scope.updateScope(new LabeledContentUpdater(text, color, resolvedFunction, resolvedModifier, changed, changed2));
        }
    }

    /** Restarts LabeledContent with the same arguments when its scope recomposes. */
    static final class LabeledContentUpdater implements kotlin.jvm.functions.Function2 {
        final Object text;
        final long color;
        final Object content;
        final Object modifier;
        final int changed;
        final int changed2;

        LabeledContentUpdater(Object text, long color, Object content, Object modifier, int changed, int changed2) {
            this.text = text;
            this.color = color;
            this.content = content;
            this.modifier = modifier;
            this.changed = changed;
            this.changed2 = changed2;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Setting bit 0 forces the restarted call past its skip test, so its body runs.
            LabeledContent(restartArgument(text), color, restartArgument(content), restartArgument(modifier), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed2);
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- CaptionContent ----
    /**
     * LabeledContent's default leading content (lost lambda, written from its use): when no content is given, a
     * small mark in the caption's colour stands before the text. It is material's Info icon at 14 dp.
     * kind is the merged lambda's case number (1), kept as passed.
     */
    static final class CaptionContent implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final long color;
        private final int kind;

        CaptionContent(long color, int kind) {
            this.color = color;
            this.kind = kind;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changed) {
            // Skips only when bit 0 is clear and the caller marked the call as unchanged.
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            androidx.compose.ui.graphics.vector.ImageVector info = androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            // rememberVectorPainter keeps the painter across recompositions, so the Info vector is
            // not rebuilt each time.
            PainterIconBridge.icon(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(info, composer, 0),
                    null, ComposeJava.size(Modifier.Companion, 14.0F), color, 0, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of CaptionContent ----
}
