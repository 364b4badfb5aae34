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

import java.util.Set;

public final class PaywallViewModel extends ViewModel implements ContainerHost {
    public static final Set ERROR_TYPES = ArrayFiller.setOf(new AppRuntimeException[]{RedemptionCodeNotFound.INSTANCE, RedemptionCodeRevoked.INSTANCE, RedemptionCodeAlreadyUsed.INSTANCE, RedemptionCodeExpired.EXPIRED, AlreadyLifetimeMemberError.INSTANCE});
    public final ImageProcessor analytics;
    public final LimitHandler dispatcher;
    public MembershipAction loadJob;
    public CompletableDeferred loadPickedImage;
    public CompletableDeferred secondaryJob;
    public boolean active;
    public final ItemController repository;
    public final Container stateFlow;
    public final PasswordApi settings;
    public String sessionId;

    @Override
    public final Container getContainer() {
        return this.stateFlow;
    }

    public PaywallViewModel(ItemController itemController, ImageProcessor imageProcessor, PasswordApi passwordApi, LimitHandler limitHandler) {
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

    public final Object startSession(Syntax coroutineScope, MembershipAction membershipAction, SuspendLambda continuation) {
        // only the first call opens a session
        if (this.sessionId == null) {
            String randomUuid = IdGenerator.randomUuid();
            this.loadJob = membershipAction;
            this.sessionId = randomUuid;
            Object execute = coroutineScope.execute(continuation, new SessionInit(randomUuid));
            if (execute == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return execute;
            }
        }
        return Unit.INSTANCE;
    }
}
