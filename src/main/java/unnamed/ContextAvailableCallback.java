package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.talvovia.ithings.IThingsActivity;

/**
 * Registered by IThingsActivity in its constructor (kind 2, the only kind the code uses): when
 * the activity first has a context, it is injected once with the application component's
 * objects, as Hilt's generated activities do. initialized marks the injection as done.
 */
public final class ContextAvailableCallback implements OnContextAvailableListener {
    public final IThingsActivity activity;
    public final int kind;

    public ContextAvailableCallback(IThingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!activity.getInitialized()) {
            activity.setInitialized(true);
            inject(activity, ((ActivityComponentImpl) activity.generatedComponent()).appComponent);
        }
    }

    /**
     * Sets the activity's fields whose objects the application component holds; assetRepository
     * is the one AssetRepository the view models take (contextHolderProvider).
     */
    public static void inject(IThingsActivity activity, AppComponent component) {
        activity.setAppPreferencesRepository((ImageProcessor) component.settingsRepository.get());
        activity.setAssetRepository((AssetRepository) component.contextHolderProvider.get());
        activity.setAppLocaleController((LocaleStore) component.localeStore.get());
        activity.setNotificationPermission((NotificationPermissionManager) component.notificationPermissionManagerProvider.get());
        activity.setNavigationResultBus((NavigationResultBus) component.navigationResultBusProvider.get());
        activity.setHudClient((StatusMessageController) component.statusMessageControllerProvider.get());
        activity.setAppNotificationDeliveryStatusTracker((ReactivationNotificationManager) component.reactivationManager.get());
        activity.setWidgetRefreshCoordinator((WidgetRefreshCoordinator) component.widgetRefreshCoordinatorProvider.get());
        activity.setAppIconBadgeHandler((AppIconBadgeHandler) component.appIconBadgeHandlerProvider.get());
        activity.setFeatureController((FeatureController) component.featureControllerProvider.get());
    }
}
