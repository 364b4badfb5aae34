/*
 * A state reducer for an Orbit intent: given the IntentContext, it returns a copy of its
 * DataBackupState that records the finished backup file and the timestamp. The file's absolute
 * path and name from BackupResult become a DataBackupOutputFile of kind BACKUP, together with the
 * missing-image data of the result.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import java.io.File;

public final class BackupFileUpdater implements UnaryLambda {
    public final Renderer fileStore;
    public final BackupResult fileInfo;
    public final long timestamp;

    public BackupFileUpdater(Renderer fileStore, BackupResult fileInfo, long timestamp) {
        this.fileStore = fileStore;
        this.fileInfo = fileInfo;
        this.timestamp = timestamp;
    }

    @Override
    public final Object apply(Object obj) {
        DataBackupState state = (DataBackupState)((IntentContext)obj).state;
        BackupResult fileInfo = this.fileInfo;
        File file = fileInfo.file;
        // Throws NullPointerException when fileStore is null, even though nothing else here reads
        // it.
        this.fileStore.getClass();
        String sourcePath = file.getAbsolutePath();
        // Path and name are each checked for null before they go into the output file.
        sourcePath.getClass();
        String outputFileName = file.getName();
        outputFileName.getClass();

        DataBackupOutputFile outputFile = new DataBackupOutputFile(
                sourcePath, // sourcePath
                outputFileName, // outputFileName
                BackupFileKind.BACKUP, // outputKind
                fileInfo.missingImages // missingImages
        );
        // The literal null, false and 0.0 arguments go to copy together with the mask 163707. The
        // timestamp, a true flag and outputFile are the values this update supplies.
        return DataBackupState.copy(
                state,
                null,
                false,
                false,
                false,
                false,
                false,
                0.0,
                this.timestamp,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                true,
                outputFile,
                null,
                163707);
    }
}
