/*
 * Immutable holder that pairs a Snapshot with a UiHelpers2 value, both fixed at construction.
 */
package unnamed;

public final class StatePair {
    public final Snapshot first;
    public final UiHelpers2 second;

    public StatePair(Snapshot first, UiHelpers2 second) {
        this.first = first;
        this.second = second;
    }
}
