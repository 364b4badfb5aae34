/*
 * One shared regex: a D followed by exactly eighteen uppercase letters or digits.
 */
package unnamed;

public abstract class DeviceIdPatterns {
    public static final RegexPattern DEVICE_ID_PATTERN;

    static {
        DEVICE_ID_PATTERN = new RegexPattern("^D[A-Z0-9]{18}$");
    }
}
