/*
 * Plain mutable record grouping a value with its producer, scope, listener and two flags.
 */
package unnamed;

public final class StateSlot {
    public Object value;
    public ComposeFunction2 producer;
    public ChannelSender scope;
    public boolean isReady;
    public boolean isClosed;
    public MutableStateHolder listener;
}
