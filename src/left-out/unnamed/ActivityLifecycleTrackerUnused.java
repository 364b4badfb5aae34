/*
 * Counts how many activities are currently started and, when the app goes from none to one,
 * launches a startup import task in the held scope. onActivityStarted and onActivityStopped share
 * startedActivityCount: each start adds one and each stop removes one without going below zero. A
 * later return to the foreground therefore launches the task again. The other callbacks only
 * null-check their arguments. The nine injected dependencies are kept in fields, and the tracker
 * passes itself to the task.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public volatile boolean launched;
    /**
     * Number of activities between onActivityStarted and onActivityStopped; zero means none is
     * started.
     */
    public int startedActivityCount;
    public final AssetValidator assetValidator;
    public final WishlistRepository wishlistRepository;
    public final SettingsRepository settingsRepository;
    public final AuthSessionManager authSessionManager;
    public final CurrencyFormatter currencyFormatter;
    public final Notifier notifier;
    public final PriceSource priceSource;
    public final PriceSink priceSink;
    public final SnapshotProvider scope;

    public ActivityLifecycleTracker(AssetValidator assetValidator, WishlistRepository wishlistRepository, SettingsRepository settingsRepository, AuthSessionManager authSessionManager, CurrencyFormatter currencyFormatter, Notifier notifier, PriceSource priceSource, PriceSink priceSink, SnapshotProvider snapshotProvider) {
        // Each getClass call throws NullPointerException for a null argument, so a missing
        // dependency fails at construction rather than later inside the task.
        assetValidator.getClass();
        wishlistRepository.getClass();
        settingsRepository.getClass();
        authSessionManager.getClass();
        currencyFormatter.getClass();
        notifier.getClass();
        priceSource.getClass();
        priceSink.getClass();
        snapshotProvider.getClass();
        this.assetValidator = assetValidator;
        this.wishlistRepository = wishlistRepository;
        this.settingsRepository = settingsRepository;
        this.authSessionManager = authSessionManager;
        this.currencyFormatter = currencyFormatter;
        this.notifier = notifier;
        this.priceSource = priceSource;
        this.priceSink = priceSink;
        this.scope = snapshotProvider;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        activity.getClass();
        bundle.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
        boolean firstStarted = true;
        // The count before the increment decides the transition: two starts read 0 and then 1, so
        // only the first one launches the task.
        int count = this.startedActivityCount;
        if (count != 0) {
            firstStarted = false;
        }
        this.startedActivityCount = count + 1;
        // Only the transition into the foreground starts the task.
        if (firstStarted) {
            BadgeRenderer.launch(this.scope, null, new StartupImportTask(this, null, 3), 3);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
        // The clamp keeps the count at zero if a stop arrives without a counted start, so the next
        // start still reads as the first. For example, count 2 goes to 1 and then 0 after two
        // stops, and the next start launches the task again.
        int count = this.startedActivityCount - 1;
        if (count < 0) {
            count = 0;
        }
        this.startedActivityCount = count;
    }
}
