/*
 * Value record for one App Store search hit: track id, name, developer, an optional bundle id and
 * an artwork URL. Equality, hashing and text cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AppStoreIconSearchResult {
    public final long trackId;
    public final String name;
    public final String developerName;
    public final String bundleId;
    public final String artworkUrl;

    public AppStoreIconSearchResult(long trackId, String name, String developerName, String bundleId, String artworkUrl) {
        this.trackId = trackId;
        this.name = name;
        this.developerName = developerName;
        this.bundleId = bundleId;
        this.artworkUrl = artworkUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppStoreIconSearchResult)) {
            return false;
        }
        AppStoreIconSearchResult appStoreIconSearchResult = (AppStoreIconSearchResult) other;
        // bundleId is compared with Intrinsics.areEqual because it may be null. name,
        // developerName and artworkUrl use equals and must be non-null on this side.
        if (this.trackId == appStoreIconSearchResult.trackId && this.name.equals(appStoreIconSearchResult.name) && this.developerName.equals(appStoreIconSearchResult.developerName) && Intrinsics.areEqual(this.bundleId, appStoreIconSearchResult.bundleId) && this.artworkUrl.equals(appStoreIconSearchResult.artworkUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.trackId);
        int result2 = this.name.hashCode() + (result * 31);
        int result3 = this.developerName.hashCode() + (result2 * 31);
        String bundleId = this.bundleId;
        // A null bundleId adds 0, which keeps the hash equal for records that equals treats as
        // equal.
        int result4 = bundleId == null ? 0 : bundleId.hashCode();
        int result5 = (result4 + (result3 * 31)) * 31;
        return this.artworkUrl.hashCode() + result5;
    }

    @Override
    public final String toString() {
        return "AppStoreIconSearchResult(trackId=" + this.trackId + ", name=" + this.name + ", developerName=" + this.developerName + ", bundleId=" + this.bundleId + ", artworkUrl=" + this.artworkUrl + ")";
    }
}
