package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// HoldingsActionCoroutine's case 6 (thisRef 6), which no site builds (the first commit's
// text, unchanged); outside the build. It is navigation-compose 2.8.5's NavHostKt$NavHost$33$1, the
// LaunchedEffect(transition.currentState, transition.targetState) body of NavHost: when currentState equals
// targetState and the controller's currentBackStackEntry is null or equals targetState, every entry of the
// visibleEntries State goes to composeNavigator.onTransitionComplete, then zIndices is pruned to targetState.id
// (collect the other keys into a LinkedHashMap, then remove them), as javap shows step for step. SelectionState is
// the Transition, SelectionTarget the NavHostController, ListValue the visibleEntries State, EntryStore/EntryOwner
// the ComposeNavigator, SelectableEntry the NavBackStackEntry. Only create()'s case 6 builds the case-6 constructor.
final class HoldingsActionCoroutineUnused {
   @Override
   public final Object invoke(Object receiver, Object completion) {
      switch (thisRef) {
         case 6: {
            CollectorScope scope = (CollectorScope) receiver;
            ((HoldingsActionCoroutine) create((SuspendContinuation) completion, scope)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final SuspendContinuation create(SuspendContinuation completion, Object value) {
      switch (thisRef) {
         case 6:
            return new HoldingsActionCoroutine((SelectionState) this.input, (SelectionTarget) firstArg, (Map) secondArg, (ListValue) thirdArg, (EntryStore) fourthArg, completion);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (thisRef) {
         case 6: {
            Map map = (Map) secondArg;
            SelectionTarget selectionTarget = (SelectionTarget) firstArg;
            ResultChecks.throwOnFailure(result);
            SelectionState state = (SelectionState) this.input;
            Object current = state.source.current();
            ObservableValue selected = state.selected;
            // Work happens only when the source's current value equals the selection, and either
            // there is no target or the target equals the selection too.
            if (ObjectChecks.areEqual(current, selected.getValue()) && (selectionTarget.getTarget() == null || ObjectChecks.areEqual(selected.getValue(), selectionTarget.getTarget()))) {
               Iterable entries = (List) ((ListValue) thirdArg).getValue();
               EntryOwner owner = (EntryStore) fourthArg;
               // Every list entry is handed to the store's entries consumer before the map is
               // pruned.
               for (SelectableEntry entry : (Iterable<SelectableEntry>) entries) {
                  owner.entries().accept(entry);
               }
               // Collect every entry except the selected one, then drop them from the map
               LinkedHashMap others = new LinkedHashMap<>();
               for (Map.Entry mapEntry : (Set<Map.Entry>) map.entrySet()) {
                  if (!ObjectChecks.areEqual(mapEntry.getKey(), ((SelectableEntry) selected.getValue()).key)) {
                     others.put(mapEntry.getKey(), mapEntry.getValue());
                  }
               }
               // Removal runs as a second pass. Removing inside the loop over map.entrySet() would
               // modify the map while iterating it. After this pass only the selected key remains.
               for (Map.Entry mapEntry : (Set<Map.Entry>) others.entrySet()) {
                  map.remove(mapEntry.getKey());
               }
            }
            return unit;
         }
      }
   }

   /**
    * Variant 6: the selection state goes into input, and the remaining arguments fill the slots in
    * order.
    */
   public HoldingsActionCoroutine(SelectionState state, SelectionTarget selectionTarget, Map map, ListValue listValue, EntryStore store, SuspendContinuation completion) {
      thisRef = 6;
      input = state;
      firstArg = selectionTarget;
      secondArg = map;
      thirdArg = listValue;
      fourthArg = store;
      super(2, completion);
   }
}
