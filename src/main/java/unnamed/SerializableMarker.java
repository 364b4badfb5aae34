package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Another name for the Serializable2 marker (kotlinx.serialization.Serializable in the Kotlin
 * files); the class carries a hand-written serializer, so it has no effect in Java.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SerializableMarker {
    Class<?> with() default Void.class;
}
