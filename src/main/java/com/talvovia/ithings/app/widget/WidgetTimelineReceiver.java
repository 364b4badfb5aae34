package com.talvovia.ithings.app.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Equality;
import unnamed.FormFields;
import unnamed.WidgetHost;
import unnamed.BackgroundTaskLambda;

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
}
