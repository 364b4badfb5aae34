/*
 * Reads the pool size once, at class load, from a system property. It falls back to 2097152 when
 * the property is absent, not an integer, or reading it throws.
 */
package unnamed;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object obj;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            // A missing property throws here and is caught, so it also gets the default.
            property.getClass();
            obj = StringExtensions.toIntOrNull(property);
        } catch (Throwable th) {
            obj = new Failure(th);
        }
        if (obj instanceof Failure) {
            obj = null;
        }
        Integer num = (Integer) obj;
        poolSize = num != null ? num.intValue() : 2097152;
    }
}
