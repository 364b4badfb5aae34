/*
 * A no-argument callback that passes the stored wishlist item's id to the stored callback and
 * returns Unit. Both variant branches do the same thing, so variant does not change the result.
 */
package unnamed;

public final class ValueUpdateAction implements Function0 {
    public final int variant;
    public final UnaryLambda callback;
    public final WishlistItem item;

    public ValueUpdateAction(UnaryLambda callback, WishlistItem item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.apply(this.item.id);
                return KotlinUnit.INSTANCE;
            default:
                this.callback.apply(this.item.id);
                return KotlinUnit.INSTANCE;
        }
    }
}
