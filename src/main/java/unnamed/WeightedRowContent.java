package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.animation.AnimatedContentScope;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class WeightedRowContent implements QuadFunction {
    public final Modifier modifier;
    public final ThemeColors colors;
    public final long rowColor;
    public final long rowBorderColor;

    public WeightedRowContent(Modifier modifier, ThemeColors colors, long rowColor, long rowBorderColor) {
        this.modifier = modifier;
        this.colors = colors;
        this.rowColor = rowColor;
        this.rowBorderColor = rowBorderColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Reading: AnimatedContentScope, AnimatedContent's content (scope, targetState): it takes a value after the scope,
        // has no skip test, and puts the enclosing composable's captured modifier on its root, as item content would not.
        AnimatedContentScope rowScope = (AnimatedContentScope) p1;
        Iterable iterable = (List) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        // These getClass calls throw NullPointerException when the scope or the list is null.
        rowScope.getClass();
        iterable.getClass();
        // The StateTransformer is created only when this slot is empty and reused on later passes,
        // so the semantics block keeps its identity.
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSentinel.EMPTY) {
            remembered = new StateTransformer(18);
            composer.updateRememberedValue(remembered);
        }
        UnaryLambda semanticsBlock = (UnaryLambda) remembered;
        Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(this.modifier, false, semanticsBlock);
        // Reading: RectangleShape, the first commit's own name for this local (rectangleShape).
        androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        // Reading: Color.Black, the library's default shadow colour (DefaultShadowColor; Color.Black's own getter is
        // mangled), used only as the shadow's ambient and spot colour at alpha 0.1.
        long baseColor = androidx.compose.ui.graphics.GraphicsLayerScopeKt.getDefaultShadowColor();
        Modifier drawBorder = SharedHelpers.withBackground(ComposeHelpersKt.shadow(semanticsModifier, 12.0f, rectangleShape, ComposeJava.copy(0.1f, baseColor), ComposeJava.copy(0.1f, baseColor), 4), rectangleShape);
        ThemeColors themeColors = this.colors;
        // The surface background is drawn first, then 4.0f padding is applied inside it.
        Modifier paddedModifier = ComposeJava.padding(ComposeJava.background(drawBorder, themeColors.surface, AssetUtils.stateKeyB), 4.0f);
        // Reading: Alignment.Top, Row's documented default vertical alignment; nothing here names another.
        var policy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(0.0f, true, LayoutCallback.ALIGNMENT), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        var factory = ComposeUiNode.Companion.getConstructor();
        // Emits the row layout node and applies its policy, locals and modifier.
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is recorded only while inserting or when it differs from the remembered
        // value, so unchanged recompositions skip the setter.
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
        }
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
        composer.startReplaceGroup(1602945645);
        // Every cell gets weight 1.0, so cells split the row equally and the positive-weight guard
        // never fails.
        for (RowCellData cell : (Iterable<RowCellData>) iterable) {
            long accent = themeColors.accent;
            float weight = 1.0f;
            if (!(weight > 0.0)) {
                MeasureSizeCalls.throwIllegalArgumentException(ComposerRecorder.floatMessage(weight, "invalid weight ", "; must be greater than zero"));
                return null;
            }
            // Weights above Float.MAX_VALUE are clamped to it. The true flag is passed as the fill
            // argument of LayoutWeightElement.
            WeightedRowDefaults.rowCell(cell, this.rowColor, this.rowBorderColor, accent, new LayoutWeightElement((weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight), true), composer, 0);
        }
        // Closes the group opened for the cells before the row node, in reverse order of opening.
        composer.endReplaceGroup();
        composer.endNode();
        return KotlinUnit.INSTANCE;
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor); mask bit 2 leaves clip at its default (elevation above zero). */
    static final class ComposeHelpersKt {
        static Modifier shadow(Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int mask) {
            return AccountComposeBridges.shadow(modifier, elevation, shape, elevation > 0.0f, ambientColor, spotColor, 0);
        }
    }

    // ---- LayoutCallback as this file names it ----
    /** The alignment argument of ComposeJava.spacedBy: none, so the plain spacedBy(space). */
    static final class LayoutCallback {
        static final Object ALIGNMENT = null;
    }
}
