/*
 * Registers the countdown widget type; WidgetProvider supplies everything else.
 */
package com.talvovia.ithings.app.widget;

import unnamed.WidgetProvider;
import unnamed.WidgetType;

public final class CountdownWidgetProvider extends WidgetProvider {
   public CountdownWidgetProvider() {
      super(WidgetType.COUNTDOWN);
   }
}
