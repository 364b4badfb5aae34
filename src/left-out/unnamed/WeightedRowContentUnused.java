/*
 * A four-argument composable body that lays out a list of row cells, each given equal weight. It
 * checks the scope and list arguments and builds the container modifier: semantics, shadow,
 * background, surface colour, then padding. It emits one layout node with the policy from
 * ColumnPolicy.create, then calls WeightedRowDefaults.rowCell for each cell in list order inside
 * its own group. The semantics block is created once and kept in the composer's remembered slot,
 * so recompositions reuse the same object.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class WeightedRowContent implements QuadFunction {
    public final ComposeModifier modifier;
    public final ThemeColors colors;
    public final long rowColor;
    public final long rowBorderColor;

    public WeightedRowContent(ComposeModifier modifier, ThemeColors colors, long rowColor, long rowBorderColor) {
        this.modifier = modifier;
        this.colors = colors;
        this.rowColor = rowColor;
        this.rowBorderColor = rowBorderColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        RowContentScope rowScope = (RowContentScope) p1;
        Iterable iterable = (List) p2;
        UiComposer composer = (UiComposer) p3;
        ((Number) p4).intValue();
        rowScope.getClass();
        iterable.getClass();
        // The first composition finds the EMPTY sentinel and stores a new StateTransformer. Later
        // compositions get the stored object back, so the semantics block keeps its identity.
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSentinel.EMPTY) {
            remembered = new StateTransformer(18);
            composer.recordValue(remembered);
        }
        UnaryLambda semanticsBlock = (UnaryLambda) remembered;
        ComposeModifier semanticsModifier = SemanticsHelpers.appendSemantics(this.modifier, false, semanticsBlock);
        ComposeShape rectangleShape = WeightedRowDefaults.shape;
        long baseColor = AlphaHelper.baseColor;
        // A shadow of 12 with both colours at 10% alpha of baseColor, then
        // SharedHelpers.withBackground with the same rectangle shape.
        ComposeModifier drawBorder = SharedHelpers.withBackground(ComposeHelpersKt.shadow(semanticsModifier, 12.0f, rectangleShape, AlphaHelper.withAlpha(0.1f, baseColor), AlphaHelper.withAlpha(0.1f, baseColor), 4), rectangleShape);
        ThemeColors themeColors = this.colors;
        ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(drawBorder, themeColors.surface, AssetUtils.stateKeyB), 4.0f);
        LayoutPolicy policy = ColumnPolicy.create(new BoxSpec(0.0f, true, LayoutCallback.ALIGNMENT), AlignmentValues.rowAlignment, composer, 6);
        int keyHash = composer.groupKeyHash;
        ComposeNodeHolder locals = composer.currentLocals();
        ComposeModifier materializedModifier = PortfolioUtils.materialize(composer, paddedModifier);
        UiNodeOwner.companion.getClass();
        NodeFactory factory = UiNodeSetters.factory;
        // Emits the row layout node and applies its policy, locals and modifier.
        composer.startNode();
        // inserting holds on the first composition, so the node is built from the factory.
        // Otherwise the existing node is reused, and the setters below are applied to it.
        if (composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.reuseNode();
        }
        ComposeUtils.set(composer, UiNodeSetters.setMeasurePolicy, policy);
        ComposeUtils.set(composer, UiNodeSetters.setLocals, locals);
        LayoutCallback setKeyHash = UiNodeSetters.setKeyHash;
        // The key hash is recorded only when inserting or when the remembered value differs from
        // it.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerRecorder.recordKey(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeUtils.set(composer, UiNodeSetters.setModifier, materializedModifier);
        composer.startGroup(1602945645);
        // The cells are emitted inside the group started just above. endGroup(false) closes that
        // group and endGroup(true) then closes the node, so the two calls must stay in this order.
        for (RowCellData cell : (Iterable<RowCellData>) iterable) {
            long accent = themeColors.accent;
            // Each cell gets weight 1, so all cells share the width equally. The guard rejects a
            // weight of zero or less, and the clamp caps any weight above Float.MAX_VALUE.
            float weight = 1.0f;
            if (!(weight > 0.0)) {
                ArgumentErrors.fail(ComposerRecorder.floatMessage(weight, "invalid weight ", "; must be greater than zero"));
                return null;
            }
            WeightedRowDefaults.rowCell(cell, this.rowColor, this.rowBorderColor, accent, new LayoutWeightElement((weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight), true), composer, 0);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        return KotlinUnit.INSTANCE;
    }
}
