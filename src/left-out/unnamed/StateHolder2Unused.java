/*
 * Mutable holder for one SystemBarsController reference, with no synchronization of its own.
 */
package unnamed;

public final class StateHolder2 {
    public SystemBarsController state;
}
