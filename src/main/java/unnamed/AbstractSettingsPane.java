/*
 * Abstract base extending PaneBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractSettingsPane extends PaneBase {}
