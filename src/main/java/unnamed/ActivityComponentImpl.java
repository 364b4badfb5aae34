/*
 * Supplies the default view-model factory with what it needs to create Hilt view models for one
 * activity. getHiltInternalFactoryFactory joins the view-model keys to a builder for each view
 * model's own component. That builder gets the application and retained components, so every view
 * model can reach their objects.
 */
package unnamed;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One activity's component. Through it the activity's default view-model factory and
 * hiltViewModel() create the app's view models with the application component's objects.
 */
public final class ActivityComponentImpl implements ActivityComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(AppComponent appComponent, ActivityRetainedComponentImpl retainedComponent, Activity activity) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // A new factory is built on every call, so the keys and the builder are rebuilt each time.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }

    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        // The LinkedHashMap keeps the order of viewModelKeys(), and a repeated key collapses into
        // one entry.
        Map<String, Boolean> keys = new LinkedHashMap<>();
        for (String key : SubComponent.viewModelKeys()) {
            // Every key, a view-model class name, is marked true.
            keys.put(key, true);
        }
        // LazyClassKeyMap keys the map by class-name strings and resolves them to classes only on
        // lookup.
        return LazyClassKeyMap.of(keys);
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Every builder shares the same application and retained components.
        return new SubComponent.Builder(appComponent, retainedComponent);
    }
}
