/*
 * Registers the today cost widget type; WidgetProvider supplies everything else.
 */
package com.talvovia.ithings.app.widget;

import unnamed.WidgetProvider;
import unnamed.WidgetType;

public final class TodayCostWidgetProvider extends WidgetProvider {
   public TodayCostWidgetProvider() {
      super(WidgetType.TODAY_COST);
   }
}
