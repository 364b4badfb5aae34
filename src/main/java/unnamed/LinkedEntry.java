/*
 * Keeps its key and value fixed after construction and compares by them. The neighbour links can
 * be reassigned freely without affecting equality or hashing.
 */
package unnamed;

import java.util.Map;

/**
 * <b>Read-only map entry that links to neighbouring entries.</b>
 */
public final class LinkedEntry implements Map.Entry {

	public final Object key;
	public final Object value;

	/**
	 * Public and unset by the constructor. Whoever builds the chain sets both directions.
	 */
	public LinkedEntry next;

	public LinkedEntry previous;

	public LinkedEntry(Object key, Object value) {
		this.key = key;
		this.value = value;
	}

	@Override
	public boolean equals(Object object) {
		if (object != this) {
			if (object instanceof LinkedEntry) {
				LinkedEntry linkedEntry = (LinkedEntry) object;
				// Key and value must be non-null, since both are dereferenced here and in
				// hashCode. Only another LinkedEntry can be equal, not other Map.Entry
				// implementations.
				return this.key.equals(linkedEntry.key) && this.value.equals(linkedEntry.value);
			}
			return false;
		}
		return true;
	}

	@Override
	public Object getKey() {
		return this.key;
	}

	@Override
	public Object getValue() {
		return this.value;
	}

	@Override
	public int hashCode() {
		// XOR of the two hashes, in line with the Map.Entry hashCode contract for non-null key and
		// value.
		return this.value.hashCode() ^ this.key.hashCode();
	}

	@Override
	public Object setValue(Object object) {
		throw new UnsupportedOperationException("An entry modification is not supported");
	}

	@Override
	public String toString() {
		// Uses the key=value form of standard map entries, and prints null for a null key or
		// value.
		return this.key + "=" + this.value;
	}
}
