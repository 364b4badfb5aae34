/*
 * Dispatches a single-argument call to one of four operations on an owner object, picked by a case
 * code fixed at construction. The operations look up a string resource by id, schedule or cancel a
 * reminder alarm, or check whether a home view model's pending value matches a given string. The
 * owner is cast to the type each case expects, and unknown codes throw.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FunctionAdapter extends d9 implements UnaryLambda {
    // Selects which wrapped function apply() runs.
    public final int arity;

    public FunctionAdapter(int arity, Object receiver, Class<?> type, String name, String signature, int skip, int i) {
        super(arity, skip, type, receiver, name, signature);
        // The last argument, not the first, becomes the case code that apply reads.
        this.arity = i;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.arity;
        Object owner = this.d;
        switch (i) {
            case 7:
                int intValue3 = ((Number) obj).intValue();
                return ((Context) owner).getString(intValue3);
            case 12:
                PlannedAssetReminder reminderRequest = (PlannedAssetReminder) obj;
                reminderRequest.getClass();
                AssetReminderScheduler assetReminderScheduler = (AssetReminderScheduler) owner;
                AlarmManager alarmManager = assetReminderScheduler.alarmManager;
                long epochMilli = reminderRequest.triggerAt.toEpochMilli();
                PendingIntent createPendingIntent = assetReminderScheduler.createPendingIntent(reminderRequest.identifier, reminderRequest);
                // Type 0 is AlarmManager.RTC_WAKEUP, so triggerAt is wall-clock time. An exact
                // alarm is used when the platform allows it; otherwise, or if the exact call
                // throws SecurityException, an inexact idle-allowed alarm is set. Without an alarm
                // manager nothing is scheduled, yet Unit is still returned.
                if (alarmManager != null) {
                    try {
                        if (alarmManager.canScheduleExactAlarms()) {
                            alarmManager.setExactAndAllowWhileIdle(0, epochMilli, createPendingIntent);
                        } else {
                            alarmManager.setAndAllowWhileIdle(0, epochMilli, createPendingIntent);
                        }
                    } catch (SecurityException e) {
                        alarmManager.setAndAllowWhileIdle(0, epochMilli, createPendingIntent);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                String str5 = (String) obj;
                str5.getClass();
                AssetReminderScheduler assetReminderScheduler2 = (AssetReminderScheduler) owner;
                AlarmManager alarmManager2 = assetReminderScheduler2.alarmManager;
                if (alarmManager2 != null) {
                    // Cancellation rebuilds the pending intent from the identifier alone, passing
                    // no request.
                    alarmManager2.cancel(assetReminderScheduler2.createPendingIntent(str5, null));
                }
                return Unit.INSTANCE;
            case 25:
                String str9 = (String) obj;
                str9.getClass();
                HomeViewModel homeViewModel = (HomeViewModel) owner;
                homeViewModel.getClass();
                HomeViewModel.HomePendingState verificationResult = homeViewModel.pendingState;
                // A missing pending state compares null against the string.
                return Boolean.valueOf(Equality.areEqual(verificationResult != null ? verificationResult.value : null, str9));
            default:
                throw new IllegalArgumentException("no such case");
        }
    }

}
