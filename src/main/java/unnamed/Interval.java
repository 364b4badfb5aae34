/*
 * Compared by value on start and end. The constructor rejects a negative start and an end below
 * start, so every instance satisfies 0 <= start <= end.
 */
package unnamed;

/**
 * Immutable integer index interval from start to end.
 * An interval of size 0 is permitted.
 */
public final class Interval {
	public final int end;
	public final int start;

	public Interval(int start, int end) {
		this.start = start;
		this.end = end;
		if (start < 0) {
			MultiHelper.throwIllegalArgumentMessage("negative start index");
			// If the helper ever returns, throw null still ends construction with a
			// NullPointerException.
			throw null;
		}
		if (end < start) {
			MultiHelper.throwIllegalArgumentMessage("end index greater than start");
			throw null;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Interval)) {
			return false;
		}
		Interval interval = (Interval) obj;
		return this.start == interval.start && this.end == interval.end;
	}

	@Override
	public final int hashCode() {
		// Integer.hashCode returns the value itself, so Interval(1, 2) hashes to 31 + 2 = 33 and
		// Interval(0, 3) hashes to 3.
		return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Interval(start=");
		sb.append(this.start);
		sb.append(", end=");
		return BuilderUtil.appendEnd(sb, this.end, ')');
	}
}
