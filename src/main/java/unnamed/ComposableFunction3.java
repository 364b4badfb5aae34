package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kotlin's Function3 under the name ComposableContentLambda gives it: a composable body taking the
 * receiver scope, the Composer and the change flags. Only project code makes its instances.
 */
public interface ComposableFunction3 extends Function3 {
}
