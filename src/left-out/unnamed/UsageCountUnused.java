/*
 * Immutable wrapper for a long count with value semantics: two instances are equal exactly when
 * their counts match, the hash is Long.hashCode of the count, and a count of 5 prints as
 * UsageCount(count=5).
 */
package unnamed;

public final class UsageCount implements Countable {

    public final long count;

    public UsageCount(long count) {
        this.count = count;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageCount)) {
            return false;
        }
        return this.count == ((UsageCount) obj).count;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.count);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UsageCount(count=" + this.count + ")";
    }
}
