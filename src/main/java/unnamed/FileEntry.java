/*
 * FileOperationException subtype that passes two files and a message straight to its parent.
 */
package unnamed;

import java.io.File;

public final class FileEntry extends FileOperationException {
    public FileEntry(File file, File file2, String str) {
        super(file, file2, str);
    }
}
