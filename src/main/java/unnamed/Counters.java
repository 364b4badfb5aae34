/*
 * A plain mutable holder of counters, bounds, an enabled flag and first and last lifecycle states.
 */
package unnamed;

public final class Counters {
    public int index;
    public boolean enabled;
    public int minCount;
    public int maxCount;
    public int offset;
    public int total;
    public LifecycleState first;
    public LifecycleState last;
}
