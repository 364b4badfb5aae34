package unnamed;

/**
 * A Compose State under the name the paywall's footer (PurchaseScreenAction) reads the page state
 * by; MutableValueState adds writing to it.
 */
public interface ValueState extends androidx.compose.runtime.State {
}
