/*
 * Declares a five-argument callback whose last argument must be Serializable.
 */
package unnamed;

import java.io.Serializable;

public interface ItemHandler extends FunctionType {
   Object invoke(Object first, Object second, Object third, Object fourth, Serializable extra);
}
