package unnamed;

import kotlinx.serialization.Serializable;

/**
 * A fixed value as the app serializes it under the name "fixed": its text and the unit written
 * after it, as its serializer FixedSerializer reads it:
 * both elements are required (the deserialization constructor rejects a value without one of them).
 * The serial name "fixed" marks it as one kind of a serialized value whose other kinds are
 * not in the tree; it holds only what FixedSerializer uses.
 */
@Serializable
public final class FixedValue {
    public final String text;
    public final String unitSuffix;

    public FixedValue(int seenFields, String text, String unitSuffix) {
        if (3 != (seenFields & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 3,
                    FixedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.unitSuffix = unitSuffix;
    }
}
