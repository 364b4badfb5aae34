/*
 * Turns a value into text through the held Context, according to resourceKind. Kinds 1 and 2
 * format an Integer with the hour or minute picker format string. Kind 9 returns the string
 * resource that a CountdownMode's labelRes names. Any other kind throws IllegalArgumentException
 * with the kind in its message.
 */
package unnamed;

import android.content.Context;

import com.talvovia.ithings.R;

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
      case 1:
        // A non-Integer value throws ClassCastException, and null throws NullPointerException at
        // intValue().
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
      case 9:
        final CountdownMode displayCategory = (CountdownMode) value;
        displayCategory.getClass();
        String string10 = context.getString(displayCategory.labelRes);
        string10.getClass();
        return string10;
    }
    throw new IllegalArgumentException("no such kind: " + index);
  }
}
