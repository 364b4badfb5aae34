/*
 * Plain mutable record of flags, a timestamp and a value, with no behaviour.
 */
package unnamed;

public final class ValueRecord {
    public int flags;
    public long timestamp;
    public Object value;
}
