package unnamed;

import android.content.Context;

import com.talvovia.ithings.R;

/**
 * Maps a value to a localized string, and resourceKind picks how the value is read. Kinds 0 to 9
 * each cast to one type, and every other kind treats the value as a FileAction. A value of the
 * wrong type throws ClassCastException.
 */
public final class ResourceStringFunction implements UnaryLambda {
  public final int resourceKind;
  public final Context context;

  public ResourceStringFunction(Context context, int resourceKind) {
    this.resourceKind = resourceKind;
    this.context = context;
  }

  @Override
  public final Object apply(Object value) {
    int index = this.resourceKind;
    final Context context = this.context;
    switch (index) {
      case 0:
        final TargetMode targetMode = (TargetMode) value;
        // getClass() serves only as a null check. A null value throws NullPointerException before
        // any resource lookup.
        targetMode.getClass();
        String string = context.getString(targetMode.labelRes);
        string.getClass();
        return string;
      case 1:
        // Kinds 1 and 2 pass the Integer unchanged as the only format argument of the hour or
        // minute pattern.
        final Integer intValue = (Integer) value;
        Object[] copyOf = new Object[1];
        intValue.intValue();
        copyOf[0] = intValue;
        String string2 = context.getString(R.string.date_time_picker_hour_format, copyOf);
        string2.getClass();
        return string2;
      case 2:
        final Integer intValue2 = (Integer) value;
        Object[] copyOf2 = new Object[1];
        intValue2.intValue();
        copyOf2[0] = intValue2;
        String string3 = context.getString(R.string.date_time_picker_minute_format, copyOf2);
        string3.getClass();
        return string3;
      case 3:
        // A null Boolean throws NullPointerException when it is unboxed. True picks the confirmed
        // text and false the not-renewed text.
        final Boolean b = (Boolean) value;
        int n = R.string.asset_detail_subscription_cancel_renewal_not_renewed;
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
      case 9:
        final DisplayCategory displayCategory = (DisplayCategory) value;
        displayCategory.getClass();
        String string10 = context.getString(displayCategory.labelRes);
        string10.getClass();
        return string10;
    }
    throw new IllegalArgumentException("no such kind: " + index);
  }
}
