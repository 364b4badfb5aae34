package unnamed;

import kotlin.Unit;

public final class SnackbarActionLambda implements Callback {

    public final int actionIndex;
    public final StatsViewModel eventReceiver;

    public SnackbarActionLambda(StatsViewModel eventReceiver, int actionIndex) {
        this.actionIndex = actionIndex;
        this.eventReceiver = eventReceiver;
    }

    @Override
    public final Object invoke() {
        int i = this.actionIndex;
        Unit unit = Unit.INSTANCE;
        StatsViewModel statsViewModel = this.eventReceiver;
        // Each index maps to a fixed flag and code. 0 and 2 share code 21 with opposite flags; 3
        // and the default share 20. Any index other than 0–3 gives (false, 20).
        switch (i) {
            case 0:
                statsViewModel.createFlow(new FlagAction(true, null, 21));
                return unit;
            case 1:
                statsViewModel.createFlow(new FlagAction(false, null, 22));
                return unit;
            case 2:
                statsViewModel.createFlow(new FlagAction(false, null, 21));
                return unit;
            case 3:
                statsViewModel.createFlow(new FlagAction(true, null, 20));
                return unit;
            default:
                statsViewModel.createFlow(new FlagAction(false, null, 20));
                return unit;
        }
    }

}
