package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ShareCampaignViewModel's two startup intents (variant 1 is started before variant 0). The code shows
 * no body for either, so both finish at once and change nothing; the first load starts from
 * ShareCampaignViewModel.ensureLoaded (the launcher's poll calls it).
 */
public final class StartupTask implements Function2 {
    public final ShareCampaignViewModel viewModel;
    public final int variant;

    public StartupTask(ShareCampaignViewModel viewModel, Object completion, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object syntax, Object continuation) {
        return Unit.INSTANCE;
    }
}
