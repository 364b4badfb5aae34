package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends Cursor2 {
    public char[] chars;
    public int length;

    @Override
    public final Object getValue() {
        // Returns a copy trimmed to length, so spare capacity is never exposed.
        return Arrays.copyOf(this.chars, this.length);
    }

    // Grows the buffer to at least the given size, doubling where that is larger.
    @Override
    public final void setValue(int i) {
        char[] cArr = this.chars;
        if (cArr.length < i) {
            // For example, with capacity 8, a request for 10 grows to 16, while a request for 20
            // grows to 20.
            int length = cArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.chars = Arrays.copyOf(cArr, i);
        }
    }

    @Override
    public final int getPosition() {
        return this.length;
    }
}
