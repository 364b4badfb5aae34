/*
 * Returns the current state of an orbit-mvi Syntax on each call to a().
 */
package unnamed;
import org.orbitmvi.orbit.syntax.Syntax;

public final class LazyValueProvider implements e12 {
    public final int kind;
    public final Syntax value;

    public LazyValueProvider(Syntax provider, int i) {
        this.kind = i;
        this.value = provider;
    }

    @Override
    public final Object a() {
        Syntax provider = this.value;
        switch (this.kind) {
            case 0:
                return provider.getState();
            default:
                // Any nonzero kind casts the state to WishlistCreationState, which throws
                // ClassCastException for any other state type; kind 0 returns the state uncast.
                return (WishlistCreationState) provider.getState();
        }
    }
}
