/*
 * Holds one emoji with three display-name variants, as a serializable value compared field by
 * field. The constructor is the deserialization entry point and requires all four fields to be
 * present.
 */
package unnamed;

@Serializable2
public final class EmojiEntry {
    public static final EmojiEntryCompanion Companion = new EmojiEntryCompanion();
    public final String emoji;

    public final String displayName;

    public final String displayNameZh;

    public final String displayNameZht;

    public EmojiEntry(int seen, String emoji, String displayName, String displayNameZh, String displayNameZht) {
        // seen holds one bit per field and all four low bits must be set; seen 7 lacks one field
        // and reaches the missing-field error.
        if (15 != (seen & 15)) {
            SerializationChecks.throwMissingFieldException(seen, 15, EmojiEntrySerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throw null then raises NullPointerException.
            throw null;
        }
        this.emoji = emoji;
        this.displayName = displayName;
        this.displayNameZh = displayNameZh;
        this.displayNameZht = displayNameZht;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmojiEntry)) {
            return false;
        }

        EmojiEntry entry = (EmojiEntry) other;
        if (!Equality.equal(emoji, entry.emoji)) {
            return false;
        }
        if (!Equality.equal(displayName, entry.displayName)) {
            return false;
        }
        if (!Equality.equal(displayNameZh, entry.displayNameZh)) {
            return false;
        }
        if (!Equality.equal(displayNameZht, entry.displayNameZht)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on emoji and displayNameZht directly, so hashCode needs both to be
        // non-null.
        int result = emoji.hashCode() * 31;
        int withName = DataClassHelpers.hashStep(displayName, result, 31);
        int withZh = DataClassHelpers.hashStep(displayNameZh, withName, 31);
        return displayNameZht.hashCode() + withZh;
    }

    @Override
    public String toString() {
        // The printed labels are EmojiEntryJson, displayNameZH and displayNameZHT, not the field
        // names.
        return FloatMathKt.appendValues(DataClassHelpers.beginToString("EmojiEntryJson(emoji=", emoji, ", displayName=", displayName, ", displayNameZH="), displayNameZh, ", displayNameZHT=", displayNameZht, ")");
    }

    /** Within this file EmojiEntrySerializer is the serializer written for this class. */
    static final class EmojiEntrySerializer {
        static final EmojiEntryJsonSerializer INSTANCE = EmojiEntryJsonSerializer.INSTANCE;
    }
}
