/*
 * Single shared instance holding a mutable revision counter and a StateStore.
 */
package unnamed;

public final class StateHolder8 {
    public static final StateHolder8 INSTANCE = new StateHolder8();
    public int revision;
    public final StateStore store = new StateStore();
}
