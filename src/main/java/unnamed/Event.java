package unnamed;

/**
 * An event (UnitAdapter, KeyedBinding, ComponentHolder2, PlaceholderImpl).
 */
public interface Event {
}
