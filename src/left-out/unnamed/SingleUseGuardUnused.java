/*
 * Lets one item through at a time. matches returns false while the guard holds a marker; otherwise
 * it sets the marker and returns true. resolve clears the guard and returns the empty continuation
 * array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseGuard extends ItemResolver {
    public final AtomicReference guard = new AtomicReference(null);

    @Override
    public final boolean matches(Item e) {
        FlowState flow = (FlowState) e;
        if (this.guard.get() != null) {
            return false;
        }
        this.guard.set(AbstractValueDecoder.MARKER);
        return true;
    }

    @Override
    public final Continuation[] resolve(Item e) {
        FlowState flow = (FlowState) e;
        this.guard.set(null);
        return SubscriptionUtils.EMPTY_ITEMS;
    }
}
