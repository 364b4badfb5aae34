package com.talvovia.ithings.app.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Equality;
import unnamed.FormFields;
import unnamed.WidgetHost;
import unnamed.AppComponent;

public final class WidgetTimelineReceiver extends BroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
      context.getClass();
      intent.getClass();
      // Only the app's own timeline action triggers work, which is handed to runAsync instead of
      // running inline in onReceive.
      if (Equality.areEqual(intent.getAction(), "com.talvovia.ithings.action.WIDGET_TIMELINE")) {
         WidgetHost host = FormFields.getAppComponent(context);
         FormFields.runAsync(this, new BackgroundTaskLambda(host, null, 2));
      }

   }

   // ---- BackgroundTaskLambda kind 2 (this file is its only builder) ----
   /**
    * The timeline alarm's work, run off the main thread by FormFields.runAsync: the widgets are
    * redrawn and their updates and next timeline alarm scheduled again. The payload is the
    * application component (WidgetHost). "refresh" is the widget updater's redraw of all
    * widgets (the payload rebuild is not wired anywhere).
    */
   static final class BackgroundTaskLambda implements kotlin.jvm.functions.Function1 {
      final Object payload;

      BackgroundTaskLambda(Object payload, kotlin.coroutines.Continuation completion, int kind) {
         this.payload = payload;
      }

      @Override
      public Object invoke(Object value) {
         Object obj = this.payload;
         Object unit = kotlin.Unit.INSTANCE;
                // The payload must also be a BaseWidget, because invokeSuspend casts it to that
                // type.
                AppComponent widget = (AppComponent) obj;
                ((unnamed.WidgetUpdater) widget.widgetUpdater.get()).updateAllWidgets();
                unnamed.WidgetUpdateScheduler scheduler = widget.widgetUpdateScheduler();
                scheduler.scheduleUpdates();
                scheduler.scheduleNextTimelineAlarm();
                return unit;
      }
   }
   // ---- end of BackgroundTaskLambda kind 2 ----
}
