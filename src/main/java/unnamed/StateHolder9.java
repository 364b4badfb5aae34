package unnamed;

/**
 * Gives access to the current HeldState.
 */
public interface StateHolder9 {
    HeldState getState();
}
