/*
 * Applies a kind-selected update to obj, which most kinds treat as a DataNotifier: they store
 * argument as its label, and some also add a role of 5 or a fraction of 0. Kind 5 instead compares
 * obj, as a String, with argument.
 */
package unnamed;

/** SettingsBinder's kinds that no site builds. */
final class SettingsBinderUnused {
   public final Object invoke() {
      switch (0) {
            case 0: {
                DataNotifier dn = (DataNotifier) obj;
                PropertyArray prop = SemanticsSetters.properties[2];
                // Writes the label directly through dn.set with SemanticsKeys.labelKey, where
                // kinds 1, 2, 3 and 6 go through SemanticsSetters.setLabel.
                dn.set(SemanticsKeys.labelKey, this.argument);
                return unit;
            }
            case 1:
                SemanticsSetters.setLabel((DataNotifier) obj, this.argument);
                return unit;
            case 2: {
                DataNotifier dn = (DataNotifier) obj;
                SemanticsSetters.setLabel(dn, this.argument);
                SemanticsSetters.setRole(dn, 5);
                return unit;
            }
            // Runs the same two setters in the same order as kind 2: label, then role 5.
            case 3: {
                DataNotifier dn = (DataNotifier) obj;
                SemanticsSetters.setLabel(dn, this.argument);
                SemanticsSetters.setRole(dn, 5);
                return unit;
            }
            case 4: {
                DataNotifier dn = (DataNotifier) obj;
                PropertyArray prop = SemanticsSetters.properties[2];
                dn.set(SemanticsKeys.labelKey, this.argument);
                PropertyArray prop2 = SemanticsSetters.properties[9];
                dn.set(SemanticsKeys.fractionKey, Float.valueOf(0.0f));
                return unit;
            }
            case 5:
                // The only kind whose result depends on its input, returning a boxed Boolean
                // instead of unit.
                return Boolean.valueOf(Equality.areEqual((String) obj, this.argument));
            case 6:
                SemanticsSetters.setLabel((DataNotifier) obj, this.argument);
                return unit;
      }
   }
}
