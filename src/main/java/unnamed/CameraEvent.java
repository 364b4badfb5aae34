package unnamed;

/**
 * An event from the camera capture (NewCameraPhoto); it adds no members.
 */
public interface CameraEvent {
}
