package unnamed;

public interface PairEqualityCheck {

    /**
     * Checks whether the given values equal first() and second().
     */
    default boolean matches(Object id, Object id2) {
        return id.equals(first()) && id2.equals(second());
    }

    default Object first() { return getFirst(); }
    default Object second() { return getSecond(); }

    /** Pair2's names for first() and second(); an implementation overrides one name of each pair. */
    default Object getFirst() {
        return first();
    }

    default Object getSecond() {
        return second();
    }
}
