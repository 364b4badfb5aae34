package unnamed;

/** SettingsNavigationAction's kinds that no site builds. */
final class SettingsNavigationActionUnused {
   public final Object invoke() {
      switch (0) {
            case 25:
                navigate.i(Response2.ALL);
                return unit;
      }
      return null;
   }
}
