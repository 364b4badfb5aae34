package unnamed;

import android.content.Context;

/**
 * Holds the application context for the application component. The providers read it as
 * {@code appContext.context} and the view-model providers as
 * {@code applicationContextModule.applicationContext}; both are the same application.
 */
public final class ApplicationContextModule {
    public final Context context;
    public final Context applicationContext;

    public ApplicationContextModule(Context context) {
        this.context = context;
        this.applicationContext = context;
    }
}
