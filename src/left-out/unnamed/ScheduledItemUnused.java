/*
 * Base for a named item whose delay comes from its subclass; the name is also its string form.
 */
package unnamed;

public abstract class ScheduledItem {
    public final boolean enabled;
    public long lastRunTime;
    public ScheduleOwner owner;
    public final String name;

    public abstract long getDelay();

    public ScheduledItem(String name, boolean enabled) {
        // getClass() throws NullPointerException on a null name before any field is set.
        name.getClass();
        this.name = name;
        this.enabled = enabled;
        // lastRunTime starts at -1 until a run time is stored.
        this.lastRunTime = -1;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
