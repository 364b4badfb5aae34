/*
 * Masks text by showing one bullet for each character, and pairs the masked text with the offset
 * mapping held in ConstantsHolder.pool. All instances are equal and share one hash.
 */
package unnamed;

public final class PasswordMaskTransformation implements KeyManager {

    @Override
    public final KeyDataHolder transform(ComposeModifier2 text) {
        // The length is kept: content "abc" becomes three bullets.
        String repeat = Strings.repeat(text.content.length(), String.valueOf('\u2022'));
        ComposeModifier2 transformedText = new ComposeModifier2(repeat, null, 6);
        TextOffsetMapping pool = ConstantsHolder.pool;
        return new KeyDataHolder(transformedText, pool);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PasswordMaskTransformation;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode('\u2022');
    }
}
