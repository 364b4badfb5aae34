/*
 * A ModifierMarker that can be handed a CallbackSink through register.
 */
package unnamed;

public interface CallbackRegistrable  extends ModifierMarker {
    void register(CallbackSink callback);
}
