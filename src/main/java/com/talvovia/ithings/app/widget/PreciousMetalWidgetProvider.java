/*
 * Registers the precious metal widget type; WidgetProvider supplies everything else.
 */
package com.talvovia.ithings.app.widget;

import unnamed.WidgetProvider;
import unnamed.WidgetType;

public final class PreciousMetalWidgetProvider extends WidgetProvider {
   public PreciousMetalWidgetProvider() {
      super(WidgetType.PRECIOUS_METAL);
   }
}
