package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import java.util.List;

/**
 * Serializable holder for a list of categories. Equality and hashing use only that list.
 */
@Serializable
public final class EmojiLibraryJson {

    public final List categories;
    public static final Lazy[] SERIALIZERS;

    public static final EmojiLibraryJsonCompanion Companion = new EmojiLibraryJsonCompanion();

    static {
        RouteSupplier routeSupplier = new RouteSupplier(10);
        // Single lazily created serializer entry, matching the single categories field.
        SERIALIZERS = new Lazy[]{ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION, routeSupplier)};
    }

    /**
     * Deserialization constructor. Bit 0 of seenFields marks categories as present; without it a
     * mismatch error is raised using the descriptor.
     */
    public EmojiLibraryJson(int seenFields, List categories) {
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
        return categories.hashCode();
    }

    @Override
    public final String toString() {
        return "EmojiLibraryJson(categories=" + categories + ")";
    }

    // EmojiLibraryJsonCompanion is this serializable class's companion object (where the serialization plugin puts
    // serializer(); nothing here calls it), nested so it holds in this file only.
    public static final class EmojiLibraryJsonCompanion {
    }

    // ComposeHelpersKt.throwBitMismatch is the serialization plugin's missing-field failure here (nested, so it holds in this
    // file only).
    static final class ComposeHelpersKt {
        static void throwBitMismatch(int seen, int goldenMask, SerialDescriptor descriptor) {
            PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        }
    }
}
