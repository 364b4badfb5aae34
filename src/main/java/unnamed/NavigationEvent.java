package unnamed;

/**
 * A one-time event a view model posts for its screen to act on (navigate to sign-in or
 * membership, open a picker, share a file). The NavigateToX classes and the data backup screen's
 * actions implement it; BackupActionHandler dispatches on the concrete type.
 */
public interface NavigationEvent {
}
