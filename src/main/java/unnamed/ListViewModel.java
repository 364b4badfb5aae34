package unnamed;
import org.orbitmvi.orbit.viewmodel.ViewModelExtensionsKt;
import org.orbitmvi.orbit.Container;
import org.orbitmvi.orbit.ContainerHost;

import java.time.Clock;

public final class ListViewModel extends pg5 implements ContainerHost {
    public final ConfigProvider repository;
    public final Animator2 settings;
    public final ImageProcessor categoryRepository;
    public final CurrencyRepository dispatcher;
    public final HudNotifier transactionStore;
    public final ResourceProvider2 sortPreferences;
    public final IdentityFactory scope;
    public final Clock clock;
    public final Container state;
    public boolean hasLoaded;
    public String searchQuery;

    public ListViewModel(ConfigProvider configProvider, Animator2 animator2, ImageProcessor imageProcessor, CurrencyRepository currencyRepository, HudNotifier hudNotifier, ResourceProvider2 resourceProvider2, IdentityFactory identityFactory, Clock clock) {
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
        // The state starts from a fixed WishlistUiState with "¥" as currency symbol, before any
        // coroutine has run.
        this.state = ViewModelExtensionsKt.container(this, new WishlistUiState(true, cl1.d, EmptyFieldSet.INSTANCE, PathEvent.ALL, FileAction.CREATION_DATE_NEWEST_FIRST, ItemType.LIST, true, null, false, "¥", FontType.MODERN, Feed.ELEGANT, AssetIconDisplayMode.DEFAULT, true, ProtoKeyTemplate.PRECISE, null, false, false, null, null), null);
        // The six coroutines start in the constructor in the order 5, 1, 3, 4, 2, 0. Each variant
        // of WishlistShareCoroutine is launched exactly once.
        launchInScope(new WishlistShareCoroutine(this, null, 5));
        launchInScope(new WishlistShareCoroutine(this, null, 1));
        launchInScope(new WishlistShareCoroutine(this, null, 3));
        launchInScope(new WishlistShareCoroutine(this, null, 4));
        launchInScope(new WishlistShareCoroutine(this, null, 2));
        launchInScope(new WishlistShareCoroutine(this, null, 0));
    }

    /**
     * Every launch goes through ObjectUtils.launchJob with this view model and true.
     */
    public final hl2 launchInScope(uw1 block) {
        return intent(true, block);
    }

    @Override
    public final Container getContainer() {
        return this.state;
    }
}
