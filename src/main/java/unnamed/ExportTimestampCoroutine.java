package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * One class for three coroutine bodies chosen by kind. Kinds 0 and 1 act on a HolderState
 * receiver, and kind 2 acts on a captured BackupImporter.
 */
public final class ExportTimestampCoroutine extends RawResultSuspendLambda implements ComposeFunction2 {
    // Selects which of the three coroutine bodies runs.
    public final int kind;
    public final long value;
    public Object target;

    /**
     * This constructor is only for kind 2; the importer is kept in target and the receiver is
     * ignored.
     */
    public ExportTimestampCoroutine(BackupImporter backupImporter, long j, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.target = backupImporter;
        this.value = j;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        switch (this.kind) {
            case 0:
                // Builds a fresh instance bound to this receiver and continuation, then starts it
                // with Unit as the first result.
                ExportTimestampCoroutine exportTimestampCoroutine = (ExportTimestampCoroutine) create((Continuation) completion, (HolderState) receiver);
                Unit kotlinUnit = KotlinUnit.INSTANCE;
                exportTimestampCoroutine.invokeSuspend(kotlinUnit);
                return kotlinUnit;
            case 1:
                ExportTimestampCoroutine exportTimestampCoroutine2 = (ExportTimestampCoroutine) create((Continuation) completion, (HolderState) receiver);
                Unit kotlinUnit2 = KotlinUnit.INSTANCE;
                exportTimestampCoroutine2.invokeSuspend(kotlinUnit2);
                return kotlinUnit2;
            default:
                ExportTimestampCoroutine exportTimestampCoroutine3 = (ExportTimestampCoroutine) create((Continuation) completion, (ScopeProvider2) receiver);
                Unit kotlinUnit3 = KotlinUnit.INSTANCE;
                exportTimestampCoroutine3.invokeSuspend(kotlinUnit3);
                return kotlinUnit3;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        switch (this.kind) {
            case 0:
                // For kinds 0 and 1 the receiver becomes the target of the new instance.
                ExportTimestampCoroutine exportTimestampCoroutine = new ExportTimestampCoroutine(this.value, continuation, 0);
                exportTimestampCoroutine.target = receiver;
                return exportTimestampCoroutine;
            case 1:
                ExportTimestampCoroutine exportTimestampCoroutine2 = new ExportTimestampCoroutine(this.value, continuation, 1);
                exportTimestampCoroutine2.target = receiver;
                return exportTimestampCoroutine2;
            default:
                return new ExportTimestampCoroutine((BackupImporter) this.target, this.value, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        long j = this.value;
        switch (this.kind) {
            case 0:
                // If the coroutine was resumed with a failure, that exception is rethrown here
                // before any work.
                ResultUtils.throwOnFailure(result);
                OffsetAnimator offsetAnimator = ((HolderState) this.target).animator;
                // Animates the holder's offset from its current position to value.
                offsetAnimator.update(offsetAnimator.current, j, 1);
                return kotlinUnit;
            case 1:
                ResultUtils.throwOnFailure(result);
                OffsetAnimator offsetAnimator2 = ((HolderState) this.target).animator;
                offsetAnimator2.update(offsetAnimator2.current, j, 1);
                return kotlinUnit;
            default:
                ResultUtils.throwOnFailure(result);
                BackupImporter backupImporter = (BackupImporter) this.target;
                Set set = BackupImporter.allLabels;
                Context context = backupImporter.getContext();
                // Mode 0 is Context.MODE_PRIVATE. The file and key names must match whatever reads
                // the last export time.
                SharedPreferences sharedPreferences = context.getSharedPreferences("ithings_backup_preferences", 0);
                sharedPreferences.getClass();
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                editorEdit.putLong("lastExportTimestamp", j);
                // apply writes in the background and reports no failure; the new value is visible
                // to this process's readers right away.
                editorEdit.apply();
                return kotlinUnit;
        }
    }

    public ExportTimestampCoroutine(long j, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.value = j;
    }
}
