/*
 * Lays out a list as a column with one box per item, and ties every box to a shared
 * AnimatedListState that is remembered across recompositions. AnimatedItems first decides whether
 * the whole body can be skipped. If not, it remembers a drag-enabled lambda, a scope and the
 * state, emits the column node, and then emits one box per item whose layout block, graphics block
 * and z-index come from that state. The content lambda of each item receives an ItemHandle, the
 * index, the item and an active flag. Finally, a restart block is registered so the composable can
 * run again with the values it used.
 */
package unnamed;

import androidx.compose.ui.ZIndexElement;

import java.util.ArrayList;

public abstract class AnimatedListLayout {
    /**
     * Created once at class initialisation and shared by every user of the class.
     */
    public static final SpringSpec defaultSpring = ListFactory.spring(0.0F, 400.0F, null, 5);

    /**
     * The changed argument carries the caller's change bits. Bits for list and itemKey are added
     * from composer.changed, and the remaining parameters are folded in as the fixed constant
     * 0x36c00 before the skip test.
     */
    public static final void AnimatedItems(ArrayList list, Function2 itemKey, Modifier2 modifier, Alignment3 arrangement, HorizontalAlignment horizontalAlignment, Function0 dragEnabled, ComposableLambda itemContent, Composer composer, int changed) {
        composer.startScopeGroup(1315377895);
        Alignment3 usedArrangement;
        HorizontalAlignment usedAlignment;
        Function0 usedDragEnabled;
        // The body is skipped only when the combined bits match the unchanged pattern and the
        // composer allows skipping. In that case the caller's arrangement, alignment and
        // dragEnabled are kept for the restart block.
        if (((changed | (composer.changed(list) ? 4 : 2) | (composer.changed(itemKey) ? 32 : 16) | 0x36c00) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedArrangement = arrangement;
            usedAlignment = horizontalAlignment;
            usedDragEnabled = dragEnabled;
        } else {
            // On a full run, the column always uses COLUMN_ARRANGEMENT and ALIGN_COLUMN, whatever
            // arrangement and alignment were passed in.
            ColumnSpec columnArrangement = AssetUiUtils.COLUMN_ARRANGEMENT;
            HorizontalBias columnAlignment = AlignmentHolder.ALIGN_COLUMN;
            composer.startRestartGroup(1669461228);
            Object remembered = composer.getRememberedValue();
            EmptyMarker empty = RememberedValues.EMPTY;
            // The drag-enabled lambda is built only when the slot is still empty, so it is created
            // on the first composition and reused afterwards.
            if (remembered == empty) {
                remembered = new DefaultLambda(3);
                composer.updateRememberedValue(remembered);
            }
            usedDragEnabled = (Function0) remembered;
            composer.endRestartGroup(false);
            Object rememberedScope = composer.getRememberedValue();
            // The scope comes from the remembered holder, or from a fresh holder created from the
            // composer's effect context when the slot is empty.
            Scope scope = ((CompositionScopeHolder) (rememberedScope == empty ? ScopeFactory.create(ContextUtils.effectContext(composer), composer) : rememberedScope)).scope;
            // Converting 0 to pixels yields 0 on any density. The value still takes part in the
            // state's change check below.
            float spacing = ((Density) composer.consume(CompositionLocals.DENSITY)).toPx(0.0F);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            composer.startRestartGroup(1669472609);
            // The non-short-circuit | makes both checks run, so each one records its slot. A new
            // list instance or a different spacing rebuilds the state and discards the old one.
            boolean stateChanged = composer.changedInstance(list) | composer.changedFloat(spacing);
            Object rememberedState = composer.getRememberedValue();
            if (stateChanged || rememberedState == empty) {
                // The state is sized from list.size() when it is created. Because changedInstance
                // compares identity, adding to or removing from the same ArrayList does not
                // rebuild the state.
                AnimatedListState created = new AnimatedListState(list.size(), spacing, usedDragEnabled, itemKey, scope, layoutDirection);
                composer.updateRememberedValue(created);
                rememberedState = created;
            }
            AnimatedListState listState = (AnimatedListState) rememberedState;
            composer.endRestartGroup(false);
            ComposeNodeHolderLayout columnLayout = ComposeNodeFactoryColumn.measurePolicy(columnArrangement, columnAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeNode node = composer.getApplier();
            Modifier2 materialized = DateUtils.withContentModifierScoped(composer, modifier);
            Composable2 factory = ComposeNodeConstants.FACTORY;
            composer.startReplaceableGroup();
            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node is reused and only the setters below apply.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResultUtils.setValue(composer, ComposeNodeConstants.SET_MEASURER, columnLayout);
            ResultUtils.setValue(composer, ComposeNodeConstants.SET_NODE, node);
            Alignment alignment = ComposeNodeConstants.SET_KEY_HASH;
            // The key hash is written on insertion or when the stored hash differs, so an
            // unchanged node skips this update.
            if (composer.inserting || !ObjectUtils.equals(composer.getRememberedValue(), keyHash)) {
                ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, alignment);
            }
            ResultUtils.setValue(composer, ComposeNodeConstants.SET_MODIFIER, materialized);
            composer.startRestartGroup(-1399960901);
            // The size is read once before the loop, so the loop covers exactly the items present
            // at that moment. The index and position counters advance in step.
            int size = list.size();
            int index = 0;
            int position = 0;
            // One box per item; the item is drawn above its siblings while it is raised.
            while (position < size) {
                Object item = list.get(position);
                position++;
                int nextIndex = index + 1;
                // The index starts at 0 and grows by one per item, so it can only become negative
                // through int overflow, which throws.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                // Each item gets two derived states read from listState. Kind 0 supplies the
                // active flag passed to the content, and kind 1 supplies the raised flag used for
                // the z-index.
                DerivedState activeState = SharedUtils.derivedStateOf(new AnimatedItemsKey(index, 0, listState));
                DerivedState raisedState = SharedUtils.derivedStateOf(new AnimatedItemsKey(index, 1, listState));
                composer.startRestartGroup(767743334);
                // The layout block is remembered per item and rebuilt when the state object or
                // this index changes, so a box never keeps a block bound to another index.
                boolean layoutChanged = composer.changed(listState) | composer.changedInt(index);
                Object layoutLambda = composer.getRememberedValue();
                if (layoutChanged || layoutLambda == empty) {
                    layoutLambda = new ItemModifierLambda(index, 0, listState);
                    composer.updateRememberedValue(layoutLambda);
                }
                Function1 layoutBlock = (Function1) layoutLambda;
                composer.endRestartGroup(false);
                Modifier2 layoutModifier = androidx.compose.ui.layout.a.d(Fill.INSTANCE, layoutBlock);
                composer.startRestartGroup(767751472);
                boolean graphicsChanged = composer.changed(listState) | composer.changedInt(index);
                Object graphicsLambda = composer.getRememberedValue();
                if (graphicsChanged || graphicsLambda == empty) {
                    graphicsLambda = new ItemModifierLambda(index, 1, listState);
                    composer.updateRememberedValue(graphicsLambda);
                }
                Function1 graphicsBlock = (Function1) graphicsLambda;
                composer.endRestartGroup(false);
                // The modifier chain is the layout block, then the graphics block, with the
                // z-index appended last.
                Modifier2 graphicsModifier = androidx.compose.ui.graphics.a.a(layoutModifier, graphicsBlock);
                // For example, with three items of which only item 1 is raised, the z-indices are
                // 0, 1 and 0.
                float zIndex = ((Boolean) raisedState.getValue()).booleanValue() ? 1.0F : 0.0F;
                Modifier2 itemModifier = graphicsModifier.then(new ZIndexElement(zIndex));
                Measurer boxMeasurer = IconView.boxFor(AlignmentHolder.ALIGN_ITEM, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposeNode boxNode = composer.getApplier();
                Modifier2 boxModifier = DateUtils.withContentModifierScoped(composer, itemModifier);
                Composable2 boxFactory = ComposeNodeConstants.FACTORY;
                composer.startReplaceableGroup();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ResultUtils.setValue(composer, ComposeNodeConstants.SET_MEASURER, boxMeasurer);
                ResultUtils.setValue(composer, ComposeNodeConstants.SET_NODE, boxNode);
                Alignment boxAlignment = ComposeNodeConstants.SET_KEY_HASH;
                if (composer.inserting || !ObjectUtils.equals(composer.getRememberedValue(), boxKeyHash)) {
                    ComposeNodeFactory.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxAlignment);
                }
                ResultUtils.setValue(composer, ComposeNodeConstants.SET_MODIFIER, boxModifier);
                // The handle pairs listState with this index. The active value is read here,
                // during composition, so a change to it recomposes this item.
                ItemHandle handle = new ItemHandle(listState, index);
                Integer boxedIndex = index;
                Boolean active = (Boolean) activeState.getValue();
                itemContent.invoke(handle, boxedIndex, item, active, composer, 24576);
                composer.endRestartGroup(true);
                index = nextIndex;
            }
            // The first call closes the group around the loop, and the second closes the column
            // node.
            composer.endRestartGroup(false);
            composer.endRestartGroup(true);
            usedAlignment = columnAlignment;
            usedArrangement = columnArrangement;
        }
        // A null result means no restart is needed. Otherwise the block reruns the call with the
        // values actually used: the caller's values after a skip, or the fixed column settings
        // after a full run.
        ScopeUpdate scopeUpdate = composer.endScopeGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AnimatedItemsRestart(list, itemKey, modifier, usedArrangement, usedAlignment, usedDragEnabled, itemContent, changed);
        }
    }
}
