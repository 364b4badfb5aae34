package unnamed;

public interface TernaryFunction extends Content2 {
    /**
     * Implementations cast each argument themselves, so callers must pass the expected types.
     */
    Object apply(Object first, Object second, Object third);
}
