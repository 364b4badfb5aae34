/*
 * An immutable release record holding a version code, a version name and a withdrawn flag. The
 * serializer builds it through the mask constructor, and equals, hashCode and toString all cover
 * all three fields. The Companion hands out AndroidReleaseHistoryDtoSerializer.INSTANCE, whose
 * descriptor also names the record in missing-field errors.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AndroidReleaseHistoryDto {
    public static final Companion Companion = new Companion();
    public final int versionCode;
    public final String versionName;
    public final boolean withdrawn;

    // The first argument is the bit mask of the fields present in the serialized form.
    public AndroidReleaseHistoryDto(int seen, int versionCode, String versionName, boolean withdrawn) {
        // Bits 1 and 2 (versionCode and versionName) are required. seen = 5 gives 5 & 3 = 1, so a
        // missing-field exception is thrown through gc2.Y; seen = 3 passes.
        if (3 != (seen & 3)) {
            gc2.Y(seen, 3, AndroidReleaseHistoryDtoSerializer.INSTANCE.getDescriptor());
            // Never reached, since gc2.Y always throws; the line only marks the end of the branch.
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        // withdrawn is optional. Without bit 4 the passed value is ignored and false is used, so
        // seen = 3 with withdrawn = true still yields false.
        if ((seen & 4) == 0) {
            this.withdrawn = false;
        } else {
            this.withdrawn = withdrawn;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidReleaseHistoryDto)) {
            return false;
        }
        AndroidReleaseHistoryDto androidReleaseHistoryDto = (AndroidReleaseHistoryDto) obj;
        if (this.versionCode != androidReleaseHistoryDto.versionCode) {
            return false;
        }
        if (!Equality.m(this.versionName, androidReleaseHistoryDto.versionName)) {
            return false;
        }
        return this.withdrawn == androidReleaseHistoryDto.withdrawn;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal records hash alike.
        return Boolean.hashCode(this.withdrawn) + HashUtils.f(this.versionName, Integer.hashCode(this.versionCode) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidReleaseHistoryDto(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", withdrawn=");
        return StringBuilderUtils.p(sb, this.withdrawn, ")");
    }

    /** The companion's serializer (the class names it in CacheMaintenanceCoroutine). */
    public static final class Companion {
        public final KSerializer serializer() {
            return AndroidReleaseHistoryDtoSerializer.INSTANCE;
        }
    }

    // gc2.Y is the plugin's missing-field failure here (nested, so it holds in this file only).
    static final class gc2 {
        static void Y(int seen, int goldenMask, SerialDescriptor descriptor) {
            PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        }
    }
}
