/*
 * Orders keys by major, then by minor, ignoring label and tag. The constructor calls getClass on
 * both strings, so a null throws NullPointerException.
 */
package unnamed;

public final class SortKey implements Comparable {
    public final int major;
    public final int minor;
    public final String label;
    public final String tag;

    public SortKey(int j, int j2, String str, String str2) {
        str.getClass();
        str2.getClass();
        this.major = j;
        this.minor = j2;
        this.label = str;
        this.tag = str2;
    }

    public final int compareTo(Object other) {
        SortKey other2 = (SortKey) other;
        other2.getClass();
        int diff = this.major - other2.major;
        // For (2,5) against (2,3) the majors tie, so the result is 5 - 3 = 2.
        return diff == 0 ? this.minor - other2.minor : diff;
    }
}
