/*
 * Builds the modifier for one item of a reorderable list during composition. It remembers a
 * DragTracker and a coroutine scope across recompositions. It then remembers three handlers, each
 * rebuilt only when the composer reports a change in its inputs: a select handler from item and
 * onSelect, a dismiss handler from tracker, item, scope and onDismiss, and a tracker handler from
 * tracker and item. All of them, with the item's list state and an enabled flag, go into a
 * DragModifierLambda attached through PortfolioUtils.withClickAction.
 */
package unnamed;

public final class ViewModelBinding implements TernaryFunction {
   public final ReorderItem item;
   public final UnaryFunction onSelect;
   public final UnaryFunction onDismiss;

   public ViewModelBinding(ReorderItem item, UnaryFunction onSelect, UnaryFunction onDismiss) {
      this.item = item;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      UiModifier modifier = (UiModifier) modifierArg;
      UiComposer composer = (UiComposer) composerArg;
      ((Number) changedArg).intValue();
      ReorderItem item = this.item;
      ReorderListState listState = item.state;
      modifier.getClass();
      // This outer group stays open until just before the return; each inner group below is closed
      // with endGroup before the next one begins.
      composer.startReplaceableGroup(-769608336);
      composer.startReplaceableGroup(2135467673);
      Object trackerValue = composer.rememberedValue();
      EmptyComposerKey empty = ComposerCache.EMPTY;
      // The empty marker means first composition, so a new DragTracker is created and stored;
      // later passes reuse the same tracker.
      if (trackerValue == empty) {
         trackerValue = new DragTracker();
         composer.updateRememberedValue(trackerValue);
      }

      DragTracker tracker = (DragTracker) trackerValue;
      composer.endGroup(false);
      Object scopeValue = composer.rememberedValue();
      Scope scope = ((SessionLifecycleHandler) (scopeValue == empty ? UtilityHub.createScopeHolder(SharedUtils.effectContext(composer), composer) : scopeValue)).scope;
      int index = item.index;
      // enabled is true when the derived IntStateCheck over this index is true, or whenever
      // dragging is switched off on the list state.
      boolean enabled = (Boolean) ComposeCaches.derivedStateOf(new IntStateCheck(index, 0, listState)).getValue() || !(Boolean) listState.dragEnabled.getValue();
      composer.startReplaceableGroup(2135477875);
      boolean itemChanged = composer.changedInstance(item);
      UnaryFunction onSelect = this.onSelect;
      // Bitwise | instead of || makes every changed call run each time, which Compose needs to
      // keep its stored comparison slots in step.
      boolean selectChanged = itemChanged | composer.changed(onSelect);
      Object selectValue = composer.rememberedValue();
      if (selectChanged || selectValue == empty) {
         selectValue = new LoadAction(item, 10, onSelect);
         composer.updateRememberedValue(selectValue);
      }

      UnaryFunction selectHandler = (UnaryFunction) selectValue;
      composer.endGroup(false);
      composer.startReplaceableGroup(2135481997);
      boolean dragChanged = composer.changedInstance(tracker) | composer.changedInstance(item) | composer.changedInstance(scope);
      UnaryFunction onDismiss = this.onDismiss;
      boolean dismissChanged = dragChanged | composer.changed(onDismiss);
      Object dismissValue = composer.rememberedValue();
      if (dismissChanged || dismissValue == empty) {
         dismissValue = new StoreAction(tracker, item, scope, onDismiss);
         composer.updateRememberedValue(dismissValue);
      }

      NullaryFunction dismissHandler = (NullaryFunction) dismissValue;
      composer.endGroup(false);
      composer.startReplaceableGroup(2135496555);
      boolean trackerChanged = composer.changedInstance(tracker) | composer.changedInstance(item);
      Object trackerHandlerValue = composer.rememberedValue();
      if (trackerChanged || trackerHandlerValue == empty) {
         trackerHandlerValue = new TrackerLambda(tracker, 6, item);
         composer.updateRememberedValue(trackerHandlerValue);
      }

      BinaryFunction trackerHandler = (BinaryFunction) trackerHandlerValue;
      composer.endGroup(false);
      selectHandler.getClass();
      dismissHandler.getClass();
      trackerHandler.getClass();
      UiModifier result = PortfolioUtils.withClickAction(modifier, new DragModifierLambda(listState, dismissHandler, enabled, selectHandler, trackerHandler, 1));
      composer.endGroup(false);
      return result;
   }
}
