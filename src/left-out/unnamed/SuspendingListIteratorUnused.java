/*
 * Walks an array of alternating keys and values, both inherited from va5, yielding one
 * MapEntryPair per call to next.
 */
package unnamed;

public final class SuspendingListIterator extends va5 {
	public final fq3 entries;

	public SuspendingListIterator(fq3 entries) {
		this.entries = entries;
	}

	@Override
	public final Object next() {
		int i = this.f;
		// Advances by two per call. From f = 0 it pairs d[0] with d[1] and leaves f at 2; the next
		// call reads d[2] and d[3].
		this.f = i + 2;
		Object[] objArr = this.d;
		return new MapEntryPair(this.entries, objArr[i], objArr[i + 1]);
	}
}
