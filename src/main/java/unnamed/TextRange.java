/*
 * Value wrapper over a long that packs a text range's start into the high 32 bits and its end into
 * the low 32 bits. Static helpers read those halves straight from the raw long, so callers need
 * not allocate a wrapper. The start may exceed the end, which marks the range as reversed, so min,
 * max and length normalize the order.
 */
package unnamed;

public final class TextRange {
    public static final int ZeroInt;
    public static final long Zero;
    public final long packedValue;

    static {
        ZeroInt = 0;
        Zero = AssetListScreens.packTextRange(0, 0);
    }

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equals_impl0(long j, long j2) {
        return j == j2;
    }

    public static final boolean getCollapsed(long j) {
        // Collapsed means start equals end; for example, start 4 and end 4 is collapsed and has
        // length 0.
        return ((int) (j >> 32)) == ((int) (j & 4294967295L));
    }

    public static final int getLength(long j) {
        // For example, start 7 and end 3 give max 7, min 3 and length 4, the same as start 3 and
        // end 7.
        return getMax(j) - getMin(j);
    }

    public static final int getMax(long j) {
        int i = (int) (j >> 32);
        int i2 = (int) (j & 4294967295L);

        return i > i2 ? i : i2;
    }

    public static final int getMin(long j) {
        int i = (int) (j >> 32);
        int i2 = (int) (j & 4294967295L);

        return i > i2 ? i2 : i;
    }

    public static final boolean getReversed(long j) {
        // Strictly greater only: equal halves count as collapsed, not reversed.
        return ((int) (j >> 32)) > ((int) (j & 4294967295L));
    }

    public static String toString_impl(long j) {
        StringBuilder sb = new StringBuilder("TextRange(");
        sb.append((int) (j >> 32));
        sb.append(", ");

        // Prints start and then end in stored order, so a reversed range shows the larger number
        // first.
        return StringBuilderUtils.finishRange(sb, (int) (j & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextRange) {
            if (this.packedValue == ((TextRange) obj).packedValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }

    /** TextRange.getStart-impl: the first packed int. */
    public static int start(long j) {
        return (int) (j >> 32);
    }

    /** TextRange.getEnd-impl: the second packed int. */
    public static int end(long j) {
        return (int) (j & 4294967295L);
    }

    /** TextRange.getLength-impl. */
    public static int length(long j) {
        return getLength(j);
    }

    /** TextRange.getMin-impl. */
    public static int min(long j) {
        return getMin(j);
    }

    /** TextRange.getMax-impl. */
    public static int max(long j) {
        return getMax(j);
    }

    /** TextRange.getCollapsed-impl. */
    public static boolean isCollapsed(long j) {
        return getCollapsed(j);
    }
}
