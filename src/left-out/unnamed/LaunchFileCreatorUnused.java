/*
 * Value holder pairing a file name with a Kind, where equality and hashing use both fields, so two
 * creators match only when name and kind agree.
 */
package unnamed;

public final class LaunchFileCreator implements FileCreator {
    public final String fileName;
    public final Kind kind;

    public LaunchFileCreator(String fileName, Kind kind) {
        this.fileName = fileName;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LaunchFileCreator) {
            LaunchFileCreator launchFileCreator = (LaunchFileCreator) obj;
            if (this.fileName.equals(launchFileCreator.fileName) && this.kind == launchFileCreator.kind) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // fileName's hash times 31 plus kind's hash, which keeps it consistent with equals.
        return this.kind.hashCode() + (this.fileName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LaunchFileCreator(fileName=" + this.fileName + ", kind=" + this.kind + ")";
    }
}
