/*
 * Collects backup-screen events from a flow and turns each into one action. An action may launch a
 * file, import or export picker, run the reset or clear callback, pass a value to one of two
 * callbacks, or share a file. Sharing builds a content URI for an existing file, picks a MIME type
 * from its name and opens a chooser. The outcome goes to the renderer, and failure carries the
 * backup file name. Every handled event returns Unit.
 */
package unnamed;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlinx.coroutines.flow.FlowCollector;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.talvovia.ithings.R;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class BackupActionHandler implements FlowCollector {

    public final ManagedActivityResultLauncher filePicker;
    public final Function0 onResetListener;
    public final UnaryLambda eventSink;
    public final UnaryLambda onImportResult;
    public final ManagedActivityResultLauncher importPicker;
    public final ManagedActivityResultLauncher exportPicker;
    public final Function0 onClearListener;
    public final Context context;
    public final Renderer uiEvents;
    public final String backupFileName;

    public BackupActionHandler(
            ManagedActivityResultLauncher launcherDelegate,
            Function0 function0,
            UnaryLambda unaryLambda,
            UnaryLambda unaryLambda2,
            ManagedActivityResultLauncher launcherDelegate2,
            ManagedActivityResultLauncher launcherDelegate3,
            Function0 function02,
            Context context,
            Renderer renderer,
            String str) {
        this.filePicker = launcherDelegate;
        this.onResetListener = function0;
        this.eventSink = unaryLambda;
        this.onImportResult = unaryLambda2;
        this.importPicker = launcherDelegate2;
        this.exportPicker = launcherDelegate3;
        this.onClearListener = function02;
        this.context = context;
        this.uiEvents = renderer;
        this.backupFileName = str;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each emitted value must be a NavigationEvent. Singleton events are matched by equality
        // and the rest by type.
        NavigationEvent backupAction = (NavigationEvent) obj;
        if (Equality.areEqual(backupAction, PickFileAction.INSTANCE)) {
            this.filePicker.launch(new String[]{"*/*"});
        } else if (Equality.areEqual(backupAction, ResetAction.INSTANCE)) {
            this.onResetListener.invoke();
        } else if (backupAction instanceof NavigateToMembership3) {
            this.eventSink.apply(AssetLimit.DATA_IMPORT);
        } else if (backupAction instanceof NavigateToAccount3) {
            // Only the event's requestId is passed on.
            this.onImportResult.apply(((NavigateToAccount3) backupAction).requestId);
        } else if (backupAction instanceof LaunchPickerAction) {
            LaunchPickerAction launchPickerAction = (LaunchPickerAction) backupAction;
            String str = launchPickerAction.fileName;
            // Ordinal 0 launches the import picker and 1 the export picker, both with the event's
            // file name. Any other kind goes to ErrorThrower.unreachable.
            int ordinal = launchPickerAction.kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorThrower.unreachable();
                    return null;
                } else {
                    this.exportPicker.launch(str);
                }
            } else {
                this.importPicker.launch(str);
            }
        } else if (backupAction instanceof ClearAction) {
            this.onClearListener.invoke();
        } else {
            // Any event type not matched above also goes to ErrorThrower.unreachable.
            if (!(backupAction instanceof ShareFileAction)) {
                ErrorThrower.unreachable();
                return null;
            }
            Context context = this.context;
            File file = new File(((ShareFileAction) backupAction).path);
            boolean shared;
            // A missing file counts as a failed share, and no URI is built.
            if (!file.exists()) {
                shared = false;
            } else {
                Object obj2;
                try {
                    // The authority is the package name plus ".fileprovider", which must match a
                    // FileProvider declared for this app. Otherwise getUriForFile throws, and the
                    // catch below turns that into a failed share.
                    Uri fromFile =
                            FileProvider.getUriForFile(
                                    context,
                                    context.getPackageName() + ".fileprovider",
                                    file);
                    String name = file.getName();
                    String str2 = "text/csv";
                    // The MIME type follows the name's ending: report.csv gives text/csv,
                    // backup.zip gives application/zip, and anything else gives
                    // application/octet-stream.
                    if (!TextMatching.endsWith(name, ".csv", true)) {
                        String name2 = file.getName();
                        str2 = "application/zip";
                        if (!TextMatching.endsWith(name2, ".zip", true))
                            str2 = "application/octet-stream";
                    }
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType(str2);
                    intent.putExtra("android.intent.extra.STREAM", fromFile);
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
                    // app read the content URI.
                    intent.addFlags(1);
                    obj2 =
                            ImageComparisonComposablesKt.startActivitySafely(
                                    context,
                                    Intent.createChooser(
                                            intent,
                                            context.getString(
                                                    R.string
                                                            .data_backup_action_share_to_apps)));
                } catch (Throwable th) {
                    // Any throwable from building or starting the share becomes a FailureResult,
                    // which the next step maps to false.
                    obj2 = new FailureResult(th);
                }
                // Otherwise the value returned by startActivitySafely is taken as the Boolean
                // outcome.
                shared = (Boolean) (obj2 instanceof FailureResult ? Boolean.FALSE : obj2);
            }
            // Success and failure send different events to the renderer, and only the failure
            // event carries the backup file name.
            if (shared) {
                this.uiEvents.send(new ActionWrapper2(2, 13, null));
            } else {
                Renderer renderer = this.uiEvents;
                String str3 = this.backupFileName;
                renderer.send(new TextChangeAction(str3, null, 17));
            }
        }
        return KotlinUnit.INSTANCE;
    }
    // ---- FailureResult as this file names it ----
    /** A caught failure kept as a value (Kotlin's runCatching failure); only its type is tested. */
    static final class FailureResult {
        final Throwable exception;

        FailureResult(Throwable exception) {
            this.exception = exception;
        }
    }
    // ---- end of FailureResult as this file names it ----
}
