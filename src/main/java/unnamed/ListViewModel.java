/*
 * A view model for the wishlist list screen, built as an Orbit ContainerHost. It owns one
 * container seeded with a default WishlistState. The constructor launches six startup intents,
 * each handing its action number to WishlistListActions.startup. Screen events are forwarded to
 * WishlistListActions functions of the same name, which receive this view model and return a Job.
 * The nested UiState exposes the container's StateFlow to the screen. A pending membership request
 * id, cleared in onMembershipAuthResolved, is kept alongside the Orbit state rather than inside
 * it.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import org.orbitmvi.orbit.viewmodel.ViewModelExtensionsKt;
import org.orbitmvi.orbit.Container;
import org.orbitmvi.orbit.ContainerHost;

import java.time.Clock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import org.orbitmvi.orbit.syntax.Syntax;

public final class ListViewModel extends pg5 implements ContainerHost, BatchViewModel {
    public final ConfigProvider repository;
    public final Animator2 settings;
    public final ImageProcessor categoryRepository;
    public final UsageLimitGate dispatcher;
    public final StatusMessageController transactionStore;
    public final AppContext sortPreferences;
    public final IdentityFactory scope;
    public final Clock clock;
    public final Container state;
    public boolean hasLoaded;
    public String searchQuery;

    /**
     * Calling getClass on a null reference throws NullPointerException, so a null in any of the
     * seven checked arguments fails here, before any field is assigned.
     */
    public ListViewModel(ConfigProvider configProvider, Animator2 animator2, ImageProcessor imageProcessor, UsageLimitGate currencyRepository, StatusMessageController hudNotifier, AppContext resourceProvider2, IdentityFactory identityFactory, Clock clock) {
        configProvider.getClass();
        animator2.getClass();
        imageProcessor.getClass();
        currencyRepository.getClass();
        hudNotifier.getClass();
        resourceProvider2.getClass();
        clock.getClass();
        this.repository = configProvider;
        this.settings = animator2;
        this.categoryRepository = imageProcessor;
        this.dispatcher = currencyRepository;
        this.transactionStore = hudNotifier;
        this.sortPreferences = resourceProvider2;
        this.scope = identityFactory;
        this.clock = clock;
        // The seed state starts with an empty list and set, filter ALL, newest-first sort, LIST
        // view mode and the "¥" symbol. state must be assigned before the launches below, because
        // each intent runs against this container.
        this.state = ViewModelExtensionsKt.container(this, new WishlistState(true, CollectionsKt.emptyList(), kotlin.collections.EmptySet.INSTANCE, WishlistFilter.ALL, SortOrder.CREATION_DATE_NEWEST_FIRST, Payload.LIST, true, null, false, "¥", FontType.MODERN, Feed.ELEGANT, AssetIconDisplayMode.DEFAULT, true, TimeDisplayMode.PRECISE, null, false, false, null, null), null);
        // The six startup intents are launched in the order 5, 1, 3, 4, 2, 0. Each gets its own
        // Job, and the constructor does not keep the Jobs.
        launchInScope(new WishlistShareCoroutine(this, null, 5));
        launchInScope(new WishlistShareCoroutine(this, null, 1));
        launchInScope(new WishlistShareCoroutine(this, null, 3));
        launchInScope(new WishlistShareCoroutine(this, null, 4));
        launchInScope(new WishlistShareCoroutine(this, null, 2));
        launchInScope(new WishlistShareCoroutine(this, null, 0));
    }

    /**
     * launchInScope and launch behave the same: both pass true and block to intent and return its
     * Job.
     */
    public final Job launchInScope(Function2 block) {
        return intent(true, block);
    }

    @Override
    public final Container getContainer() {
        return this.state;
    }
    /* What the screens call (bodies in WishlistListActions). */
    /** The state holder the screen collects: uiState.asStateFlow(). */
    public final UiState uiState = new UiState(this);
    /** The membership request this list is waiting on (set when a batch action needs membership). */
    public String pendingMembershipRequestId;

    public static final class UiState {
        public final ListViewModel viewModel;

        public UiState(ListViewModel viewModel) {
            this.viewModel = viewModel;
        }

        public final StateFlow asStateFlow() {
            // Reads the container's StateFlow on each call instead of caching it.
            return this.viewModel.state.getStateFlow();
        }
    }

    /** The start-up loads the constructor launches; action selects one (WishlistListActions.startup). */
    public static final class WishlistShareCoroutine implements Function2 {
        public final ListViewModel viewModel;
        public final int action;

        public WishlistShareCoroutine(ListViewModel viewModel, Continuation continuation, int action) {
            this.viewModel = viewModel;
            this.action = action;
        }

        @Override
        public final Object invoke(Object syntax, Object continuation) {
            // Casts both arguments and calls startup with this instance's action number. The
            // Continuation passed to the constructor is not kept; the one handed to invoke is
            // used.
            return WishlistListActions.startup(this.viewModel, (Syntax) syntax, this.action, (Continuation) continuation);
        }
    }

    /** Runs block (a suspend Syntax -> Unit body) as an intent. */
    public final Job launch(Function2 block) {
        return intent(true, block);
    }

    public final boolean hasPendingMembershipRequest(String requestId) {
        // A null requestId never matches, even when nothing is pending. Otherwise the strings must
        // be equal: pending "a" with requestId "a" gives true.
        return requestId != null && requestId.equals(this.pendingMembershipRequestId);
    }

    /** The sign-in or purchase flow for requestId ended; the list stops waiting on it. */
    public final Job onMembershipAuthResolved(String requestId, String result) {
        // A different or null id leaves the pending id as it was.
        if (hasPendingMembershipRequest(requestId)) {
            this.pendingMembershipRequestId = null;
        }
        // An intent is launched either way, but its body returns Unit without touching the state.
        return intent(true, (Function2) (syntax, continuation) -> kotlin.Unit.INSTANCE);
    }

    /**
     * Each handler below passes this to the matching WishlistListActions function and returns the
     * Job it gives back.
     */
    public final Job onCreateWishlistClick() {
        return WishlistListActions.onCreateWishlistClick(this);
    }

    public final Job onFilterSelected(WishlistFilter filter) {
        return WishlistListActions.onFilterSelected(this, filter);
    }

    public final Job onQuickFilterSelected(QuickFilter filter) {
        return WishlistListActions.onQuickFilterSelected(this, filter);
    }

    public final Job onSortSheetToggle(boolean shown) {
        return WishlistListActions.onSortSheetToggle(this, shown);
    }

    public final Job onSortSelected(SortOrder order) {
        return WishlistListActions.onSortSelected(this, order);
    }

    /**
     * A tap on a dimension row of the sort sheet (written from the sheet's rows and HomeViewModel's
     * onSortDimensionTapped): the current dimension flips to its other direction, another dimension starts
     * in its default direction (its second one where defaultsToSecondary); the order is then selected as
     * onSortSelected does (which also closes the sheet).
     */
    public final Job onSortDimensionTapped(VirtualRenewalScreens.WishlistSortDimension dimension) {
        // The current sort is read from the flow's value at tap time, so two quick taps each see
        // whatever state was current when they ran.
        SortOrder current = ((WishlistState) this.state.getStateFlow().getValue()).selectedSort;
        SortOrder next;
        if (VirtualRenewalScreens.WishlistSortDimension.of(current) == dimension) {
            // Within the same dimension, being on primarySort gives secondarySort; any other order
            // of that dimension gives primarySort.
            next = current == dimension.primarySort ? dimension.secondarySort : dimension.primarySort;
        } else {
            next = dimension.defaultsToSecondary ? dimension.secondarySort : dimension.primarySort;
        }
        return onSortSelected(next);
    }

    public final Job onSavedCustomSortApplied() {
        return WishlistListActions.onSavedCustomSortApplied(this);
    }

    public final Job onCustomSortEditorRequested() {
        return WishlistListActions.onCustomSortEditorRequested(this);
    }

    public final Job onViewModeSelected(Payload mode) {
        return WishlistListActions.onViewModeSelected(this, mode);
    }

    public final Job onWishlistValueCardToggle() {
        return WishlistListActions.onWishlistValueCardToggle(this);
    }

    /** Opening the summary card's menu changes nothing in the state. */
    public final void onSummaryCardMenuOpened() {
    }

    public final Job onSummaryCardStyleSelected(CardStyle style) {
        return WishlistListActions.onSummaryCardStyleSelected(this, style);
    }

    public final Job onLoadRetryClicked() {
        return WishlistListActions.onLoadRetryClicked(this);
    }

    public final Job onBatchOpened() {
        return WishlistListActions.onBatchOpened(this);
    }

    public final Job onBatchClosed() {
        return WishlistListActions.onBatchClosed(this);
    }

    public final Job onBatchItemToggled(String id) {
        return WishlistListActions.onBatchItemToggled(this, id);
    }

    public final Job onBatchSelectAllTapped() {
        return WishlistListActions.onBatchSelectAllTapped(this);
    }

    public final Job onBatchDeleteTapped() {
        return WishlistListActions.onBatchDeleteTapped(this);
    }

    public final Job onBatchDeleteDismissed() {
        return WishlistListActions.onBatchDeleteDismissed(this);
    }

    public final Job onBatchDeleteConfirmed() {
        return WishlistListActions.onBatchDeleteConfirmed(this);
    }

    public final Job onBatchFeedbackDismissed() {
        return WishlistListActions.onBatchFeedbackDismissed(this);
    }

    public final Job onBatchShareTapped() {
        return WishlistListActions.onBatchShareTapped(this);
    }

    public final Job onShareDismissed() {
        return WishlistListActions.onShareDismissed(this);
    }

}
