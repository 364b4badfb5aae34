/*
 * Records where one paragraph sits inside a larger text: its character span, its line span and its
 * vertical bounds. mapOffset and clampIndex translate between the paragraph's own indices and
 * those of the enclosing text. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public final class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    public final long mapOffset(long offset, boolean useParagraphBounds) {
        // When useParagraphBounds is set, an empty range passes through unchanged instead of being
        // shifted.
        if (useParagraphBounds && TextRange.areEqual(offset, TextRange.EMPTY)) {
            return TextRange.EMPTY;
        }
        int zero = TextRange.ZERO;
        int i = this.startIndex;
        // The range packs its start into the high 32 bits and its end into the low 32. Both are
        // shifted by startIndex, so local (2, 5) in a paragraph starting at 10 becomes (12, 15).
        return VirtualAssetComposables.packIntRange(((int) (offset >> 32)) + i, i + ((int) (offset & 4294967295L)));
    }

    public final int clampIndex(int index) {
        // Bounds the global index to startIndex..endIndex through ComposeHelpers3.clampInt, then
        // subtracts startIndex; a bounded 15 in a paragraph starting at 10 becomes 5.
        return ComposeHelpers3.clampInt(index, this.startIndex, this.endIndex) - this.startIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ParagraphInfo) {
                ParagraphInfo paragraphInfo = (ParagraphInfo) other;
                // paragraph is compared by reference. Float.compare treats NaN as equal to itself
                // and 0.0 as different from -0.0.
                if (this.paragraph == paragraphInfo.paragraph && this.startIndex == paragraphInfo.startIndex && this.endIndex == paragraphInfo.endIndex && this.startLineIndex == paragraphInfo.startLineIndex && this.endLineIndex == paragraphInfo.endLineIndex && Float.compare(this.top, paragraphInfo.top) == 0 && Float.compare(this.bottom, paragraphInfo.bottom) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = MiscUtils.hashCombineInt(this.startLineIndex, MiscUtils.hashCombineInt(this.endIndex, MiscUtils.hashCombineInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31);
        int iHashCombineInt = MiscUtils.hashCombineInt(this.endLineIndex, i, 31);
        return Float.hashCode(this.bottom) + MiscUtils.hashCombineFloat(this.top, iHashCombineInt, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(this.paragraph);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        sb.append(this.endIndex);
        sb.append(", startLineIndex=");
        sb.append(this.startLineIndex);
        sb.append(", endLineIndex=");
        sb.append(this.endLineIndex);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        return ComposerRecorder.finishWithFloat(sb, this.bottom, ')');
    }
}
