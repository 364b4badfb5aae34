package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ShareCampaignViewModel's load, launched by ensureLoaded into pollJob. The code has no
 * share-campaign endpoint (the view model's client, AuthSessionManager, has no campaign member),
 * so the load reads nothing and leaves the state as it is.
 */
public final class ShareCampaignLoad implements Function2 {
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
