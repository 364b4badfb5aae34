package unnamed;

public final class ChunkTracker {
    public final SampleBuffer pendingQueue;
    public final SampleBuffer completedQueue;
    public long readOffset;
    public long writeOffset;

    public ChunkTracker() {
        int ignored = BufferDefaults.value;
        // Both queues are created with the same argument, 6.
        this.pendingQueue = new SampleBuffer(6);
        this.completedQueue = new SampleBuffer(6);
    }

    // Blends j with the previous value j2 (weights 1/4 and 3/4); j2 == 0 means there is no previous value.
    public static long calcScrollOffset(long j, long j2) {
        // Each term is truncated before adding. j = 100, j2 = 200 gives 150 + 25 = 175; j = 3, j2
        // = 3 gives 0. A genuine previous value of 0 cannot be told apart from none.
        return j2 == 0 ? j : ((j2 / 4) * 3) + (j / 4);
    }
}
