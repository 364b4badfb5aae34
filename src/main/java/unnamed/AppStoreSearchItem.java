/*
 * A serializable record of one app-store search result: an optional track id plus seven optional
 * strings for names, bundle id and artwork URLs. The constructor takes a bitmask of the fields
 * that are present, and any field whose bit is clear becomes null whatever value was passed.
 * equals, hashCode and toString cover all eight fields in declaration order, so two items are
 * equal only when every field matches, nulls included.
 */
package unnamed;

@Serializable2
public final class AppStoreSearchItem {
    public static final ApplicationsSerializers Companion = new ApplicationsSerializers();
    public final Long trackId;
    public final String trackName;
    public final String sellerName;
    public final String artistName;
    public final String bundleId;
    public final String artworkUrl60;
    public final String artworkUrl100;
    public final String artworkUrl512;

    /**
     * Bit n of i marks the n-th field as present, from trackId at 1 through artworkUrl512 at 128.
     * For example, i = 3 keeps trackId and trackName and nulls the other six, even if non-null
     * values were passed for them.
     */
    public AppStoreSearchItem(int i, Long trackId, String trackName, String sellerName, String artistName, String bundleId, String artworkUrl60, String artworkUrl100, String artworkUrl512) {
        if ((i & 1) == 0) {
            this.trackId = null;
        } else {
            this.trackId = trackId;
        }
        if ((i & 2) == 0) {
            this.trackName = null;
        } else {
            this.trackName = trackName;
        }
        if ((i & 4) == 0) {
            this.sellerName = null;
        } else {
            this.sellerName = sellerName;
        }
        if ((i & 8) == 0) {
            this.artistName = null;
        } else {
            this.artistName = artistName;
        }
        if ((i & 16) == 0) {
            this.bundleId = null;
        } else {
            this.bundleId = bundleId;
        }
        if ((i & 32) == 0) {
            this.artworkUrl60 = null;
        } else {
            this.artworkUrl60 = artworkUrl60;
        }
        if ((i & 64) == 0) {
            this.artworkUrl100 = null;
        } else {
            this.artworkUrl100 = artworkUrl100;
        }
        if ((i & 128) == 0) {
            this.artworkUrl512 = null;
        } else {
            this.artworkUrl512 = artworkUrl512;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppStoreSearchItem)) {
            return false;
        }
        AppStoreSearchItem other = (AppStoreSearchItem) obj;
        if (!Equality.areEqual(this.trackId, other.trackId)) {
            return false;
        }
        if (!Equality.areEqual(this.trackName, other.trackName)) {
            return false;
        }
        if (!Equality.areEqual(this.sellerName, other.sellerName)) {
            return false;
        }
        if (!Equality.areEqual(this.artistName, other.artistName)) {
            return false;
        }
        if (!Equality.areEqual(this.bundleId, other.bundleId)) {
            return false;
        }
        if (!Equality.areEqual(this.artworkUrl60, other.artworkUrl60)) {
            return false;
        }
        if (!Equality.areEqual(this.artworkUrl100, other.artworkUrl100)) {
            return false;
        }
        if (!Equality.areEqual(this.artworkUrl512, other.artworkUrl512)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i2 = 0;
        Long l = this.trackId;
        // A 31-multiplier hash over all eight fields, counting 0 for each null, so it agrees with
        // equals.
        int i4 = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.trackName;
        int hashCode = (i4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sellerName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.artistName;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.bundleId;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.artworkUrl60;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.artworkUrl100;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.artworkUrl512;
        if (str7 != null) {
            i2 = str7.hashCode();
        }
        return hashCode6 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppStoreSearchItem(trackId=");
        sb.append(this.trackId);
        sb.append(", trackName=");
        sb.append(this.trackName);
        sb.append(", sellerName=");
        // Each appendPair call writes a value, the next label, the next value and the label after
        // that, so it covers two fields.
        HashUtils.appendPair(sb, this.sellerName, ", artistName=", this.artistName, ", bundleId=");
        HashUtils.appendPair(sb, this.bundleId, ", artworkUrl60=", this.artworkUrl60, ", artworkUrl100=");
        return FloatMathKt.appendPairAndFinish(sb, this.artworkUrl100, ", artworkUrl512=", this.artworkUrl512, ")");
    }
}
