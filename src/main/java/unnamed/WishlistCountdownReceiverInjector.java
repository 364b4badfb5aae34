package unnamed;

/**
 * Implemented by the application's component, which fills WishlistCountdownReceiver's fields.
 */
public interface WishlistCountdownReceiverInjector {
}
