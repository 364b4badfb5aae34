package unnamed;

// ScopedElement (library code; the first commit's text, unchanged), outside
// the build. Reading: it is Room 2.7's androidx.room.TransactionElement, the CoroutineContext.Element holding the
// transaction dispatcher (get, minusKey, fold and plus are Element's defaults; KEY is its Key object). The first
// commit's own copy of Room's createTransactionContext (CoroutineActionRunner branch 12, now in
// CoroutineActionRunnerUnused.kt) builds a one-argument element over the ContinuationInterceptor read from the
// context ('bm5(context)'), then adds the suspendingTransactionId thread-local element and runs withContext; this is
// the tree's only Element class over one dispatcher field, and TransactionElement is the class path's only Element
// holding an interceptor. The library class also has a referenceCount (acquire/release), which this copy lacks: not
// proven, the favoured reading. Nothing names it.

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
