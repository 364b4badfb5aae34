/*
 * Holds an activity's retained scope: one lifecycle made with the component, and the application
 * component. activityComponentBuilder returns a new builder on each call. The caller sets the
 * activity, then build() makes an ActivityComponentImpl tied to this retained component, so a
 * recreated activity gets a new activity component over the same retained one.
 */
package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import android.app.Activity;

/**
 * The component an activity keeps across configuration changes. It builds the activity's own
 * component each time the activity is created, and carries the retained lifecycle that is cleared
 * when the activity finishes for good.
 */
public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    public final AppComponent appComponent;
    /**
     * Made once per retained component, so getActivityRetainedLifecycle returns the same instance
     * every time.
     */
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public ActivityRetainedComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycle;
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            Activity activity;

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                this.activity = activity;
                // Returning this lets activity(...).build() be chained.
                return this;
            }

            @Override
            public ActivityComponentImpl build() {
                // If activity(...) was not called first, the new component holds a null activity.
                return new ActivityComponentImpl(appComponent, ActivityRetainedComponentImpl.this, activity);
            }
        };
    }
}
