package com.talvovia.ithings;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.talvovia.ithings.app.widget.CompanionWidgetProvider;
import com.talvovia.ithings.app.widget.CountdownWidgetProvider;
import com.talvovia.ithings.app.widget.OverviewWidgetProvider;
import com.talvovia.ithings.app.widget.PreciousMetalWidgetProvider;
import com.talvovia.ithings.app.widget.RenewalsWidgetProvider;
import com.talvovia.ithings.app.widget.TodayCostWidgetProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Widgets: placing each of the six widgets runs its provider's update, which takes the widget
 * updater from the app's component and draws the card into the widget's image.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    @Test
    public void eachPlacedWidgetDrawsItsCard() {
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        Object[][] widgets = {
            {CompanionWidgetProvider.class, R.layout.widget_host_single},
            {CountdownWidgetProvider.class, R.layout.widget_host_single},
            {OverviewWidgetProvider.class, R.layout.widget_host_overview},
            {PreciousMetalWidgetProvider.class, R.layout.widget_host_single},
            {RenewalsWidgetProvider.class, R.layout.widget_host_renewals},
            {TodayCostWidgetProvider.class, R.layout.widget_host_single},
        };
        for (Object[] widget : widgets) {
            @SuppressWarnings("unchecked")
            Class<? extends android.appwidget.AppWidgetProvider> provider = (Class<? extends android.appwidget.AppWidgetProvider>) widget[0];
            int id = shadowOf(manager).createWidget(provider, (Integer) widget[1]);
            ImageView image = shadowOf(manager).getViewFor(id).findViewById(R.id.widget_image);
            Drawable card = image.getDrawable();
            assertTrue(provider.getSimpleName() + " drew no card", card instanceof BitmapDrawable
                    && ((BitmapDrawable) card).getBitmap().getWidth() > 0);
        }
    }
}
