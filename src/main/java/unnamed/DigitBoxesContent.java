package unnamed;
import kotlin.text.StringsKt;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.State;

/**
 * Draws six fixed digit boxes in a row, laid over the content lambda; the digits string supplies
 * one character per box.
 */
public final class DigitBoxesContent implements Function3 {
    public final String digits;

    public final boolean filled;

    public final long filledColor;

    public final ColorScheme2 colors;

    public final State cursorVisible;

    public DigitBoxesContent(String digits, boolean filled, long filledColor, ColorScheme2 colors, MutableValueState cursorVisible) {
        this.digits = digits;
        this.filled = filled;
        this.filledColor = filledColor;
        this.colors = colors;
        this.cursorVisible = cursorVisible;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColorScheme2 colors = this.colors;
        long accent = colors.accentColor;
        Function2 content = (Function2) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // Records whether the content lambda changed: 4 if it did, 2 if not, unless the caller
        // already filled bits 1 and 2.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(content) ? 4 : 2;
        }
        // Skips only when the content is reported unchanged and the composer allows skipping;
        // otherwise the whole layout is emitted again.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment topStart = AlignmentHolder.BIAS_TOP_START;
            var outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int outerHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier companion = Modifier.Companion;
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, companion);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            // Every node follows the same order: create or reuse, then measure policy, locals, key
            // hash, then modifier; changing the order breaks node updates.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, outerPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, outerLocals);
            var setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the stored slot differs, which
            // avoids extra writes on recomposition.
            if (composer.getInserting() || !ObjectUtils.equal(composer.rememberedValue(), outerHash)) {
                composer.updateRememberedValue(outerHash); composer.apply(outerHash, setHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, outerModifier);
            Modifier fillMaxSize = ComposeJava.size(companion, 1.0F);
            var contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int contentHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, contentPolicy);
            ComposeJava.set(composer, setLocals, contentLocals);
            if (composer.getInserting() || !ObjectUtils.equal(composer.rememberedValue(), contentHash)) {
                composer.updateRememberedValue(contentHash); composer.apply(contentHash, setHash);
            }
            ComposeJava.set(composer, setModifier, contentModifier);
            // Only the content's own change bits (0xe) are passed on, so the lambda skips by its
            // own state.
            content.invoke(composer, changed & 0xe);
            composer.endNode();
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, ComposeLambda.START_ALIGN), AlignmentHolder.VERTICAL_BIAS_TOP, composer, 6);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            ComposeJava.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !ObjectUtils.equal(composer.rememberedValue(), rowHash)) {
                composer.updateRememberedValue(rowHash); composer.apply(rowHash, setHash);
            }
            ComposeJava.set(composer, setModifier, rowMaterialized);
            // The loop sits in a fixed-key group so the six boxes keep their slots across
            // recompositions.
            composer.startReplaceGroup(1365626236);
            for (int index = 0; index < 6; index++) {
                // Indexes beyond the string give an empty digit, so a short or empty string shows
                // empty boxes.
                String digits = this.digits;
                Character character = StringsKt.getOrNull(digits, index);
                String digit;
                if (character != null) {
                    digit = character.toString();
                } else {
                    digit = null;
                }
                if (digit == null) {
                    digit = "";
                }
                // The cursor sits on the first empty box, or on the last box once all are filled.
                boolean isCursor;
                if ((Boolean) cursorVisible.getValue()) {
                    int length = digits.length();
                    // Example: "12" puts the cursor on box 2, and "123456" keeps it on box 5,
                    // never past the row.
                    if (length > 5) {
                        length = 5;
                    }
                    isCursor = index == length;
                } else {
                    isCursor = false;
                }
                // A filled field outlines every box in filledColor, which takes priority over the
                // cursor accent; other boxes get a transparent border.
                long borderColor = this.filled ? this.filledColor : isCursor ? accent : ComposeJava.Transparent;
                // The weight is the constant 1, so this check always passes and all six boxes
                // share the row width equally.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument(BuilderUtil.formatWithFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                    return null;
                }
                Modifier boxModifier = ObjectUtils.border(ComposeJava.background(ComposeJava.height(new LayoutWeightElement(!(1.0F
                        > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 60.0F), colors.boxColor, CornerShapes.rounded(14.0F)), 2.0F, borderColor,
                        CornerShapes.rounded(14.0F));
                var cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.BIAS_CENTER, false);
                int cellHash = composer.getCompoundKeyHash();
                CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                Modifier cellModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
                var cellConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(cellConstructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), cellPolicy);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), cellLocals);
                var cellSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !ObjectUtils.equal(composer.rememberedValue(), cellHash)) {
                    composer.updateRememberedValue(cellHash); composer.apply(cellHash, cellSetHash);
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), cellModifier);
                if (digit.length() > 0) {
                    // Each of the three branches uses its own group key, so moving between digit,
                    // cursor bar and empty replaces the box contents cleanly.
                    composer.startReplaceGroup(-1084227917);
                    TextStyle style = TextStyles.headline;
                    TextHelper.Text(digit, null, colors.textColor, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
                    composer.endReplaceGroup();
                } else {
                    if (isCursor) {
                        composer.startReplaceGroup(-1084060362);
                        BoxKt.Box(ComposeJava.background(ComposeJava.size(companion, 2.0F, 24.0F),
                                accent, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composer, 0);
                    } else {
                        // The empty branch still opens a group, so the end call after it stays
                        // balanced in both cases.
                        composer.startReplaceGroup(-1097873373);
                    }
                    composer.endReplaceGroup();
                }
                composer.endNode();
            }
            BuilderUtil.endScope(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
