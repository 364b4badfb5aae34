/*
 * Exposes the Kotlin Unit singleton and prints as kotlin.Unit.
 */
package unnamed;
import kotlin.Unit;

public final class KotlinUnit {
    public static final Unit INSTANCE = Unit.INSTANCE;

    public final String toString() {
        return "kotlin.Unit";
    }
}
