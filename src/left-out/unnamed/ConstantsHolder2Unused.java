package unnamed;

// ConstantsHolder2: a library copy, outside the build.
// It is Compose runtime's CompositionLocalMap (ConstantsHolder2) and its Companion holding Empty (Constants); nothing else names either.

public interface ConstantsHolder2 {
    /**
     * Implementers share the single Constants instance through this field.
     */
    public static final Constants constants = Constants.INSTANCE;
}
