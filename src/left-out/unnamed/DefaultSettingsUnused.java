/*
 * Exposes Mode.DEFAULT to other code as the shared constant defaultMode.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final Mode defaultMode = Mode.DEFAULT;
}
