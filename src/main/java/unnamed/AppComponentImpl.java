package unnamed;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class AppComponentImpl implements ComponentInjector, ComponentBinder, ComponentLifecycle {
    public final AppComponentImpl self;
    public final AppComponent moduleComponent;
    public final Provider lazyDelegate;

    public AppComponentImpl(AppComponent appComponent) {
        this.self = this;
        this.moduleComponent = appComponent;
        this.lazyDelegate = DoubleCheck.provider(new ObjectFactory());
    }
}
