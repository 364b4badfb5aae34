package unnamed;
import org.orbitmvi.orbit.viewmodel.ViewModelExtensionsKt;
import org.orbitmvi.orbit.Container;
import org.orbitmvi.orbit.ContainerHost;
import kotlin.jvm.functions.Function2;

public final class StateHolder6 extends pg5 implements ContainerHost {
    public final ImageProcessor source;
    public final Container state;

    public StateHolder6(ImageProcessor repo) {
        repo.getClass();
        this.source = repo;
        // state is set up before launchAction, so the launched action finds a state already in
        // place when it starts.
        HomeSubmodulesState initialValue = new HomeSubmodulesState(true, new TabBarModuleConfiguration(), false);
        this.state = ViewModelExtensionsKt.container(this, initialValue, null);
        launchAction(new ActionCoroutine2(this, null, 23));
    }

    @Override
    public final Container getContainer() {
        return this.state;
    }

    public final kotlinx.coroutines.Job launchAction(Function2 block) {
        return intent(true, block);
    }

    /**
     * Moves the submodule shown at from to to (the card lists the enabled submodules, then the disabled ones) and
     * stores the configuration in that order.
     */
    public final kotlinx.coroutines.Job onSubmoduleMoved(int from, int to) {
        return SettingsRoutePages.moveSubmodule(this, from, to);
    }

    // ---- names of this file, nested ----
    /** The first intent (kind 23): the home submodules state follows the stored configuration (SettingsFirstIntents.homeSubmodules). */
    static final class ActionCoroutine2 implements Function2 {
        final kotlin.jvm.functions.Function2 body;

        ActionCoroutine2(StateHolder6 viewModel, Object completion, int kind) {
            this.body = SettingsFirstIntents.homeSubmodules(viewModel);
        }

        @Override
        public Object invoke(Object syntax, Object continuation) {
            return body.invoke(syntax, continuation);
        }
    }
    // ---- end of names of this file ----
}
