package unnamed;
import org.orbitmvi.orbit.viewmodel.ViewModelExtensionsKt;
import org.orbitmvi.orbit.Container;
import org.orbitmvi.orbit.ContainerHost;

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

    public final kotlinx.coroutines.Job launchIn(uw1 function2) {
        return intent(true, function2);
    }

    /**
     * The coroutine this file builds as new SuspendBlock(...) (kind 14). Its class was lost:
     * SuspendBlock.java is AssetBatchOperations' flow collector. It is the first intent: the tab bar
     * modules state following the stored configuration (SettingsFirstIntents.tabBarModules).
     */
    static final class SuspendBlock implements uw1 {
        final kotlin.jvm.functions.Function2 body;

        SuspendBlock(StateHolder10 viewModel, Object completion, int kind) {
            this.body = SettingsFirstIntents.tabBarModules(viewModel);
        }

        @Override
        public Object g(Object syntax, Object continuation) {
            return body.invoke(syntax, continuation);
        }
    }
}
