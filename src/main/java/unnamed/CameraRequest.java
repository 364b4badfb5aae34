package unnamed;

/** The note-image picker's request for the camera permission (CameraPermissionHandler asks for it). */
public final class CameraRequest implements PermissionResult {
    public static final CameraRequest INSTANCE = new CameraRequest();

    private CameraRequest() {
    }
}
