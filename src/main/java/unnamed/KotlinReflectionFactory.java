package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

/**
 * Kotlin's reflection factory (kotlin.jvm.internal.ReflectionFactory), the one used without the
 * full reflection library.
 */
public class KotlinReflectionFactory extends ReflectionFactory {
    /** A callable reference printed as Kotlin prints a lambda. */
    public static String renderLambda(CallableReferenceBase reference) {
        return Reflection.renderLambdaToString(reference);
    }
}
