/*
 * Holds one record of release details: version code and name, release date, summary and download
 * page link. equals and hashCode cover all five fields, and toString lists them in declaration
 * order.
 */
package unnamed;

public final class AndroidUpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final String releaseDate;
    public final String summary;
    public final String downloadPageUrl;

    public AndroidUpdateInfo(int versionCode, String versionName, String releaseDate, String summary, String downloadPageUrl) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.releaseDate = releaseDate;
        this.summary = summary;
        this.downloadPageUrl = downloadPageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidUpdateInfo)) {
            return false;
        }
        AndroidUpdateInfo androidUpdateInfo = (AndroidUpdateInfo) obj;
        // The four string fields are compared with equals, the version code with ==, and all five
        // must match.
        return this.versionCode == androidUpdateInfo.versionCode && this.versionName.equals(androidUpdateInfo.versionName) && this.releaseDate.equals(androidUpdateInfo.releaseDate) && this.summary.equals(androidUpdateInfo.summary) && this.downloadPageUrl.equals(androidUpdateInfo.downloadPageUrl);
    }

    @Override
    public final int hashCode() {
        // The hash starts at versionCode's hash times 31 and folds in versionName, releaseDate and
        // summary through HashHelper.combine with multiplier 31; downloadPageUrl's hash is added
        // last.
        return this.downloadPageUrl.hashCode() + HashHelper.combine(this.summary, HashHelper.combine(this.releaseDate, HashHelper.combine(this.versionName, Integer.hashCode(this.versionCode) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidUpdateInfo(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", releaseDate=");
        // Writes the releaseDate value and the labels for summary and downloadPageUrl in one call;
        // appendAndBuild then appends the URL and the closing parenthesis.
        HashHelper.appendAll(sb, this.releaseDate, ", summary=", this.summary, ", downloadPageUrl=");
        return BuilderUtil.appendAndBuild(sb, this.downloadPageUrl, ")");
    }
}
