/*
 * Wraps an initializer in a LazyHolder once, then answers every provide call with that holder's
 * value, ignoring the node.
 */
package unnamed;

public final class LazyValueResolver implements ValueProvider5 {
    public final LazyHolder lazyValue;

    public LazyValueResolver(NoArgFunction initializer) {
        lazyValue = ImageComparisonComposablesKt.createClickHandler(initializer);
    }

    @Override
    public final Object provide(ComposeNode node) {
        return lazyValue.getValue();
    }
}
