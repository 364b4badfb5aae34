/*
 * An Event that carries one UnitAdapter, set once in the constructor.
 */
package unnamed;

public final class KeyedBinding implements Event {
    public final UnitAdapter adapter;

    public KeyedBinding(UnitAdapter unitAdapter) {
        this.adapter = unitAdapter;
    }
}
