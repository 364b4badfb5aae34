package unnamed;

/**
 * The "photoLibrary" origin of a custom icon's source: the content uri of the picked photo
 * (PhotoLibrarySerializer reads and writes its one element, contentUri).
 */
public final class PhotoLibrary implements CustomIconOrigin {
    public final String contentUri;

    public PhotoLibrary(String contentUri) {
        this.contentUri = contentUri;
    }

    /** Deserializing constructor: bit 1 of seen marks contentUri as present; it is required. */
    public PhotoLibrary(int seen, String contentUri) {
        if ((seen & 1) != 1) {
            SerializationChecks.throwMissingFieldException(seen, 1, PhotoLibrarySerializer.INSTANCE.getDescriptor());
        }
        this.contentUri = contentUri;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PhotoLibrary && java.util.Objects.equals(this.contentUri, ((PhotoLibrary) other).contentUri));
    }

    @Override
    public int hashCode() {
        return this.contentUri == null ? 0 : this.contentUri.hashCode();
    }

    @Override
    public String toString() {
        return "PhotoLibrary(contentUri=" + this.contentUri + ")";
    }
}
