package unnamed;

/**
 * Serves as a value key: two instances are equal exactly when EqualityUtils.areEqual accepts their
 * file names.
 */
public final class CustomImageKey implements ChangeEvent {

    public final String fileName;

    public CustomImageKey(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public final String toString() {
        return "CustomImage(fileName=" + this.fileName + ")";
    }

    @Override
    public final int hashCode() {
        // A null fileName makes this throw NullPointerException, while equals would still run.
        return this.fileName.hashCode();
    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        }
        if (!(arg instanceof CustomImageKey)) {
            return false;
        }
        CustomImageKey other = (CustomImageKey) arg;
        if (!EqualityUtils.areEqual(this.fileName, other.fileName)) {
            return false;
        }
        return true;
    }
}
