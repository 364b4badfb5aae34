/*
 * A parameterless callback that sends one of five flag intents to a StatsViewModel through
 * createFlow, chosen by actionIndex. Each intent is a FlagAction whose invoke calls
 * ApiDataSourceKt.setShownFlag with its kind and flag inside the Orbit Syntax scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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
        // Index to (flag, kind): 0 gives (true, 21), 1 gives (false, 22), 2 gives (false, 21), 3
        // gives (true, 20), and any other index, including negative ones, gives (false, 20).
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


    /** An intent of the maintenance form's view model that shows or hides one of the form's pickers (ApiDataSourceKt.setShownFlag). */
    static final class FlagAction implements Function2 {
        final boolean flag;
        final int kind;

        /**
         * The continuation parameter is not stored; every FlagAction here is built with null, and
         * the live continuation arrives as invoke's second argument.
         */
        FlagAction(boolean flag, kotlin.coroutines.Continuation continuation, int kind) {
            this.flag = flag;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object syntax, Object continuation) {
            org.orbitmvi.orbit.syntax.Syntax scope = (org.orbitmvi.orbit.syntax.Syntax) syntax;
            return ApiDataSourceKt.setShownFlag(scope, this.kind, this.flag, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
