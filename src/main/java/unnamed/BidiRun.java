/*
 * Immutable value holding a start int, an end int and a right-to-left flag. Equality, hashing and
 * text are built from all three fields, so two runs are equal exactly when every field matches.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;

    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BidiRun)) return false;
        BidiRun that = (BidiRun) other;
        if (this.start != that.start) return false;
        if (this.end != that.end) return false;
        return this.isRtl == that.isRtl;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31. For example, start 0, end 5 and isRtl true give 0
        // times 31 plus 5 = 5, then 5 times 31 plus 1231 = 1386.
        int result = Integer.hashCode(this.start);
        result = result * 31 + Integer.hashCode(this.end);
        result = result * 31 + Boolean.hashCode(this.isRtl);
        return result;
    }

    public String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ')';
    }

}
