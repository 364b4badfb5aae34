package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a Java class as written for kotlinx.serialization (kotlinx.serialization.Serializable in
 * the Kotlin files); the Java classes carry hand-written serializers, so it has no effect here.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Serializable2 {
    Class<?> with() default Void.class;
}
