/*
 * Draws a six-cell PIN entry as a three-argument composable function. e receives the caller's
 * content lambda, the Composer and the change flags. It emits an outer node holding a full-size
 * node with that content, then a full-width row of six digit cells spaced 8 apart. Cell text comes
 * from digits, the cursor position from the selection state and the length of digits, and the
 * border and cursor colors from highlight, highlightColor and style. Each node is opened with
 * startReusableNode, created or reused, then given its measure policy, composition locals, key
 * hash and modifier in that order.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function2;

public final class PinDigitsContent implements TriFunction {
    public final String digits;
    /**
     * When true, every cell's border takes highlightColor regardless of focus.
     */
    public final boolean highlight;
    public final long highlightColor;
    public final AssetDetailParams style;
    /**
     * Read on every composition; a true value turns the cursor on.
     */
    public final State selection;

    public PinDigitsContent(String digits, boolean highlight, long highlightColor, AssetDetailParams style, MutableState selection) {
        this.digits = digits;
        this.highlight = highlight;
        this.highlightColor = highlightColor;
        this.style = style;
        this.selection = selection;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Boolean focused;
        Function2 content = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fails with NullPointerException when content is null, before any node is emitted.
        content.getClass();
        if ((intValue & 6) == 0) {
            // When the caller left bits 1 and 2 of the flags unset, they are filled from
            // composer.changedInstance(content). The result is 4 if content differs from the last
            // composition and 2 if it is the same instance.
            intValue |= composer.changedInstance(content) ? 4 : 2;
        }
        // The body is skipped only when bits 4 and 1 are set, bit 0 is clear and the composer is
        // skipping. A new content instance sets bit 2 instead of bit 1 and so forces the body to
        // run.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.layout.MeasurePolicy a = vm0.d(ReminderScheduler.ALIGN_TOP_START, false);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap n = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier k = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            NodeCompanion.b.getClass();
            var localDefaultValue = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(localDefaultValue);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, a);
            var androidViewSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, androidViewSetter2, n);
            var androidViewSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only for a new node, or when the remembered value
            // differs from the current hash. This spares the write on recompositions where nothing
            // changed.
            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeJava.set(composer, androidViewSetter3, i);
            }
            var androidViewSetter4 = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, androidViewSetter4, k);
            Modifier fillMaxSize = ComposeJava.size(modifierCompanion, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy a2 = vm0.d(ReminderScheduler.ALIGN_TOP_START, false);
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap n2 = composer.getCurrentCompositionLocalMap();
            Modifier k2 = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(localDefaultValue);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, a2);
            ComposeJava.set(composer, androidViewSetter2, n2);
            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeJava.set(composer, androidViewSetter3, i2);
            }
            ComposeJava.set(composer, androidViewSetter4, k2);
            // Only bits 1 to 3 of the flags, the ones that describe content, are passed on.
            // Example: flags 18 pass 2.
            content.invoke(composer, intValue & 14);
            composer.endNode();
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The row's children are spaced 8 apart and aligned to the top.
            MeasurePolicy measurePolicy = sg4.b(ComposeJava.spacedBy(8.0f, true, AndroidViewSetter.o), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap n3 = composer.getCurrentCompositionLocalMap();
            Modifier k3 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(localDefaultValue);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, measurePolicy);
            ComposeJava.set(composer, androidViewSetter2, n3);
            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeJava.set(composer, androidViewSetter3, i3);
            }
            ComposeJava.set(composer, androidViewSetter4, k3);
            composer.startReplaceGroup(1365626264);
            // Six digit cells; when focused, the cell after the last entered digit shows a cursor.
            for (int i4 = 0; i4 < 6; i4++) {
                // Positions past the end of the string give an empty cell, and characters past
                // index 5 are never shown.
                Character H0 = kotlin.text.StringsKt.getOrNull(this.digits, i4);
                String valueOf = H0 != null ? String.valueOf(H0.charValue()) : null;
                if (valueOf == null) {
                    valueOf = "";
                }
                String str = valueOf;
                State selectionState = this.selection;
                if (((Boolean) selectionState.getValue()).booleanValue()) {
                    // The cursor sits on the first empty cell, capped at the last cell. Example:
                    // digits "12" focus cell 2. Digits "123456" focus cell 5, which already shows
                    // "6", so that cell gets the focused border but no cursor bar.
                    int min = Math.min(this.digits.length(), 5);
                    focused = Boolean.valueOf(i4 == min);
                } else {
                    focused = Boolean.FALSE;
                }
                boolean booleanValue = focused.booleanValue();
                long j = this.style.f;
                // Border color precedence is highlightColor when highlight is set, then style.f
                // for the focused cell, then ww0.f. Example: with highlight false and cell 2
                // focused, only cell 2 gets style.f.
                long j2 = this.highlight ? this.highlightColor : booleanValue ? j : ww0.f;
                // The weight is the constant 1, so this check passes and f stays 1. All six cells
                // therefore get equal shares of the row's width.
                if (!(1.0f > 0.0d)) {
                    CoroutineErrorLogger.g(StringBuilderUtils.k("invalid weight ", 1.0f, "; must be greater than zero"));
                    return null;
                }
                float f = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                AssetDetailParams assetDetailParams = this.style;
                // Each cell is 60 tall, filled with style.b and bordered 2 wide in j2. The fill
                // and the border both use the same 14-radius rounded shape from ShapeFactory.b.
                Modifier b2 = CardShapeBridges.border(ComposeJava.background(ComposeJava.height(new LayoutWeightElement(f, true), 60.0f), assetDetailParams.b, ShapeFactory.b(14.0f)), 2.0f, j2, ShapeFactory.b(14.0f));
                // The cell's content is centered.
                androidx.compose.ui.layout.MeasurePolicy a3 = vm0.d(ReminderScheduler.ALIGN_CENTER, false);
                int i5 = composer.getCompoundKeyHash();
                CompositionLocalMap n4 = composer.getCurrentCompositionLocalMap();
                Modifier k4 = ComposedModifierKt.materializeModifier(composer, b2);
                NodeCompanion.b.getClass();
                var localDefaultValue2 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(localDefaultValue2);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), a3);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), n4);
                var androidViewSetter5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Equality.m(composer.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeJava.set(composer, androidViewSetter5, i5);
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), k4);
                // Each branch opens a replace group under its own key and closes it before the
                // node ends. This lets composition tell the text, cursor and blank cases apart
                // when a cell switches between them.
                if (str.length() > 0) {
                    composer.startReplaceGroup(-1084227917);
                    // The digit is drawn by TextWidget.b with style.c as its third argument and
                    // wj2.a as its text style.
                    TextWidget.b(str, null, assetDetailParams.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, wj2.a, composer, 0, 1572864, 65530);
                    composer.endReplaceGroup();
                } else {
                    if (booleanValue) {
                        composer.startReplaceGroup(-1084060362);
                        // The cursor is a 2 by 24 rectangle in style.f, the same color as the
                        // focused border.
                        vm0.a(ComposeJava.background(ComposeJava.size(modifierCompanion, 2.0f, 24.0f), j, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composer, 0);
                    } else {
                        composer.startReplaceGroup(-1097829725);
                    }
                    composer.endReplaceGroup();
                }
                composer.endNode();
            }
            StringBuilderUtils.u(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
    // ---- the supertype's method under its own name ----
    /** Kotlin's Function3.invoke: runs the body above. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // e is overridden above, so TriFunction's default e, which calls invoke, is never used
        // here and invoke calling e does not loop.
        return e(obj, obj2, obj3);
    }

    // ---- ShapeFactory as this file names it ----
    static final class ShapeFactory {
        static androidx.compose.foundation.shape.RoundedCornerShape b(float radius) { return RoundedShapes.rounded(radius); } // the digit box's rounded corners (shape b(14))
    }

    // ---- ww0 (Color) as this file names it ----
    /** Color under R8's letters: f = Color.Transparent, packed. */
    static final class ww0 {
        static final long f = ComposeJava.Transparent;
    }

    // ---- library names of this file under R8's letters, nested ----
    /** The app's text style under R8's letter a: the digit style, TextStyles.headline as this cell's twin (DigitBoxesContent) names it. */
    static final class wj2 {
        static final androidx.compose.ui.text.TextStyle a = TextStyles.headline;
    }
    // ---- end of library names of this file under R8's letters ----
}
