/*
 * Wraps one string key with value semantics: equals and hashCode use the key alone, so two
 * wrappers of "a" are equal.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        // A null key makes equals throw unless both references are the same object.
        if (this != other) {
            return (other instanceof OpaqueKey) && this.key.equals(((OpaqueKey) other).key);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.build(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
