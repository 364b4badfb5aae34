package unnamed;
import org.orbitmvi.orbit.viewmodel.ViewModelExtensionsKt;
import org.orbitmvi.orbit.Container;
import org.orbitmvi.orbit.ContainerHost;

public final class StatefulViewModel extends ViewModelBase implements ContainerHost {
    public final SettingsRepository2 settingsRepository;
    public final MicroInteractionPlayer microInteractionPlayer;
    public final ComponentNameFactory componentNameFactory;
    public final Container state;

    public StatefulViewModel(SettingsRepository2 settingsRepository, MicroInteractionPlayer microInteractionPlayer, ComponentNameFactory componentNameFactory) {
        // getClass() makes a null argument fail here, before any field is set.
        settingsRepository.getClass();
        microInteractionPlayer.getClass();
        componentNameFactory.getClass();
        this.settingsRepository = settingsRepository;
        this.microInteractionPlayer = microInteractionPlayer;
        this.componentNameFactory = componentNameFactory;
        // The state starts at AppIcon.DEFAULT and exists before the effect is launched, since the
        // effect receives this view model.
        this.state = ViewModelExtensionsKt.container(this, new AppIconState(AppIcon.DEFAULT), null);
        launchEffect(new PartAction(this, null, 8));
    }

    @Override
    public final Container getContainer() {
        return this.state;
    }


    public final kotlinx.coroutines.Job launchEffect(uw1 function2) {
        return intent(true, function2);
    }

}
