/*
 * A context element wrapping one CoroutineDispatcher under the static KEY, which every instance
 * shares. Key lookup, removal and combining with another context are delegated to ListFactory
 * helpers, and foldElements applies the function exactly once, to the accumulator and this
 * element.
 */
package unnamed;

public final class ScopedElement implements ContextElement3 {
    public static final Codecs KEY = new Codecs(15);
    public final CoroutineDispatcher element;

    public ScopedElement(CoroutineDispatcher coroutineDispatcher) {
        this.element = coroutineDispatcher;
    }

    @Override
    public final ScreenBuilder findElement(ContextKey contextKey) {
        return ListFactory.minusKey(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final Object foldElements(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final ScreenBuilder combine(ScreenBuilder screenBuilder) {
        return ListFactory.plusContext(this, screenBuilder);
    }

    @Override
    public final ContextElement3 removeElement(ContextKey contextKey) {
        return ListFactory.getIfKey(this, contextKey);
    }
}
