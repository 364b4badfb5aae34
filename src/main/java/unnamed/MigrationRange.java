/*
 * Immutable holder of a name, a start and end version and a step, all assigned once in a
 * constructor.
 */
package unnamed;

public final class MigrationRange {
    public final String name;
    public final int startVersion;
    public final int endVersion;
    public final int step;

    /**
     * The three-argument form sets step to -1 and takes the end version from n.
     */
    public MigrationRange(final String name, final int startVersion, final int n) {
        this.name = name;
        this.startVersion = startVersion;
        this.endVersion = n;
        this.step = -1;
    }

    public MigrationRange(final String name, final int startVersion, final int endVersion, final int step) {
        this.name = name;
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.step = step;
    }
}
