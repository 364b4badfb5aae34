package unnamed;

// Linked node that records a thread.
public final class WaiterNode {
    /**
     * Built with the marker constructor, which skips the ThreadSupport call that the no-arg
     * constructor makes.
     */
    public static final WaiterNode SENTINEL;
    public volatile Thread waiter;
    public volatile WaiterNode next;

    public WaiterNode() {
        ThreadSupport.INSTANCE.notifyThread(this, Thread.currentThread());
    }

    // Leaves the thread unset; used for the sentinel.
    public WaiterNode(int marker) {}

    static {
        WaiterNode sentinel = new WaiterNode(0);
        SENTINEL = sentinel;
    }
}
