/*
 * A two-argument function type that combines Content2 with Kotlin's Function2.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public interface ComposeFunction2
        extends Content2, Function2 {
    Object invoke(Object arg1, Object arg2);
}
