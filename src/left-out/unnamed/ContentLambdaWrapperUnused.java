/*
 * Adapts two stored functions to ValueProvider: a passes its argument to the one-argument
 * function, and c passes the scope and argument to the two-argument one, returning their results
 * unchanged.
 */
package unnamed;

public final class ContentLambdaWrapper implements ValueProvider {
    public final uw1 composable;
    public final sw1 function;

    public ContentLambdaWrapper(uw1 function2, sw1 function1) {
        this.composable = function2;
        this.function = function1;
    }

    @Override
    public final Object a(Object obj) {
        return function.j(obj);
    }

    @Override
    public final Object c(da4 scope, Object obj) {
        return composable.g(scope, obj);
    }
}
