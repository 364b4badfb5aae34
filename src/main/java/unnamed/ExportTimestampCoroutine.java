/*
 * Records an export timestamp in the backup shared preferences as a coroutine body. The
 * constructor captures the importer and the value, create copies them onto a new continuation, and
 * invoke runs that copy's invokeSuspend at once. The body has no suspension point, so it finishes
 * in one call and returns Unit.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * The coroutine body of kind 2, which acts on a captured BackupImporter. Kinds 0 and 1, Compose
 * foundation's scroll lambdas, stand in ExportTimestampCoroutineUnused.
 */
public final class ExportTimestampCoroutine extends RawResultSuspendLambda implements ComposeFunction2 {
    // Selects the coroutine body; only kind 2 is left here.
    public final int kind;
    /**
     * The timestamp stored under the lastExportTimestamp key.
     */
    public final long value;
    /**
     * The BackupImporter whose context opens the preferences. It is held as Object and cast back
     * in create and invokeSuspend.
     */
    public Object target;

    public ExportTimestampCoroutine(BackupImporter backupImporter, long j, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.target = backupImporter;
        this.value = j;
    }

    /**
     * Builds a fresh instance bound to completion and runs it at once, with Unit as the resumed
     * result. This instance itself is not run.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        switch (this.kind) {
            default:
                ExportTimestampCoroutine exportTimestampCoroutine3 = (ExportTimestampCoroutine) create((Continuation) completion, (CoroutineScope) receiver);
                Unit kotlinUnit3 = KotlinUnit.INSTANCE;
                exportTimestampCoroutine3.invokeSuspend(kotlinUnit3);
                return kotlinUnit3;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        switch (this.kind) {
            default:
                return new ExportTimestampCoroutine((BackupImporter) this.target, this.value, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        long j = this.value;
        switch (this.kind) {
            default:
                // Rethrows if the incoming result carries a failure, before any preference is
                // written.
                ResultUtils.throwOnFailure(result);
                BackupImporter backupImporter = (BackupImporter) this.target;
                Set set = BackupImporter.allLabels;
                Context context = backupImporter.getContext();
                // Mode 0 is Context.MODE_PRIVATE, so the file belongs to this app alone.
                SharedPreferences sharedPreferences = context.getSharedPreferences("ithings_backup_preferences", 0);
                // getClass serves as a null check: a null SharedPreferences throws
                // NullPointerException here rather than at edit.
                sharedPreferences.getClass();
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                editorEdit.putLong("lastExportTimestamp", j);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the call does not block.
                editorEdit.apply();
                return kotlinUnit;
        }
    }
}
