/*
 * Draws the custom sort screen as a reorderable lazy grid or list and draws each item's chip with
 * a drag handle, using Jetpack Compose and the Reorderable library. renderStickerItem and
 * renderItemRow each remember a scroll state, wrap it in a reorder state that forwards moves to
 * onMove, and remember a DispatchLambda8 that fills the lazy scope with the state's visible items
 * followed by its hidden ones. renderChip gives the caller's content lambda a modifier that acts
 * as the drag handle. Each composable registers a restarter that calls it again with the same
 * arguments when its scope is invalidated.
 */
package unnamed;

import sh.calvin.reorderable.ReorderableCollectionItemScope;
import sh.calvin.reorderable.ReorderableLazyGridState;
import sh.calvin.reorderable.ReorderableLazyListState;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import static unnamed.ComposeScreens.Cursors;
import static unnamed.ComposeScreens.GridComposables;
import static unnamed.ComposeScreens.IndexLambda;
import static unnamed.ComposeScreens.LayoutCallbacks;
import static unnamed.ComposeScreens.NoOpAction;
import static unnamed.ComposeScreens.restartArgument;
import static unnamed.ComposeScreens.ItemInfo;
import static unnamed.ComposeScreens.ValueMapper2;
import static unnamed.ComposeScreens.contentPadding;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The custom sort screen's reorderable grid and list (renderStickerItem, renderItemRow) and its
 * animated chip (renderChip), which R8 merged into the facade ComposeScreens, with their
 * restart lambdas. ActionButtonBlock calls renderChip; the grid and list have no caller left in
 * the tree (the sort screen content that called them is lost).
 */
public final class CustomSortLayoutsKt {

   /**
    * Lays the items out as a fixed-column grid whose column count, row gap and padding depend on
    * state.viewMode.
    */
   public static final void renderStickerItem(CustomSortState state, androidx.compose.runtime.internal.ComposableLambda content, Function2 onMove, Function0 onDragEnd, Composer composer, int changed) {
      LayoutCallbacks alignment = LayoutCallbacks.spacingAlignment;
      composer.startRestartGroup(-1724901414);
      // Each parameter contributes a pair of bits telling whether it changed since the last composition.
      int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16) | (composer.changedInstance(onMove) ? 256 : 128) | (composer.changedInstance(onDragEnd) ? 2048 : 1024);
      // Skips only when every parameter reported unchanged (the 2, 16, 128 and 1024 bits) and the
      // force bit 1 is clear. If state changed, dirty carries 4 instead of 2, the masked value is
      // no longer 1170, and the body runs.
      if ((dirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Starts at the first item with no offset; the remembered state keeps the scroll position
         // across recompositions.
         androidx.compose.foundation.lazy.grid.LazyGridState gridState = androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
         // The value rememberedValue returns on first composition, used below to build the item
         // block once.
         Object empty = Composer.Companion.getEmpty();
         // The Reorderable library's grid state (zero scroll threshold padding, a 48 dp threshold),
         // its onMove forwarded to the caller's.
         ReorderableLazyGridState reorderState = ReorderableStateCalls.rememberGridState(gridState, onMove, composer, 0);
         Payload viewMode = state.viewMode;
         Payload sticker = Payload.STICKER;
         // STICKER gives 3 columns, a 24 dp row gap and its own padding; any other mode gives 2
         // columns, a 12 dp gap and the shared contentPadding. Column spacing is 12 dp in both.
         int columns = viewMode == sticker ? 3 : 2;
         androidx.compose.foundation.lazy.grid.GridCells.Fixed cells = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(columns);
         Arrangement.HorizontalOrVertical itemSpacing = ComposeJava.spacedBy(12.0F, true, alignment);
         float rowGap = viewMode == sticker ? 24.0F : 12.0F;
         Arrangement.HorizontalOrVertical rowSpacing = ComposeJava.spacedBy(rowGap, true, alignment);
         // Sticker padding is 8 at each side, none at the top and 24 at the bottom.
         androidx.compose.foundation.layout.PaddingValues gridPadding = viewMode == sticker ? ComposeJava.PaddingValues(8.0F, 0.0F, 8.0F, 24.0F, 2) : contentPadding;
         Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
         // onMove is left out because it reaches the items only through reorderState, which is
         // compared directly. The masks pick the content slot (112, changed when 32) and the
         // onDragEnd slot (7168, changed when 2048).
         boolean itemsChanged = composer.changedInstance(state) | (dirty & 112) == 32 | (dirty & 7168) == 2048 | composer.changed(reorderState);
         Object itemsValue = composer.rememberedValue();
         // Rebuilds the item block only when an input changed, so other recompositions hand the
         // grid the same lambda.
         if (itemsChanged || itemsValue == empty) {
            // Case 12 fills a grid scope; onDragEnd and reorderState must sit in the positions
            // that case casts.
            DispatchLambda8 items = new DispatchLambda8(state, content, onDragEnd, reorderState, 12);
            composer.updateRememberedValue(items);
            itemsValue = items;
         }

         // The grid runs the remembered block in its own scope to emit the items.
         GridComposables.verticalGrid(cells, fillMax, gridState, gridPadding, rowSpacing, itemSpacing, null, false, (Function1) itemsValue, composer, 1572912, 400);
      }

      // endRestartGroup returns null when the group has nothing that can be invalidated; otherwise
      // the restarter calls this function again.
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // Variant 1 routes the restart back to renderStickerItem.
         restartScope.updateScope(new SortListRestarter(state, content, onMove, onDragEnd, changed, 1));
      }
   }

   /**
    * Same flow as renderStickerItem with a vertical list: no view-mode branch, fixed 12 dp spacing
    * and the shared contentPadding.
    */
   public static final void renderItemRow(CustomSortState state, androidx.compose.runtime.internal.ComposableLambda content, Function2 onMove, Function0 onDragEnd, Composer composer, int changed) {
      composer.startRestartGroup(-2071726718);
      int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16) | (composer.changedInstance(onMove) ? 256 : 128) | (composer.changedInstance(onDragEnd) ? 2048 : 1024);
      if ((dirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
         Object empty = Composer.Companion.getEmpty();
         ReorderableLazyListState reorderState = ReorderableStateCalls.rememberListState(listState, onMove, composer, 0);
         Arrangement.HorizontalOrVertical spacing = ComposeJava.spacedBy(12.0F, true, LayoutCallbacks.spacingAlignment);
         Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
         boolean itemsChanged = (dirty & 112) == 32 | composer.changedInstance(state) | (dirty & 7168) == 2048 | composer.changed(reorderState);
         Object itemsValue = composer.rememberedValue();
         if (itemsChanged || itemsValue == empty) {
            // Case 11 expects a list scope and a ReorderableLazyListState, so it pairs only with
            // this list.
            DispatchLambda8 items = new DispatchLambda8(state, content, onDragEnd, reorderState, 11);
            composer.updateRememberedValue(items);
            itemsValue = items;
         }

         Function1 itemsBlock = (Function1) itemsValue;
         // The list runs the remembered block in its own scope to emit the items.
         Cursors.lazyList(fillMax, listState, contentPadding, spacing, null, null, false, itemsBlock, composer, 24966, 232);
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // Variant 0 routes the restart back to renderItemRow.
         restartScope.updateScope(new SortListRestarter(state, content, onMove, onDragEnd, changed, 0));
      }
   }

   /**
    * Draws one chip by invoking content with the state, label, selection flag and a drag-handle
    * modifier; what the chip shows is left to content.
    */
   public static final void renderChip(ReorderableCollectionItemScope handle, String label, CustomSortState state, boolean selected, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(1977590799);
      int dirty;
      // A slot already set in changed means the caller knows whether that argument changed, so it
      // is compared here only when the caller left it at 0; each check below follows the same
      // rule.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(handle) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(label) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(state) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(selected) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(content) ? 16384 : 8192;
      }

      // Skips when all five unchanged bits (2, 16, 128, 1024, 8192) are set and the force bit 1 is
      // clear.
      if ((dirty & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Boolean selectedValue = selected;
         // The chip background takes the theme's small shape.
         androidx.compose.ui.graphics.Shape shape = androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(composer, 6).getSmall();
         Modifier chipModifier = SharedHelpers.withBackground(Modifier.Companion, shape);
         // A locked state disables dragging on the handle, but the chip is still drawn.
         boolean enabled = !state.locked;
         NoOpAction noOp = new NoOpAction(0);
         IndexLambda indexLambda = new IndexLambda(1);
         chipModifier.getClass();
         // The flags move the change slots into the lambda's parameter order: state's slot goes
         // from bits 7-9 to 1-3, label's stays and selected's goes from 10-12 to 7-9. A changed
         // state (256) becomes 256 >> 6 & 14 = 4, the changed value for the first parameter.
         content.invoke(state, label, selectedValue, handle.draggableHandle(chipModifier, enabled, null, indexLambda, (kotlin.jvm.functions.Function0) noOp), composer, dirty & 57344 | (dirty >> 6 & 14 | dirty & 112 | dirty >> 3 & 896));
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // On invalidation ChipRestarter calls renderChip again with these arguments and the
         // original changed flags.
         restartScope.updateScope(new ChipRestarter(handle, label, state, selected, content, changed, 2));
      }
   }

    /** Restarts renderChip with the same arguments when its scope recomposes. */
    static final class ChipRestarter implements kotlin.jvm.functions.Function2 {
        final Object handle;
        final String label;
        final CustomSortState state;
        final boolean selected;
        final Object content;
        final int changed;

        ChipRestarter(Object handle, String label, CustomSortState state, boolean selected, Object content, int changed, int variant) {
            this.handle = handle;
            this.label = label;
            this.state = state;
            this.selected = selected;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 sets the force bit, so the restarted call runs its body instead of
            // skipping it.
            CustomSortLayoutsKt.renderChip(restartArgument(this.handle), this.label, this.state, this.selected, restartArgument(this.content), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts renderItemRow, renderStickerItem (picked by variant) with the same arguments when the scope recomposes. */
    static final class SortListRestarter implements kotlin.jvm.functions.Function2 {
        /**
         * a0 to a3 hold state, content, onMove and onDragEnd; a4 holds the caller's changed flags,
         * unboxed to int on restart.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final int variant;

        SortListRestarter(Object a0, Object a1, Object a2, Object a3, Object a4, int variant) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // 1 restarts the grid, 0 the list; any other variant does nothing.
            switch (this.variant) {
                case 1:
                    CustomSortLayoutsKt.renderStickerItem((CustomSortState) this.a0, restartArgument(this.a1), (Function2) this.a2, (Function0) this.a3, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a4 | 1));
                    break;
                case 0:
                    CustomSortLayoutsKt.renderItemRow((CustomSortState) this.a0, restartArgument(this.a1), (Function2) this.a2, (Function0) this.a3, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a4 | 1));
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

  // ---- DispatchLambda8 (the grid and list content, built only here) ----

    /**
     * The sort screen's lazy content (11: the grid, 12: the list; visible items, then hidden ones):
     * cases 11 and 12 of the merged lambda class DispatchLambda8, moved here with
     * their own lines, since only this file builds them. The other cases stay in that class.
     */
    static final class DispatchLambda8 implements UnaryLambda, Function1 {
        public final Object entity;
        public final Object field;
        public final Object isOpen;
        public final Object qualifier;
        /**
         * 11 fills a lazy list and 12 a lazy grid; any other value throws at the end of apply.
         */
        public final int t;

        /**
         * Arguments map in call order to entity, field, qualifier and isOpen, so callers pass the
         * sort state, content, onDragEnd and then the reorder state.
         */
        DispatchLambda8(Object obj, Object obj2, Object obj3, Object obj4, int i) {
            this.t = i;
            this.entity = obj;
            this.field = obj2;
            this.qualifier = obj3;
            this.isOpen = obj4;
        }

        /** The list and grid take it as a Function1; both names run apply. */
        @Override
        public final Object invoke(Object obj) {
            return apply(obj);
        }

        @Override
        public final Object apply(Object obj) {
        int i = this.t;
        Object obj2 = this.isOpen;
        kotlin.Unit kotlinUnit = KotlinUnit.INSTANCE;
        Object obj3 = this.qualifier;
        Object obj4 = this.field;
        Object obj5 = this.entity;
        switch (i) {
            // The list case, built by renderItemRow with a ReorderableLazyListState.
            case 11:
                CustomSortState customSortState = (CustomSortState) obj5;
                androidx.compose.runtime.internal.ComposableLambda restartableLambda = (androidx.compose.runtime.internal.ComposableLambda) obj4;
                Function0 nullaryLambda = (Function0) obj3;
                ReorderableLazyListState gridState = (ReorderableLazyListState) obj2;
                androidx.compose.foundation.lazy.LazyListScope contentSlotPanel5 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                // getClass throws NullPointerException on a null scope before any item is added.
                contentSlotPanel5.getClass();
                // Visible items are added first, so they come before the hidden ones added below.
                List visibleItems = customSortState.content.visibleItems();
                ValueMapper2 valueMapper2 = new ValueMapper2(17);
                int size7 = visibleItems.size();
                ItemInfo itemInfo3 = new ItemInfo(valueMapper2, visibleItems, 16);
                ItemInfo itemInfo4 = new ItemInfo(17, visibleItems, false);
                ThemedItemLambda themedItemLambda = new ThemedItemLambda(visibleItems, customSortState, restartableLambda, nullaryLambda, 1);
                // items takes the count, a key function, a content-type function and the item
                // content; visible rows get onDragEnd, while the hidden rows below get the reorder
                // state instead.
                contentSlotPanel5.items(size7, itemInfo3, itemInfo4, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, themedItemLambda));
                List hiddenItems = customSortState.content.hiddenItems();
                ValueMapper2 valueMapper22 = new ValueMapper2(18);
                int size8 = hiddenItems.size();
                ItemInfo itemInfo5 = new ItemInfo(valueMapper22, hiddenItems, 18);
                ItemInfo itemInfo6 = new ItemInfo(19, hiddenItems, false);
                ItemRowLambda itemRowLambda = new ItemRowLambda(hiddenItems, gridState, customSortState, restartableLambda, 2);
                contentSlotPanel5.items(size8, itemInfo5, itemInfo6, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemRowLambda));
                return kotlinUnit;
            // The grid case, built by renderStickerItem with a ReorderableLazyGridState.
            case 12:
                CustomSortState customSortState2 = (CustomSortState) obj5;
                androidx.compose.runtime.internal.ComposableLambda restartableLambda2 = (androidx.compose.runtime.internal.ComposableLambda) obj4;
                Function0 nullaryLambda2 = (Function0) obj3;
                ReorderableLazyGridState stateHolder = (ReorderableLazyGridState) obj2;
                androidx.compose.foundation.lazy.grid.LazyGridScope lazyScope2 = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                lazyScope2.getClass();
                List visibleItems2 = customSortState2.content.visibleItems();
                ValueMapper2 valueMapper23 = new ValueMapper2(19);
                int size9 = visibleItems2.size();
                ItemInfo itemInfo7 = new ItemInfo(valueMapper23, visibleItems2, 12);
                ItemInfo itemInfo8 = new ItemInfo(13, visibleItems2, false);
                ThemedItemLambda themedItemLambda2 = new ThemedItemLambda(visibleItems2, customSortState2, restartableLambda2, nullaryLambda2, 0);
                // The grid's items takes a span argument between key and content type; null keeps
                // the default of one cell per item.
                lazyScope2.items(size9, itemInfo7, null, itemInfo8, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, themedItemLambda2));
                List hiddenItems2 = customSortState2.content.hiddenItems();
                ValueMapper2 valueMapper24 = new ValueMapper2(20);
                int size10 = hiddenItems2.size();
                ItemInfo itemInfo9 = new ItemInfo(valueMapper24, hiddenItems2, 14);
                ItemInfo itemInfo10 = new ItemInfo(15, hiddenItems2, false);
                ItemRowLambda itemRowLambda2 = new ItemRowLambda(hiddenItems2, stateHolder, customSortState2, restartableLambda2, 1);
                lazyScope2.items(size10, itemInfo9, null, itemInfo10, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, itemRowLambda2));
                return kotlinUnit;
        }
        // Reached only when t is neither 11 nor 12.
        throw new IllegalStateException();
        }
    }
}
