/*
 * Finds text ranges about one node height long, forward from an offset or backward to it, from a
 * stored text layout and the node's laid-out height. Both range methods turn the height into a
 * vertical position, map it to a line, and turn that line back into an offset through
 * getOffsetForLine. node and layoutResult must be set first. An IllegalStateException while
 * reading the height gives null instead of a range.
 */
package unnamed;

public final class WordBoundaryFinder extends TextSegmenterBase {
    public static WordBoundaryFinder instance;
    public TextLayoutResult layoutResult;
    public SemanticsNode node;

    @Override
    public int[] getWordRangeBefore(int location) {
        // Returns null for empty text or a location at or past its end.
        if (getText().length() > 0 && location < getText().length()) {
            int nodeHeight;
            try {
                if (node == null) Equality.throwNotSet("node");
                nodeHeight = Math.round(node.getLayoutInfo().getHeight());
            } catch (IllegalStateException e) {
                return null;
            }
            // Negative locations are clamped to 0.
            int start = location <= 0 ? 0 : location;
            if (layoutResult == null) Equality.throwNotSet("layoutResult");
            int startLine = layoutResult.getLineForOffset(start);
            if (layoutResult == null) Equality.throwNotSet("layoutResult");
            float endY = layoutResult.layout.getLineTop(startLine) + nodeHeight;
            if (layoutResult == null) Equality.throwNotSet("layoutResult");
            TextLayout layout = layoutResult.layout;
            float lastLineTop = layout.getLineTop(layout.lineCount - 1);
            int endLine;
            if (endY < lastLineTop) {
                if (layoutResult == null) Equality.throwNotSet("layoutResult");
                endLine = layoutResult.layout.getLineForVertical(endY);
            } else {
                if (layoutResult == null) Equality.throwNotSet("layoutResult");
                endLine = layoutResult.layout.lineCount;
            }
            endLine--;
            return makeRange(start, getOffsetForLine(endLine, TextDirection.Ltr) + 1);
        } else {
            return null;
        }
    }

    @Override
    public int[] getWordRangeAfter(int location) {
        // Returns null for empty text or a location of 0 or less.
        if (getText().length() > 0 && location > 0) {
            int nodeHeight;
            try {
                if (node == null) Equality.throwNotSet("node");
                nodeHeight = Math.round(node.getLayoutInfo().getHeight());
            } catch (IllegalStateException e) {
                return null;
            }

            int length = getText().length();
            // Locations past the end are clamped to the text length.
            int end = length <= location ? length : location;
            if (layoutResult == null) Equality.throwNotSet("layoutResult");
            int endLine = layoutResult.getLineForOffset(end);
            if (layoutResult == null) Equality.throwNotSet("layoutResult");
            float startY = layoutResult.layout.getLineTop(endLine) - nodeHeight;

            int startLine;
            if (startY > 0.0F) {
                if (layoutResult == null) Equality.throwNotSet("layoutResult");
                startLine = layoutResult.layout.getLineForVertical(startY);
            } else {
                startLine = 0;
            }

            // at the end of the text, step past a partially visible first line
            int line = end == getText().length() && startLine < endLine ? startLine + 1 : startLine;
            return makeRange(getOffsetForLine(line, TextDirection.Rtl), end);
        } else {
            return null;
        }
    }

    public int getOffsetForLine(int line, TextDirection direction) {
        if (layoutResult == null) Equality.throwNotSet("layoutResult");
        int lineOffset = layoutResult.getLineIndexForOffset(line);
        if (layoutResult == null) Equality.throwNotSet("layoutResult");
        TextDirection paragraphDirection = layoutResult.getParagraphDirection(lineOffset);
        if (layoutResult == null) Equality.throwNotSet("layoutResult");
        // When the requested direction matches the paragraph direction, the result is the line's
        // last offset, its end minus one; otherwise it is the same lookup value used for the
        // direction check.
        return (direction != paragraphDirection)
                ? layoutResult.getLineIndexForOffset(line)
                : layoutResult.getLineEnd(line, false) - 1;
    }
}
