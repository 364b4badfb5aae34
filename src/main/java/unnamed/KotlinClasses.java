package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/* Kotlin's X::class (Reflection.getOrCreateKotlinClass) under the name the launcher activity calls it by. */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
