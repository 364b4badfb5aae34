package unnamed;

import kotlinx.coroutines.Job;

import android.content.Context;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.talvovia.ithings.IThingsActivity;
import com.talvovia.ithings.R;

import java.io.Closeable;
import kotlin.jvm.functions.Function0;

/**
 * Single class behind many small lambdas. The label picks the body that invokeSuspend runs, and
 * receiver is cast to the type that body expects, so a label paired with the wrong receiver fails
 * with ClassCastException.
 */
public final class DispatchContinuation extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public final int label;

    /**
     * The arguments reach the superclass in a different order, with flags before owner and
     * receiver after it, so keep both lists in step when editing either.
     */
    public DispatchContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        super(arity, receiver, owner, name, signature, flags);
        this.label = label;
    }

    @Override
    public final Object invoke() {
        // Checked exceptions from close() are rethrown unchanged without being declared
        try {
            // Labels 0 to 28 each have their own case. Any other value falls into default and is
            // treated as a WishlistSavingsViewModel stop request.
            switch (this.label) {
                case 16: {
                    Archiver archiver = (Archiver) this.receiver;
                    // A resend is launched only once resendSeconds has reached 0.
                    if (((ForgotPasswordState) archiver.state.asStateFlow().getValue()).resendSeconds == 0) {
                        archiver.launchAction(new SuspendLambdaBranch(archiver, null, 5));
                    }
                    return KotlinUnit.INSTANCE;
                }
                case 18:
                    ((UpdateCheckRepository) this.receiver).checkForUpdateResult();
                    return KotlinUnit.INSTANCE;
                case 19: {
                    UpdateCheckRepository repo = (UpdateCheckRepository) this.receiver;
                    AndroidUpdateInfo updateInfo = repo.checkForUpdateResult();
                    // A null result from the update check sends no event.
                    if (updateInfo != null) {
                        repo.eventChannel.offer(new OpenDownloadPage(updateInfo.downloadPageUrl));
                    }
                    return KotlinUnit.INSTANCE;
                }
                case 20: {
                    UpdateCheckRepository workRepo = (UpdateCheckRepository) this.receiver;
                    kotlinx.coroutines.Job deferred3 = workRepo.updateJob;
                    // Only one update job runs at a time. A new one is launched when there is none
                    // or the previous one is no longer active.
                    if (deferred3 == null || !deferred3.isActive()) {
                        workRepo.updateJob = SharedHelpers.launchWithDefaults(ComposeHelpers.getOrCreateJobScope(workRepo), null, new ContinuationBody(workRepo, null, 1), 3);
                    }
                    return KotlinUnit.INSTANCE;
                }
                case 22: {
                    PaywallViewModel paywall = (PaywallViewModel) this.receiver;
                    kotlinx.coroutines.Job deferred5 = paywall.saveJob;
                    // While a save job is active, the request is ignored entirely, before the code
                    // is even read.
                    if (deferred5 == null || !deferred5.isActive()) {
                        String code = ((MembershipState) paywall.stateFlow.getStateFlow().getValue()).redeemCode;
                        // An invalid code shows the format error and starts no job.
                        if (!CodeFormatValidator.validator.isValid(code)) {
                            paywall.repository.showError(R.string.membership_redeem_error_invalid_format);
                        } else {
                            paywall.saveJob = SharedHelpers.launchWithDefaults(ComposeHelpers.getOrCreateJobScope(paywall), null, new RedeemMembershipCoroutine(paywall, code, null, 1), 3);
                        }
                    }
                    return KotlinUnit.INSTANCE;
                }
            }
            // Only labels 16 (ComposeHelpers3's resend), 18 and 19 (the update dialog's close and open,
            // LauncherUpdateCheck), 20 (the about page's update check, LauncherUpdateCheck) and 22 (HoldingsUi)
            // are built; the others stand in
            // src/left-out/unnamed/DispatchContinuationUnused.java: 10 and 14 are built only by ContentLambda11 and
            // NodeInvalidationTracker, which only those cases reach, and 26 only by LifecycleBinding, an uncalled
            // copy of androidx.activity OnBackPressedDispatcher's lifecycle cancellable.
            throw new IllegalArgumentException("no such label: " + this.label);
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, is rethrown as it is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so it never fails and the throwable leaves unchanged.
     * The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- names of this file ----
    /** The redeem code's format check (case 22): four groups of four capitals or digits joined by
     * hyphens, the pattern HoldingsUi's redeem field checks. */
    static final class CodeFormatValidator {
        static final Validator validator = new Validator();

        static final class Validator {
            boolean isValid(String code) {
                return code != null && code.matches("[A-Z0-9]{4}(-[A-Z0-9]{4}){3}");
            }
        }
    }
    /**
     * The lost redeem coroutine case 22 launches in the view model's scope: a suspend lambda
     * (scope, continuation) that runs MembershipRedeem.redeem for the code (kind 1 is the submit).
     */
    static final class RedeemMembershipCoroutine implements kotlin.jvm.functions.Function2 {
        final PaywallViewModel paywall;
        final String code;

        RedeemMembershipCoroutine(PaywallViewModel paywall, String code, kotlin.coroutines.Continuation completion, int kind) {
            this.paywall = paywall;
            this.code = code;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return MembershipRedeem.redeem(this.paywall, this.code, (kotlin.coroutines.Continuation) continuation);
        }
    }
    // ---- end of names of this file ----
}
