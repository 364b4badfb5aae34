/*
 * Finds the text range that follows or precedes an offset, for stepping through text by character,
 * word or line. Each query returns a start/end pair built by range, or null when no such range
 * exists. The modes 0 and 1 read boundaries from a BreakIterator, which setText keeps in sync with
 * the text. Any other mode reads lines from a LayoutResult and gets its text through setText only.
 * The delegate must be set before any query.
 */
package unnamed;

import java.text.BreakIterator;

// Mode 0 walks BreakIterator boundaries, mode 1 word boundaries, any other mode the lines of a layout result.
public final class TextBoundaryFinder extends TextSegmenterBase {
    public static TextBoundaryFinder characterSegmenter;
    public static TextBoundaryFinder wordSegmenter;
    public static TextBoundaryFinder lineSegmenter;
    /**
     * Holds a BreakIterator in modes 0 and 1 and a LayoutResult in other modes. Every access
     * re-reads and casts it; a null value ends in throwUninitialized, naming "impl" or
     * "layoutResult".
     */
    public Object delegate;
    /**
     * Fixed at construction; every method switches on it.
     */
    public final int mode;

    public TextBoundaryFinder(int mode) {
        super();
        this.mode = mode;
    }

    /**
     * Returns one edge of a line. When direction matches the paragraph direction at the line
     * start, the result is the line's last offset (lineEnd - 1); otherwise it is the line start.
     * For a left-to-right line covering 0 to 10, Ltr gives 9 and Rtl gives 0.
     */
    public int toOffsetBoundary(int line, TextDirection direction) {
        LayoutResult layoutResult = (LayoutResult) this.delegate;
        if (layoutResult == null) {
            Equality.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = layoutResult.lineStart(line);
        LayoutResult layoutResult2 = (LayoutResult) this.delegate;
        if (layoutResult2 == null) {
            Equality.throwUninitialized("layoutResult");
            throw null;
        }
        TextDirection lineDirection = layoutResult2.paragraphDirection(lineStart);
        if (direction == lineDirection) {
            LayoutResult layoutResult3 = (LayoutResult) this.delegate;
            if (layoutResult3 != null) {
                return layoutResult3.lineEnd(line, false) - 1;
            }
            Equality.throwUninitialized("layoutResult");
            throw null;
        }
        LayoutResult layoutResult4 = (LayoutResult) this.delegate;
        if (layoutResult4 != null) {
            return layoutResult4.lineStart(line);
        }
        Equality.throwUninitialized("layoutResult");
        throw null;
    }

    @Override
    public final int[] getFollowingRange(int offset) {
        switch (mode) {
            case 0: {
                int length = getText().length();
                // Empty text, or an offset at or past the end, has nothing following; a negative
                // offset is clamped to 0.
                if (length <= 0 || offset >= length) {
                    return null;
                }
                if (!(offset >= 0)) {
                    offset = 0;
                }
                int current = offset;
                // Steps forward with following() until current is a boundary, then pairs it with
                // the next boundary. Running off the end (-1) yields null.
                while (true) {
                    int candidate = current;
                    BreakIterator breakIterator = (BreakIterator) this.delegate;
                    if (breakIterator == null) {
                        Equality.throwUninitialized("impl");
                        throw null;
                    } else if (breakIterator.isBoundary(candidate)) {
                        BreakIterator breakIterator2 = (BreakIterator) this.delegate;
                        if (breakIterator2 != null) {
                            int following = breakIterator2.following(candidate);
                            if (following == -1) {
                                return null;
                            }
                            return range(candidate, following);
                        }
                        Equality.throwUninitialized("impl");
                        throw null;
                    } else {
                        BreakIterator breakIterator3 = (BreakIterator) this.delegate;
                        if (breakIterator3 != null) {
                            current = breakIterator3.following(candidate);
                            if (current == -1) {
                                return null;
                            }
                        } else {
                            Equality.throwUninitialized("impl");
                            throw null;
                        }
                    }
                }
            }
            case 1: {
                // Mode 1 uses the same input checks as mode 0.
                if (getText().length() <= 0 || offset >= getText().length()) {
                    return null;
                }
                if (!(offset >= 0)) {
                    offset = 0;
                }
                int current2 = offset;
                while (true) {
                    // A range can only start on a letter or digit, so the loop keeps stepping over
                    // non-word positions until it reaches one.
                    if (isWordChar(current2) || (isWordChar(current2) && (current2 == 0 || !isWordChar(current2 - 1)))) {
                        BreakIterator breakIterator4 = (BreakIterator) this.delegate;
                        if (breakIterator4 == null) {
                            Equality.throwUninitialized("impl");
                            throw null;
                        }
                        int following2 = breakIterator4.following(current2);
                        // No further search is made here. If the next boundary is not a word end,
                        // the result is null; for example, in "hi there" from offset 2 with
                        // boundaries at 3 and 8, the range is 3 to 8.
                        if (following2 == -1 || !isWordEnd(following2)) {
                            return null;
                        }
                        return range(current2, following2);
                    }
                    BreakIterator breakIterator5 = (BreakIterator) this.delegate;
                    if (breakIterator5 == null) {
                        Equality.throwUninitialized("impl");
                        throw null;
                    }
                    current2 = breakIterator5.following(current2);
                    if (current2 == -1) {
                        return null;
                    }
                }
            }
            default: {
                if (getText().length() <= 0 || offset >= getText().length()) {
                    return null;
                }
                int line;
                // A negative offset starts from the line that holds offset 0.
                if (offset < 0) {
                    LayoutResult layoutResult = (LayoutResult) this.delegate;
                    if (layoutResult == null) {
                        Equality.throwUninitialized("layoutResult");
                        throw null;
                    }
                    line = layoutResult.lineForOffset(0);
                } else {
                    LayoutResult layoutResult2 = (LayoutResult) this.delegate;
                    if (layoutResult2 == null) {
                        Equality.throwUninitialized("layoutResult");
                        throw null;
                    }
                    line = layoutResult2.lineForOffset(offset);
                    if (toOffsetBoundary(line, TextDirection.Rtl) != offset) {
                        line++;
                    }
                }
                LayoutResult layoutResult3 = (LayoutResult) this.delegate;
                if (layoutResult3 == null) {
                    Equality.throwUninitialized("layoutResult");
                    throw null;
                } else if (line >= layoutResult3.multiParagraph.lineCount) {
                    return null;
                }
                // The end adds 1 to the Ltr-side edge, so for left-to-right text the range is from
                // lineStart to lineEnd.
                return range(toOffsetBoundary(line, TextDirection.Rtl), toOffsetBoundary(line, TextDirection.Ltr) + 1);
            }
        }
    }

    /**
     * True when the character before offset is a letter or digit and offset is at the text end or
     * before a non-word character; in "ab c", 2 and 4 are word ends.
     */
    public boolean isWordEnd(int offset) {
        return offset > 0 && isWordChar(offset - 1) && (offset == getText().length() || !isWordChar(offset));
    }

    @Override
    public final int[] getPrecedingRange(int offset) {
        switch (mode) {
            case 0: {
                int it = getText().length();
                // Offset 0 or below has nothing before it; an offset past the end is clamped to
                // the text length.
                if (it <= 0 || offset <= 0) {
                    return null;
                }
                if (offset > it) {
                    offset = it;
                }
                int current = offset;
                while (true) {
                    int candidate = current;
                    BreakIterator breakIterator = (BreakIterator) this.delegate;
                    if (breakIterator == null) {
                        Equality.throwUninitialized("impl");
                        throw null;
                    } else if (breakIterator.isBoundary(candidate)) {
                        BreakIterator breakIterator2 = (BreakIterator) this.delegate;
                        if (breakIterator2 != null) {
                            int preceding = breakIterator2.preceding(candidate);
                            if (preceding == -1) {
                                return null;
                            }
                            return range(preceding, candidate);
                        }
                        Equality.throwUninitialized("impl");
                        throw null;
                    } else {
                        BreakIterator breakIterator3 = (BreakIterator) this.delegate;
                        if (breakIterator3 != null) {
                            current = breakIterator3.preceding(candidate);
                            if (current == -1) {
                                return null;
                            }
                        } else {
                            Equality.throwUninitialized("impl");
                            throw null;
                        }
                    }
                }
            }
            case 1: {
                int it2 = getText().length();
                if (it2 <= 0 || offset <= 0) {
                    return null;
                }
                if (offset > it2) {
                    offset = it2;
                }
                int current2 = offset;
                while (true) {
                    // Stops at offset 0, after a word character, or at a word end; otherwise it
                    // steps back one boundary.
                    if (current2 <= 0 || isWordChar(current2 - 1) || isWordEnd(current2)) {
                        BreakIterator breakIterator4 = (BreakIterator) this.delegate;
                        if (breakIterator4 == null) {
                            Equality.throwUninitialized("impl");
                            throw null;
                        }
                        int preceding2 = breakIterator4.preceding(current2);
                        // The preceding boundary must begin a word: a word character with no word
                        // character before it. Otherwise the result is null.
                        if (preceding2 == -1 || !isWordChar(preceding2) || (preceding2 != 0 && isWordChar(preceding2 - 1))) {
                            return null;
                        }
                        return range(preceding2, current2);
                    }
                    BreakIterator breakIterator5 = (BreakIterator) this.delegate;
                    if (breakIterator5 == null) {
                        Equality.throwUninitialized("impl");
                        throw null;
                    }
                    current2 = breakIterator5.preceding(current2);
                    if (current2 == -1) {
                        return null;
                    }
                }
            }
            default: {
                if (getText().length() <= 0 || offset <= 0) {
                    return null;
                }
                int it3 = getText().length();
                int line;
                // An offset past the end is treated as the line of the last offset, with no edge
                // check.
                if (offset > it3) {
                    LayoutResult layoutResult = (LayoutResult) this.delegate;
                    if (layoutResult != null) {
                        line = layoutResult.lineForOffset(getText().length());
                    } else {
                        Equality.throwUninitialized("layoutResult");
                        throw null;
                    }
                } else {
                    LayoutResult layoutResult2 = (LayoutResult) this.delegate;
                    if (layoutResult2 == null) {
                        Equality.throwUninitialized("layoutResult");
                        throw null;
                    }
                    line = layoutResult2.lineForOffset(offset);
                    if (toOffsetBoundary(line, TextDirection.Ltr) + 1 != offset) {
                        line--;
                    }
                }
                // An offset inside the first line has no whole line before it.
                if (line < 0) {
                    return null;
                }
                return range(toOffsetBoundary(line, TextDirection.Rtl), toOffsetBoundary(line, TextDirection.Ltr) + 1);
            }
        }
    }

    /**
     * The text is stored before the iterator is touched, so it is updated even when the iterator
     * check throws. Layout modes keep only the text.
     */
    public void setText(String value) {
        switch (mode) {
            case 0:
                this.text = value;
                BreakIterator breakIterator = (BreakIterator) this.delegate;
                if (breakIterator != null) {
                    breakIterator.setText(value);
                    return;
                } else {
                    Equality.throwUninitialized("impl");
                    throw null;
                }
            default:
                this.text = value;
                if (mode != 1) {
                    return;
                }
                BreakIterator breakIterator2 = (BreakIterator) this.delegate;
                if (breakIterator2 != null) {
                    breakIterator2.setText(value);
                    return;
                } else {
                    Equality.throwUninitialized("impl");
                    throw null;
                }
        }
    }

    public boolean isWordChar(int offset) {
        // The check reads the full code point at offset, so a high surrogate counts by the
        // character it starts.
        return offset >= 0 && offset < getText().length() && Character.isLetterOrDigit(getText().codePointAt(offset));
    }
}
