package unnamed;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

// Reading: Hilt's generated ActivityRetainedCImpl with its ActivityRetainedC supertype merged in (self, the singleton
// component, the retained-lifecycle provider DoubleCheck.provider(...)). Hilt gives it four interfaces, sorted by name; the three kept
// are the ones the class must still implement (EntryPoints.get casts to the two entry points and checks GeneratedComponent), in
// Hilt's order. ActivityRetainedComponent, a marker that no code checks, is the one R8 removed.
public final class AppComponentImpl implements ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    public final AppComponentImpl self;
    public final AppComponent moduleComponent;
    public final Provider lazyDelegate;

    public AppComponentImpl(AppComponent appComponent) {
        this.self = this;
        this.moduleComponent = appComponent;
        this.lazyDelegate = DoubleCheck.provider(new ObjectFactory());
    }
}
