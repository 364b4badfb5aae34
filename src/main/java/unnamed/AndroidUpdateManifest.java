/*
 * Immutable record of an app update manifest: package name, version code and name, release date,
 * summary and download page address, all nullable. The constructor's seen bitmask decides which
 * arguments are kept. equals, hashCode and toString cover all six fields in declaration order.
 */
package unnamed;

@Serializable2
public final class AndroidUpdateManifest {
    public static final AndroidUpdateManifestCompanion Companion = new AndroidUpdateManifestCompanion();
    public final String packageName;
    public final Integer versionCode;
    public final String versionName;
    public final String releaseDate;
    public final String summary;
    public final String downloadPageUrl;

    /**
     * Bit 0 of seen stands for packageName and each higher bit for the next parameter, up to bit 5
     * (0x20) for downloadPageUrl. A field whose bit is clear is set to null, whatever argument was
     * passed. Example: seen 0x5 keeps packageName and versionName and nulls the other four.
     */
    public AndroidUpdateManifest(int seen, String packageName, Integer versionCode, String versionName, String releaseDate, String summary, String downloadPageUrl) {
        if ((seen & 0x1) == 0) {
            this.packageName = null;
        } else {
            this.packageName = packageName;
        }

        if ((seen & 0x2) == 0) {
            this.versionCode = null;
        } else {
            this.versionCode = versionCode;
        }

        if ((seen & 0x4) == 0) {
            this.versionName = null;
        } else {
            this.versionName = versionName;
        }

        if ((seen & 0x8) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }

        if ((seen & 0x10) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }

        if ((seen & 0x20) == 0) {
            this.downloadPageUrl = null;
        } else {
            this.downloadPageUrl = downloadPageUrl;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AndroidUpdateManifest)) return false;
        AndroidUpdateManifest that = (AndroidUpdateManifest) other;
        // Fields are compared one by one through Equality.equal, stopping at the first mismatch.
        if (!Equality.equal(packageName, that.packageName)) return false;
        if (!Equality.equal(versionCode, that.versionCode)) return false;
        if (!Equality.equal(versionName, that.versionName)) return false;
        if (!Equality.equal(releaseDate, that.releaseDate)) return false;
        if (!Equality.equal(summary, that.summary)) return false;
        if (!Equality.equal(downloadPageUrl, that.downloadPageUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the six fields in which a null field adds 0, so a manifest
        // with every field null hashes to 0.
        int result = packageName == null ? 0 : packageName.hashCode();
        result = result * 31 + (versionCode == null ? 0 : versionCode.hashCode());
        result = result * 31 + (versionName == null ? 0 : versionName.hashCode());
        result = result * 31 + (releaseDate == null ? 0 : releaseDate.hashCode());
        result = result * 31 + (summary == null ? 0 : summary.hashCode());
        result = result * 31 + (downloadPageUrl == null ? 0 : downloadPageUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AndroidUpdateManifestDto");
        builder.append("(packageName=");
        builder.append(packageName);
        builder.append(", versionCode=");
        builder.append(versionCode);
        builder.append(", versionName=");
        // appendFields gets versionName, the releaseDate label and value, and the summary label.
        // The builder must therefore already end with the versionName label, and the summary value
        // is appended right after.
        HashUtils.appendFields(builder, versionName, ", releaseDate=", releaseDate, ", summary=");
        String summary = this.summary;
        builder.append(summary);
        builder.append(", downloadPageUrl=");
        builder.append(downloadPageUrl);
        builder.append(")");
        return builder.toString();
    }
}
