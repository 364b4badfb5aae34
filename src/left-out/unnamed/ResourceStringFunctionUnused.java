/*
 * Turns a value into a display string through context.getString, casting value to the type the
 * chosen case expects. Most cases read that type's labelRes resource id, while the Boolean case
 * picks one of two fixed string resources.
 */
package unnamed;

/** ResourceStringFunction's kinds that no site builds. */
final class ResourceStringFunctionUnused {
   public final Object invoke() {
      switch (0) {
      case 0:
        final TargetMode targetMode = (TargetMode) value;
        // getClass() acts as a null check, so a null value fails with NullPointerException before
        // the resource lookup.
        targetMode.getClass();
        String string = context.getString(targetMode.labelRes);
        // The same check is applied to the string returned by getString, so the method never
        // returns null from this case.
        string.getClass();
        return string;
      case 3:
        final Boolean b = (Boolean) value;
        int n = R.string.asset_detail_subscription_cancel_renewal_not_renewed;
        // Unboxing b fails on null. true selects the confirmed-cancellation text, and false keeps
        // the not-renewed text set above.
        if (b) {
          n = R.string.asset_detail_subscription_cancel_renewal_confirmed;
        }
        String string4 = context.getString(n);
        string4.getClass();
        return string4;
      case 4:
        final DisplayOption displayOption = (DisplayOption) value;
        displayOption.getClass();
        String string5 = context.getString(displayOption.labelRes);
        string5.getClass();
        return string5;
      case 5:
        final ItemState itemState = (ItemState) value;
        itemState.getClass();
        String string6 = context.getString(itemState.labelRes);
        string6.getClass();
        return string6;
      case 6:
        final EffectiveTiming effectiveTiming = (EffectiveTiming) value;
        effectiveTiming.getClass();
        String string7 = context.getString(effectiveTiming.labelRes);
        string7.getClass();
        return string7;
      case 7:
        final DisplayState displayState = (DisplayState) value;
        displayState.getClass();
        String string8 = context.getString(displayState.labelRes);
        string8.getClass();
        return string8;
      case 8:
        final RealizationStatus realizationStatus = (RealizationStatus) value;
        realizationStatus.getClass();
        String string9 = context.getString(realizationStatus.labelRes);
        string9.getClass();
        return string9;
      }
      throw new IllegalStateException();
   }
}
