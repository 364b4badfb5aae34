/*
 * Continuation frame for BackupImporter.importBackup: invokeSuspend records the resumed value in
 * result and calls importBackup again with this frame, which continues from resumeLabel.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public Object result;
    public final BackupImporter owner;
    public int resumeLabel;
    public AssetFormOptions savedState;

    public SuspendingContinuation3(BackupImporter importer, ContinuationImpl continuation) {
        super(continuation);
        owner = importer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.resumeLabel |= 0x80000000;
        return this.owner.importBackup(this);
    }
}
