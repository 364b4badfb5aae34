package unnamed;

/**
 * What a camera, permission or scan request comes back with to the screen's handler
 * (CameraPermissionHandler, SettingsActionContinuation): the handler tells the kinds apart by
 * subtype (camera permission needed, a URI to open, a granted or denied outcome, a scan result).
 */
public interface PermissionResult {
}
