package unnamed;

/** Selectors over planned wishlist countdowns. */
public final class WishlistCountdownKeys {
    /** The identifier that keys a PlannedWishlistCountdown's alarm. */
    public static final UnaryLambda IDENTIFIER = new UnaryLambda() {
        @Override
        public Object apply(Object countdown) {
            return ((PlannedWishlistCountdown) countdown).identifier;
        }
    };

    private WishlistCountdownKeys() {
    }
}
