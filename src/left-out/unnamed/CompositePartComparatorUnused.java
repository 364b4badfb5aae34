/*
 * Singleton two-argument function that casts both arguments to Asset, rejects null with
 * NullPointerException and returns ComposeActions.compareCompositeParts for the pair. The
 * constructor only forwards arity, owner class, name, JVM signature and flags to
 * ContinuationBase2.
 */
package unnamed;

public final class CompositePartComparator extends ContinuationBase2 implements ComposeFunction2 {
    public static final CompositePartComparator INSTANCE = new CompositePartComparator(2, ComposeActions.class, "compareCompositeParts",
            "compareCompositeParts(Lcom/example/ithings/core/model/Asset;Lcom/example/ithings/core/model/Asset;)I", 1);

    @Override
    public final Object invoke(final Object o, final Object p1) {
        final Asset asset = (Asset) o;
        final Asset asset2 = (Asset) p1;
        asset.getClass();
        asset2.getClass();
        return ComposeActions.compareCompositeParts(asset, asset2);
    }

    public CompositePartComparator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
