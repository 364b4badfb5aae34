/*
 * Immutable record of one backup output file: its path, its name, its kind and a count of missing
 * images. Equality compares all four fields, with kind compared by reference. hashCode mixes the
 * same four fields.
 */
package unnamed;

public final class DataBackupOutputFile {
    public final String filePath;
    public final String fileName;
    public final BackupFileKind kind;
    public final int missingImages;

    public DataBackupOutputFile(String filePath, String fileName, BackupFileKind kind, int missingImages) {
        this.filePath = filePath;
        this.fileName = fileName;
        this.kind = kind;
        this.missingImages = missingImages;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be a
        // DataBackupOutputFile with all four fields matching.
        if (this != obj) {
            if (obj instanceof DataBackupOutputFile) {
                DataBackupOutputFile other = (DataBackupOutputFile) obj;
                if (this.filePath.equals(other.filePath) && this.fileName.equals(other.fileName) && this.kind == other.kind && this.missingImages == other.missingImages) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.missingImages) + ((this.kind.hashCode() + HashUtil.hashCombine(this.fileName, this.filePath.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DataBackupOutputFile(filePath=" + this.filePath + ", fileName=" + this.fileName + ", kind=" + this.kind + ", missingImages=" + this.missingImages + ")";
    }
}
