package unnamed;

/**
 * A camera event carrying the file path of a newly captured photo, with value equality on that
 * path.
 */
public final class NewCameraPhoto implements CameraEvent {
    public final String captureFilePath;

    public NewCameraPhoto(String captureFilePath) {
        this.captureFilePath = captureFilePath;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NewCameraPhoto) {
                NewCameraPhoto other = (NewCameraPhoto) o;
                // Calls equals on this object's path, so a null captureFilePath throws here. A
                // null path in the other object only makes the result false.
                if (this.captureFilePath.equals(other.captureFilePath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, so two events with the same path land in the same hash bucket.
        return this.captureFilePath.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtil.concatStrings("NewCameraPhoto(captureFilePath=", this.captureFilePath, ")");
    }
}
