/*
 * Item content lambda for a lazy list: given the item scope, an index, a Composer and change
 * flags, it draws one selectable option row for items[index]. The row highlights its background,
 * side indicator and text when index equals selectedIndex, and a click calls onSelect with that
 * index. The row's layout node is emitted inline, with its measure policy, composition locals, key
 * hash and modifier set on the node before the children are drawn.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class OptionRowItem extends IntCodeHolder implements Function4 {
    /**
     * Labels in list order; get throws IndexOutOfBoundsException when the index falls outside the
     * list, and each element must be a String.
     */
    public final ArrayList items;
    public final int selectedIndex;
    public final PortfolioItem colors;
    public final UnaryLambda onSelect;

    public OptionRowItem(final ArrayList items, final int selectedIndex, final PortfolioItem colors, final UnaryLambda onSelect) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object lazyListItemScope, final Object ordinal, final Object composer, final Object changed) {
        final LazyItemScope itemScope = (LazyItemScope) lazyListItemScope;
        final int index = ((Number) ordinal).intValue();
        final Composer composer0 = (Composer) composer;
        final int i = ((Number) changed).intValue();
        int flags;
        // Bits 2/4 describe the scope and 16/32 the index; when the caller leaves a group at 0,
        // the composer is asked and sets 4 or 32 for changed, or 2 or 16 for unchanged.
        if ((i & 6) == 0) {
            flags = (composer0.changed(itemScope) ? 4 : 2) | i;
        } else {
            flags = i;
        }

        if ((i & 48) == 0) {
            flags |= composer0.changed(index) ? 32 : 16;
        }

        // Skipping needs bit 128 from the caller plus 2 and 16: with changed 0 and nothing new,
        // flags is 18, 18 & 147 is 18, and the row is composed again.
        if ((flags & 147) == 146 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        } else {
            final String label = (String) this.items.get(index);
            composer0.startReplaceGroup(619399710);
            final boolean selected = index == this.selectedIndex;
            final Modifier baseModifier = Modifier.Companion;
            final Modifier modifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            final PortfolioItem portfolioItem = this.colors;
            final Modifier backgroundModifier = ComposeJava.background(modifier, selected ? portfolioItem.selectedBackground : ComposeJava.Transparent, AssetUtils.stateKeyB);
            final Role callback = ComposeJava.role(4);
            final UnaryLambda onSelect = this.onSelect;
            final boolean onSelectChanged = composer0.changed(onSelect);
            // By precedence this reads (flags & 112) ^ 48. Index bits 16 give 32, so no recheck;
            // bits 0 give 48 and the composer is asked; bits 32 mark the index changed. A changed
            // onSelect always rebuilds the click thunk.
            final boolean invalid = ((flags & 112 ^ 48) > 32 && composer0.changed(index) || (flags & 48) == 32) | onSelectChanged;
            Object onClick = composer0.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                // The thunk captures onSelect and the index, so a click reports this row's
                // position.
                onClick = new IntegerCallbackThunk(onSelect, index);
                composer0.updateRememberedValue(onClick);
            }

            final Modifier rowModifier = ComposeJava.padding(AssetTimelineComposablesKt.selectableRole(backgroundModifier, selected, callback, (Function0) onClick), 4.0F, 12.0F, 8.0F, 12.0F);
            final MeasurePolicy measurePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0F, true, null), ReminderScheduler.VERTICAL_BIAS_CENTER, composer0, 54);
            final int keyHash = composer0.getCompoundKeyHash();
            final CompositionLocalMap context = composer0.getCurrentCompositionLocalMap();
            final Modifier contentModifier = ComposedModifierKt.materializeModifier(composer0, rowModifier);
            ComposeNodeCompanion.instance.getClass();
            final var factory = ComposeUiNode.Companion.getConstructor();
            composer0.startReusableNode();
            // createNode builds the node on first composition; later compositions reuse the
            // existing one through useNode.
            if (composer0.getInserting()) {
                composer0.createNode(factory);
            } else {
                composer0.useNode();
            }

            ComposeJava.set(composer0, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(composer0, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), context);
            final var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node when the node is new or the hash differs from
            // the remembered value.
            if (composer0.getInserting() || !Equality.areEqual(composer0.rememberedValue(), keyHash)) {
                composer0.updateRememberedValue(keyHash); composer0.apply(keyHash, keyHashSetter);
            }

            ComposeJava.set(composer0, ComposeUiNode.Companion.getSetModifier(), contentModifier);
            // A 3 by 16 box before the label, filled with selectedIndicator only on the selected
            // row.
            final Modifier dividerModifier = ComposeJava.background(ComposeJava.size(baseModifier, 3.0F, 16.0F), selected ? portfolioItem.selectedIndicator : ComposeJava.Transparent, RoundedCornerShapes.defaultShape);
            DividerComponent.render(dividerModifier, composer0, 0);
            final TextStyle textStyle = ComposeJava.copy(selected ? ChartTextStyles.emphasized : ChartTextStyles.regular, 0L, 0L, null, null, 0L, StatsUtilsKt.packInt(16), null, null, 16646143);
            // The label uses selectedText and the emphasized style on the selected row, and
            // unselectedText and the regular style otherwise.
            ButtonComponents.text(label, null, selected ? portfolioItem.selectedText : portfolioItem.unselectedText, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer0, 0, 3120, 55290);
            // endNode and endReplaceGroup close in reverse order of startReusableNode and
            // startReplaceGroup; the skip path opens neither.
            composer0.endNode();
            composer0.endReplaceGroup();
        }

        return KotlinUnit.INSTANCE;
    }

    // ---- DividerComponent as this file names it ----
    static final class DividerComponent {
        static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed); } // Box(modifier): draws its background
    }
}
