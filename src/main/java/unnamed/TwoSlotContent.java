package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.HorizontalAlignElement;

/**
 * Column with two optional slots, each with its own color and text style, followed by a footer box
 * holding content.
 */
public final class TwoSlotContent extends LambdaBase implements Lambda2 {
    public final Lambda2 firstSlot;
    public final Lambda2 secondSlot;
    public final long firstColor;
    public final long secondColor;
    public final long contentColor;
    public final Function2 content;

    public TwoSlotContent(Lambda2 firstSlot, Lambda2 secondSlot, long color, long firstColor, long secondColor, long contentColor, Function2 content) {
        super(2);
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change bits report nothing new and the composer is skipping, the body is
        // skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The whole column is padded by contentPadding.
            Modifier padded = PaddingKt.padding(Modifier.Companion, ComposeJava.PaddingValues(24.0f));
            var columnPolicy = RowColumnPolicy.measurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // The node is created on first composition and reused afterwards.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, locals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it changed.
            if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, materialized);
            // This empty group stays so the group positions after it do not shift.
            composer.startReplaceGroup(-1924971291);
            composer.endReplaceGroup();
            // Each slot sits in its own replace group, so a missing slot leaves the other groups
            // in place.
            composer.startReplaceGroup(-1924961479);
            Lambda2 firstSlot = this.firstSlot;
            if (firstSlot != null) {
                TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 6).getHeadlineSmall();
                // The remember keys differ per slot, so the two wrappers are never confused.
                androidx.compose.runtime.internal.ComposableLambda block = ComposableLambdaKt.rememberComposableLambda(434448772, true, new SlotWrapper(firstSlot, 0), composer, 54);
                ContentStyleProvider.provide(this.firstColor, style, block, composer, 384);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1924936431);
            Lambda2 secondSlot = this.secondSlot;
            if (secondSlot != null) {
                TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                ComposableLambda block = ComposableLambdaKt.rememberComposableLambda(-796843771, true, new SlotWrapper(secondSlot, 1), composer, 54);
                ContentStyleProvider.provide(secondColor, style, block, composer, 384);
            }
            composer.endReplaceGroup();
            // The footer box is aligned horizontally within the column.
            Alignment.Horizontal alignment = Alignment.Companion.getEnd();
            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int footerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerModifier = ComposedModifierKt.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.getInserting()) {
                // The node factory is reused for the footer node.
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, boxPolicy);
            ComposeJava.set(composer, setLocals, footerLocals);
            if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), footerKeyHash)) {
                composer.updateRememberedValue(footerKeyHash); composer.apply(footerKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, footerModifier);
            TextStyle footerStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelLarge();
            // The footer content gets contentColor and text style 10.
            ContentStyleProvider.provide(this.contentColor, footerStyle, content, composer, 0);
            // The first endGroup closes the footer node, and the second closes the column node.
            composer.endNode();
            composer.endNode();
        }
        return UnitValue.INSTANCE;
    }

    // ---- s12z: ContentStyleProvider as this file names it (added lines) ----
    /** material3's ProvideContentColorTextStyle(contentColor, textStyle, content), through S12zCalls. */
    static final class ContentStyleProvider {
        static void provide(long contentColor, TextStyle textStyle, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
            S12zCalls.provideContentColorTextStyle(contentColor, textStyle, content, composer, changed);
        }
    }
}
