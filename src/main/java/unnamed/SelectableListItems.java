/*
 * Emits one row of a lazy list. items holds a list of Wishlist entries for each index. invoke lays
 * the row's entries out top-aligned with 12-unit spacing, each with weight 1 and told whether its
 * id is in selectedKeys. It then pads with empty weighted cells up to minimumSlots, so a short
 * row's cells get the same share as a full row's. Tapping a cell runs the nested ActionLambda2,
 * which asks the view model to toggle that entry in the batch selection.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SelectableListItems implements Function4 {

    public final ArrayList items;
    public final int minimumSlots;
    public final Set selectedKeys;
    public final WishlistState state;
    public final BatchColors callbacks;
    public final BatchViewModel scope;

    public SelectableListItems(ArrayList items, int minimumSlots, Set selectedKeys, WishlistState state, BatchColors callbacks, BatchViewModel scope) {
        this.items = items;
        this.minimumSlots = minimumSlots;
        this.selectedKeys = selectedKeys;
        this.state = state;
        this.callbacks = callbacks;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int index;
        LazyItemScope lazyAnimeBadgeFactory = (LazyItemScope) scopeArg;
        // index selects the inner list in items; it must be below items.size() or get throws.
        index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int changed;
        // Bits 0x6 hold the scope's change state. When they are zero the composer is asked, giving
        // 4 for changed and 2 for unchanged.
        if ((flags & 0x6) == 0) {
            changed = (composer.changed(lazyAnimeBadgeFactory) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // Bits 0x30 do the same for index, with 32 for changed and 16 for unchanged.
        if ((flags & 0x30) == 0) {
            changed |= (composer.changed(index) ? 32 : 16);
        }
        // Skip the row when nothing changed and the composer allows skipping.
        if ((changed & 0x93) != 146 || !composer.getSkipping()) {
            List list = (List) this.items.get(index);
            // Group keys are constants so the composer can match this group across recompositions;
            // changing one discards the remembered state inside it.
            composer.startReplaceGroup(-250120063);
            Arrangement.HorizontalOrVertical vertical = ComposeJava.spacedBy(12.0F, true, null);
            Modifier layoutId = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);

            var policy = RowColumnPolicy.measurePolicy(vertical, Alignment.Companion.getTop(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap composition = composer.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before the node receives the
            // modifier.
            Modifier modifierObj = ComposedModifierKt.materializeModifier(composer, layoutId);

            var composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // When the composer is inserting, a new node is created with the factory; otherwise
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }

            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composition);
            var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is kept in the slot table and pushed to the node only on
            // insertion or when it differs from the remembered one.
            if (composer.getInserting() || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, keyHashSetter);
            }

            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifierObj);
            composer.startReplaceGroup(702993249);
            Iterator iterator = list.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (!hasNext) {
                    break;
                }
                Wishlist item = (Wishlist) iterator.next();

                boolean contains = this.selectedKeys.contains(item.id);
                BatchViewModel selectionScope = this.scope;
                // Uses | rather than || so both changedInstance calls run every time; each call
                // reads its own slot, and short-circuiting would shift the slot order.
                boolean invalid = composer.changedInstance(selectionScope) | composer.changedInstance(item);
                Object value = composer.rememberedValue();
                // The click lambda is remembered per item. It is rebuilt only when the scope or
                // the item changed, or when the slot is still empty.
                if (invalid || value == Composer.Companion.getEmpty()) {
                    ActionLambda2 actionLambda2 = new ActionLambda2(selectionScope, 9, item);
                    value = actionLambda2;
                    composer.updateRememberedValue(actionLambda2);
                }
                Object selectionClick = value;

                // Every real and padding cell gets weight 1 with fill true, so they split the
                // row's space equally.
                Modifier weightedModifier = new LayoutWeightElement(1.0F, true);
                // A changed word of 0 tells renderRow that the change state of none of its
                // arguments is known.
                WishlistRows.renderRow(item, contains, this.state, this.callbacks, (Callback) selectionClick, weightedModifier, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(703009332);
            // Pad the row with empty cells up to the minimum slot count.
            int slotCount = this.minimumSlots - list.size();
            int slot = 0;
            while (slot < slotCount) {
                AssetListScreens.EmptyContent(composer, new LayoutWeightElement(1.0F, true));
                slot++;
            }
            StringBuilderUtils.endNode(composer, false, true, false);
        } else {
            // Skipping leaves the row emitted last time in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ---- names of this file ----
    /** A row cell's tap (kind 9): toggles the item in the batch selection. */
    static final class ActionLambda2 implements Callback {
        final BatchViewModel viewModel;
        final int kind;
        final Wishlist item;

        ActionLambda2(BatchViewModel viewModel, int kind, Wishlist item) {
            this.viewModel = viewModel;
            this.kind = kind;
            this.item = item;
        }

        @Override
        public Object invoke() {
            ((ListViewModel) viewModel).onBatchItemToggled(item.id);
            return Unit.INSTANCE;
        }
    }
    // ---- end of names of this file ----
}
