/*
 * Serializable data class for an emoji category, holding a key, a localization key and a list of
 * icons. Its int-first constructor receives a mask of the fields that were read and requires all
 * three bits (7). If any bit is missing, it raises kotlinx-serialization's missing-field exception
 * before any field is assigned. childSerializers supplies a lazy serializer only for the icons
 * list and leaves null for the two strings. equals, hashCode and toString use all three fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import java.util.List;

@Serializable
public final class EmojiCategoryJson {

    public static final SerializerProvider5 Companion = new SerializerProvider5();
    public static final Lazy[] childSerializers;
    public final String key;
    public final String localizationKey;
    public final List icons;

    static {
        RouteSupplier route = new RouteSupplier(9);
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;

        // The lazy is created under PUBLICATION mode: concurrent first reads may each build a
        // serializer, but only one value is kept.
        childSerializers = new Lazy[]{null, null, ImageComparisonComposablesKt.createEffect(publication, route)};
    }

    public EmojiCategoryJson(int i, String key, String localizationKey, List icons) {
        // 7 covers all three fields. For example, i = 5 lacks bit 2, so 5 & 7 = 5, which is not 7,
        // and the constructor throws.
        if (7 != (i & 7)) {
            ComposeHelpersKt.throwBitMismatch(i, 7, EmojiCategoryJsonSerializer.INSTANCE.getDescriptor());
            // throwBitMismatch always throws, so this throw only marks the branch as ending for
            // the compiler.
            throw null;
        }

        this.key = key;
        this.localizationKey = localizationKey;
        this.icons = icons;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmojiCategoryJson)) {
            return false;
        }

        EmojiCategoryJson emoji = (EmojiCategoryJson) other;
        if (!Equality.areEqual(this.key, emoji.key)) {
            return false;
        }

        if (!Equality.areEqual(this.localizationKey, emoji.localizationKey)) {
            return false;
        }

        return Equality.areEqual(this.icons, emoji.icons);
    }

    @Override
    public int hashCode() {
        // key and icons are hashed directly, so both must be non-null here; localizationKey is
        // folded in through HashHelper between them.
        int i = this.key.hashCode() * 31;

        i = HashHelper.hashString(this.localizationKey, i, 31);

        return i + this.icons.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder().append("EmojiCategoryJson(key=").append(this.key).append(", localizationKey=").append(this.localizationKey).append(", icons=");

        return s.append(this.icons).append(")").toString();
    }

    // ---- names of this file, nested ----
    /** The missing-field check of this file, kotlinx-serialization's own. */
    static final class ComposeHelpersKt {
        /**
         * Passes the seen mask, the required mask and the descriptor to the library, which throws
         * the missing-field exception for the absent fields.
         */
        static void throwBitMismatch(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        }
    }
    // ---- end of names of this file ----
}
