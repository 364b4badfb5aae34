/*
 * Reads android.os.Build.VERSION.SDK_INT reflectively once at class load and keeps it only when it
 * is a positive Integer.
 */
package unnamed;

public abstract class SdkVersion {
    public static final Integer sdkInt;

    static {
        Integer version;
        Object value;
        Integer result = null;
        try {
            value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get((Object) null);
        } catch (Throwable unused) {
            value = null;
        }
        if (value instanceof Integer) {
            version = (Integer) value;
        } else {
            version = null;
        }
        if (version != null && version.intValue() > 0) {
            result = version;
        }
        sdkInt = result;
    }
}
