package unnamed;

/**
 * The "camera" destination: the file name the taken photo is written to (CameraFileSerializer
 * reads and writes its one element, fileName).
 */
public final class CameraFile implements CustomIconOrigin {
    public final String fileName;

    public CameraFile(String fileName) {
        this.fileName = fileName;
    }

    /** Deserializing constructor: bit 1 of seen marks fileName as present; it is required. */
    public CameraFile(int seen, String fileName) {
        if ((seen & 1) != 1) {
            SerializationChecks.throwMissingFieldException(seen, 1, CameraFileSerializer.INSTANCE.getDescriptor());
        }
        this.fileName = fileName;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CameraFile && java.util.Objects.equals(this.fileName, ((CameraFile) other).fileName));
    }

    @Override
    public int hashCode() {
        return this.fileName == null ? 0 : this.fileName.hashCode();
    }

    @Override
    public String toString() {
        return "CameraFile(fileName=" + this.fileName + ")";
    }
}
