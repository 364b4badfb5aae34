/*
 * Value type for a share icon named by a custom name, a file name and a system name, with
 * field-by-field equality, hashing and text form.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ShareIcon {
    public final String customName;
    public final String fileName;
    public final String systemName;

    public ShareIcon(String customName, String fileName, String systemName) {
        this.customName = customName;
        this.fileName = fileName;
        this.systemName = systemName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareIcon)) {
            return false;
        }
        ShareIcon shareIcon = (ShareIcon) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null in any of the
        // three fields.
        if (!Intrinsics.areEqual(this.customName, shareIcon.customName) || !Intrinsics.areEqual(this.fileName, shareIcon.fileName) || !Intrinsics.areEqual(this.systemName, shareIcon.systemName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int customHash;
        String customName = this.customName;
        int fileHash = 0;
        if (customName == null) {
            customHash = 0;
        } else {
            customHash = customName.hashCode();
        }
        // Null names hash as 0 while systemName is called directly, so hashCode needs a non-null
        // systemName; the result is (custom*31 + file)*31 + system, so with both other names null
        // it is just systemName's hash.
        int result = customHash * 31;
        String fileName = this.fileName;
        if (fileName != null) {
            fileHash = fileName.hashCode();
        }
        return this.systemName.hashCode() + ((result + fileHash) * 31);
    }

    @Override
    public final String toString() {
        return ComposerRecorder.concatThree(HashHelper.concatFields("ShareIcon(customName=", this.customName, ", fileName=", this.fileName, ", systemName="), this.systemName, ")");
    }
}
