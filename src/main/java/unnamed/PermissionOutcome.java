package unnamed;

/** A permission request's answer for the request [key] (CameraPermissionHandler matches it to the pending one). */
public final class PermissionOutcome implements PermissionResult {
    public final PermissionKey key;

    public PermissionOutcome(PermissionKey key) {
        this.key = key;
    }
}
