/*
 * Serializable asset-icon record: a required name plus a display name and two optional localized
 * display names. The constructor receives a presence mask from the serializer, rejects input
 * without a name, and fills defaults for the rest; equals, hashCode and toString cover all four
 * fields.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class AssetIconJson {
    public final String name;
    public final String displayName;
    public final String displayNameZH;
    public final String displayNameZHT;

    public static final PlanSerializerProvider Companion = new PlanSerializerProvider();

    /**
     * Bit 1 marks name, 2 displayName, 4 displayNameZH and 8 displayNameZHT as present; e.g. i = 3
     * yields both localized names null.
     */
    public AssetIconJson(int i, String name, String displayName, String displayNameZH, String displayNameZHT) {
        if (1 != (i & 1)) {
            // A missing name ends deserialization with the plugin's missing-field exception; throw
            // null is reached only if that helper returns.
            ComposeHelpersKt.throwMissingFields(i, 1, AssetIconJsonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((i & 2) == 0) {
            // An absent displayName becomes an empty string, while absent localized names stay
            // null.
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((i & 4) == 0) {
            this.displayNameZH = null;
        } else {
            this.displayNameZH = displayNameZH;
        }
        if ((i & 8) == 0) {
            this.displayNameZHT = null;
        } else {
            this.displayNameZHT = displayNameZHT;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AssetIconJson)) {
                return false;
            }
            AssetIconJson other = (AssetIconJson) obj;
            if (!ObjectUtils.areEqual(this.name, (Object) other.name)) {
                return false;
            }
            if (!ObjectUtils.areEqual(this.displayName, (Object) other.displayName)) {
                return false;
            }
            if (!ObjectUtils.areEqual(this.displayNameZH, (Object) other.displayNameZH)) {
                return false;
            }
            if (!ObjectUtils.areEqual(this.displayNameZHT, (Object) other.displayNameZHT)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // name is hashed without a null check, while the localized names contribute 0 when null.
        int i = this.name.hashCode() * 31;
        int hashCode = DataClassSupport.hashString(this.displayName, i, 31);
        String str = this.displayNameZH;
        int i1 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.displayNameZHT;
        return i1 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields appear in declaration order.
        StringBuilder sb = DataClassSupport.builder("AssetIconJson(name=", this.name, ", displayName=", this.displayName, ", displayNameZH=");
        return MiscUtils.appendAndBuild(sb, this.displayNameZH, ", displayNameZHT=", this.displayNameZHT, ")");
    }

    // ComposeHelpersKt.throwMissingFields is the serialization plugin's missing-field failure here (nested, so it holds in this
    // file only).
    static final class ComposeHelpersKt {
        static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
            // Forwards seen and goldenMask unchanged, so the exception can report which required
            // bits are missing.
            PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        }
    }
}
