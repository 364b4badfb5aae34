package unnamed;

/**
 * The update manifest once read and checked (CacheLoader's manifest case): the package name, the
 * manifest's version code (releases below it are the earlier ones, PreferenceAction case 25) and
 * the trimmed text fields, null where the manifest left them blank.
 */
public final class MetalPriceUi {
    public final String packageName;
    public final int minVersionCode;
    public final String versionName;
    public final String releaseDate;
    public final String summary;
    public final String downloadPageUrl;

    public MetalPriceUi(String packageName, int minVersionCode, String versionName, String releaseDate, String summary, String downloadPageUrl) {
        this.packageName = packageName;
        this.minVersionCode = minVersionCode;
        this.versionName = versionName;
        this.releaseDate = releaseDate;
        this.summary = summary;
        this.downloadPageUrl = downloadPageUrl;
    }
}
