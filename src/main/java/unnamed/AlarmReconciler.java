package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps a scheduler's alarms in step with its planned items. The identifiers scheduled last time
 * are kept in the scheduler's preferences under "scheduled_ids": identifiers no longer planned are
 * cancelled, every planned item is (re)scheduled, and the new identifiers are stored. Without the
 * notification permission (API 33 and up) every planned item is cancelled and an empty set is
 * stored, as ReminderScheduler.scheduleReminders does.
 */
public final class AlarmReconciler {
    private AlarmReconciler() {
    }

    public static void reconcile(Context context, SharedPreferences preferences, List items, UnaryLambda identifierOf,
            UnaryLambda scheduleAlarm, UnaryLambda cancelAlarm) {
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        for (Object item : items) {
            ids.add((String) identifierOf.apply(item));
        }
        Set<String> stored = preferences.getStringSet("scheduled_ids", Collections.<String>emptySet());
        // Cancel alarms whose identifiers are no longer among the planned items.
        for (String staleId : new HashSet<>(stored == null ? Collections.<String>emptySet() : stored)) {
            if (!ids.contains(staleId)) {
                cancelAlarm.apply(staleId);
            }
        }
        boolean granted = Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
        if (granted) {
            for (Object item : items) {
                scheduleAlarm.apply(item);
            }
        } else {
            for (String id : ids) {
                cancelAlarm.apply(id);
            }
        }
        preferences.edit().putStringSet("scheduled_ids", granted ? ids : Collections.<String>emptySet()).apply();
    }
}
