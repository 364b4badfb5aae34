/*
 * Gives Function3 an e method that, unless overridden, calls invoke with the same three arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3 {
    default Object e(Object obj, Object obj2, Object obj3) { return invoke(obj, obj2, obj3); }
}
