/*
 * Dispatches on a kind number: kinds 10 through 13 each cast the captured scope object to
 * PropertyReceiver, pass the captured enabled value to PropertySetters.setFlag, and return unit.
 */
package unnamed;

/** PrefUpdater's kinds that no site builds. */
final class PrefUpdaterUnused {
   public final Object invoke() {
      switch (0) {
            case 10: { PropertyReceiver es = (PropertyReceiver) scopeObj; PropertySetters.setFlag(es, enabled); return unit; }
            case 11: { PropertyReceiver es = (PropertyReceiver) scopeObj; PropertySetters.setFlag(es, enabled); return unit; }
            case 12: { PropertyReceiver es = (PropertyReceiver) scopeObj; PropertySetters.setFlag(es, enabled); return unit; }
            case 13: { PropertyReceiver es = (PropertyReceiver) scopeObj; PropertySetters.setFlag(es, enabled); return unit; }
      }
      // Reached for any kind outside 10 through 13.
      throw new IllegalStateException();
   }
}
