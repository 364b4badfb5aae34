package unnamed;
import org.orbitmvi.orbit.viewmodel.ViewModelExtensionsKt;
import org.orbitmvi.orbit.Container;
import org.orbitmvi.orbit.ContainerHost;
import kotlin.jvm.functions.Function2;

public final class StateHolder10 extends pg5 implements ContainerHost {
    public final SettingsRepository2 host;
    public final Container state;

    public StateHolder10(SettingsRepository2 host) {
        host.getClass();
        this.host = host;
        this.state = ViewModelExtensionsKt.container(this, new TabBarModuleSettingsState(true, new TabBarModuleConfiguration()), null);
        // Launched in the constructor after state is assigned, so the block starts with the
        // initial state in place.
        launchIn(new SuspendBlock(this, null, 14));
    }

    @Override
    public final Container getContainer() {
        return this.state;
    }

    public final kotlinx.coroutines.Job launchIn(Function2 function2) {
        return intent(true, function2);
    }

    /**
     * A tab module switched on or off on the tab bar modules page (its row's MultiActionLambda kind
     * 21): the stored configuration with the module added or removed, the modules kept in their
     * own order, is saved (the store normalizes it: fewer than two modules give them all).
     */
    public final kotlinx.coroutines.Job onModuleToggled(HomeSubmodule module, boolean enabled) {
        return launchIn((syntax, continuation) -> {
            TabBarModuleConfiguration current = ((TabBarModuleSettingsState) ((org.orbitmvi.orbit.syntax.Syntax) syntax).getState()).configuration;
            java.util.ArrayList next = new java.util.ArrayList();
            for (HomeSubmodule candidate : HomeSubmodule.values()) {
                if (candidate == module ? enabled : current.enabledModules.contains(candidate)) {
                    next.add(candidate);
                }
            }
            TabBarModuleConfiguration updated = new TabBarModuleConfiguration(7, next, current.homeSubmodulesOrder, current.disabledHomeSubmodules);
            return BackgroundHelper.runSuspend(host.scope, new SettingsSyncContinuation(host, updated, null, 10),
                    (kotlin.coroutines.Continuation) continuation);
        });
    }

    /**
     * The coroutine this file builds as new SuspendBlock(...) (kind 14). Its class was lost:
     * SuspendBlock.java is AssetBatchOperations' flow collector. It is the first intent: the tab bar
     * modules state following the stored configuration (SettingsFirstIntents.tabBarModules).
     */
    static final class SuspendBlock implements Function2 {
        final kotlin.jvm.functions.Function2 body;

        SuspendBlock(StateHolder10 viewModel, Object completion, int kind) {
            this.body = SettingsFirstIntents.tabBarModules(viewModel);
        }

        @Override
        public Object invoke(Object syntax, Object continuation) {
            return body.invoke(syntax, continuation);
        }
    }
}
