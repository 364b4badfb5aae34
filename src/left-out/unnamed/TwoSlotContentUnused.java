/*
 * Composable body that lays out a padded column holding up to two optional slots and a footer. A
 * slot is drawn only when its lambda is non-null: the first with style 9 and firstColor, the
 * second with style 2 and secondColor. The footer is a horizontally aligned box that always
 * renders content with style 10 and contentColor. Each optional part sits in its own replace
 * group, so slots appearing or vanishing do not shift the groups that follow.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class TwoSlotContent extends LambdaBase implements Lambda2 {
    public final Lambda2 firstSlot;
    public final Lambda2 secondSlot;
    public final long firstColor;
    public final long secondColor;
    public final long contentColor;
    public final ComposableBlock content;

    public TwoSlotContent(Lambda2 firstSlot, Lambda2 secondSlot, long color, long firstColor, long secondColor, long contentColor, ComposableBlock content) {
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
        ComposerState composer = (ComposerState) composerArg;
        // Skips the body when the composer allows it and the low two bits of changedArg equal 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier padded = androidx.compose.foundation.layout.a.j(EmptyModifier.INSTANCE, Spacing.contentPadding);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(CommonUtils.columnArrangement, Alignments.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, padded);
            NodeFactory factory = NodeSetters.nodeFactory;
            // The column node is created on first composition and reused later; the four setters
            // then refresh its policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only for a new node or when the remembered value differs.
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // An empty group with a fixed key is opened and closed on every call, keeping the
            // group sequence the same.
            composer.startReplaceGroup(-1924971291);
            composer.endGroup(false);
            composer.startReplaceGroup(-1924961479);
            Lambda2 firstSlot = this.firstSlot;
            if (firstSlot != null) {
                TypeStyle style = TextStyles.styleFor(9, composer);
                // The slot wrapper is remembered under a fixed key and tagged 0 here, 1 for the
                // second slot.
                ComposableBlock block = ComposableLambdas.remember(434448772, new SlotWrapper(firstSlot, 0), composer);
                ContentStyleProvider.provide(this.firstColor, style, block, composer, 384);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1924936431);
            Lambda2 secondSlot = this.secondSlot;
            if (secondSlot != null) {
                TypeStyle style = TextStyles.styleFor(2, composer);
                ComposableBlock block = ComposableLambdas.remember(-796843771, new SlotWrapper(secondSlot, 1), composer);
                ContentStyleProvider.provide(secondColor, style, block, composer, 384);
            }
            composer.endGroup(false);
            HorizontalAlignmentValue alignment = Alignments.footerHorizontalAlignment;
            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.footerAlignment, false);
            int footerKeyHash = composer.compoundKeyHash;
            LocalsMap footerLocals = composer.currentLocals();
            // The footer box reuses the column's factory and setters but gets its own measure
            // policy, locals, key hash and modifier.
            UiModifier footerModifier = ModifierUtils.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, footerLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), footerKeyHash)) {
                KeyHashUpdater.apply(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, footerModifier);
            TypeStyle footerStyle = TextStyles.styleFor(10, composer);
            ContentStyleProvider.provide(this.contentColor, footerStyle, content, composer, 0);
            // The first endGroup(true) closes the footer box node, and the second closes the
            // column node.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
