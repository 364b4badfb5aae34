package unnamed;

import kotlinx.coroutines.sync.Mutex;

/**
 * Saved locals and the resume label for processPendingItems.
 */
public final class SuspendState extends ContinuationBase {
    /** The coroutine library's suspension marker, read under this name by some suspend lambdas. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    public Mutex cursor;
    public HomeSettingsViewModel viewModel;
    public TabBarModuleConfiguration configuration;
    public Object result;
    public int idx;
    public int idx2;
    public Object result2;
    public int label;
    public final NotificationPermissionManager manager;

    public SuspendState(NotificationPermissionManager notificationPermissionManager, ContinuationBase continuationBase) {
        super(continuationBase);
        this.manager = notificationPermissionManager;
    }

    @Override // unnamed.ContinuationBase
    public final Object r(Object obj) {
        this.result2 = obj;
        // Sets the sign bit of label and resumes processPendingItems with this same state.
        this.label |= Integer.MIN_VALUE;
        return this.manager.processPendingItems(this);
    }
    // ---- the supertype's method under its own name ----
    /** The continuation's resume step (BaseContinuationImpl.invokeSuspend): runs the body above. */
    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
