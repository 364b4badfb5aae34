package unnamed;

// Listener4 (library code; the first commit's text, unchanged), outside the build.
// It is OkHttp's okhttp3.internal.http2.Http2Connection.Listener (okhttp 4.12 on the class path): an abstract class
// with a static default instance of its own subclass (REFUSE_INCOMING_STREAMS), a non-abstract onSettings(connection,
// settings) that only null-checks, and one abstract onStream(stream), as javap shows (the Companion field R8 dropped).
// ListenerAction here is the stream type, not src/main's ListenerAction. Nothing in src/main, stubs or tests names it.

public abstract class Listener4 {
    public static final DefaultListener DEFAULT = new DefaultListener();

    /**
     * The default does nothing with the event; chain must be non-null.
     */
    public void onEvent(ListenerEvent event, EventChain chain) {
        chain.getClass();
    }

    public abstract void handle(ListenerAction action);
}
