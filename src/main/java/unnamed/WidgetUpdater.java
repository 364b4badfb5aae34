/*
 * Refreshes home-screen widgets by building remote views through WidgetViewBuilder and handing
 * them to AppWidgetManager. updateAllWidgets loads one payload from the store, then goes through
 * every WidgetType, looks up the ids placed for that provider class, and rebuilds each of them
 * with the same payload. updateWidget rebuilds a single id and passes null in place of a payload.
 * A failure while building or updating one widget is logged and does not stop the others.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import java.util.Iterator;

public final class WidgetUpdater {
    public final Context context;
    public final WidgetStore repository;
    public final WidgetViewBuilder renderer;

    public WidgetUpdater(final Context context, final WidgetStore repository, final WidgetViewBuilder renderer) {
        this.context = context;
        this.repository = repository;
        this.renderer = renderer;
    }

    public final void updateAllWidgets() {
        final Context context = this.context;
        final AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // When no manager is available, the whole update is skipped and the store is never read.
        if (manager != null) {
            // The payload is loaded once and shared by all widget types and ids in this pass.
            final WidgetPayload data = this.repository.loadPayload();
            final Iterator<WidgetType> iterator = WidgetType.entries.iterator();

            while (iterator.hasNext()) {
                final WidgetType key = iterator.next();
                final String packageName = context.getPackageName();
                // The provider component is the app's package together with a fixed class prefix
                // and the type's providerClassName. A type with no placed widgets yields an empty
                // id array, and the loop below does nothing for it.
                final ComponentName componentName = new ComponentName(packageName, "com.talvovia.ithings.app.widget.".concat(key.providerClassName));
                final int[] widgetIds = manager.getAppWidgetIds(componentName);
                final int count = widgetIds.length;

                for (int index = 0; index < count; ++index) {
                    int widgetId = widgetIds[index];

                    // Each widget is updated in its own try block, so one failing build or update
                    // skips only that id.
                    try {
                        manager.updateAppWidget(widgetId, this.renderer.build(key, widgetId, data));
                    } catch (Exception e) {
                        Log.w("WidgetUpdater", "Failed to update " + key + " widget " + widgetId, e);
                    }
                }
            }
        }
    }

    public final void updateWidget(final WidgetType key, final int widgetId) {
        final AppWidgetManager manager = AppWidgetManager.getInstance(this.context);
        if (manager == null) return;
        try {
            // This single-widget path passes null, so the builder is called without loaded data.
            manager.updateAppWidget(widgetId, this.renderer.build(key, widgetId, null));
        } catch (Exception e) {
            Log.w("WidgetUpdater", "Failed to update " + key + " widget " + widgetId, e);
        }
    }
}
