package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The no-argument intents that ActionHandler's view-model references launch (an R8-merged intent
 * body: arity 2, the intent's Syntax and its continuation; kind picks the body). The kinds the
 * code shows a body for:
 * - 22, ShareCampaignViewModel.onToggleOptionalSection: opens or closes the submit form's optional
 *   section.
 * The bodies of the other kinds are not in the code: ShareCampaignViewModel's onSubmitSheetDismissed
 * (21), onOpenCoBrandWebsiteClick (17) and 13, 14, 15, 18, 19, 20; ListViewModel's 7 and 8;
 * OptionsViewModel's 0. Like ShareCampaignViewModel's StartupTask, they finish at once and change
 * nothing.
 */
public final class CommandStep implements Function2 {
    public final int kind;

    public CommandStep(int arity, int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object syntax, Object continuation) {
        switch (this.kind) {
            case 22:
                return ShareCampaignEdits.reduce(syntax, continuation, ShareCampaignEdits::toggleOptionalSection);
            default:
                return Unit.INSTANCE;
        }
    }
}
