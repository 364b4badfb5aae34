package unnamed;

// Constants: a library copy, outside the build.
// It is Compose runtime's CompositionLocalMap (ConstantsHolder2) and its Companion holding Empty (Constants); nothing else names either.

public final class Constants {

    /**
     * Shared instance; the class holds no instance state, only static values.
     */
    public static final Constants Instance = new Constants();

    public static final CompositionContext defaultValue = CompositionContext.DEFAULT;
}
