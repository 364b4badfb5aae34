package unnamed;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.Job;
import org.orbitmvi.orbit.viewmodel.ViewModelExtensionsKt;
import org.orbitmvi.orbit.Container;
import org.orbitmvi.orbit.ContainerHost;
import org.orbitmvi.orbit.syntax.Syntax;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import org.orbitmvi.orbit.syntax.IntentContext;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

import java.util.Set;

public final class PaywallViewModel extends ViewModel implements ContainerHost {
    public static final Set ERROR_TYPES = ArrayFiller.setOf(new AppRuntimeException[]{RedemptionCodeNotFound.INSTANCE, RedemptionCodeError.INSTANCE, RedemptionCodeAlreadyUsed.INSTANCE, RedemptionCodeExpired.EXPIRED, AlreadyLifetimeMemberError.INSTANCE});
    public final ImageProcessor analytics;
    public final ReactivationNotificationManager dispatcher;
    public MembershipAction loadJob;
    public Job loadPickedImage;
    public CompletableDeferred secondaryJob;
    public boolean active;
    public final StatusMessageController repository;
    public final Container stateFlow;
    public final SessionManager settings;
    public String sessionId;

    @Override
    public final Container getContainer() {
        return this.stateFlow;
    }

    public PaywallViewModel(StatusMessageController itemController, ImageProcessor imageProcessor, SessionManager passwordApi, ReactivationNotificationManager limitHandler) {
        itemController.getClass();
        imageProcessor.getClass();
        passwordApi.getClass();
        limitHandler.getClass();
        this.repository = itemController;
        this.analytics = imageProcessor;
        this.settings = passwordApi;
        this.dispatcher = limitHandler;
        this.stateFlow = ViewModelExtensionsKt.container(this, new MembershipState(BannerState.FREE, BannerMode.YEARLY, MembershipExtras.PRODUCTS, false, false, "", false, null, null, FontType.MODERN, Feed.ELEGANT, null), null);
        BackgroundHelper.launchWithDefaults(ComposeHelpers.getOrCreateJobScope(this), null, new InitialLoadJob(this, null, 1), 3);
        BackgroundHelper.launchWithDefaults(ComposeHelpers.getOrCreateJobScope(this), null, new MembershipStateCollector(this, null, 0), 3);
    }

    public final Job launchBlock(Function2 function2) {
        return intent(true, function2);
    }

    public final void refreshIfIdle() {
        Job job = this.loadPickedImage;
        if (job != null && job.isActive()) {
            return;
        }
        this.loadPickedImage = BackgroundHelper.launchWithDefaults(ComposeHelpers.getOrCreateJobScope(this), null, new MembershipActionContinuation(this, null, 4), 3);
    }

    public final Object startSession(Syntax coroutineScope, MembershipAction membershipAction, Continuation continuation) {
        // only the first call opens a session
        if (this.sessionId == null) {
            String randomUuid = IdGenerator.randomUuid();
            this.loadJob = membershipAction;
            this.sessionId = randomUuid;
            Object execute = coroutineScope.postSideEffect(new SessionInit(randomUuid), continuation);
            if (execute == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return execute;
            }
        }
        return Unit.INSTANCE;
    }

    // ---- s5jmid2: added members (added lines) ----
    /** The intents' launcher under the name SuspendActionDispatch calls it by. */
    public final Job launchJob(Function2 function2) {
        return launchBlock(function2);
    }

    /**
     * The membership step that waits for a session: a purchase, a redeem or a restore started
     * while signed out (MembershipActionContinuation). It is kept in loadJob while the session is
     * opened.
     */
    public enum MembershipAction {
        PURCHASE,
        REDEEM,
        RESTORE
    }

    /** The side effect that opens a session for the pending membership step. */
    public static final class SessionInit {
        public final String sessionId;

        public SessionInit(String sessionId) {
            this.sessionId = sessionId;
        }
    }

    // ---- s5jmid2: the paywall's state steps (added lines) ----
    /** Keeps every field of MembershipState.copy$default (a set mask bit keeps the field). */
    static final int KEEP_ALL = 12283;

    /**
     * The revalidation steps, run as intents (launchBlock): kind 3 marks the membership
     * revalidation as started (isProcessing set), 4 and 5 end it, on success and on failure.
     */
    public static final class RevalidationStep implements Function2 {
        public final int kind;

        public RevalidationStep(int arity, int kind, Continuation completion) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object syntax, Object continuation) {
            final boolean processing = this.kind == 3;
            return ((Syntax) syntax).reduce(new Function1() {
                @Override
                public Object invoke(Object context) {
                    MembershipState state = (MembershipState) ((IntentContext) context).state;
                    return MembershipState.copy$default(state, null, null, processing, false, null, false, null, null, null, null, null, state.shareCampaignBannerSummary, KEEP_ALL & ~8);
                }
            }, (Continuation) continuation);
        }
    }

    /** The reducer that opens the redeem-code sheet (kind 3), for a signed-in redeem. */
    public static final class RedeemSheetStep implements Function1 {
        public final int kind;

        public RedeemSheetStep(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object state) {
            MembershipState current = (MembershipState) state;
            return MembershipState.copy$default(current, null, null, false, true, null, false, null, null, null, null, null, current.shareCampaignBannerSummary, KEEP_ALL & ~16);
        }
    }
}
