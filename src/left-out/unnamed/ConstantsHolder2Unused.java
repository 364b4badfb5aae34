package unnamed;

// s16 (lead): library copy, moved verbatim (first-commit text) out of src/main/java/unnamed/ConstantsHolder2.java; outside the build.
// Reading: Compose runtime's CompositionLocalMap (ConstantsHolder2) and its Companion holding Empty (Constants); nothing else names either.

public interface ConstantsHolder2 {
    /**
     * Implementers share the single Constants instance through this field.
     */
    public static final Constants constants = Constants.INSTANCE;
}
