package unnamed;

/**
 * An event passed to EventEmitter (UnitAdapter, KeyedBinding, ComponentHolder2, PlaceholderImpl).
 */
public interface Event {
}
