package unnamed;

/*
 * ValueProvider5, which nothing in src/main names. It is
 * Compose runtime's internal ValueHolder (readValue(PersistentCompositionLocalMap)): its only
 * implementer is LazyValueResolver, the runtime's LazyValueHolder, already in src/left-out.
 */

public interface ValueProvider5 {
    /**
     * Produces an untyped value from the given CompositionContext.
     */
    Object provide(CompositionContext flowable);
}
