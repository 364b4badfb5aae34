package unnamed;

/**
 * WishlistUtilsKt's encodeBitsInto, which nothing calls (nor did in the first commit), moved here
 * verbatim: it is the Kotlin standard library's own kotlin.uuid formatBytesInto (the bytes of a long
 * written as lower-case hex digit pairs through the stdlib's BYTE_TO_LOWER_CASE_HEX_DIGITS table,
 * h42.a), library code the app reaches through the library itself (Uuid.toString).
 */
final class WishlistUtilsKtUnused {
    /**
     * Reads bytes of j from byte index 7-i2 down to 8-i3, where 7 is the most significant, and
     * writes two bytes per input byte starting at bArr[i]. Example: i2=0, i3=8 covers all 8 bytes
     * and writes 16. If 8-i3 > 7-i2, nothing is written.
     */
    public static final void encodeBitsInto(long j, byte[] bArr, int i, int i2, int i3) {
        int i4 = 7 - i2;
        int i5 = 8 - i3;
        if (i5 <= i4) {
            int i6 = i4;
            while (true) {
                int byteValue = (int) ((j >> (i6 << 3)) & 255);
                // each table entry packs two output bytes
                int digits = h42.a[byteValue];
                bArr[i] = (byte) (digits >> 8);
                bArr[i + 1] = (byte) digits;
                i += 2;
                if (i6 == i5) {
                    break;
                } else {
                    i6--;
                }
            }
        }
    }

    // expectHyphenAt, which nothing calls: it is the Kotlin standard library's
    // kotlin.uuid checkHyphenAt (UuidKt__UuidKt), with its message "Expected '-' (hyphen) at index ", ", but was '".

    /**
     * Throws IllegalArgumentException unless str has '-' at index i. An index outside str fails in
     * charAt first.
     */
    public static final void expectHyphenAt(int i, String str) {
        if (str.charAt(i) != '-') {
            StringBuilder o = FloatMathKt.indexMessage(i, "Expected '-' (hyphen) at index ", ", but was '");
            o.append(str.charAt(i));
            o.append('\'');
            throw new IllegalArgumentException(o.toString().toString());
        }
    }

    // isPunctuation, which nothing calls: Compose's code-point punctuation test, the same
    // body in ui-text's WordIterator.Companion.isPunctuation and foundation's HandwritingGesture_androidKt.isPunctuation
    // (Character.getType in 23, 20, 22, 30, 29, 24, 21, in that order).

    public static boolean isPunctuation(int i) {
        int type = Character.getType(i);
        // The type values are Character.DASH_PUNCTUATION (20), START (21), END (22), CONNECTOR
        // (23), OTHER (24), INITIAL_QUOTE (29) and FINAL_QUOTE (30).
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }
}
