package unnamed;
import androidx.compose.runtime.MutableIntState;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Unit;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * No-argument action whose meaning depends on index. Target and payload are cast to the types that
 * index expects, so a mismatched pair throws ClassCastException when a() runs.
 */
public final class ActionRunnable2 implements qw1 {
    public final int index;
    public final Object target;
    public final Object payload;

    public ActionRunnable2(Object target, int index, Object payload) {
        this.index = index;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Most branches return Unit; 15, 18 and 28 return a computed value instead.
     */
    @Override
    public final Object a() {
        int i = this.index;
        String storedEmail = null;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        Object data = this.target;
        Object action = this.payload;
        switch (i) {
            case 0:
                FlagHolder flag = (FlagHolder) data;
                AuthViewModel viewModel = (AuthViewModel) action;
                // Only the first invocation resets the submitting state.
                if (!flag.flag) {
                    flag.flag = true;
                    viewModel.getSubmitting().set(false);
                }
                return kotlinUnit;
            case 1:
                StatefulViewModel viewModel2 = (StatefulViewModel) data;
                AppIcon icon = (AppIcon) action;
                icon.getClass();
                viewModel2.launchEffect(new AssetSummaryLambda(icon, viewModel2, null, 10));
                return kotlinUnit;
            // Forwarding cases like this one pass the payload, or one field of it, straight to the
            // target callback.
            case 2:
                ((UnaryLambda) data).apply((ActionPayload) action);
                return kotlinUnit;
            case 3:
                // Reading: a remembered flag, the runtime's MutableState (no site builds kind 3; the first commit's
                // MutableValueState implementers are all runtime copies: Config, ParcelableFloatState, PolicyMutableState).
                MutableState it = (MutableState) data;
                // Reading: Config is the runtime's int state (the first commit's Config is ParcelableSnapshotMutableIntState; -1 is the no-selection index, as in WishlistDetailComponents); setSelectedIndex is setIntValue.
                MutableIntState config = (MutableIntState) action;
                it.setValue(false);
                config.setIntValue(-1);
                return kotlinUnit;
            case 4:
                ((UnaryLambda) data).apply((ListEvent) action);
                return kotlinUnit;
            case 5:
                ((UnaryLambda) data).apply((Request) action);
                return kotlinUnit;
            case 6:
                ActionViewModel viewModel3 = (ActionViewModel) data;
                qw1 action2 = (qw1) action;
                viewModel3.launch(new IndexedSuspendAction(2, 29, null));
                // The action runs as soon as the launch call returns.
                action2.a();
                return kotlinUnit;
            case 7:
                SessionStore2 viewModel4 = (SessionStore2) data;
                IconEditorViewModel viewModel5 = (IconEditorViewModel) action;
                // The session store is released before the editor launch is requested.
                SessionStore2.release(viewModel4);
                viewModel5.launch(new SuspendAction(2, 14, null));
                return kotlinUnit;
            case 9:
                ((UnaryLambda) data).apply(((AssetSelectionOption) action).value);
                return kotlinUnit;
            case 10:
                ((UnaryLambda) data).apply(((AssetRecord) action).asset);
                return kotlinUnit;
            case 11:
                ((UnaryLambda) data).apply((BatchOperation) action);
                return kotlinUnit;
            case 12:
                ((UnaryLambda) data).apply(((DateRecordPair) action).record);
                return kotlinUnit;
            case 13:
                CategoryManagerViewModel viewModel7 = (CategoryManagerViewModel) data;
                qw1 dismiss = (qw1) action;
                // Dismisses only when the current state is not valid; a valid state skips the
                // call.
                if (!((ValidationResult) viewModel7.state.getStateFlow().getValue()).valid) {
                    dismiss.a();
                }
                return kotlinUnit;
            case 14:
                UnaryLambda function1 = (UnaryLambda) data;
                qw1 dismiss2 = (qw1) action;
                // The callback receives null before dismiss runs.
                function1.apply(null);
                dismiss2.a();
                return kotlinUnit;
            case 15:
                BackupImporter backupImporter = (BackupImporter) data;
                String fileName = (String) action;
                backupImporter.getClass();
                return BackupImporter.uniqueFileName(fileName);
            case 16:
                ((UnaryLambda) data).apply((ConflictStrategy) action);
                return kotlinUnit;
            case 17:
                SessionManager sessionManager = (SessionManager) data;
                String email = (String) action;
                // Logs out only when a subscription exists and its user email equals the given
                // email, trimmed and compared ignoring case. With no subscription, nothing
                // happens.
                SubscriptionInfo subscriptionInfo = ((BillingResult) sessionManager.getSessionState().getValue()).subscription;
                if (subscriptionInfo != null) {
                    storedEmail = subscriptionInfo.user.email;
                }
                if (storedEmail != null && storedEmail.equalsIgnoreCase(StringUtils.trim(email).toString())) {
                    sessionManager.logout();
                }
                return kotlinUnit;
            // kind 18 moved to ActionRunnable2Unused (kotlinx.serialization's enum descriptor; no site builds it)
            case 19:
                ((UnaryLambda) data).apply((ModuleVisibility) action);
                return kotlinUnit;
            case 20:
                ((UnaryLambda) data).apply((TimelineEvent) action);
                return kotlinUnit;
            case 22:
                ((UnaryLambda) data).apply(((LocationOption) action).value);
                return kotlinUnit;
            case 24:
                ((UnaryLambda) data).apply((ScreenEvent) action);
                return kotlinUnit;
            case 25:
                ((UnaryLambda) data).apply((ToggleEvent) action);
                return kotlinUnit;
            case 26:
                ParamHolder viewModel8 = (ParamHolder) data;
                qw1 action3 = (qw1) action;
                // A new generation invalidates results of the cancelled load.
                int newVersion2 = ++viewModel8.generation;
                // The previous job is dropped from the field before the new load starts. The
                // callback runs only after the launch call.
                kotlinx.coroutines.Job it3 = viewModel8.job;
                if (it3 != null) {
                    it3.cancel((java.util.concurrent.CancellationException) null);
                }
                viewModel8.job = null;
                viewModel8.launch(new LoadPageTask(newVersion2, viewModel8, null));
                action3.a();
                return kotlinUnit;
            case 27:
                TextFieldValue textFieldValue = (TextFieldValue) data;
                // Reading: the text field's remembered state, the runtime's MutableState (no site builds kind 27; as kind 3).
                MutableState sync = (MutableState) action;
                // Writes only when either compared part differs, so an unchanged value is never
                // written back.
                if (TextFieldSelectionCalls.selectionOrCompositionChanged(textFieldValue, (TextFieldValue) sync.getValue())) {
                    sync.setValue(textFieldValue);
                }
                return kotlinUnit;
            // kind 28 moved to ActionRunnable2Unused (kotlinx.serialization.json's names map; no site builds it)
        }
        throw new IllegalArgumentException("no such index: " + i);
    }

    // ---- names of this file, nested ----
    /** The enum kind of a serial descriptor (SerialKind.ENUM). */
    static final class SerialKindConstants {
        static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
    // ---- end of names ----
}
