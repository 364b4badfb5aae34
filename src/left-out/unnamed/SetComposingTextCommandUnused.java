/*
 * Applies its text to a jj1 buffer. The text is passed to buffer.d with the range from buffer.d to
 * buffer.e, or with the range from buffer.b to buffer.c when buffer.d is -1. A non-empty text's
 * span from that start is passed to buffer.e. A single position derived from newCursorPosition is
 * then passed twice to buffer.f. Equality and hashing use only the text and newCursorPosition.
 */
package unnamed;

public final class SetComposingTextCommand implements ij1 {
    public final pk annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        super();
        this.annotatedText = new pk(text, null, 6);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void a(jj1 buffer) {
        String text = this.annotatedText.d;
        int compositionStart = buffer.d;
        // cursor stays -1 unless buffer.b equals buffer.c when they are read again after the edit.
        int cursor = -1;
        if(compositionStart != -1) {
            buffer.d(text, compositionStart, buffer.e);
            if(text.length() > 0) {
                buffer.e(compositionStart, text.length() + compositionStart);
            }
        }
        else {
            int selectionStart = buffer.b;
            buffer.d(text, selectionStart, buffer.c);
            if(text.length() > 0) {
                buffer.e(selectionStart, text.length() + selectionStart);
            }
        }

        int selectionStart = buffer.b;
        int selectionEnd = buffer.c;
        if(selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }

        int position = this.newCursorPosition;
        // With a positive position the target is cursor + position - 1, otherwise cursor +
        // position - text length; for cursor 10, position 1 gives 10, and position 0 with a 3-char
        // text gives 7; the value goes to mr1.M with 0 and buffer.a.c().
        int clamped = mr1.M(position > 0 ? cursor + position - 1 : cursor + position - text.length(), 0, buffer.a.c());
        buffer.f(clamped, clamped);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other instanceof SetComposingTextCommand) {
            if(mk2.f(this.annotatedText.d, ((SetComposingTextCommand)other).annotatedText.d)) {
                return this.newCursorPosition == ((SetComposingTextCommand)other).newCursorPosition;
            }

            return false;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: the text's hash times 31, plus newCursorPosition.
        return this.newCursorPosition + this.annotatedText.d.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SetComposingTextCommand(text='");
        builder.append(this.annotatedText.d);
        builder.append("', newCursorPosition=");
        return BuilderUtil.appendIntWithChar(builder, this.newCursorPosition, ')');
    }
}
