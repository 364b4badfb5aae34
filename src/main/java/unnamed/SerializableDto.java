package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Another name for the Serializable marker (kotlinx.serialization.Serializable in the Kotlin
 * files; hg4 is a third), on the network DTOs. It has no effect in Java: the DTOs' serializers are
 * written by hand.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SerializableDto {
}
