package unnamed;

/**
 * The reflection factory the callable references print themselves with; the plain one, as Kotlin
 * uses without the full reflection library.
 */
public final class ReflectionAccess {
    public static final KotlinReflectionFactory factory = new KotlinReflectionFactory();

    private ReflectionAccess() {
    }
}
