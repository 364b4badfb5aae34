/*
 * Deletes a set number of code points on each side of the cursor of an EditingBuffer, treating a
 * high-low surrogate pair as one code point so no pair is split. apply turns each count into a
 * char length by walking outward from the selection, then removes both ranges. equals, hashCode
 * and toString use only the two counts.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements FrameTime {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Both counts are stored first. A negative one goes to the helper, and the throw null after it
     * ends construction either way.
     */
    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            MultiHelper.throwIllegalArgumentFormatted(
                    "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ", lengthBeforeCursor,
                    " and ", lengthAfterCursor, " respectively.");
            throw null;
        }
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int afterStep = 0;
        // count chars before the cursor, treating surrogate pairs as one code point
        int beforeChars = 0;
        // Each step inspects the two chars just before those already counted. Example: text
        // a,b,H,L with the cursor at 4 and two code points asked for. Step one sees H,L and counts
        // 2; step two sees a,b and counts 1 more, so b and the pair (3 chars) are removed. Near
        // the text start the count is clamped to the cursor position.
        for (int step = 0; step < this.lengthBeforeCursor; step++) {
            int next = beforeChars + 1;
            int start = buffer.selectionStart;
            if (start <= next) {
                beforeChars = start;
                break;
            }
            char high = buffer.charAt(start - next - 1);
            char low = buffer.charAt(buffer.selectionStart - next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                beforeChars += 2;
            } else {
                beforeChars = next;
            }
        }
        // count chars after the cursor the same way
        int afterChars = 0;
        for (; afterStep < this.lengthAfterCursor; afterStep++) {
            int next = afterChars + 1;
            int end = buffer.selectionEnd;
            TextContent text = buffer.text;
            // Near the text end the count is clamped to the chars left after selectionEnd.
            if (end + next >= text.length()) {
                afterChars = text.length() - buffer.selectionEnd;
                break;
            }
            char high = buffer.charAt(buffer.selectionEnd + next - 1);
            char low = buffer.charAt(buffer.selectionEnd + next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                afterChars += 2;
            } else {
                afterChars = next;
            }
        }
        // The range after the cursor is removed first. This leaves the offsets before it unchanged
        // when selectionStart is read for the second range.
        int end = buffer.selectionEnd;
        buffer.delete(end, afterChars + end);
        int start = buffer.selectionStart;
        buffer.delete(start - beforeChars, start);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand deleteSurroundingTextInCodePointsCommand = (DeleteSurroundingTextInCodePointsCommand) other;
        if (this.lengthBeforeCursor != deleteSurroundingTextInCodePointsCommand.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == deleteSurroundingTextInCodePointsCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.lengthBeforeCursor) * 31) + Integer.hashCode(this.lengthAfterCursor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return ComposerRecorder.appendWithSuffix(sb, this.lengthAfterCursor, ')');
    }
}
