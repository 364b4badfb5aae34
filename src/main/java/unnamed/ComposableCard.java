package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * A card row holding an optional item strip, then a weighted column with title, count and optional
 * note, then a value row that ends in an icon.
 */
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
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed equal 2 and the composer allows skipping, the previous
        // output is kept and nothing is emitted.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        Modifier baseModifier = Modifier.Companion;
        Modifier cardModifier = ComposeJava.padding(SizeKt.fillMaxWidth(baseModifier, 1.0F), 14.0F, 12.0F);
        var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0f, true, ArrangementSpec.SPACING_ALIGNMENT), Alignment.Companion.getCenterVertically(), composer, 54);
        int i = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
        ComposeLayoutDefaults.INSTANCE.getClass();
        // Each layout node follows the same sequence: start, create when inserting or reuse
        // otherwise, then set the measure policy, local map, composite key and modifier.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        // The composite key is written only on insert or when it differs from the remembered
        // value.
        if (composer.getInserting() || !ImageLoaderBuilder.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), i);
        }
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
        List list = this.items;
        // Separate group keys for the two branches keep the slot table aligned when items switch
        // between empty and non-empty. The empty branch still opens and closes a group.
        if (!list.isEmpty()) {
            composer.startReplaceGroup(-901450684);
            StringResources.itemStrip(list, this.durationMillis, this.delayMillis, composer, 0);
        } else {
            composer.startReplaceGroup(-911716613);
        }
        composer.endReplaceGroup();
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Weight 1 with fill true makes the column take the row width left over after the strip.
        Modifier columnWeight = rowScope.weight(baseModifier, 1.0f, true);
        var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(2.0f, true, ArrangementSpec.SPACING_ALIGNMENT), Alignment.Companion.getStart(), composer, 6);
        int i2 = composer.getCompoundKeyHash();
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnWeight);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
        if (composer.getInserting() || !ImageLoaderBuilder.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), i2);
        }
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
        var titleRowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0f, true, ArrangementSpec.SPACING_ALIGNMENT), Alignment.Companion.getCenterVertically(), composer, 54);
        int i3 = composer.getCompoundKeyHash();
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), titleRowPolicy);
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
        if (composer.getInserting() || !ImageLoaderBuilder.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), i3);
        }
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), titleRowModifier);
        TextStyle textStyle2 = TextStyles.PRIMARY;
        Modifier titleWeight = rowScope.weight(baseModifier, 1.0f, false);
        String str = this.title;
        long j = this.colorArgb;
        // The title takes its own weight, so the count stays at the end of the row.
        TextComponent.text(str, titleWeight, j, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 0, 3120, 55288);
        String valueOf = String.valueOf(this.count);
        TextStyle secondary = TextStyles.SECONDARY;
        TextStyle countStyle = ComposeJava.copy(secondary, 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
        long j2 = this.subtitleSize;
        // subtitleSize is passed in the same argument slot as the title's colorArgb.
        TextComponent.text(valueOf, null, j2, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, countStyle, composer, 0, 3072, 57338);
        // A true close ends a node. This one closes the title row and the next true close ends the
        // column, so their order sets the nesting.
        composer.endNode();
        CardSummary cardSummary = this.content;
        String str2 = cardSummary.note;
        // A null note still emits an empty group under its own key, so the structure stays stable
        // when a note appears.
        if (str2 == null) {
            composer.startReplaceGroup(-492941724);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-492941723);
            TextComponent.text(str2, null, j2, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ComposeJava.copy(secondary, 0L, 0L, null, null, 0L, 0L, null, null, 16777151), composer, 0, 3120, 55290);
            composer.endReplaceGroup();
        }
        composer.endNode();
        var valueRowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0f, true, ArrangementSpec.SPACING_ALIGNMENT), Alignment.Companion.getCenterVertically(), composer, 54);
        int i4 = composer.getCompoundKeyHash();
        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier valueRowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), valueRowPolicy);
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap4);
        if (composer.getInserting() || !ImageLoaderBuilder.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), i4);
        }
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), valueRowModifier);
        String str3 = cardSummary.valueText;
        TextStyle valueStyle = ComposeJava.copy(textStyle2, 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
        // The value color depends on the change and the theme, with the title color passed in as
        // well.
        long valueColor = StringResources.valueColor(cardSummary.change, j, this.style, composer);
        TextComponent.text(str3, null, valueColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composer, 0, 3072, 57338);
        // Reading: Filled.ChevronRight, the first commit's out-of-line chevron getter (UiHelpers; TimeRangeButtonContent's twin value chevron).
        IconView.draw(UiHelpers.getChevronRightIcon(), null, ComposeJava.size(baseModifier, 16.0F), this.padding, composer, 432, 0);
        composer.endNode();
        // Closes the outer row. Four node starts need exactly four true closes.
        composer.endNode();
        return UnitResult.INSTANCE;
    }

    // ---- IconView as this file names it ----
    static final class IconView {
        static void draw(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) { ChartUiBridges.icon(icon, contentDescription, modifier, tint, 0, composer, 0); } // material3 Icon(imageVector, contentDescription, modifier, tint)
    }
}
