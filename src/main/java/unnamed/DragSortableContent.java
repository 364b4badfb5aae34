package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;
import sh.calvin.reorderable.ReorderableScope;

/**
 * Trailing row content. In sort mode, rows with index below itemCount get a drag handle. Outside
 * sort mode a switch is shown. Other rows show nothing.
 */
public final class DragSortableContent implements Lambda3 {
    public final int index;
    public final int itemCount;
    public final ReorderableScope dragState;
    public final boolean enabled;
    public final ItemActions actions;
    public final SectionKind kind;
    // Reading: StateValue is Compose's State, as ScreenComposables, StatsUiKt, PortfolioUtils and SwitchLambda read it; only getValue() is used.
    public final State uiState;
    public final ThemeColors colors;

    public DragSortableContent(int index, int itemCount, ReorderableScope dragState, boolean enabled, ItemActions actions, SectionKind kind, State uiState, ThemeColors colors) {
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
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the change bits report nothing new and the composer is skipping, the whole body is
        // skipped.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State uiState = this.uiState;
            if (((ListUiState) uiState.getValue()).sortMode && index < itemCount) {
                // Drag handle shown while sorting
                composer.startReplaceGroup(1897102597);
                Modifier base = Modifier.Companion;
                // A 36 by 20 handle area holds a 20-unit icon.
                Modifier sized = ComposeJava.size(base, 36.0F, 20.0F);
                DragHandleCallback onStart = new DragHandleCallback(5);
                DragHandleCallback onStop = new DragHandleCallback(6);
                Modifier handle = dragState.longPressDraggableHandle(sized, true, onStart, onStop, null);
                var policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.handleAlignment, false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, handle);
                var factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // The node is created on first composition and reused afterwards.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insert or when it differs from the remembered
                // one.
                if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                ImageVector icon = SubscriptionStatus.dragHandleIcon();
                String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.common_action_drag_to_sort, composer, 0);
                long tint = colors.iconColor;
                IconView.render(icon, description, ComposeJava.size(base, 20.0F), tint, composer, 384, 0);
                // The first endGroup closes the node, and the second closes the replace group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                if (!((ListUiState) uiState.getValue()).sortMode) {
                    composer.startReplaceGroup(1898051166);
                    boolean enabled = this.enabled;
                    boolean singleItem;
                    // singleItem is true only when this row is enabled and the section holds at
                    // most one item. Its negation goes to render.
                    if (enabled && ((ListUiState) uiState.getValue()).section.items().size() <= 1) {
                        singleItem = true;
                    } else {
                        singleItem = false;
                    }
                    boolean changedFlag = composer.changed(singleItem);
                    ItemActions actions = this.actions;
                    boolean changedActions = changedFlag | composer.changedInstance(actions);
                    SectionKind kind = this.kind;
                    boolean changedAny = changedActions | composer.changed(kind.ordinal());
                    Object toggle = composer.rememberedValue();
                    // The toggle is rebuilt only when singleItem, actions or kind changed, or when
                    // nothing is remembered yet.
                    if (changedAny || toggle == RememberSentinel.EMPTY) {
                        toggle = new ToggleAction(3, actions, kind, singleItem);
                        composer.updateRememberedValue(toggle);
                    }
                    SwitchView.render(enabled, (Function1) toggle, null, !singleItem, composer, 0, 4);
                } else {
                    // An empty group keeps the group structure the same in every branch.
                    composer.startReplaceGroup(1893547734);
                }
                composer.endReplaceGroup();
            }
        }
        return UnitValue.INSTANCE;
    }

    // ---- Alignments as this file names it ----
    static final class Alignments {
        static final androidx.compose.ui.Alignment handleAlignment = androidx.compose.ui.Alignment.Companion.getCenter(); // the drag handle icon in its 36x20 box (centred)
    }

    // ---- IconView as this file names it ----
    static final class IconView {
        static void render(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) { ChartUiBridges.icon(icon, contentDescription, modifier, tint, 0, composer, 0); } // material3 Icon(imageVector, contentDescription, modifier, tint)
    }
}
