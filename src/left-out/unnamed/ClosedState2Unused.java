/*
 * Provides one shared channel state, created when the class loads, whose text form is Closed.
 */
package unnamed;

public final class ClosedState2 extends ChannelState {

    public static final ClosedState2 INSTANCE;

    static {
        INSTANCE = new ClosedState2();
    }

    @Override
    public final String toString() {
        return "Closed";
    }
}
