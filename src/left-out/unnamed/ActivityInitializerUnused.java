/*
 * Builds one of several per-activity objects on demand, chosen by the kind code fixed at
 * construction and switched on in each create() call. Kind 0 yields a SavedStateFactory from the
 * activity's application, the activity itself and its intent extras. Kind 1 calls reportFullyDrawn
 * and returns UnitValue.INSTANCE. Kind 2 builds a ViewState over the activity executor, and any
 * other kind builds a CallbackManager.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityInitializer extends ContinuationBase implements NoArgFunction {
    public final int kind;
    public final HostActivity activity;

    public ActivityInitializer(HostActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object create() {
        int kind = this.kind;
        HostActivity activity = this.activity;
        switch (kind) {
            case 0:
                // Extras are passed as null when the activity has no intent, so the factory is
                // built either way.
                return new SavedStateFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 1:
                activity.reportFullyDrawn();
                return UnitValue.INSTANCE;
            case 2:
                // The nested kind-1 initializer gives ViewState a callback that calls
                // reportFullyDrawn on this same activity when run.
                return new ViewState(activity.executor, new ActivityInitializer(activity, 1));
            default:
                {
                    CallbackManager callbackManager = new CallbackManager(new ActivityCallback(activity, 1));
                    // On API 33+ the manager is wired to the activity on the main thread.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // Off the main thread, a DispatchRunnable holding the manager is posted to
                        // the main looper. On the main thread, the DispatcherObserver is added to
                        // the lifecycle right away. Below API 33 neither step runs, and the
                        // manager is returned as built.
                        if (!ObjectUtils.equalsNullable(Looper.myLooper(), Looper.getMainLooper())) {
                            new Handler(Looper.getMainLooper()).post(new DispatchRunnable(activity, 2, callbackManager));
                        } else {
                            activity.lifecycleRegistry.addObserver(new DispatcherObserver(callbackManager, 1, activity));
                        }
                    }
                    return callbackManager;
                }
        }
    }
}
