package com.talvovia.ithings.core.services.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AssetReminderBootReceiver extends BroadcastReceiver {
    @Override public final void onReceive(final Context context, final Intent intent) {
        // getClass on each argument throws NullPointerException if either is null.
        context.getClass();
        intent.getClass();
        // Only checks its arguments; no work is done on receipt.
    }
}
