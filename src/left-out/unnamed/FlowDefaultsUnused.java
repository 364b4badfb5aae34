/*
 * Holds the default flow concurrency, read once at class load from a system property with default
 * 16.
 */
package unnamed;

public abstract class FlowDefaults
{
    public static final int DEFAULT_CONCURRENCY;
    
    static {
        DEFAULT_CONCURRENCY = (int) ComposeUtils3.getSystemPropertyLong("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
