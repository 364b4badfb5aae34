package unnamed;

import java.io.Serializable;

/**
 * Five-argument callable. Only the last parameter is typed, as Serializable.
 */
public interface FiveArgCallback extends kotlin.Function<Object> {
    Object invoke(Object value, Object value0, Object value1, Object value2, Serializable value3);
}
