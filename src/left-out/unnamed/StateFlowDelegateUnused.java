/*
 * Wraps a MutableValue so it can be handed out as a flow-like value holder. emit and getValue
 * forward to the wrapped delegate. buffer returns this same wrapper only for settings that need no
 * extra buffering and wraps it through SharedUtils otherwise.
 */
package unnamed;

public final class StateFlowDelegate implements ValueProvider4, SuspendAction, ValueHolder {
   public final ValueProvider4 delegate;

   @Override
   public final Object emit(ActionHandler2 value, SuspendContinuation completion) {
      return this.delegate.emit(value, completion);
   }

   @Override
   public final SuspendAction buffer(ScreenBuilder context, int capacity, OverflowStrategy onBufferOverflow) {
      // Returns this only with DROP_OLDEST and a capacity of 0, 1 or -2; capacity 64, or any other
      // overflow strategy, goes through wrapSuspendContinuation.
      return (capacity < 0 || capacity >= 2) && capacity != -2 || onBufferOverflow != OverflowStrategy.DROP_OLDEST ? SharedUtils.wrapSuspendContinuation(this, context, capacity, onBufferOverflow) : this;
   }

   @Override
   public final Object getValue() {
      return this.delegate.getValue();
   }

   public StateFlowDelegate(MutableValue delegate) {
      this.delegate = delegate;
   }
}
