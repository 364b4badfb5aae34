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

public final class PaywallViewModel extends ViewModel implements ContainerHost, Coordinator {
    public static final Set ERROR_TYPES = ArrayFiller.setOf(new AppRuntimeException[]{RedemptionCodeNotFound.INSTANCE, RedemptionCodeError.INSTANCE, RedemptionCodeAlreadyUsed.INSTANCE, RedemptionCodeExpired.EXPIRED, AlreadyLifetimeMemberError.INSTANCE});
    public final ImageProcessor analytics;
    public final ReactivationNotificationManager dispatcher;
    public MembershipAction loadJob;
    public Job loadPickedImage;
    /** The running redeem-code job (DispatchContinuation label 22 starts one only while none is active). */
    public Job saveJob;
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

    // ---- the paywall's state steps ----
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

    // ---- names of this file, nested ----
    /** The membership status the paywall starts with (MembershipState.status): FREE until the session says more. */
    static final class BannerState {
        static final MembershipTier FREE = MembershipTier.FREE;
    }

    /** The plan the paywall starts on (MembershipState.selectedTier). */
    static final class BannerMode {
        static final PayTier YEARLY = PayTier.YEARLY;
    }

    /** The products the paywall lists: one per plan, with its price (MembershipProduct.PRODUCTS). */
    static final class MembershipExtras {
        static final java.util.List PRODUCTS = MembershipProduct.PRODUCTS;
    }

    /**
     * The paywall's first load, launched when the view model is made (kind 1): it follows the
     * session, so status and membership show the signed-in account's membership as the server
     * reported it (resolved as the reactivation reminders resolve it), and the settings, for the
     * font and number animation the prices are drawn with. The reducer mirrors ActionDispatcher3's
     * case 4 and ActionHandler4's case 5, which nothing builds:
     * the membership is kept only while signed in, and a PRO status ends any purchase in progress.
     * Nothing here grants a membership: the status is what the session holds.
     */
    static final class InitialLoadJob implements Function2 {
        final PaywallViewModel owner;
        final int kind;

        InitialLoadJob(PaywallViewModel owner, Continuation completion, int kind) {
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scopeArg, Object continuation) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
            final PaywallViewModel owner = this.owner;
            Function2 onSession = (snapshot, cont) -> {
                owner.launchBlock(new SessionStep((SessionSnapshot) snapshot));
                return Unit.INSTANCE;
            };
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(owner.settings.getSessionState(), onSession), scope);
            Function2 onSettings = (settings, cont) -> {
                owner.launchBlock(new DisplayStep((HomeSettingsViewModel) settings));
                return Unit.INSTANCE;
            };
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(owner.analytics.displaySettings, onSettings), scope);
            return Unit.INSTANCE;
        }
    }

    /** Status and membership from one session snapshot (copy mask 14326: status, isProcessing, membership). */
    static final class SessionStep implements Function2 {
        final SessionSnapshot snapshot;

        SessionStep(SessionSnapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public Object invoke(Object syntax, Object continuation) {
            final SessionSnapshot snapshot = this.snapshot;
            return ((Syntax) syntax).reduce(new Function1() {
                @Override
                public Object invoke(Object context) {
                    MembershipState old = (MembershipState) ((IntentContext) context).state;
                    MembershipTier status = ReactivationAliasesKt.resolveMembershipTier(ReactivationAliasesKt.getPlan(snapshot), ReactivationAliasesKt.getEntitlement(snapshot));
                    MembershipResponse session = snapshot.getToken() != null ? snapshot.getSession() : null;
                    MembershipStatusSnapshot membership = session == null ? null
                            : new MembershipStatusSnapshot(session.getStatus(), session.getTier(), session.getExpiresAt(), session.getSource(), session.getNote(), session.getPlatform());
                    boolean processing = status != MembershipTier.PRO ? old.isProcessing : false;
                    return MembershipState.copy$default(old, status, null, processing, false, null, false, null, null, null, null, membership, null, 14326);
                }
            }, (Continuation) continuation);
        }
    }

    /** The font and number animation from the display settings (copy mask: fontType, numberAnimationType). */
    static final class DisplayStep implements Function2 {
        final HomeSettingsViewModel settings;

        DisplayStep(HomeSettingsViewModel settings) {
            this.settings = settings;
        }

        @Override
        public Object invoke(Object syntax, Object continuation) {
            final HomeSettingsViewModel settings = this.settings;
            return ((Syntax) syntax).reduce(new Function1() {
                @Override
                public Object invoke(Object context) {
                    MembershipState old = (MembershipState) ((IntentContext) context).state;
                    return MembershipState.copy$default(old, null, null, false, false, null, false, null, null, settings.fontType, settings.numberAnimationType, null, null, KEEP_ALL & ~512 & ~1024);
                }
            }, (Continuation) continuation);
        }
    }

    /**
     * The membership page's source (MembershipRoute.context, e.g. "CHARTS"): the context line the
     * page shows to a user who is not PRO. A null, blank or unknown name shows none.
     */
    public final Job setSource(String source) {
        AssetLimit key = null;
        if (source != null) {
            for (AssetLimit candidate : AssetLimit.values()) {
                if (candidate.name().equals(source.trim())) {
                    key = candidate;
                }
            }
        }
        final AssetLimit contextKey = key;
        return launchBlock(new ReduceStep(state -> MembershipState.copy$default(state, null, null, false, false, null, false, null, contextKey, null, null, null, null, KEEP_ALL & ~256)));
    }

    /**
     * The redeem sheet's text field: the code as typed, in capitals and at most 19 characters
     * (the screen checks a full 19-character code's format), with any earlier server error
     * cleared.
     */
    public final Job onRedeemCodeChanged(String code) {
        String typed = code == null ? "" : code.toUpperCase(java.util.Locale.ROOT);
        final String value = typed.length() > 19 ? typed.substring(0, 19) : typed;
        return launchBlock(new ReduceStep(state -> MembershipState.copy$default(state, null, null, false, false, value, false, null, null, null, null, null, null, KEEP_ALL & ~32 & ~128)));
    }

    /** The running collector of this page's side effects (collectEvents). */
    Job eventsJob;

    /**
     * Hands the page's side effects to the screen while it is shown: SessionInit (a purchase,
     * redeem or restore needs a signed-in session) goes to onPurchaseResult with the session id,
     * the request id the sign-in result comes back with (hasPendingMembershipRequest /
     * onMembershipAuthResolved), and NavigateToManualWeChatPay (a signed-in purchase is paid by hand)
     * goes to it as it is. A new call replaces the earlier collector, so each side effect
     * reaches the screen shown now. The context parameter is not needed by the side effects this
     * view model posts.
     */
    public final Job collectEvents(android.content.Context context, final Function1 onPurchaseResult) {
        Job previous = this.eventsJob;
        if (previous != null) {
            previous.cancel(null);
        }
        Function2 onEvent = (event, cont) -> {
            if (event instanceof SessionInit) {
                onPurchaseResult.invoke(((SessionInit) event).sessionId);
            } else if (event instanceof NavigateToManualWeChatPay) {
                // The graph's membership content (NavigationGraphBuilder) opens the manual pay page for it.
                onPurchaseResult.invoke(event);
            }
            return Unit.INSTANCE;
        };
        this.eventsJob = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(this.stateFlow.getSideEffectFlow(), onEvent), ComposeHelpers.getOrCreateJobScope(this));
        return this.eventsJob;
    }

    /**
     * The paywall plan list's selection: the plan the purchase button then sells
     * (MembershipState.selectedTier). The page's tier list (ComposeContentLambda case 8) binds it as
     * onTierSelected(tier): Job and runs it as an intent (CommandDispatcher case 23). It changes the
     * selection only.
     */
    public final Job onTierSelected(final PayTier tier) {
        tier.getClass();
        return launchBlock(new ReduceStep(state -> MembershipState.copy$default(state, null, tier, false, false, null, false, null, null, null, null, null, state.shareCampaignBannerSummary, KEEP_ALL & ~2)));
    }

    /** Closes the redeem-code sheet; the entered code and its error are dropped. */
    public final Job onRedeemDismiss() {
        return launchBlock(new ReduceStep(state -> MembershipState.copy$default(state, null, null, false, false, "", false, null, null, null, null, null, null, KEEP_ALL & ~16 & ~32 & ~128)));
    }

    /**
     * Whether the sign-in result with requestId is the one this page asked for: startSession's
     * session id, while a purchase, redeem or restore waits for it. (The same pair the
     * data backup screen's view model has, Renderer.kt.)
     */
    public final boolean hasPendingMembershipRequest(String requestId) {
        return requestId != null && requestId.equals(this.sessionId) && this.loadJob != null;
    }

    /**
     * The sign-in this page asked for has finished with status (the auth result's status name):
     * after "SUCCESS" the waiting step runs (MembershipActionContinuation kinds 1 purchase, 2
     * redeem, 3 restore, as intents); otherwise it is dropped. (As Renderer.kt's.)
     */
    public final Job onMembershipAuthResolved(String requestId, String status) {
        if (requestId == null || !requestId.equals(this.sessionId)) {
            return null;
        }
        MembershipAction pending = this.loadJob;
        this.loadJob = null;
        this.sessionId = null;
        if (pending == null || !"SUCCESS".equals(status)) {
            return null;
        }
        int kind = pending == MembershipAction.PURCHASE ? 1 : pending == MembershipAction.REDEEM ? 2 : 3;
        return launchJob(new MembershipActionContinuation(this, null, kind));
    }

    /**
     * The page's load on entry. The products are the fixed list the state starts with (no store
     * is asked), so this checks the membership once more (refreshIfIdle), so the page shows the
     * server's current status.
     */
    public final void loadProducts() {
        refreshIfIdle();
    }

    /** An intent that reduces the state with one function. */
    static final class ReduceStep implements Function2 {
        final java.util.function.UnaryOperator<MembershipState> reducer;

        ReduceStep(java.util.function.UnaryOperator<MembershipState> reducer) {
            this.reducer = reducer;
        }

        @Override
        public Object invoke(Object syntax, Object continuation) {
            final java.util.function.UnaryOperator<MembershipState> reducer = this.reducer;
            return ((Syntax) syntax).reduce(new Function1() {
                @Override
                public Object invoke(Object context) {
                    return reducer.apply((MembershipState) ((IntentContext) context).state);
                }
            }, (Continuation) continuation);
        }
    }
    // ---- end of names of this file ----
}
