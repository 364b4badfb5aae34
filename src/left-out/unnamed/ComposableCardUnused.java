/*
 * Renders one summary card row through the composer's node API. An outer row holds an optional
 * item strip, a weighted column with a title line and an optional note, and a value line with a
 * trailing icon. All ten values come from the constructor and are only read inside invoke, which
 * the composer calls with itself and a changed mask. Each layout node follows the same sequence:
 * open a reusable node, set the policy, the locals, the key and the modifier, then emit children.
 * Each node must be closed by a matching endGroup(true), in nesting order.
 */
package unnamed;

import java.util.List;

public final class ComposableCard implements ActionCallback2 {
    public final long colorArgb;
    public final CardSummary content;
    public final long delayMillis;
    public final long durationMillis;
    public final List items;
    public final long padding;
    public final int count;
    public final ThemeColors style;
    public final long subtitleSize;
    public final String title;

    public ComposableCard(List list, long j, long j2, CardSummary cardSummary, String str, long j3, int i, long j4, ThemeColors themeColors, long j5) {
        this.items = list;
        this.durationMillis = j;
        this.delayMillis = j2;
        this.content = cardSummary;
        this.title = str;
        this.colorArgb = j3;
        this.count = i;
        this.subtitleSize = j4;
        this.style = themeColors;
        this.padding = j5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the changed mask. When its low two bits equal 2 and the composer
        // reports that it is skipping, the whole body is skipped and the previous output is kept.
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        // Only the outer row gets this derived modifier; the title row and the value row
        // materialize the plain BaseModifier.
        UiModifier cardModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F), 14.0F, 12.0F);
        // The outer row spaces its children 12 apart and centers them vertically.
        LayoutMeasureMode rowPolicy = RowLayouts.measurePolicy(new SpacingSpec(12.0f, true, ArrangementSpec.SPACING_ALIGNMENT), Alignments.CENTER_VERTICAL, composer, 54);
        int i = composer.compoundKeyHash;
        LocalValueMap localMap = composer.currentLocalMap();
        UiModifier rowModifier = ModifierUtils.materialize(composer, cardModifier);
        ComposeLayoutDefaults.INSTANCE.getClass();
        // When not inserting, the existing node is reused, which keeps this row's identity across
        // recompositions; createNode runs only on first insertion.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeLayoutKeys.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeSetters.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, rowPolicy);
        ComposeSetters.set(composer, ComposeLayoutKeys.SET_LOCAL_MAP, localMap);
        // The composite key is written only when the node is new or the remembered key differs
        // from the current compoundKeyHash, so an unchanged key is not set again on every pass.
        if (composer.inserting || !ImageLoaderBuilder.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            NodeUpdates.setCompositeKey(i, composer, i, ComposeLayoutKeys.SET_COMPOSITE_KEY);
        }
        ComposeSetters.set(composer, ComposeLayoutKeys.SET_MODIFIER, rowModifier);
        List list = this.items;
        // An empty list opens a replace group with a different key and draws nothing. Switching
        // between empty and non-empty therefore replaces that slot instead of reusing the strip's
        // state. Both branches share the endGroup below.
        if (!list.isEmpty()) {
            composer.startReplaceGroup(-901450684);
            StringResources.itemStrip(list, this.durationMillis, this.delayMillis, composer, 0);
        } else {
            composer.startReplaceGroup(-911716613);
        }
        composer.endGroup(false);
        ContentPaddingDefaults rowScope = ContentPaddingDefaults.INSTANCE;
        // The column takes weight 1 with fill true, so it gets the width left over once the strip
        // and the value row are measured.
        UiModifier columnWeight = rowScope.weight(baseModifier, 1.0f, true);
        ColumnPolicy columnPolicy = BoxLayoutFactory.columnPolicy(new SpacingSpec(2.0f, true, ArrangementSpec.SPACING_ALIGNMENT), Alignments.VERTICAL_BIAS_TOP, composer, 6);
        int i2 = composer.compoundKeyHash;
        LocalValueMap localMap2 = composer.currentLocalMap();
        UiModifier columnModifier = ModifierUtils.materialize(composer, columnWeight);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeLayoutKeys.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeSetters.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, columnPolicy);
        ComposeSetters.set(composer, ComposeLayoutKeys.SET_LOCAL_MAP, localMap2);
        if (composer.inserting || !ImageLoaderBuilder.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
            NodeUpdates.setCompositeKey(i2, composer, i2, ComposeLayoutKeys.SET_COMPOSITE_KEY);
        }
        ComposeSetters.set(composer, ComposeLayoutKeys.SET_MODIFIER, columnModifier);
        LayoutMeasureMode titleRowPolicy = RowLayouts.measurePolicy(new SpacingSpec(6.0f, true, ArrangementSpec.SPACING_ALIGNMENT), Alignments.CENTER_VERTICAL, composer, 54);
        int i3 = composer.compoundKeyHash;
        LocalValueMap localMap3 = composer.currentLocalMap();
        UiModifier titleRowModifier = ModifierUtils.materialize(composer, baseModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeLayoutKeys.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeSetters.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, titleRowPolicy);
        ComposeSetters.set(composer, ComposeLayoutKeys.SET_LOCAL_MAP, localMap3);
        if (composer.inserting || !ImageLoaderBuilder.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
            NodeUpdates.setCompositeKey(i3, composer, i3, ComposeLayoutKeys.SET_COMPOSITE_KEY);
        }
        ComposeSetters.set(composer, ComposeLayoutKeys.SET_MODIFIER, titleRowModifier);
        TextStyle2 textStyle2 = TextStyles.PRIMARY;
        // The title is weighted with fill false, so it may take the remaining width of the title
        // row without being forced to fill it, and the count keeps its natural width.
        UiModifier titleWeight = rowScope.weight(baseModifier, 1.0f, false);
        String str = this.title;
        long j = this.colorArgb;
        TextComponent.text(str, titleWeight, j, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 0, 3120, 55288);
        // The count is shown as its decimal string, so 7 becomes "7". The count and the note pass
        // subtitleSize in the slot where the title passes colorArgb.
        String valueOf = String.valueOf(this.count);
        TextStyle2 secondary = TextStyles.SECONDARY;
        TextStyle2 countStyle = TextStyle2.copy(secondary, 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
        long j2 = this.subtitleSize;
        TextComponent.text(valueOf, null, j2, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, countStyle, composer, 0, 3072, 57338);
        // Closes the title row; the endGroup(true) after the note closes the column.
        composer.endGroup(true);
        CardSummary cardSummary = this.content;
        String str2 = cardSummary.note;
        // A null note still opens and closes a replace group with its own key, so the group
        // structure has the same shape whether or not the note is shown.
        if (str2 == null) {
            composer.startReplaceGroup(-492941724);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-492941723);
            TextComponent.text(str2, null, j2, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle2.copy(secondary, 0L, 0L, null, null, 0L, 0L, null, null, 16777151), composer, 0, 3120, 55290);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        LayoutMeasureMode valueRowPolicy = RowLayouts.measurePolicy(new SpacingSpec(6.0f, true, ArrangementSpec.SPACING_ALIGNMENT), Alignments.CENTER_VERTICAL, composer, 54);
        int i4 = composer.compoundKeyHash;
        LocalValueMap localMap4 = composer.currentLocalMap();
        UiModifier valueRowModifier = ModifierUtils.materialize(composer, baseModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeLayoutKeys.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeSetters.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, valueRowPolicy);
        ComposeSetters.set(composer, ComposeLayoutKeys.SET_LOCAL_MAP, localMap4);
        if (composer.inserting || !ImageLoaderBuilder.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
            NodeUpdates.setCompositeKey(i4, composer, i4, ComposeLayoutKeys.SET_COMPOSITE_KEY);
        }
        ComposeSetters.set(composer, ComposeLayoutKeys.SET_MODIFIER, valueRowModifier);
        String str3 = cardSummary.valueText;
        TextStyle2 valueStyle = TextStyle2.copy(textStyle2, 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
        // The value color comes from StringResources.valueColor, using the summary's change, the
        // title color and the theme colors, so the value text can differ in color from the title.
        long valueColor = StringResources.valueColor(cardSummary.change, j, this.style, composer);
        TextComponent.text(str3, null, valueColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composer, 0, 3072, 57338);
        // The trailing icon is the last child of the value row and receives this.padding as its
        // fourth argument.
        IconView.draw(ScaleUtils.trailingIcon(), null, androidx.compose.foundation.layout.d.n(baseModifier, 16.0F), this.padding, composer, 432, 0);
        // The first endGroup closes the value row and the second closes the outer row. Dropping
        // either one leaves the composer's node nesting unbalanced.
        composer.endGroup(true);
        composer.endGroup(true);
        return UnitResult.INSTANCE;
    }
}
