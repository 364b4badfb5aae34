/*
 * invoke casts input to an IntentContext, whose getClass() call fails fast on null, and returns a
 * copy of its state shaped by defaultValue. Kind 1 keeps the retained value only when defaultValue
 * is true. Kind 2 sets ValueHolder.DEFAULT with key when it is true, and null with an empty string
 * when it is false.
 */
package unnamed;

/** SettingsValueMapper's kinds that no site builds. */
final class SettingsValueMapperUnused {
   public final Object invoke() {
      switch (0) {
            case 1:
                IntentContext intentContext2 = (IntentContext) input;
                intentContext2.getClass();
                ItemState itemState = (ItemState) intentContext2.state;
                return ItemState.copyWithDefaults(itemState, null, null, null, false, false, false, null, defaultValue ? itemState.retainedValue : null, false, null, null, null, false, null, null, 0, key, 65071);
            case 2:
                IntentContext intentContext3 = (IntentContext) input;
                intentContext3.getClass();
                return Config3.copyWithDefaults((Config3) intentContext3.state, false, "", null, null, null, null, null, defaultValue ? ValueHolder.DEFAULT : null, defaultValue ? key : "", null, null, null, null, 7804);
      }
   }
}
