/*
 * Edit command that writes text over the composition range, or over the selection when no
 * composition is active, and then puts a collapsed cursor at an offset from the result. The offset
 * is clamped into the buffer, so any offset gives a valid cursor. Equality and hashing read only
 * the text string and the offset.
 */
package unnamed;

public final class CommitTextCommand implements FrameTime {
    public final KeyTemplate annotatedText;
    public final int newCursorPosition;

    /**
     * Wraps plain text in a KeyTemplate; equals, hashCode and toString later read only its text.
     */
    public CommitTextCommand(String text, int newCursorPosition) {
        this(new KeyTemplate(text, null, 6), newCursorPosition);
    }

    public CommitTextCommand(KeyTemplate annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        // With a composition start of -1 the selection range is replaced; otherwise the composition
        // range is.
        int i = editingBuffer.selectionStart;
        KeyTemplate charSequence = this.annotatedText;
        if (editingBuffer.compositionStart == -1) {
            int end = editingBuffer.selectionEnd;
            editingBuffer.replace(charSequence.text, i, end);
        } else {
            editingBuffer.replace(charSequence.text, editingBuffer.compositionStart, editingBuffer.compositionEnd);
        }
        i = editingBuffer.selectionStart;
        int i2 = editingBuffer.selectionEnd;
        // The base is the selection end when that range is empty after the replace, and -1
        // otherwise.
        i = i == i2 ? i2 : -1;
        // Positive offsets count forward from the base, less one; zero or negative ones count back
        // by the text length as well. Example: base 5 after writing "abc", offset 1 gives 5 + 1 -
        // 1 = 5, offset 0 gives 5 + 0 - 3 = 2.
        if (this.newCursorPosition > 0) {
            i = (i + this.newCursorPosition) - 1;
        } else {
            i = (i + this.newCursorPosition) - charSequence.text.length();
        }
        // Clamped to 0..source length, so a base of -1 with offset 1 gives -1 + 1 - 1 = -1, which
        // becomes 0.
        i = ComposeHelpers3.clampInt(i, 0, editingBuffer.source.length());
        editingBuffer.setSelection(i, i);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CommitTextCommand)) {
            return false;
        }
        KeyTemplate charSequence = this.annotatedText;
        // Only the text string and the offset are compared, which matches hashCode, so equal
        // commands hash alike.
        if (!Equality.equal(charSequence.text, ((CommitTextCommand) object).annotatedText.text)) {
            return false;
        }
        if (this.newCursorPosition == ((CommitTextCommand) object).newCursorPosition) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.annotatedText.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CommitTextCommand(text='");
        stringBuilder.append(this.annotatedText.text);
        stringBuilder.append("', newCursorPosition=");
        return ComposerRecorder.appendAndClose(stringBuilder, this.newCursorPosition, ')');
    }
}
