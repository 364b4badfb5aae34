/*
 * Handles home-screen widget lifecycle callbacks, looking up the app component from the context
 * each time. An options change launches a WidgetOptionsRequest for that widget id. Deletion
 * removes each widget's stored asset key from preferences. Enabling and disabling both reschedule
 * the widget updater, and an update refreshes all widgets rather than only the given ids.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;

public abstract class WidgetProvider extends AppWidgetProvider {
   /**
    * Holds the WidgetType given by the concrete subclass through the constructor.
    */
   public final WidgetType appScope;

   public WidgetProvider(WidgetType appScope) {
      this.appScope = appScope;
   }

   @Override
   public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
      CacheHolder component = AppUtils.getComponent(context);
      // The request receives the component cast to WidgetHost, this provider and the widget id.
      // newOptions and appWidgetManager are not passed on.
      AppUtils.launchAsync(this, new WidgetOptionsRequest((WidgetHost) component, this, appWidgetId, null));
   }

   @Override
   public final void onDeleted(Context context, int[] appWidgetIds) {
      AssetResolver resolver = (AssetResolver)((AppComponent)AppUtils.getComponent(context)).assetResolverProvider.get();

      // Each id's key is removed in its own edit. An empty array removes nothing.
      for(int appWidgetId : appWidgetIds) {
         resolver.prefs.edit().remove(AssetResolver.buildAssetKey(appWidgetId)).apply();
      }

   }

   @Override
   public final void onDisabled(Context context) {
      ((AppComponent)AppUtils.getComponent(context)).widgetUpdater().reschedule();
   }

   @Override
   public final void onEnabled(Context context) {
      ((AppComponent)AppUtils.getComponent(context)).widgetUpdater().reschedule();
   }

   /**
    * appWidgetIds is ignored here, and updateAll runs for every update call.
    */
   @Override
   public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
      ((AppComponent)AppUtils.getComponent(context)).widgetUpdater().updateAll();
   }
}
