/*
 * Kotlin function type for six arguments, the last of which must be Serializable.
 */
package unnamed;

import java.io.Serializable;

public interface SixArgFunction extends kotlin.Function<Object> {
    Object invoke(Object value, Object value0, Object value1, Object value2, Object value3, Serializable value4);
}
