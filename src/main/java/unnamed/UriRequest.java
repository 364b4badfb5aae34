package unnamed;

/** The note-image picker's request to open a URI (CameraPermissionHandler launches it). */
public final class UriRequest implements PermissionResult {
    public final String uri;

    public UriRequest(String uri) {
        this.uri = uri;
    }
}
