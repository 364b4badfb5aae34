/*
 * Finds the Android SDK level once, during class initialization, and publishes it as sdkInt for
 * the rest of the program.
 */
package unnamed;

import java.lang.reflect.Field;

public abstract class AndroidSdkVersion {
    public static final Integer sdkInt;

    static {
        // The temporary lets the static final field be assigned exactly once, after every outcome
        // is known.
        Integer tmp;
        try {
            // Reads android.os.Build.VERSION.SDK_INT reflectively;
            // null when not on Android or the value is not positive
            Class<?> androidBuildVersionClass = Class.forName("android.os.Build$VERSION");
            Field sdKIntField = androidBuildVersionClass.getField("SDK_INT");
            Object sdkObj = sdKIntField.get(null);
            if (sdkObj instanceof Integer) {
                tmp = (Integer) sdkObj;
            } else {
                tmp = null;
            }
        } catch (Throwable e) {
            tmp = null;
        }

        if (tmp != null && tmp > 0) {
            sdkInt = tmp;
        } else {
            sdkInt = null;
        }
    }
}
