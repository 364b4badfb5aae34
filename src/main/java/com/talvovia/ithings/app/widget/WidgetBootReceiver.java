/*
 * Reschedules widget updates and the next timeline alarm when one of five system broadcasts
 * arrives: boot completed, time set, time-zone change, date change, or this app's package being
 * replaced. Any other action is ignored, including a null one. The scheduler comes from the
 * application component, reached through the receiving context. Updates are scheduled before the
 * alarm.
 */
package com.talvovia.ithings.app.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

import unnamed.AppComponent;
import unnamed.ArrayHelper;
import unnamed.FormFields;
import unnamed.WidgetUpdateScheduler;

public final class WidgetBootReceiver extends BroadcastReceiver {
   public static final Set refreshActions = ArrayHelper.toSet(new String[]{"android.intent.action.BOOT_COMPLETED", "android.intent.action.TIME_SET", "android.intent.action.TIMEZONE_CHANGED", "android.intent.action.DATE_CHANGED", "android.intent.action.MY_PACKAGE_REPLACED"});

   @Override
   public final void onReceive(Context context, Intent intent) {
      context.getClass();
      intent.getClass();
      if (kotlin.collections.CollectionsKt.contains((Iterable)refreshActions, intent.getAction())) {
         WidgetUpdateScheduler scheduler = ((AppComponent) FormFields.getAppComponent(context)).widgetUpdateScheduler();
         scheduler.scheduleUpdates();
         scheduler.scheduleNextTimelineAlarm();
      }

   }
}
