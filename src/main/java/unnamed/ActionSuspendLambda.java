package unnamed;
import kotlinx.coroutines.Job;

import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusTargetNode;

import kotlin.Unit;

import android.content.Context;

import com.talvovia.ithings.IThingsActivity;
import com.talvovia.ithings.R;

/**
 * One class backs many unrelated callbacks, and odex picks which one invoke runs. Each case casts
 * receiver to its own type, so the odex given must match the receiver passed in, or the cast
 * throws ClassCastException.
 */
public final class ActionSuspendLambda extends FunctionReferenceBase implements ActionCallback {
    public final int odex;

    /**
     * i3 becomes odex and is never passed to super. The other arguments reach super in a different
     * order than they are declared here.
     */
    public ActionSuspendLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.odex = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.odex) {
            case 0:
                // Submits the emoji update first and only then navigates, so the action is queued
                // before the screen changes.
                AuthViewModel authViewModel0 = (AuthViewModel) this.receiver;
                authViewModel0.getClass();
                authViewModel0.launchAction(new UpdateAvatarEmoji(2, 0, null));
                authViewModel0.navigateAfterSubmit();
                return Unit.INSTANCE;
            case 1:
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                // Reads the current state snapshot. Nothing happens unless a device-limit prompt
                // is showing and it names a device id.
                DeviceLimitPrompt deviceLimitPrompt = ((AccountState) authViewModel.state.asStateFlow().getValue()).deviceLimitPrompt;
                if (deviceLimitPrompt != null) {
                    String deviceId = deviceLimitPrompt.deviceId;
                    if (deviceId != null) {
                        authViewModel.launchAction(new RemoveDeviceAction(authViewModel, deviceId, null));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ((AuthViewModel) this.receiver).submitOrNavigate();
                return Unit.INSTANCE;
            case 3:
                AuthViewModel authViewModel2 = (AuthViewModel) this.receiver;
                // Resend is allowed only once the countdown has reached exactly zero. Any other
                // value makes the tap do nothing.
                if (((AccountState) authViewModel2.state.asStateFlow().getValue()).verificationResendSeconds == 0) {
                    authViewModel2.launchAction(new ResetPasswordSuccessAction(0, null, authViewModel2));
                }
                return Unit.INSTANCE;
            case 4:
                ((AuthViewModel) this.receiver).submitOrNavigate();
                return Unit.INSTANCE;
            case 8:
                TaskHolder taskHolder = ((IconPickerViewModel) this.receiver).stateHolder.taskHolder;
                // Runs under the taskHolder lock, which case 9 also takes, so a start and a cancel
                // cannot interleave.
                synchronized (taskHolder) {
                    Job job = taskHolder.job;
                    // A new job is launched only when there is no stored job or it has completed,
                    // and the state is not Idle, so a running job is never started twice. The new job
                    // replaces the stored reference.
                    if (!(job != null && !job.isCompleted()) && !ObjectsUtil.objectsEqual(taskHolder.stateFlow.getValue(), IdleState.INSTANCE)) {
                        taskHolder.job = AllowanceLookup.launch(taskHolder.scope, null, new PendingJobException(taskHolder, null, 10), 3);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                TaskHolder taskHolder2 = ((IconPickerViewModel) this.receiver).stateHolder.taskHolder;
                synchronized (taskHolder2) {
                    Job job2 = taskHolder2.job;
                    // Cancelling with no job stored is a no-op.
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                CoroutineScopes.clearCache((Context) this.receiver);
                return Unit.INSTANCE;
            case 11:
                ((IconPickerViewModel) this.receiver).hapticFeedback.perform(HapticType.LIGHT);
                return Unit.INSTANCE;
            case 12:
                ((PickerEventSink) this.receiver).showSortMessage();
                return Unit.INSTANCE;
            case 13:
                ((PickerEventSink) this.receiver).showSortMessage();
                return Unit.INSTANCE;
            case 16:
                SearchQueryState searchQueryState = (SearchQueryState) this.receiver;
                // Confirmation is launched only when nothing is pending.
                if (((AccountFormState) searchQueryState.stateFlow.asStateFlow().getValue()).pendingCount == 0) {
                    searchQueryState.launchAction(new TemplateConfirmMessage(3, null, searchQueryState));
                }
                return Unit.INSTANCE;
            case 17:
                ((HomeViewModel) this.receiver).feedback.perform(HapticType.MEDIUM);
                return Unit.INSTANCE;
            case 18:
                ((IThingsActivity) this.receiver).finishAffinity();
                return Unit.INSTANCE;
            case 19:
                ((ForceUpdateGate) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 20:
                ForceUpdateGate forceUpdateGate = (ForceUpdateGate) this.receiver;
                // dismiss runs even if it returns null. The download page is requested only when
                // update info comes back.
                UpdateInfo updateInfo = forceUpdateGate.dismiss();
                if (updateInfo != null) {
                    forceUpdateGate.events.offer(new OpenDownloadPageAction(updateInfo.downloadUrl));
                }
                return Unit.INSTANCE;
            case 21:
                ForceUpdateGate forceUpdateGate2 = (ForceUpdateGate) this.receiver;
                Job job3 = forceUpdateGate2.job;
                // Only one job at a time: a new one starts only when none is stored or the stored
                // one has finished.
                if (job3 == null || !job3.isActive()) {
                    forceUpdateGate2.job = AllowanceLookup.launch(CoroutineScopes.viewModelScope(forceUpdateGate2), null, new StateResetCoroutine(forceUpdateGate2, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 22:
                ((AssetRepository) this.receiver).assetCache.setValue(null);
                return Unit.INSTANCE;
            case 23:
                StatsViewModel statsViewModel = (StatsViewModel) this.receiver;
                AppUtils.dispatchAction(statsViewModel, statsViewModel.pager, new PickerGridManager(14), new AppendInCallable(0));
                return Unit.INSTANCE;
            case 24:
                Store store = (Store) this.receiver;
                ManualPayState manualPayState = (ManualPayState) store.stateFlow.asStateFlow().getValue();
                Job job4 = store.job;
                // Same single-job rule, and also skipped when the status is already PRO or a
                // membership check is in progress.
                if (job4 == null || !job4.isActive()) {
                    if (manualPayState.status != MembershipTier.PRO && !manualPayState.isCheckingMembership) {
                        store.job = AllowanceLookup.launch(CoroutineScopes.viewModelScope(store), null, new PendingJobException(store, null, 17), 3);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                Coordinator coordinator = (Coordinator) this.receiver;
                Job job5 = coordinator.redeemJob;
                // Only one redeem at a time. A code that does not match the pattern shows an error
                // and launches nothing.
                if (job5 == null || !job5.isActive()) {
                    String str = ((MembershipState) coordinator.membershipState.asStateFlow().getValue()).redeemCode;
                    if (!DeviceIdPatterns.DEVICE_ID_PATTERN.matches(str)) {
                        coordinator.messenger.show(R.string.membership_redeem_error_invalid_format);
                    } else {
                        coordinator.redeemJob = AllowanceLookup.launch(CoroutineScopes.viewModelScope(coordinator), null, new ViewModelLaunchLambda(coordinator, str, null, 13), 3);
                    }
                }
                return Unit.INSTANCE;
            case 26:
                Presenter presenter = (Presenter) this.receiver;
                // Nothing starts once the presenter is dismissed, while a job is active, or after
                // a result has been stored.
                if (!presenter.dismissed) {
                    Job jobHandle = presenter.job;
                    if (jobHandle == null || !jobHandle.isActive()) {
                        if (presenter.pendingResult == null) {
                            presenter.job = presenter.launchCoroutine(new CoroutineActionRunner(3, null, presenter));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 27:
                CoroutineScopes.clearCache((Context) this.receiver);
                return Unit.INSTANCE;
            case 28:
                ((ComposeHost) this.receiver).dispose();
                return Unit.INSTANCE;
            // Every odex from 28 up disposes the host, just like case 28.
            default:
                ((ComposeHost) this.receiver).dispose();
                return Unit.INSTANCE;
        }
    }
    // ---- nested AllowanceLookup ----
    /** The launch member of the merged class AllowanceLookup: kotlinx launch$default (mask bit 1: default context). */
    static final class AllowanceLookup {
        static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaultsMask) {
            return kotlinx.coroutines.BuildersKt.launch(scope, (defaultsMask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
    }
}
