/*
 * Frame that carries BackupImporter.importArchive's locals across suspensions; resuming records
 * the result, sets label's top bit, and calls importArchive on the owner with null arguments and
 * this frame, so the saved fields supply the state.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class FileLoadContinuation extends ContinuationImpl {
    public File cacheFile;
    public ActionCallback2 onProgress;
    public ConflictPolicy source;
    public ActionCallback2 onComplete;
    public List pending;
    public List completed;
    public Object result;
    public int label;
    public final BackupImporter owner;

    public FileLoadContinuation(BackupImporter backupImporter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = backupImporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.importArchive(null, null, null, null, this);
    }
}
