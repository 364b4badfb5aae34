package unnamed;

/** Inclusive range of ints, start..end, stepping by step (a Kotlin IntProgression's shape). */
public final class DayRange {
    public static final DayRange EMPTY = new DayRange(1, 0, 1);

    public final int start;
    public final int end;
    public final int step;

    public DayRange(int start, int end, int step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }

    public final boolean isEmpty() {
        return this.step > 0 ? this.start > this.end : this.start < this.end;
    }
}
