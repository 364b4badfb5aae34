package unnamed;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Modifier factory adding drag and click handling to one reorderable item. It uses the item's list
 * state, a per-position drag tracker and a composition scope.
 */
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
      Modifier modifier = (Modifier) modifierArg;
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      ReorderItem item = this.item;
      ReorderListState listState = item.state;
      modifier.getClass();
      composer.startReplaceableGroup(-769608336);
      composer.startReplaceableGroup(2135467673);
      Object trackerValue = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // The tracker has no keys, so it is created once for this position and kept across
      // recompositions.
      if (trackerValue == empty) {
         trackerValue = new DragTracker();
         composer.updateRememberedValue(trackerValue);
      }

      DragTracker tracker = (DragTracker) trackerValue;
      composer.endReplaceGroup();
      Object scopeValue = composer.rememberedValue();
      CoroutineScope scope = ((SessionLifecycleHandler) (scopeValue == empty ? UtilityHub.createScopeHolder(SharedUtils.effectContext(composer), composer) : scopeValue)).scope;
      int index = item.index;
      // The handling is enabled when the derived index check holds, or when dragging is disabled
      // on the list.
      boolean enabled = (Boolean) androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new IntStateCheck(index, 0, listState)).getValue() || !(Boolean) listState.dragEnabled.getValue();
      composer.startReplaceableGroup(2135477875);
      boolean itemChanged = composer.changedInstance(item);
      UnaryFunction onSelect = this.onSelect;
      boolean selectChanged = itemChanged | composer.changed(onSelect);
      Object selectValue = composer.rememberedValue();
      // The select handler is rebuilt when the item or onSelect changes.
      if (selectChanged || selectValue == empty) {
         selectValue = new LoadAction(item, 10, onSelect);
         composer.updateRememberedValue(selectValue);
      }

      UnaryFunction selectHandler = (UnaryFunction) selectValue;
      composer.endReplaceGroup();
      composer.startReplaceableGroup(2135481997);
      boolean dragChanged = composer.changedInstance(tracker) | composer.changedInstance(item) | composer.changedInstance(scope);
      UnaryFunction onDismiss = this.onDismiss;
      boolean dismissChanged = dragChanged | composer.changed(onDismiss);
      Object dismissValue = composer.rememberedValue();
      // The dismiss handler is rebuilt when the tracker, item, scope or onDismiss changes.
      if (dismissChanged || dismissValue == empty) {
         dismissValue = new StoreAction(tracker, item, scope, onDismiss);
         composer.updateRememberedValue(dismissValue);
      }

      NullaryFunction dismissHandler = (NullaryFunction) dismissValue;
      composer.endReplaceGroup();
      composer.startReplaceableGroup(2135496555);
      boolean trackerChanged = composer.changedInstance(tracker) | composer.changedInstance(item);
      Object trackerHandlerValue = composer.rememberedValue();
      if (trackerChanged || trackerHandlerValue == empty) {
         trackerHandlerValue = new TrackerLambda(tracker, 6, item);
         composer.updateRememberedValue(trackerHandlerValue);
      }

      BinaryFunction trackerHandler = (BinaryFunction) trackerHandlerValue;
      composer.endReplaceGroup();
      selectHandler.getClass();
      dismissHandler.getClass();
      trackerHandler.getClass();
      Modifier result = PortfolioUtils.withClickAction(modifier, new DragModifierLambda(listState, dismissHandler, enabled, selectHandler, trackerHandler, 1));
      // Closes the group opened first, keeping every start matched with an end.
      composer.endReplaceGroup();
      return result;
   }

   // ---- s7i: StoreAction kind 3 as this file builds it (the drag dismiss handler); its case and
   // constructor moved here verbatim from StoreAction, the only site that builds it (added lines) ----
   static final class StoreAction implements NullaryFunction {
      public final Object callback;
      public final int kind;
      public final Object scope;
      public final Object state;
      public final Object input;

    public StoreAction(Disposable disposable,
                       ProgressPair input,
                       CoroutineScope scope,
                       UnaryLambda callback) {
        // Always kind 3, so the arguments match that branch's casts.
        this.kind = 3;
        this.state = disposable;
        this.input = input;
        this.scope = scope;
        this.callback = callback;
    }

      @Override
      public final Object invoke() {
         switch (this.kind) {
            case 3: {
                ((Disposable) this.state).getClass();
                long outstandingCount = StoredValueLedgerKt.packFloatPair(Float.MAX_VALUE, Float.MAX_VALUE);
                long outstandingSum = ((Disposable) this.state).toPacked(outstandingCount);
                ((Disposable) this.state).reset();
                float f = Duration2.toFraction(outstandingSum);
                SharedHelpers.launchWithDefaults(
                        (CoroutineScope) this.scope, null, new Sync(
                                (ProgressPair) this.input, f, null, 3), 3);
                ((UnaryLambda) this.callback).apply(f);
                return KotlinUnit.INSTANCE;
            }
            default:
               throw new IllegalArgumentException("kind " + this.kind);
         }
      }
   }
   // ---- end of s7i block ----
    // ---- s10c: the runtime call this file makes under UtilityHub (added lines) ----
    /** rememberCoroutineScope's remembered holder: the composition's coroutine scope in the runtime's canceller. */
    static final class UtilityHub {
        static androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller createScopeHolder(
                kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
            return new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(
                    androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer));
        }
    }
}
