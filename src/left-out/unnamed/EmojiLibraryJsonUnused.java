/*
 * Holds the list of categories read from serialized input and gives it value equality, hashing and
 * a text form based only on that list.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class EmojiLibraryJson {

    public final List categories;
    public static final LazyValue2[] SERIALIZERS;

    public static final EmojiLibraryJsonCompanion Companion = new EmojiLibraryJsonCompanion();

    static {
        // SERIALIZERS has one entry, built from a RouteSupplier with code 10 in
        // LazyMode.PUBLICATION.
        RouteSupplier routeSupplier = new RouteSupplier(10);
        SERIALIZERS = new LazyValue2[]{ImageComparisonComposablesKt.createEffect(LazyMode.PUBLICATION, routeSupplier)};
    }

    public EmojiLibraryJson(int seenFields, List categories) {
        // Bit 0 of seenFields marks that categories was present in the input. When the bit is
        // clear, the mismatch helper gets the serializer descriptor, and the throw null ends the
        // constructor if the helper returns.
        if (1 != (seenFields & 1)) {
            ComposeHelpersKt.throwBitMismatch(seenFields, 1, EmojiLibraryJsonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmojiLibraryJson)) {
            return false;
        }
        EmojiLibraryJson emojiLibraryJson = (EmojiLibraryJson) other;
        return Equality.areEqual(categories, emojiLibraryJson.categories);
    }

    @Override
    public final int hashCode() {
        // Like equals, hashing uses only categories, so equal objects hash alike.
        return categories.hashCode();
    }

    @Override
    public final String toString() {
        return "EmojiLibraryJson(categories=" + categories + ")";
    }
}
