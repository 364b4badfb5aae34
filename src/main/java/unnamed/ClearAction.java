package unnamed;

/**
 * The data backup screen's event that runs the screen's clear callback (BackupActionHandler).
 */
public final class ClearAction implements NavigationEvent {
}
