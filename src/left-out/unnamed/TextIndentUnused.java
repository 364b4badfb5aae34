/*
 * Holds two packed text-unit lengths, one for the first line and one for the lines after it, with
 * DEFAULT at 0 sp for both. equals, hashCode and toString all work on these two values.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent DEFAULT = new TextIndent(TextUnitKt.getSp(0), TextUnitKt.getSp(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long j, long j2) {
        this.firstLine = j;
        this.restLine = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Each length is compared through TextUnit.equalsImpl, and both must match.
        return TextUnit.equalsImpl(this.firstLine, textIndent.firstLine) && TextUnit.equalsImpl(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        TextUnitType[] textUnitTypeArr = TextUnit.unitTypes;
        // The hash is 31 × hash(firstLine) + hash(restLine). Equal packed values give equal
        // hashes.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnit.toStringImpl(this.firstLine) + ", restLine=" + TextUnit.toStringImpl(this.restLine) + ")";
    }
}
