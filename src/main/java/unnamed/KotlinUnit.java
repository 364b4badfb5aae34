package unnamed;

/**
 * Single shared instance returned where a function produces no meaningful value.
 */
public final class KotlinUnit {
    public static final KotlinUnit INSTANCE = new KotlinUnit();

    public final String toString() {
        return "kotlin.Unit";
    }
}
