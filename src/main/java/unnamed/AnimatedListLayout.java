package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.AnimationSpecKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.ZIndexElement;

import java.util.ArrayList;
import androidx.compose.runtime.DerivedState;

public abstract class AnimatedListLayout {
    public static final SpringSpec defaultSpring = AnimationSpecKt.spring(1.0F, 400.0F, null);

    /**
     * Lays out list in a column, one box per item. A remembered AnimatedListState drives each
     * box's layout, graphics layer, stacking and active flag. In the body, the arrangement,
     * alignment and dragEnabled arguments are replaced by column defaults and a remembered lambda.
     */
    public static final void AnimatedItems(ArrayList list, Function2 itemKey, Modifier modifier, Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Function0 dragEnabled, ComposableLambda itemContent, Composer composer, int changed) {
        composer.startRestartGroup(1315377895);
        Arrangement.Vertical usedArrangement;
        androidx.compose.ui.Alignment.Horizontal usedAlignment;
        Function0 usedDragEnabled;
        // Mask slots: list bits 1-3, itemKey 4-6, modifier 7-9, arrangement 10-12, alignment
        // 13-15, dragEnabled 16-18, itemContent 19-21. 0x36c00 marks the arrangement, alignment
        // and dragEnabled slots unchanged. 0x92492 (599186) is the result when every slot reads
        // unchanged and bit 0 is clear.
        if (((changed | (composer.changed(list) ? 4 : 2) | (composer.changed(itemKey) ? 32 : 16) | 0x36c00) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip, the passed values are kept so the restart block below re-invokes with them.
            usedArrangement = arrangement;
            usedAlignment = horizontalAlignment;
            usedDragEnabled = dragEnabled;
        } else {
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            composer.startRestartGroup(1669461228);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Nothing keys this remember, so the lambda is created once and then kept.
            if (remembered == empty) {
                remembered = new DefaultLambda(3);
                composer.updateRememberedValue(remembered);
            }
            usedDragEnabled = (Function0) remembered;
            composer.endReplaceGroup();
            Object rememberedScope = composer.rememberedValue();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? ScopeFactory.create(EmptyCoroutineContext.INSTANCE, composer) : rememberedScope)).getCoroutineScope();
            float spacing = ((Density) composer.consume(CompositionLocals.DENSITY)).getDensity() * 0.0F;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            composer.startRestartGroup(1669472609);
            // The list is compared by identity, so mutating the same ArrayList in place keeps the
            // old state and the item count it was built with.
            boolean stateChanged = composer.changedInstance(list) | composer.changed(spacing);
            Object rememberedState = composer.rememberedValue();
            if (stateChanged || rememberedState == empty) {
                AnimatedListState created = new AnimatedListState(list.size(), spacing, usedDragEnabled, itemKey, scope, layoutDirection);
                composer.updateRememberedValue(created);
                rememberedState = created;
            }
            AnimatedListState listState = (AnimatedListState) rememberedState;
            composer.endReplaceGroup();
            var columnLayout = RowColumnPolicy.measurePolicy(columnArrangement, columnAlignment, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap node = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnLayout);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), node);
            var alignment = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.equals(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, alignment);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startRestartGroup(-1399960901);
            int size = list.size();
            int index = 0;
            int position = 0;
            // One box per item; the item is drawn above its siblings while it is raised.
            while (position < size) {
                Object item = list.get(position);
                position++;
                int nextIndex = index + 1;
                // index becomes negative only after wrapping past Integer.MAX_VALUE. The throw
                // null stops execution if the helper returns.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                // Key 0 yields the active flag passed to itemContent, and key 1 yields the raised
                // flag used for zIndex.
                DerivedState activeState = SharedUtils.derivedStateOf(new AnimatedItemsKey(index, 0, listState));
                DerivedState raisedState = SharedUtils.derivedStateOf(new AnimatedItemsKey(index, 1, listState));
                composer.startRestartGroup(767743334);
                // Each block lambda is remembered per list state and index, so an unchanged item
                // keeps the same modifier instance between recompositions.
                boolean layoutChanged = composer.changed(listState) | composer.changed(index);
                Object layoutLambda = composer.rememberedValue();
                if (layoutChanged || layoutLambda == empty) {
                    layoutLambda = new ItemModifierLambda(index, 0, listState);
                    composer.updateRememberedValue(layoutLambda);
                }
                Function1 layoutBlock = (Function1) layoutLambda;
                composer.endReplaceGroup();
                Modifier layoutModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.Companion, layoutBlock);
                composer.startRestartGroup(767751472);
                boolean graphicsChanged = composer.changed(listState) | composer.changed(index);
                Object graphicsLambda = composer.rememberedValue();
                if (graphicsChanged || graphicsLambda == empty) {
                    graphicsLambda = new ItemModifierLambda(index, 1, listState);
                    composer.updateRememberedValue(graphicsLambda);
                }
                Function1 graphicsBlock = (Function1) graphicsLambda;
                composer.endReplaceGroup();
                // Chain order is layout block first, then graphics layer, then zIndex.
                Modifier graphicsModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(layoutModifier, graphicsBlock);
                float zIndex = ((Boolean) raisedState.getValue()).booleanValue() ? 1.0F : 0.0F;
                Modifier itemModifier = graphicsModifier.then(new ZIndexElement(zIndex));
                var boxMeasurer = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.ALIGN_ITEM, false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxNode = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, itemModifier);
                var boxFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurer);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxNode);
                var boxAlignment = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !ObjectUtils.equals(composer.rememberedValue(), boxKeyHash)) {
                    composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, boxAlignment);
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
                ItemHandle handle = new ItemHandle(listState, index);
                Integer boxedIndex = index;
                Boolean active = (Boolean) activeState.getValue();
                // Content receives a handle bound to this index, the index itself, the item and
                // the current active flag.
                itemContent.invoke(handle, boxedIndex, item, active, composer, 24576);
                // Closes this item's box node.
                composer.endNode();
                index = nextIndex;
            }
            // Closes the item loop group, then the column node.
            composer.endReplaceGroup();
            composer.endNode();
            usedAlignment = columnAlignment;
            usedArrangement = columnArrangement;
        }
        // A non-null update means this call can be restarted alone. It re-invokes with the same
        // list, key, modifier, content and mask, plus the arrangement, alignment and drag lambda
        // used above.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AnimatedItemsRestart(list, itemKey, modifier, usedArrangement, usedAlignment, usedDragEnabled, itemContent, changed));
        }
    }
    // ---- s10c: restart lambdas of this file (lost; written from their call sites: each composes its function again with the caller's flags | 1; added lines) ----
    /** Restart lambda of AnimatedItems: calls it again with the captured arguments (GUESS from the call site). */
    static final class AnimatedItemsRestart implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        final Object a7;

        AnimatedItemsRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AnimatedListLayout.AnimatedItems((ArrayList) a0, (Function2) a1, (Modifier) a2, (Arrangement.Vertical) a3, (androidx.compose.ui.Alignment.Horizontal) a4, (Function0) a5, (ComposableLambda) a6, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a7).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** rememberCoroutineScope's slot value as this file calls it: a CompositionScopedCoroutineScopeCanceller remembered in the slot. */
    static final class ScopeFactory {
        static Object create(CoroutineContext context, Composer composer) {
            CompositionScopedCoroutineScopeCanceller holder =
                    new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(context, composer));
            composer.updateRememberedValue(holder);
            return holder;
        }
    }
}
