package com.talvovia.ithings.core.services.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import unnamed.AppComponent;
import unnamed.ComposeFunction0;
import unnamed.FormFields;
import unnamed.NotificationPermissionManager;

public final class AssetReminderBootReceiver extends BroadcastReceiver {
    @Override public final void onReceive(final Context context, final Intent intent) {
        // getClass on each argument throws NullPointerException if either is null.
        context.getClass();
        intent.getClass();
        // After a reboot the reminder alarms are planned again from the stored assets,
        // as the app's start does (NotificationPermissionManager.processPendingItems), kept open with goAsync.
        final NotificationPermissionManager manager = (NotificationPermissionManager)
                ((AppComponent) BroadcastReceiverComponentManager.generatedComponent(context)).notificationPermissionManagerProvider.get();
        FormFields.runAsync(this, (ComposeFunction0) c -> manager.processPendingItems((kotlin.coroutines.Continuation) c));
    }
}
