package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click action that passes the item's id to the callback. Both variants make the same call.
 */
public final class ValueUpdateAction implements Function0, Action {
    public final int variant;
    public final UnaryLambda callback;
    public final Wishlist item;

    public ValueUpdateAction(UnaryLambda callback, Wishlist item, int variant) {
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

    // ---- UnaryCallback constructor ----
    /** The sticker grid passes its click callback as a UnaryCallback (another name of Function1). */
    public ValueUpdateAction(UnaryCallback callback, Wishlist item, int variant) {
        this(new UnaryLambda() {
            @Override
            public Object apply(Object value) {
                return callback.invoke(value);
            }
        }, item, variant);
    }
    // ---- end of UnaryCallback constructor ----
}
