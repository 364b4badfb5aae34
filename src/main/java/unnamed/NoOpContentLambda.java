/*
 * Shared four-argument content callback that ignores its arguments and returns Unit, for places
 * that need content but draw none.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpContentLambda extends LambdaBase implements kotlin.jvm.functions.Function4 {

    public static final NoOpContentLambda INSTANCE = new NoOpContentLambda(4);

    public NoOpContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object $composer, Object $changed) {
        // The content renders nothing.
        return Unit.INSTANCE;
    }
}
