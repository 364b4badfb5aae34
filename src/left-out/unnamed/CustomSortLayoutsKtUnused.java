/*
 * Builds drag-to-reorder state for a grid and for a list by hand with the Compose remember
 * pattern. Each block checks a change condition or the ComposerCache.EMPTY sentinel, creates a
 * value only then, and stores it with updateRememberedValue so later recompositions read the same
 * instance. The grid path wraps onMove in a MoveForwarder and remembers a viewport lambda for
 * gridState. It then derives a scroll controller, a pixel threshold and insets, and combines them
 * into a ReorderState. The list path remembers a SortMoveLambda and hands it with listState to
 * Cursors.rememberReorderState.
 */
package unnamed;

/**
 * CustomSortLayoutsKt's inlined copies of the Reorderable library's rememberReorderableLazyGridState
 * (renderStickerItem) and rememberReorderableLazyListState's forwarder (renderItemRow): the grid
 * and list now call the library's functions through ReorderableStateCalls.
 */
final class CustomSortLayoutsKtUnused {
   static void renderStickerItemReorderState() {
         boolean moveChanged = (dirty & 896) == 256;
         Object remembered = composer.rememberedValue();
         EmptyComposerKey empty = ComposerCache.EMPTY;
         // moveChanged comes from the caller's change flags; without it, or when the slot is still
         // empty, the stored forwarder is reused and onMove is not captured again.
         if (moveChanged || remembered == empty) {
            remembered = new MoveForwarder(onMove, null, 1);
            composer.updateRememberedValue(remembered);
         }

         SuspendCallback moveCallback = (SuspendCallback) remembered;
         gridState.getClass();
         moveCallback.getClass();
         // Every startReplaceableGroup needs a matching endGroup. This outer group is closed by
         // the final endGroup, after both inner groups, so the slot layout stays balanced from one
         // composition to the next.
         composer.startReplaceableGroup(632482280);
         PaddingSpec padding = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
         composer.startReplaceableGroup(-1247004838);
         boolean gridStateChanged = composer.changed(gridState);
         Object viewportValue = composer.rememberedValue();
         if (gridStateChanged || viewportValue == empty) {
            viewportValue = new ScopedLambda(14, gridState);
            composer.updateRememberedValue(viewportValue);
         }

         NullaryFunction viewport = (NullaryFunction) viewportValue;
         composer.endGroup(false);
         ScrollController scroller = ComposeHelpers3.rememberScreenState(gridState, viewport, composer, 0);
         ComposeContext density = (ComposeContext) composer.consume(CompositionLocals.density);
         // The threshold is captured only when the ReorderState block below is created, and
         // density is not among that block's keys.
         float threshold = density.toPx(48.0F);
         Object scopeValue = composer.rememberedValue();
         Scope scope = ((SessionLifecycleHandler) (scopeValue == empty ? UtilityHub.createScopeHolder(SharedUtils.effectContext(composer), composer) : scopeValue)).scope;
         MutableValueHolder moveState = Cursors.rememberUpdated(moveCallback, composer);
         DirectionMode direction = (DirectionMode) composer.consume(CompositionLocals.layoutDirection);
         // Top and bottom are fixed at 0; the horizontal sides come from padding together with the
         // current layout direction.
         float startPadding = density.toPx(androidx.compose.foundation.layout.a.e(padding, direction));
         float endPadding = density.toPx(androidx.compose.foundation.layout.a.d(padding, direction));
         float topPadding = density.toPx(0.0F);
         float bottomPadding = density.toPx(0.0F);
         EdgeInsets insets = new EdgeInsets(startPadding, endPadding, topPadding, bottomPadding);
         composer.startReplaceableGroup(-1246973585);
         // Non-short-circuit | makes every composer.changed call run each time; each call reads
         // its own slot, so skipping some would shift the slots compared with the previous
         // composition.
         boolean reorderChanged = composer.changed(scope) | composer.changed(gridState) | composer.changed(48.0F) | composer.changed(padding) | composer.changed(scroller);
         Object reorderValue = composer.rememberedValue();
         if (reorderChanged || reorderValue == empty) {
            scroller.getClass();
            direction.getClass();
            GridStateAdapter adapter = new GridStateAdapter(gridState);
            reorderValue = new ReorderState(adapter, scope, moveState, threshold, insets, scroller, direction, null, 384);
            composer.updateRememberedValue(reorderValue);
         }

         ReorderState reorderState = (ReorderState) reorderValue;
         composer.endGroup(false);
         composer.endGroup(false);
   }

   static void renderItemRowReorderState() {
         boolean moveChanged = (dirty & 896) == 256;
         Object remembered = composer.rememberedValue();
         EmptyComposerKey empty = ComposerCache.EMPTY;
         if (moveChanged || remembered == empty) {
            remembered = new SortMoveLambda(onMove, null, 0);
            composer.updateRememberedValue(remembered);
         }

         // Only the move callback is remembered here; the rest of the remember logic for the list
         // is delegated to Cursors.rememberReorderState.
         ListReorderState reorderState = Cursors.rememberReorderState(listState, (SuspendCallback) remembered, composer, 0);
   }
}
