/*
 * Registers the companion widget type; WidgetProvider supplies everything else.
 */
package com.talvovia.ithings.app.widget;

import unnamed.WidgetProvider;
import unnamed.WidgetType;

public final class CompanionWidgetProvider extends WidgetProvider {
   public CompanionWidgetProvider() {
      super(WidgetType.COMPANION);
   }
}
