package unnamed;

/** The app-wide empty-state holder (ServiceProvider id 51); it carries no state of its own. */
public final class EmptyStateProvider {
    public EmptyStateProvider() {
    }
}
