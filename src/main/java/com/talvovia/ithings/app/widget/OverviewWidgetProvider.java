/*
 * Registers the overview widget type; WidgetProvider supplies everything else.
 */
package com.talvovia.ithings.app.widget;

import unnamed.WidgetProvider;
import unnamed.WidgetType;

public final class OverviewWidgetProvider extends WidgetProvider {
   public OverviewWidgetProvider() {
      super(WidgetType.OVERVIEW);
   }
}
