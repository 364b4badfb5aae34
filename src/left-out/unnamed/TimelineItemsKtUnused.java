package unnamed;

final class TimelineItemsKtUnused {

    /**
     * Writes bytes i2 through i3 - 1 of j, counted from the most significant byte, as two output
     * bytes each starting at bArr[i]. For example, i2 = 0 and i3 = 8 walk source bytes 7 down to 0
     * and fill 16 bytes. bArr needs 2 * (i3 - i2) free bytes from i. When i3 <= i2 nothing is
     * written.
     */
    public static final void writeLongDigits(long j, byte[] bArr, int i, int i2, int i3) {
        int i4 = 7 - i2;
        int i5 = 8 - i3;
        if (i5 > i4) {
            return;
        }
        while (true) {
            // Each table entry supplies two output bytes, high half first.
            int i7 = DigitPairs.TABLE[(int) ((j >> (i4 << 3)) & 255)];
            int i8 = i + 1;
            bArr[i] = (byte) (i7 >> 8);
            i += 2;
            bArr[i8] = (byte) i7;
            if (i4 == i5) {
                return;
            } else {
                i4--;
            }
        }
    }

    /**
     * min and max order the selection ends, so a backward selection yields the same text.
     */
    public static final KeyTemplate selectedText(TextFieldValue textFieldValue) {
        KeyTemplate keyTemplate = textFieldValue.annotatedText;
        long j = textFieldValue.selection;
        return keyTemplate.subSequence(TextRange.min(j), TextRange.max(j));
    }

    /**
     * Returns up to i characters after the selection, clamped to the text end. With length 10 and
     * selection 4..6, i = 3 gives 6..9 and i = 10 gives 6..10.
     */
    public static final KeyTemplate takeAfterSelection(TextFieldValue textFieldValue, int i) {
        KeyTemplate keyTemplate = textFieldValue.annotatedText;
        long j = textFieldValue.selection;
        return keyTemplate.subSequence(TextRange.max(j), Math.min(TextRange.max(j) + i, textFieldValue.annotatedText.text.length()));
    }

    /**
     * Returns up to i characters before the selection, clamped at 0. With selection 4..6, i = 3
     * gives 1..4 and i = 10 gives 0..4.
     */
    public static final KeyTemplate takeBeforeSelection(TextFieldValue textFieldValue, int i) {
        KeyTemplate keyTemplate = textFieldValue.annotatedText;
        long j = textFieldValue.selection;
        return keyTemplate.subSequence(Math.max(0, TextRange.min(j) - i), TextRange.min(j));
    }

    /**
     * Returns a new array two longer, with obj at i and obj2 at i + 1. Elements from i onward move
     * two places right, so [a, b, c] with i = 1 becomes [a, obj, obj2, b, c]. i must lie in 0 to
     * length.
     */
    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] objArr2 = new Object[objArr.length + 2];
        ArrayFiller.copyRange(objArr, objArr2, 0, i, 6);
        ArrayFiller.copyRangeTo(objArr, objArr2, i + 2, i, objArr.length);
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }

    /**
     * Returns a new array two shorter, without the elements at i and i + 1. Later elements move
     * two places left. An array shorter than 2 throws NegativeArraySizeException at allocation.
     */
    public static final Object[] removePair(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 2];
        ArrayFiller.copyRange(objArr, objArr2, 0, i, 6);
        ArrayFiller.copyRangeTo(objArr, objArr2, i, i + 2, objArr.length);
        return objArr2;
    }

    /**
     * Returns a new array one shorter, without the element at i. An empty array throws
     * NegativeArraySizeException at allocation.
     */
    public static final Object[] removeAt(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 1];
        ArrayFiller.copyRange(objArr, objArr2, 0, i, 6);
        ArrayFiller.copyRangeTo(objArr, objArr2, i, i + 1, objArr.length);
        return objArr2;
    }
}
