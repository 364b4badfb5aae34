/*
 * Kotlinx-serialization model of one remote icon category: a key, a localizationKey, three
 * optional display names and a list of icons. The seen1 constructor checks that the required
 * fields were present and sets each display name to null when its bit is missing. When a required
 * field is absent, it throws MissingFieldException through the nested helper. equals, hashCode and
 * toString cover all six fields in declaration order.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import java.util.List;

@Serializable
public final class RemoteAssetIconCategory {

    public final String key;
    public final String localizationKey;
    public final String displayName;
    public final String displayNameZH;
    public final String displayNameZHT;
    public final List icons;

    // seen1 is the bit mask of fields present; bits 0, 1 and 5 are required
    public RemoteAssetIconCategory(int seen1, String key, String localizationKey, String displayName, String
            displayNameZH, String displayNameZHT, List icons) {
        super();
        // 35 is the required mask. seen1 = 39 passes, keeping displayName and nulling the two ZH
        // names. seen1 = 3 lacks bit 5 and fails.
        if ((seen1 & 35) == 35) {
            this.key = key;
            this.localizationKey = localizationKey;
            // Bits 2, 3 and 4 (values 4, 8, 16) mark displayName, displayNameZH and
            // displayNameZHT; a cleared bit stores null whatever argument was passed.
            if ((seen1 & 4) == 0) {
                this.displayName = null;
            } else {
                this.displayName = displayName;
            }

            if ((seen1 & 8) == 0) {
                this.displayNameZH = null;
            } else {
                this.displayNameZH = displayNameZH;
            }

            if ((seen1 & 16) == 0) {
                this.displayNameZHT = null;
            } else {
                this.displayNameZHT = displayNameZHT;
            }

            this.icons = icons;
        } else {
            ComposeHelpersKt.throwBitMismatch(seen1, 35, RemoteAssetIconCategorySerializer.INSTANCE.getDescriptor()); // the six fields of this category
            // Not reached, as the helper always throws; it ends the branch so the final fields
            // need no assignment on this path.
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RemoteAssetIconCategory)) {
            return false;
        } else if (!Equality.areEqual(this.key, ((RemoteAssetIconCategory)other).key)) {
            return false;
        } else if (!Equality.areEqual(this.localizationKey, ((RemoteAssetIconCategory)other).localizationKey)) {
            return false;
        } else if (!Equality.areEqual(this.displayName, ((RemoteAssetIconCategory)other).displayName)) {
            return false;
        } else if (!Equality.areEqual(this.displayNameZH, ((RemoteAssetIconCategory)other).displayNameZH)) {
            return false;
        } else if (!Equality.areEqual(this.displayNameZHT, ((RemoteAssetIconCategory)other).displayNameZHT)) {
            return false;
        } else {
            return Equality.areEqual(this.icons, ((RemoteAssetIconCategory)other).icons);
        }
    }

    public int hashCode() {
        // key is dereferenced directly, so it must be non-null; each null display name adds 0
        // before the next multiply by 31.
        int result = this.key.hashCode() * 31;
        result = HashHelper.mixHash(this.localizationKey, result, 31);
        String value = this.displayName;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.displayNameZH;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.displayNameZHT;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        // icons is added last without a further multiply, and it too must be non-null.
        return this.icons.hashCode() + result;
    }

    public String toString() {
        StringBuilder builder = HashHelper.startBuilder("RemoteAssetIconCategory(key=", this.key, ", localizationKey=", this.localizationKey, ", displayName=");
        HashHelper.appendFields(builder, this.displayName, ", displayNameZH=", this.displayNameZH, ", displayNameZHT=");
        builder.append(this.displayNameZHT);
        builder.append(", icons=");
        builder.append(this.icons);
        builder.append(")");
        return builder.toString();
    }

    /** The missing-field check of this file, kotlinx-serialization's own. */
    static final class ComposeHelpersKt {
        /**
         * Passes the seen bits, required mask and descriptor to throwMissingFieldException, which
         * reports the absent fields and throws.
         */
        static void throwBitMismatch(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        }
    }



}
