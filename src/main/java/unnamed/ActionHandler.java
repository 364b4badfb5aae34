package unnamed;
import kotlin.Unit;

public final class ActionHandler extends d9 implements e12 {
    public final int kind;

    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Unit unit = qp5.a;
        Object receiver = this.d;
        switch (kind) {
            case 0: {
                ActionViewModel viewModel = (ActionViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new ActionStep(2, 25, null));
                return unit;
            }
            case 1: {
                ActionViewModel viewModel = (ActionViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new ActionStep(2, 26, null));
                return unit;
            }
            case 2: {
                ActionViewModel viewModel = (ActionViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new ActionStep(2, 28, null));
                return unit;
            }
            case 3: {
                ActionViewModel viewModel = (ActionViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new ActionStep(2, 27, null));
                return unit;
            }
            case 4: {
                ActionViewModel viewModel = (ActionViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new ActionStep(2, 25, null));
                return unit;
            }
            case 5: {
                RefreshViewModel viewModel = (RefreshViewModel) receiver;
                viewModel.getClass();
                RefreshWork refreshWork = new RefreshWork(2, 3, null);
                viewModel.refreshJob = viewModel.launch(new RefreshRequest(refreshWork, viewModel, RefreshSource.PULL_TO_REFRESH, null, 0));
                return unit;
            }
            case 6: {
                RefreshViewModel viewModel = (RefreshViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new RefreshStep(viewModel, null, 5));
                return unit;
            }
            case 7: {
                RefreshViewModel viewModel = (RefreshViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new RefreshStep(viewModel, null, 7));
                return unit;
            }
            case 8: {
                RefreshViewModel viewModel = (RefreshViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new ActionStep(2, 29, null));
                return unit;
            }
            case 9: {
                OptionsViewModel viewModel = (OptionsViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new OptionsStep(viewModel, null, 5));
                return unit;
            }
            case 10: {
                OptionsViewModel viewModel = (OptionsViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new OptionsStep(viewModel, null, 3));
                return unit;
            }
            case 11: {
                OptionsViewModel viewModel = (OptionsViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new OptionsStep(viewModel, null, 4));
                return unit;
            }
            case 12: {
                OptionsViewModel viewModel = (OptionsViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 0, null));
                return unit;
            }
            case 13: {
                ListViewModel viewModel = (ListViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 7, null));
                return unit;
            }
            case 14: {
                ListViewModel viewModel = (ListViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new ListStep(viewModel, null, 4));
                return unit;
            }
            case 15: {
                ListViewModel viewModel = (ListViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new ListStep(viewModel, null, 3));
                return unit;
            }
            case 16: {
                ListViewModel viewModel = (ListViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 8, null));
                return unit;
            }
            case 17: {
                ListViewModel viewModel = (ListViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 8, null));
                return unit;
            }
            case 18: {
                ShareCampaignViewModel viewModel = (ShareCampaignViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 21, null));
                return unit;
            }
            case 19: {
                ShareCampaignViewModel viewModel = (ShareCampaignViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 22, null));
                return unit;
            }
            case 20: {
                ShareCampaignViewModel viewModel = (ShareCampaignViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new FormTask(viewModel, null));
                return unit;
            }
            case 21: {
                ShareCampaignViewModel viewModel = (ShareCampaignViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 13, null));
                return unit;
            }
            case 22: {
                ShareCampaignViewModel viewModel = (ShareCampaignViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 20, null));
                return unit;
            }
            case 23: {
                ShareCampaignViewModel viewModel = (ShareCampaignViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 19, null));
                return unit;
            }
            case 24: {
                ShareCampaignViewModel viewModel = (ShareCampaignViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 14, null));
                return unit;
            }
            case 25: {
                ShareCampaignViewModel viewModel = (ShareCampaignViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 15, null));
                return unit;
            }
            case 26: {
                ShareCampaignViewModel viewModel = (ShareCampaignViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new FormStep(viewModel, null, 2));
                return unit;
            }
            case 27: {
                ShareCampaignViewModel viewModel = (ShareCampaignViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new BoundTask(7, null, viewModel));
                return unit;
            }
            case 28: {
                ShareCampaignViewModel viewModel = (ShareCampaignViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 18, null));
                return unit;
            }
            default: {
                ShareCampaignViewModel viewModel = (ShareCampaignViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 17, null));
                return unit;
            }
        }
    }
}
