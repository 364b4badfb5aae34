/*
 * Immutable value object for an Android update manifest, marked for kotlinx.serialization, with
 * six nullable fields. Its constructor fills each field only when the matching bit of a presence
 * mask is set. equals, hashCode and toString all cover the same six fields in declaration order
 * and treat null as an ordinary value.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AndroidUpdateManifestDto {
    public static final Companion Companion = new Companion();
    /**
     * Every field may be null, either because its mask bit was clear or because the argument
     * itself was null, so readers need to handle null for each one.
     */
    public final String packageName;
    public final Integer versionCode;
    public final String versionName;
    public final String releaseDate;
    public final String summary;
    public final String downloadPageUrl;

    /**
     * Bit n of i, counting from bit 0, marks field n in declaration order as present; a clear bit
     * stores null and ignores the passed argument. For i = 5 (binary 101), only packageName and
     * versionName are kept, even if num is non-null.
     */
    public AndroidUpdateManifestDto(int i, String str, Integer num, String str2, String str3, String str4, String str5) {
        if ((i & 1) == 0) {
            this.packageName = null;
        } else {
            this.packageName = str;
        }
        if ((i & 2) == 0) {
            this.versionCode = null;
        } else {
            this.versionCode = num;
        }
        if ((i & 4) == 0) {
            this.versionName = null;
        } else {
            this.versionName = str2;
        }
        if ((i & 8) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = str3;
        }
        if ((i & 16) == 0) {
            this.summary = null;
        } else {
            this.summary = str4;
        }
        if ((i & 32) == 0) {
            this.downloadPageUrl = null;
        } else {
            this.downloadPageUrl = str5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Two manifests are equal only when all six fields match, and Intrinsics.areEqual treats
        // two nulls as equal. The class is final, so instanceof here matches only this exact type.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidUpdateManifestDto)) {
            return false;
        }
        AndroidUpdateManifestDto androidUpdateManifestDto = (AndroidUpdateManifestDto) obj;
        if (!Intrinsics.areEqual(this.packageName, androidUpdateManifestDto.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionCode, androidUpdateManifestDto.versionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, androidUpdateManifestDto.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, androidUpdateManifestDto.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, androidUpdateManifestDto.summary)) {
            return false;
        }
        return Intrinsics.areEqual(this.downloadPageUrl, androidUpdateManifestDto.downloadPageUrl);
    }

    @Override
    public final int hashCode() {
        // Uses the usual fold with a multiplier of 31 over the six fields, counting null as 0, so
        // it stays consistent with equals; overflow simply wraps.
        String str = this.packageName;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.versionCode;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.versionName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.releaseDate;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.summary;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.downloadPageUrl;
        return hashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidUpdateManifestDto(packageName=");
        sb.append(this.packageName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        HashHelper.appendFour(sb, this.versionName, ", releaseDate=", this.releaseDate, ", summary=");
        return MiscUtils.appendFour(sb, this.summary, ", downloadPageUrl=", this.downloadPageUrl, ")");
    }
}
