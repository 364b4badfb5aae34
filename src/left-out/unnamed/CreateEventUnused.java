/*
 * Wraps one ItemState as a TimelineUi value. Two instances are equal when they hold the same
 * ItemState reference.
 */
package unnamed;

public final class CreateEvent extends TimelineUi {
    public final ItemState eventType;

    public CreateEvent(ItemState eventType) {
        // getClass() throws NullPointerException for a null argument, so eventType is never null
        // and hashCode can call it directly.
        eventType.getClass();
        this.eventType = eventType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateEvent)) return false;
        CreateEvent o = (CreateEvent) other;
        return this.eventType == o.eventType;
    }

    @Override
    public final int hashCode() {
        return this.eventType.hashCode();
    }

    @Override
    public final String toString() {
        return "Create(createEventType=" + this.eventType + ")";
    }
}
