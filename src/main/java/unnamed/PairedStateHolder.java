package unnamed;

public final class PairedStateHolder extends StatsScreenComponents {
    public final SnapshotValue primaryState;
    public final SnapshotValue secondaryState;

    public PairedStateHolder() {
        SnapshotValue snapshotStateOfNull = new SnapshotValue();
        this.primaryState = snapshotStateOfNull;
        SnapshotValue snapshotStateOfNull1 = new SnapshotValue();
        this.secondaryState = snapshotStateOfNull1;
    }
}
