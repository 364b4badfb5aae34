package unnamed;

/**
 * The default value of a required composition local that nobody provided (Compose's
 * noLocalProvidedFor): it throws IllegalStateException("CompositionLocal <name> not present").
 */
public final class CompositionLocalErrors {
    private CompositionLocalErrors() {
    }

    public static void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
