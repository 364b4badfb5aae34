/*
 * Registers the renewals widget type; WidgetProvider supplies everything else.
 */
package com.talvovia.ithings.app.widget;

import unnamed.WidgetProvider;
import unnamed.WidgetType;

public final class RenewalsWidgetProvider extends WidgetProvider {
   public RenewalsWidgetProvider() {
      super(WidgetType.RENEWALS);
   }
}
