/*
 * Composable content for one row's trailing slot. In sort mode with index below itemCount it draws
 * a drag handle tied to dragState; outside sort mode it draws a switch; in sort mode at or past
 * itemCount it draws nothing. The sort mode flag and the section items are read from uiState on
 * each call, and each branch opens its own replace group so the composer can tell them apart.
 */
package unnamed;

import com.talvovia.ithings.R;

public final class DragSortableContent implements Lambda3 {
    public final int index;
    public final int itemCount;
    public final DragState dragState;
    public final boolean enabled;
    public final ItemActions actions;
    public final SectionKind kind;
    public final StateValue uiState;
    public final ThemeColors colors;

    public DragSortableContent(int index, int itemCount, DragState dragState, boolean enabled, ItemActions actions, SectionKind kind, StateValue uiState, ThemeColors colors) {
        this.index = index;
        this.itemCount = itemCount;
        this.dragState = dragState;
        this.enabled = enabled;
        this.actions = actions;
        this.kind = kind;
        this.uiState = uiState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerState composer = (ComposerState) composerArg;
        int changed = (Integer) changedArg;
        // Skips the whole body when the composer reports it may skip and changed has bit 0x10 set
        // and bit 0x01 clear.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateValue uiState = this.uiState;
            if (((ListUiState) uiState.getValue()).sortMode && index < itemCount) {
                // Drag handle shown while sorting
                composer.startReplaceGroup(1897102597);
                EmptyModifier base = EmptyModifier.INSTANCE;
                UiModifier sized = androidx.compose.foundation.layout.d.o(base, 36.0F, 20.0F);
                DragHandleCallback onStart = new DragHandleCallback(5);
                DragHandleCallback onStop = new DragHandleCallback(6);
                // The handle element joins dragState with the two DragHandleCallback instances
                // built with codes 5 and 6.
                UiModifier handle = ModifierUtils.then(sized, new DragHandleElement(dragState, onStart, onStop));
                LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.handleAlignment, false);
                int keyHash = composer.compoundKeyHash;
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierUtils.materialize(composer, handle);
                NodeFactory factory = NodeSetters.nodeFactory;
                // Creates the box node on first composition and reuses it afterwards; the setters
                // below then refresh its measure policy, locals, key hash and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only when the node is new or the remembered hash
                // differs.
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                IconVector icon = SubscriptionStatus.dragHandleIcon();
                String description = ResourceText.stringResource(R.string.common_action_drag_to_sort, composer);
                long tint = colors.iconColor;
                IconView.render(icon, description, androidx.compose.foundation.layout.d.n(base, 20.0F), tint, composer, 384, 0);
                // The first endGroup(true) closes the reusable node opened above, and the second
                // closes the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                if (!((ListUiState) uiState.getValue()).sortMode) {
                    composer.startReplaceGroup(1898051166);
                    boolean enabled = this.enabled;
                    boolean singleItem;
                    // singleItem is true only when enabled is set and the section holds at most
                    // one item; enabled with one item gives true, disabled with one item gives
                    // false.
                    if (enabled && ((ListUiState) uiState.getValue()).section.items().size() <= 1) {
                        singleItem = true;
                    } else {
                        singleItem = false;
                    }
                    // The toggle action is rebuilt only when singleItem, the actions instance or
                    // the kind ordinal changed, or when nothing was remembered yet; otherwise the
                    // same instance is reused across recompositions.
                    boolean changedFlag = composer.changed(singleItem);
                    ItemActions actions = this.actions;
                    boolean changedActions = changedFlag | composer.changedInstance(actions);
                    SectionKind kind = this.kind;
                    boolean changedAny = changedActions | composer.changedInt(kind.ordinal());
                    Object toggle = composer.rememberedValue();
                    if (changedAny || toggle == RememberSentinel.EMPTY) {
                        toggle = new ToggleAction(3, actions, kind, singleItem);
                        composer.updateRememberedValue(toggle);
                    }
                    SwitchView.render(enabled, (Lambda1) toggle, null, !singleItem, composer, 0, 4);
                } else {
                    // Sort mode at or past itemCount gets an empty group with its own key, so each
                    // branch keeps a distinct group structure.
                    composer.startReplaceGroup(1893547734);
                }
                composer.endGroup(false);
            }
        }
        return UnitValue.INSTANCE;
    }
}
