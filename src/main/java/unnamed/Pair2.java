/*
 * Immutable pair whose equality accepts any PairEqualityCheck, not only other Pair2 objects.
 */
package unnamed;

public final class Pair2 implements PairEqualityCheck {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return first;
    }

    @Override
    public final Object getSecond() {
        return second;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PairEqualityCheck) {
            PairEqualityCheck other = (PairEqualityCheck) o;
            Object otherFirst = other.getFirst();
            // Both components must match, and the other side is read through its getters rather
            // than its fields.
            if (Equality.areEqual(first, otherFirst) && Equality.areEqual(second, other.getSecond())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        // Null components hash as 0. For example, component hashes 2 and 5 give 2*31 + 5 = 67.
        int hash = (first != null ? first.hashCode() : 0) * 31;
        Object second = this.second;
        return hash + (second != null ? second.hashCode() : 0);
    }
}
