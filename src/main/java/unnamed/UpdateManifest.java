/*
 * Immutable description of an available app update: package name, version code and name, release
 * date, summary and download page address. It has equality, hashing and a string form over all six
 * fields.
 */
package unnamed;

public final class UpdateManifest {
   public final String packageName;
   public final int versionCode;
   public final String versionName;
   public final String releaseDate;
   public final String summary;
   public final String downloadPageUrl;

   public UpdateManifest(String packageName, int versionCode, String versionName, String releaseDate, String summary, String downloadPageUrl) {
      this.packageName = packageName;
      this.versionCode = versionCode;
      this.versionName = versionName;
      this.releaseDate = releaseDate;
      this.summary = summary;
      this.downloadPageUrl = downloadPageUrl;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof UpdateManifest)) {
            return false;
         }

         UpdateManifest manifest = (UpdateManifest)other;
         // String fields use equals, so a null field in this object throws, while a null in the
         // other object only makes them unequal. versionCode must match exactly.
         if (!this.packageName.equals(manifest.packageName) || this.versionCode != manifest.versionCode || !this.versionName.equals(manifest.versionName) || !this.releaseDate.equals(manifest.releaseDate) || !this.summary.equals(manifest.summary) || !this.downloadPageUrl.equals(manifest.downloadPageUrl)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Combines all six fields with the 31 multiplier in declaration order, consistent with
      // equals. A null string field throws here.
      return ((((this.packageName.hashCode() * 31 + this.versionCode) * 31 + this.versionName.hashCode()) * 31 + this.releaseDate.hashCode()) * 31 + this.summary.hashCode()) * 31 + this.downloadPageUrl.hashCode();
   }

   public String toString() {
      // The label printed is AndroidUpdateManifest, which differs from the class name, so anything
      // matching this output sees that text.
      return "AndroidUpdateManifest(packageName=" + this.packageName + ", versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", releaseDate=" + this.releaseDate + ", summary=" + this.summary + ", downloadPageUrl=" + this.downloadPageUrl + ")";
   }
}
