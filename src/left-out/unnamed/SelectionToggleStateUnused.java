/*
 * Coroutine body that decides whether a tap on a location option should call onSelect, using three
 * shared boolean holders: activeState, pendingState and busyState. invoke makes a fresh copy bound
 * to the given continuation and runs its invokeSuspend at once with unit. Mode 0 selects right
 * away when immediate is set. Mode 1 records a pending request while active is true and applies it
 * later, once active has cleared, for the non-immediate case.
 */
package unnamed;

public final class SelectionToggleState extends CoroutineLambda implements BinaryFunction {
   public final int mode;
   public final boolean disabled;
   public final boolean immediate;
   public final int targetIndex;
   public final int itemCount;
   public final int currentIndex;
   public final UnaryFunction onSelect;
   public final HomeState homeState;
   public final MutableValueHolder activeState;
   public final MutableValueHolder pendingState;
   public final MutableValueHolder busyState;

   public SelectionToggleState(boolean disabled, boolean immediate, int targetIndex, int itemCount, int currentIndex, UnaryFunction onSelect, HomeState homeState, MutableValueHolder activeState, MutableValueHolder pendingState, MutableValueHolder busyState, ContinuationRef completion, int mode) {
      // Arity 2 matches invoke's two arguments, the collector scope and the continuation.
      super(2, completion);
      this.mode = mode;
      this.disabled = disabled;
      this.immediate = immediate;
      this.targetIndex = targetIndex;
      this.itemCount = itemCount;
      this.currentIndex = currentIndex;
      this.onSelect = onSelect;
      this.homeState = homeState;
      this.activeState = activeState;
      this.pendingState = pendingState;
      this.busyState = busyState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      CollectorScope collectorScope = (CollectorScope) scope;
      ContinuationRef continuation = (ContinuationRef) completion;
      // Both branches run a copy made by create, which keeps this object's mode, so the copy
      // follows the same rules.
      if (mode != 0) {
         ((SelectionToggleState) this.create(continuation, collectorScope)).invokeSuspend(unit);
         return unit;
      } else {
         ((SelectionToggleState) this.create(continuation, collectorScope)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final ContinuationRef create(ContinuationRef completion, Object value) {
      if (this.mode != 0) {
         return new SelectionToggleState(this.disabled, this.immediate, this.targetIndex, this.itemCount, this.currentIndex, this.onSelect, this.homeState, this.activeState, this.pendingState, this.busyState, completion, 1);
      } else {
         return new SelectionToggleState(this.disabled, this.immediate, this.targetIndex, this.itemCount, this.currentIndex, this.onSelect, this.homeState, this.activeState, this.pendingState, this.busyState, completion, 0);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      HomeState homeState = this.homeState;
      UnaryFunction onSelect = this.onSelect;
      int currentIndex = this.currentIndex;
      int itemCount = this.itemCount;
      boolean immediate = this.immediate;
      ValueHolder busy = this.busyState;
      boolean disabled = this.disabled;
      ValueHolder active = this.activeState;
      MutableValueHolder pending = this.pendingState;
      int targetIndex = this.targetIndex;
      if (mode == 0) {
         // A failed result is rethrown here, before any holder is read or changed.
         ResultUtils.throwIfFailure(result);
         // Example: targetIndex 2, itemCount 3 and currentIndex 0 pass the range check.
         // targetIndex 3 fails because it is not below itemCount, and targetIndex 0 fails because
         // it is already current.
         if (!disabled && immediate && !(Boolean) active.getValue() && ((Boolean) pending.getValue() || (Boolean) busy.getValue()) && targetIndex >= 0 && targetIndex < itemCount && targetIndex != currentIndex) {
            onSelect.invoke(((LocationOption) homeState.getLocationOptions().get(targetIndex)).value);
         }
      } else {
         ResultUtils.throwIfFailure(result);
         // While active is true the request is only marked pending; the check below then fails,
         // because it needs active to be false.
         if ((Boolean) active.getValue()) {
            pending.setValue(Boolean.TRUE);
         }

         // A pending selection is applied once the active state has been released.
         if (!(Boolean) active.getValue() && !disabled && (Boolean) pending.getValue() && !(Boolean) busy.getValue()) {
            // pending is cleared before the index checks, so an out-of-range or current target
            // uses up the request without calling onSelect.
            pending.setValue(Boolean.FALSE);
            if (!immediate && targetIndex >= 0 && targetIndex < itemCount && targetIndex != currentIndex) {
               onSelect.invoke(((LocationOption) homeState.getLocationOptions().get(targetIndex)).value);
            }
         }
      }

      return unit;
   }
}
