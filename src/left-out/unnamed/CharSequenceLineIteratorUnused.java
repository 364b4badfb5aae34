/*
 * Splits a CharSequence into lines on demand: hasNext finds the next line break from nextStart and
 * caches where the line ends and how long its break is, and next returns that line and moves
 * nextStart past the break. A line ends at \n, \r or \r\n. The text after the last break is always
 * the final line, even when it is empty, so empty text yields one empty line and "a\n" yields "a"
 * then "".
 */
package unnamed;

import java.util.Iterator;

public final class CharSequenceLineIterator implements Iterator, ReadOnly {
    public int state;
    public int nextStart;
    public int lineEnd;
    public int delimiterLength;
    public final CharSequence text;

    public CharSequenceLineIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        // state 0 means no search has run yet, 1 means a line is ready and 2 means done, so
        // repeated hasNext calls return the cached answer.
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        // A negative delimiter length means the previous line ran to the end of the text, so there
        // is nothing left to return.
        if (this.delimiterLength < 0) {
            this.state = 2;
            return false;
        }
        CharSequence charSequence = this.text;
        int end = charSequence.length();
        int delimiter = 2;
        int index = this.nextStart;
        int length = charSequence.length();
        while (true) {
            if (index >= length) {
                delimiter = -1;
                break;
            }
            char charAt = charSequence.charAt(index);
            if (charAt != '\n' && charAt != '\r') {
                index++;
                continue;
            }
            int following = index + 1;
            // A \r followed by \n keeps delimiter 2, and a lone \r or \n sets 1; for "a\r\nb" this
            // gives end 1 and delimiter 2, so the next line starts at 3.
            if (charAt != '\r' || following >= charSequence.length() || charSequence.charAt(following) != '\n') {
                delimiter = 1;
            }
            end = index;
            break;
        }
        this.state = 1;
        this.delimiterLength = delimiter;
        this.lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int end = this.lineEnd;
            int start = this.nextStart;
            // With delimiter -1, nextStart becomes end - 1, but hasNext stops before that value is
            // read.
            this.nextStart = this.delimiterLength + end;
            return this.text.subSequence(start, end).toString();
        }
        ErrorThrower.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
