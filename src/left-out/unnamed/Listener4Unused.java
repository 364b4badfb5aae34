/*
 * Base listener whose onEvent only null-checks the chain; subclasses must implement handle.
 */
package unnamed;

public abstract class Listener4 {
    public static final DefaultListener DEFAULT = new DefaultListener();

    public void onEvent(ListenerEvent event, EventChain chain) {
        chain.getClass();
    }

    public abstract void handle(ListenerAction action);
}
