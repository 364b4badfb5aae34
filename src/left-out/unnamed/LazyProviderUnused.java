/*
 * Builds one AppComponent from the application held by the given GraphicsLayer the first time
 * provide is called, and returns that same instance on every later call.
 */
package unnamed;

import com.talvovia.ithings.app.IThingsApp;

public final class LazyProvider implements ValueProvider2 {
    public final GraphicsLayer component;
    public final Object lock;
    /**
     * The field is volatile so that a thread which sees it as non-null also sees a fully built
     * component. This lets the first check skip the lock.
     */
    public volatile AppComponent value;

    public LazyProvider(final GraphicsLayer component) {
        this.component = component;
        this.lock = new Object();
    }

    // Creates the component once, with double-checked locking
    @Override
    public final Object provide() {
        if (value == null) {
            Object lockObject = lock;
            synchronized (lockObject) {
                if (value == null) {
                    IThingsApp app = (IThingsApp) this.component.application;
                    AppProviders providers = new AppProviders(app, 1);
                    value = new AppComponent(providers);
                }
            }
        }

        return value;
    }
}
