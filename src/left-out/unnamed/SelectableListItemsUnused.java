package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Lazy list item content. It renders the records of row index, then pads the row with empty cells
 * up to minimumSlots.
 */
public final class SelectableListItems extends LambdaBase implements FourArgFunction {

    public final ArrayList items;
    public final int minimumSlots;
    public final Set selectedKeys;
    public final WishlistState state;
    public final SelectionCallbacks callbacks;
    public final SelectionScope scope;

    public SelectableListItems(ArrayList items, int minimumSlots, Set selectedKeys, WishlistState state, SelectionCallbacks callbacks, SelectionScope scope) {
        super(4);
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
        LazyAnimateItemFactory lazyAnimeBadgeFactory = (LazyAnimateItemFactory) scopeArg;
        index = ((Number) indexArg).intValue();
        b11 composer = (b11) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int changed;
        // When the caller left these flag bits unset, they are filled in here: 4 or 2 for the
        // scope argument, and 32 or 16 for the index.
        if ((flags & 0x6) == 0) {
            changed = (composer.g(lazyAnimeBadgeFactory) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= (composer.e(index) ? 32 : 16);
        }
        // Skip the row when nothing changed and the composer allows skipping.
        if ((changed & 0x93) != 146 || !composer.A()) {
            // items holds one list per row, so index must be within items.
            List list = (List) this.items.get(index);
            composer.T(-250120063);
            SpacedAlignment vertical = new SpacedAlignment(12.0F, true, AndroidViewSetter.top);
            ComposeModifier layoutId = androidx.compose.foundation.layout.d.e(nh3.a, 1.0F);

            ug4 policy = LayoutFactory.measurePolicy(vertical, ReminderScheduler.BIAS_START, composer, 6);
            int keyHash = composer.P;
            rx3 composition = composer.n();
            ComposeModifier modifierObj = AssetUiKt2.resolveComposedModifier(composer, layoutId);

            ComposeNodeFactory composeNodeFactory = NodeFunctions.factory;
            composer.X();
            // When composer.O is set, a new node is created with the factory; otherwise the
            // existing node is reused.
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.f0();
            }

            ComposeSetters.set(composer, NodeFunctions.setMeasurePolicy, policy);
            ComposeSetters.set(composer, NodeFunctions.setLocals, composition);
            AndroidViewSetter keyHashSetter = NodeFunctions.setKeyHash;
            // The key hash is written only for a new node or when it differs from the stored
            // value.
            if (composer.O || !Equality.isEqual(composer.J(), keyHash)) {
                StringBuilderUtils.updateNode(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposeSetters.set(composer, NodeFunctions.setModifier, modifierObj);
            composer.T(702993249);
            Iterator iterator = list.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                wg4 rowScope = wg4.a;
                if (!hasNext) {
                    break;
                }
                WishlistRecord item = (WishlistRecord) iterator.next();

                boolean contains = this.selectedKeys.contains(item.key);
                SelectionScope selectionScope = this.scope;
                boolean invalid = composer.i(selectionScope) | composer.i(item);
                Object value = composer.J();
                // The click lambda is remembered per item. It is rebuilt only when the scope or
                // the item changed, or when the slot still holds defaultSpec.
                if (invalid || value == DefaultSpecs.defaultSpec) {
                    ActionLambda2 actionLambda2 = new ActionLambda2(selectionScope, 9, item);
                    value = actionLambda2;
                    composer.c0(actionLambda2);
                }
                Object selectionClick = value;

                nh3 companion = nh3.a;
                // Each cell, real or padding, gets weight 1.0, so all cells share the row width
                // equally.
                ComposeModifier weightedModifier = rowScope.a(companion, 1.0F, true);
                WishlistRows.renderRow(item, contains, this.state, this.callbacks, (Callback) selectionClick, weightedModifier, composer, 0);
            }
            composer.q(false);
            composer.T(703009332);
            // Pad the row with empty cells up to the minimum slot count.
            int slotCount = this.minimumSlots - list.size();
            // With 3 slots and 1 item, two empty cells are drawn. If the list has minimumSlots or
            // more items, slotCount is not positive and no padding is added.
            int slot = 0;
            while (slot < slotCount) {
                wg4 rowScope = wg4.a;
                AssetListScreens.EmptyContent(composer, rowScope.a(nh3.a, 1.0F, true));
                slot++;
            }
            StringBuilderUtils.endNode(composer, false, true, false);
        } else {
            composer.N();
        }
        return qp5.a;
    }
}
