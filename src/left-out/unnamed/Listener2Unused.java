/*
 * A single-method callback taking a ListenerEvent.
 */
package unnamed;

public interface Listener2 {
    void onEvent(ListenerEvent event);
}
