package unnamed;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Makes and keeps an activity's component: generatedComponent() builds it once from the component
 * the activity retains across configuration changes (kept in the activity's ViewModelStore), which
 * comes from the application component.
 */
public final class ActivityComponentHolder extends ActivityComponentManager {
    public SavedStateHolder savedStateHolder;

    public ActivityComponentHolder(Activity activity) {
        super(activity);
    }

    /**
     * Called in onCreate after super.onCreate: hands the activity's default creation extras to the
     * retained component's saved-state holder, unless it still holds valid ones.
     */
    public final void initSavedStateHolder() {
        if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
            return;
        }
        SavedStateHandleHolder holder = getSavedStateHandleHolder();
        savedStateHolder = new SavedStateHolder(holder);
        if (holder.isInvalid()) {
            savedStateHolder.setExtras(((ComponentActivity) activity).getDefaultViewModelCreationExtras());
        }
    }

    /** The same as {@link #initSavedStateHolder()}, under the name the other launcher uses. */
    public final void prepareState() {
        initSavedStateHolder();
    }
}
