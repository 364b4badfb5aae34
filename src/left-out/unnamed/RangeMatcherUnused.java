package unnamed;

public final class RangeMatcher implements Matcher2 {
    /**
     * Both stay -1 until a range containing the position is seen.
     */
    public int end = -1;
    public final int position;
    public int start = -1;

    @Override
    public final Object get() {
        return this;
    }

    // Records the range covering the position; returns true to keep scanning while the position lies ahead
    @Override
    public final boolean matches(CharSequence input, int startIndex, int endIndex, eo5 matchResult) {
        int i = this.position;
        // Half-open check: a range ending exactly at the position does not cover it, and scanning
        // continues.
        if (startIndex <= i && i < endIndex) {
            this.start = startIndex;
            this.end = endIndex;
            return false;
        } else if (endIndex <= i) {
            return true;
        } else {
            return false;
        }
    }

    public RangeMatcher(int position) {
        this.position = position;
    }
}
