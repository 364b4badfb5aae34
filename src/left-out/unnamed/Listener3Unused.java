/*
 * Adds two optional callbacks, for format changes and frame presentation times, both no-ops by
 * default.
 */
package unnamed;

public interface Listener3 extends ListenerBase {
    default void onChanged(ColorTransform format) {}
    default void onFrame(long presentationTimeUs) {}
}
