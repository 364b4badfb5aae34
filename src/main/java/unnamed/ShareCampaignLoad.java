package unnamed;

import kotlin.Unit;

/**
 * ShareCampaignViewModel's load, launched by ensureLoaded into pollJob. The code has no
 * share-campaign endpoint (the view model's client, AuthSessionManager, has no campaign member),
 * so the load reads nothing and leaves the state as it is.
 */
public final class ShareCampaignLoad implements SuspendFunction2 {
    public final ShareCampaignViewModel viewModel;
    public final int variant;

    public ShareCampaignLoad(ShareCampaignViewModel viewModel, Object completion, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
