package unnamed;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

// Reading: Hilt's generated ActivityRetainedCImpl with its ActivityRetainedC supertype merged in (self, the singleton
// component, the retained-lifecycle provider DoubleCheck.provider(...)); the three names are the interfaces that Hilt gives it.
public final class AppComponentImpl implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    public final AppComponentImpl self;
    public final AppComponent moduleComponent;
    public final Provider lazyDelegate;

    public AppComponentImpl(AppComponent appComponent) {
        this.self = this;
        this.moduleComponent = appComponent;
        this.lazyDelegate = DoubleCheck.provider(new ObjectFactory());
    }
}
