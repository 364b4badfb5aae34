/*
 * Computes text ranges one visible height apart: from an offset it moves down or up by the node's
 * box height, finds the layout line at that vertical position, and returns the segment between the
 * offset and that line's boundary. node supplies the step height and layoutResult the line
 * metrics. Both must be set before a range method runs, otherwise reportUnset is called and the
 * method throws. An IllegalStateException while reading the box height makes the method return
 * null. getLineBoundary supplies the range ends, with Ltr used going forward and Rtl going
 * backward.
 */
package unnamed;

public final class TextLayoutNavigator extends TextNavigator {
    public ef4 node;
    public TextLayout layoutResult;
    public static TextLayoutNavigator instance = null;

    @Override
    public int[] getNextWordRange(int offset) {
        int index;
        int[] range = null;
        // Returns null for empty text or an offset at or past the end.
        if (this.text().length() > 0 && offset < this.text().length()) {
            int currentLine;
            try {
                ef4 startNode = this.node;
                if (startNode == null) {
                    Equality.reportUnset("node");
                    throw null;
                }
                // The box height is rounded to whole pixels and used as the vertical step.
                currentLine = Math.round(startNode.box().height());
            } catch (IllegalStateException err) {
                return range;
            }

            // A negative offset is clamped to 0.
            int startOffset = offset <= 0 ? 0 : offset;
            // layoutResult is read again and null-checked before each use below.
            TextLayout layoutRef = this.layoutResult;
            if (layoutRef == null) {
                Equality.reportUnset("layoutResult");
                throw null;
            }
            int lineIndex = layoutRef.lineOf(startOffset);
            layoutRef = this.layoutResult;
            if (layoutRef == null) {
                Equality.reportUnset("layoutResult");
                throw null;
            }

            // Target y is the top of the offset's line plus one step.
            float lineTop = layoutRef.metrics.lineTop(lineIndex) + (float) currentLine;
            layoutRef = this.layoutResult;
            if (layoutRef == null) {
                Equality.reportUnset("layoutResult");
                throw null;
            } else {
                float lineBottom = layoutRef.metrics.lineTop(layoutRef.metrics.lineCount - 1);
                TextLayout layoutRef2 = this.layoutResult;
                int targetIndex;
                // If the target lies above the top of the last line, the line at that y is used.
                // Otherwise lineCount is used, so after the minus one the last line is chosen;
                // with 10 lines that gives targetIndex 10 and index 9.
                if (lineTop < lineBottom) {
                    if (layoutRef2 == null) {
                        Equality.reportUnset("layoutResult");
                        throw null;
                    }

                    targetIndex = layoutRef2.metrics.lineAt(lineTop);
                } else {
                    if (layoutRef2 == null) {
                        Equality.reportUnset("layoutResult");
                        throw null;
                    }

                    targetIndex = layoutRef2.metrics.lineCount;
                }

                // The range ends one past the Ltr boundary of the line before the target. For
                // example, lineAt returning 5 gives index 4 and an end of getLineBoundary(4, Ltr)
                // + 1.
                index = targetIndex - 1;
                return this.segment(startOffset, this.getLineBoundary(index, Direction.Ltr) + 1);
            }
        } else {
            return range;
        }
    }

    @Override
    public int[] getPreviousWordRange(int offset) {
        // Returns null for empty text or an offset at or before 0.
        if (this.text().length() > 0 && offset > 0) {
            int currentLine;
            try {
                ef4 startNode = this.node;
                if (startNode == null) {
                    Equality.reportUnset("node");
                    throw null;
                }

                currentLine = Math.round(startNode.box().height());
            } catch (IllegalStateException err) {
                return null;
            }

            int length = this.text().length();
            // An offset past the end is clamped to the text length.
            int endOffset = length <= offset ? length : offset;
            TextLayout layoutRef = this.layoutResult;
            if (layoutRef == null) {
                Equality.reportUnset("layoutResult");
                throw null;
            }

            int lineIndex = layoutRef.lineOf(endOffset);
            layoutRef = this.layoutResult;
            if (layoutRef == null) {
                Equality.reportUnset("layoutResult");
                throw null;
            }

            float lineTop = layoutRef.metrics.lineTop(lineIndex) - (float) currentLine;

            int targetIndex;
            if (lineTop > 0.0F) {
                TextLayout layoutRef2 = this.layoutResult;
                if (layoutRef2 == null) {
                    Equality.reportUnset("layoutResult");
                    throw null;
                }

                targetIndex = layoutRef2.metrics.lineAt(lineTop);
            } else {
                targetIndex = 0;
            }

            // When the offset is at the very end of the text and the target line lies above the
            // offset's line, the range starts one line lower. For example, lineIndex 7 and
            // targetIndex 3 use getLineBoundary(4, Rtl).
            int startOffset = this.getLineBoundary(endOffset == this.text().length() && targetIndex < lineIndex ? targetIndex + 1 : targetIndex, Direction.Rtl);
            return this.segment(startOffset, endOffset);
        } else {
            return null;
        }
    }

    // Start of the line when its paragraph runs against the given direction, else the offset before its end.
    public int getLineBoundary(int line, Direction direction) {
        TextLayout layout = this.layoutResult;
        if (layout == null) {
            Equality.reportUnset("layoutResult");
            throw null;
        }

        int lineStart = layout.lineStart(line);
        layout = this.layoutResult;
        if (layout == null) {
            Equality.reportUnset("layoutResult");
            throw null;
        }

        Direction dir = layout.directionAt(lineStart);
        layout = this.layoutResult;
        if (direction != dir) {
            if (layout == null) {
                Equality.reportUnset("layoutResult");
                throw null;
            }
            return layout.lineStart(line);
        }

        if (layout == null) {
            Equality.reportUnset("layoutResult");
            throw null;
        }
        // For a line whose lineEnd is 20, this returns 19.
        return layout.lineEnd(line, false) - 1;
    }
}
