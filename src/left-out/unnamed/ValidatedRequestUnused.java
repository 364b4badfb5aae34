/*
 * Turns a raw manifest into an UpdateManifest, throwing the shared InvalidManifest instance when
 * the version code is null; each text field passes through requireNonBlank in constructor order.
 */
package unnamed;

/** ValidatedRequest members nothing calls. */
final class ValidatedRequestUnused {
    public static UpdateManifest fromRequest(RawManifest request) throws InvalidManifest {
        String packageName = requireNonBlank(request.packageName);
        Integer versionCode = request.versionCode;
        if (versionCode == null) {
            throw InvalidManifest.INSTANCE;
        }
        // Unboxing only after the null check keeps a missing version code from surfacing as a
        // NullPointerException.
        int intValue = versionCode;
        String versionName = requireNonBlank(request.versionName);
        String releaseDate = requireNonBlank(request.releaseDate);
        String changelog = requireNonBlank(request.changelog);
        String downloadPageUrl = requireNonBlank(request.downloadPageUrl);
        return new UpdateManifest(packageName, intValue, versionName, releaseDate, changelog, downloadPageUrl);
    }
}
