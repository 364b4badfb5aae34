package unnamed;

// s16 (lead): library copy, moved verbatim (first-commit text) out of src/main/java/unnamed/Constants.java; outside the build.
// Reading: Compose runtime's CompositionLocalMap (ConstantsHolder2) and its Companion holding Empty (Constants); nothing else names either.

public final class Constants {

    /**
     * Shared instance; the class holds no instance state, only static values.
     */
    public static final Constants Instance = new Constants();

    public static final CompositionContext defaultValue = CompositionContext.DEFAULT;
}
