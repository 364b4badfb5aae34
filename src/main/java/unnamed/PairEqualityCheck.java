package unnamed;

public interface PairEqualityCheck {

    /**
     * Checks whether the given values equal first() and second().
     */
    default boolean matches(Object id, Object id2) {
        return id.equals(first()) && id2.equals(second());
    }

    Object first();
    Object second();
}
