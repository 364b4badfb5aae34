package unnamed;
import org.orbitmvi.orbit.viewmodel.ViewModelExtensionsKt;
import org.orbitmvi.orbit.Container;
import org.orbitmvi.orbit.ContainerHost;
import kotlin.jvm.functions.Function2;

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


    public final kotlinx.coroutines.Job launchEffect(Function2 function2) {
        return intent(true, function2);
    }

    // ---- names of this file, nested ----
    /**
     * The app icon grid's choice (SettingsScreenLambda's PaletteSelectAction): the icon is stored
     * under "app_icon" and published on the settings' appIcon flow (which the state follows, kind 8),
     * and the launcher entry of that icon (ComponentNameFactory.componentFor) is enabled while the
     * others are disabled. The switch goes through the package
     * manager's component settings, keeping the app running.
     */
    public final kotlinx.coroutines.Job selectIcon(AppIcon icon) {
        return intent(true, new IconSelection(this, icon));
    }

    /** selectIcon's intent body (receiver Syntax, then the continuation). */
    static final class IconSelection implements kotlin.jvm.functions.Function2 {
        final StatefulViewModel viewModel;
        final AppIcon icon;

        IconSelection(StatefulViewModel viewModel, AppIcon icon) {
            this.viewModel = viewModel;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object syntax, Object continuation) {
            ComponentNameFactory names = this.viewModel.componentNameFactory;
            android.content.pm.PackageManager packageManager = names.context.getPackageManager();
            for (AppIcon option : AppIcon.values()) {
                packageManager.setComponentEnabledSetting(names.componentFor(option),
                        option == this.icon ? android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                                : android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        android.content.pm.PackageManager.DONT_KILL_APP);
            }
            SettingsRepository2 settings = this.viewModel.settingsRepository;
            settings.preferences.edit().putString("app_icon", this.icon.name()).apply();
            settings.appIcon.setValue(this.icon);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of names of this file ----

    // ---- names of this file, nested ----
    /** The first intent (kind 8): the app icon state follows the stored launcher icon (SettingsFirstIntents.appIcon). */
    static final class PartAction implements Function2 {
        final kotlin.jvm.functions.Function2 body;

        PartAction(StatefulViewModel viewModel, Object completion, int kind) {
            this.body = SettingsFirstIntents.appIcon(viewModel);
        }

        @Override
        public Object invoke(Object syntax, Object continuation) {
            return body.invoke(syntax, continuation);
        }
    }
    // ---- end of names of this file ----
}
