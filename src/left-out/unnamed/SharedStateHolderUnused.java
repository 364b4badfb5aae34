/*
 * Holds one SharedState, created with each holder and kept in a final field.
 */
package unnamed;

public final class SharedStateHolder extends StatsScreenComponents {
    public final SharedState state = new SharedState();
}
