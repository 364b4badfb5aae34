/*
 * Holds a reference to itself, the given AppComponent, and a DoubleCheckProvider built once at
 * construction around a new ObjectFactory.
 */
package unnamed;

public final class AppComponentImpl implements ComponentInjector, ComponentBinder, ComponentLifecycle {
    public final AppComponentImpl self;
    public final AppComponent moduleComponent;
    public final Provider2 lazyDelegate;

    public AppComponentImpl(AppComponent appComponent) {
        this.self = this;
        this.moduleComponent = appComponent;
        this.lazyDelegate = DoubleCheckProvider.of(new ObjectFactory());
    }
}
