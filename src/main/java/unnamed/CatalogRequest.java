package unnamed;

/**
 * The latest icon catalog pointer the server answers with (LatestAssetIconCatalog): the schema
 * version, the catalog's version (its revision) and its path. Written and read by
 * LatestAssetIconCatalogSerializer; all three elements are required.
 */
public final class CatalogRequest {
    public static final Companion Companion = new Companion();

    public final int schemaVersion;
    public final String catalogVersion;
    public final String catalogPath;

    public CatalogRequest(int schemaVersion, String catalogVersion, String catalogPath) {
        this.schemaVersion = schemaVersion;
        this.catalogVersion = catalogVersion;
        this.catalogPath = catalogPath;
    }

    /** Deserializing constructor: seen has one bit per element, in order; all are required. */
    public CatalogRequest(int seen, int schemaVersion, String catalogVersion, String catalogPath) {
        if ((seen & 7) != 7) {
            SerializationChecks.throwMissingFieldException(seen, 7, LatestAssetIconCatalogSerializer.INSTANCE.getDescriptor());
        }
        this.schemaVersion = schemaVersion;
        this.catalogVersion = catalogVersion;
        this.catalogPath = catalogPath;
    }

    public final int getSchemaVersion() {
        return this.schemaVersion;
    }

    /** The catalog's version, which the Kotlin callers call its revision. */
    public final String getRevision() {
        return this.catalogVersion;
    }

    /** The catalog's path on the icon server. */
    public final String getPath() {
        return this.catalogPath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogRequest)) {
            return false;
        }
        CatalogRequest that = (CatalogRequest) other;
        return this.schemaVersion == that.schemaVersion && java.util.Objects.equals(this.catalogVersion, that.catalogVersion)
                && java.util.Objects.equals(this.catalogPath, that.catalogPath);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.schemaVersion, this.catalogVersion, this.catalogPath);
    }

    @Override
    public String toString() {
        return "LatestAssetIconCatalog(schemaVersion=" + this.schemaVersion + ", catalogVersion=" + this.catalogVersion
                + ", catalogPath=" + this.catalogPath + ")";
    }
}
