/*
 * An immutable entry pairing a g12 key and value with a ComposableContent meta. a() returns the
 * value and getKey() returns the key; meta has no accessor here.
 */
package unnamed;

public final class KeyValueEntry implements cz2 {
    public final g12 key;
    public final ComposableContent meta;
    public final g12 value;

    public KeyValueEntry(g12 key, g12 value, ComposableContent meta) {
        this.key = key;
        this.value = value;
        this.meta = meta;
    }

    @Override
    public final g12 a() {
        return this.value;
    }

    @Override
    public final g12 getKey() {
        return this.key;
    }
}
