/*
 * Handles a PointOffset by setting busyState to true, launching a SuspendBlockLambda that wraps a
 * new PlaceholderImpl in the given scope, storing that placeholder in resultState, and then
 * passing the offset to nextAction. stage only selects the code given to SuspendBlockLambda: 1 for
 * stage 0 and 5 otherwise.
 */
package unnamed;

public final class ScanStartAction implements UnaryLambda {
   public final int stage;
   public final UnaryLambda nextAction;
   public final MutableValueState busyState;
   public final Scope scope;
   public final MutableValueState resultState;

   public ScanStartAction(UnaryLambda nextAction, MutableValueState busyState, Scope scope, MutableValueState resultState, int stage) {
      this.stage = stage;
      this.nextAction = nextAction;
      this.busyState = busyState;
      this.scope = scope;
      this.resultState = resultState;
   }

   @Override
   public final Object apply(Object arg) {
      int stage = this.stage;
      KotlinUnit unit = KotlinUnit.INSTANCE;
      MutableValueState resultState = this.resultState;
      Scope scope = this.scope;
      MutableValueState busyState = this.busyState;
      UnaryLambda nextAction = this.nextAction;
      PointOffset offset = (PointOffset)arg;
      PlaceholderImpl placeholder;
      switch(stage) {
      case 0:
         // The order is: busy flag, launch, publish the placeholder, then nextAction. So
         // nextAction always sees resultState already holding the new placeholder.
         busyState.setValue(Boolean.TRUE);
         placeholder = new PlaceholderImpl();
         SharedHelpers.launchWithDefaults(scope, null, new SuspendBlockLambda(placeholder, null, 1), 3);
         resultState.setValue(placeholder);
         nextAction.apply(offset);
         return unit;
      default:
         // Every stage other than 0 takes this branch, including negative values.
         busyState.setValue(Boolean.TRUE);
         placeholder = new PlaceholderImpl();
         SharedHelpers.launchWithDefaults(scope, null, new SuspendBlockLambda(placeholder, null, 5), 3);
         resultState.setValue(placeholder);
         nextAction.apply(offset);
         return unit;
      }
   }
}
