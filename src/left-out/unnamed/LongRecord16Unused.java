/*
 * An immutable holder for sixteen long values, with equality and hashing based on those values.
 * equals checks the fields pairwise in declaration order through sameValue. hashCode folds all
 * sixteen fields into one int in the same order.
 */
package unnamed;

// 16 个 long 值的不可变组合
public final class LongRecord16 {
    public final long value0;
    public final long value1;
    public final long value2;
    public final long value3;
    public final long value4;
    public final long value5;
    public final long value6;
    public final long value7;
    public final long value8;
    public final long value9;
    public final long value10;
    public final long value11;
    public final long value12;
    public final long value13;
    public final long value14;
    public final long value15;

    /**
     * Arguments are stored by position: j goes to value0, j2 to value1, and so on through j16 to
     * value15.
     */
    public LongRecord16(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16) {
        this.value0 = j;
        this.value1 = j2;
        this.value2 = j3;
        this.value3 = j4;
        this.value4 = j5;
        this.value5 = j6;
        this.value6 = j7;
        this.value7 = j8;
        this.value8 = j9;
        this.value9 = j10;
        this.value10 = j11;
        this.value11 = j12;
        this.value12 = j13;
        this.value13 = j14;
        this.value14 = j15;
        this.value15 = j16;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise only another LongRecord16 can be equal,
        // and null fails the instanceof test.
        if (this != obj) {
            if (obj != null && (obj instanceof LongRecord16)) {
                LongRecord16 other = (LongRecord16) obj;
                // The && chain short-circuits, so comparison stops at the first differing pair.
                // For example, records that differ only in value3 stop after four comparisons.
                return sameValue(this.value0, other.value0)
                        && sameValue(this.value1, other.value1)
                        && sameValue(this.value2, other.value2)
                        && sameValue(this.value3, other.value3)
                        && sameValue(this.value4, other.value4)
                        && sameValue(this.value5, other.value5)
                        && sameValue(this.value6, other.value6)
                        && sameValue(this.value7, other.value7)
                        && sameValue(this.value8, other.value8)
                        && sameValue(this.value9, other.value9)
                        && sameValue(this.value10, other.value10)
                        && sameValue(this.value11, other.value11)
                        && sameValue(this.value12, other.value12)
                        && sameValue(this.value13, other.value13)
                        && sameValue(this.value14, other.value14)
                        && sameValue(this.value15, other.value15);

            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.MARKER;
        // The seed is value0's hash times 31. value1 through value14 are then each combined with
        // the running hash by HashUtils.hashLong, which is passed 31 as its factor.
        int hashCode = Long.hashCode(this.value0) * 31;
        int h1 = HashUtils.hashLong(this.value1, hashCode, 31);
        int h2 = HashUtils.hashLong(this.value2, h1, 31);
        int h3 = HashUtils.hashLong(this.value3, h2, 31);
        int h4 = HashUtils.hashLong(this.value4, h3, 31);
        int h5 = HashUtils.hashLong(this.value5, h4, 31);
        int h6 = HashUtils.hashLong(this.value6, h5, 31);
        int h7 = HashUtils.hashLong(this.value7, h6, 31);
        int h8 = HashUtils.hashLong(this.value8, h7, 31);
        int h9 = HashUtils.hashLong(this.value9, h8, 31);
        int h10 = HashUtils.hashLong(this.value10, h9, 31);
        int h11 = HashUtils.hashLong(this.value11, h10, 31);
        int h12 = HashUtils.hashLong(this.value12, h11, 31);
        int h13 = HashUtils.hashLong(this.value13, h12, 31);
        int h14 = HashUtils.hashLong(this.value14, h13, 31);
        // value15's hash is added last, with no further multiplication, to end the chain.
        return Long.hashCode(this.value15) + h14;
    }

    // 用 Longs.equal 比较两个值
    private static boolean sameValue(long j, long j2) {
        int i = ColorUtils.MARKER;
        // Both equals and this helper go through Longs.equal, so any change to how two longs
        // compare belongs here.
        return Longs.equal(j, j2);
    }
}
