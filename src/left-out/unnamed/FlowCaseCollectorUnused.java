/*
 * Passes the collector to source.delegate.emit, wrapped in a new CaseCollector whose integer tag
 * depends on the switch branch, along with the current continuation. Each branch returns the emit
 * result unchanged when it is the coroutineSingletons object, so a suspended emit reaches the
 * caller, and returns kotlinUnit otherwise.
 */
package unnamed;

/** FlowCaseCollector's kinds that no site builds. */
final class FlowCaseCollectorUnused {
   public final Object invoke() {
      switch (0) {
            case 0: {
                Object result = source.delegate.emit(new CaseCollector(collector, 0), continuation);
                // Compared by identity, not equals, so only that exact object counts as the
                // suspended result.
                if (result == coroutineSingletons) {
                    return result;
                }
                return kotlinUnit;
            }
            case 1: {
                Object result = source.delegate.emit(new CaseCollector(collector, 1), continuation);
                if (result == coroutineSingletons) {
                    return result;
                }
                return kotlinUnit;
            }
            // From here the tag differs from the label: case 3 passes 4, case 4 passes 5, case 5
            // passes 6 and default passes 9.
            case 3: {
                Object result = source.delegate.emit(new CaseCollector(collector, 4), continuation);
                if (result == coroutineSingletons) {
                    return result;
                }
                return kotlinUnit;
            }
            case 4: {
                Object result = source.delegate.emit(new CaseCollector(collector, 5), continuation);
                if (result == coroutineSingletons) {
                    return result;
                }
                return kotlinUnit;
            }
            case 5: {
                Object result = source.delegate.emit(new CaseCollector(collector, 6), continuation);
                if (result == coroutineSingletons) {
                    return result;
                }
                return kotlinUnit;
            }
            default: {
                Object result = source.delegate.emit(new CaseCollector(collector, 9), continuation);
                if (result == coroutineSingletons) {
                    return result;
                }
                return kotlinUnit;
            }
      }
   }
}
