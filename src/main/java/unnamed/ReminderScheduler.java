/*
 * Schedules and cancels one alarm per reminder item, and stores the scheduled ids in shared
 * preferences so a later call can cancel alarms whose items are gone. It also creates a
 * notification channel, builds and posts a notification, and folds dated history entries into one
 * summary entry per month, or per year for older months. It can split sorted entries into upcoming
 * and past lists. scheduleReminders and cancelReminder must build the same intent (action,
 * "identifier" extra, id.hashCode() request code) so that a cancel finds the alarm set earlier.
 * groupByMonth and groupWrappedByMonth both bucket with monthKey and summarise each bucket with
 * buildSummary, which uses startOfMonth; nested helpers wrap Kotlin collection calls, an int range
 * iterator and notification posting.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.Modifier;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Instances only carry an integer code, which toString maps to a name; all scheduling, grouping
 * and notification work is done by the static methods.
 */
public final class ReminderScheduler
        {
    public final int code;

    public ReminderScheduler(int i) {
        this.code = i;
    }

    /**
     * Reconciles alarms with the current items: it collects each item's id through idOf and
     * cancels ids stored by the previous call that are absent now. If notification posting is
     * allowed it then sets one alarm per item at the time triggerAtOf returns; otherwise it
     * cancels every current id. The stored set becomes the current ids when allowed and the empty
     * set otherwise, so after a denied call the next call has nothing stale left to cancel.
     */
    public static void scheduleReminders(Context context, SharedPreferences preferences, Class receiverClass, String action,
            ArrayList items, Function1 idOf, Function1 triggerAtOf, Function2 fillExtras) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // The LinkedHashSet drops duplicate ids but keeps item order. Items sharing an id resolve
        // to the same PendingIntent, so the later item's alarm replaces the earlier one's.
        LinkedHashSet ids = new LinkedHashSet<>();
        int size = items.size();
        int index = 0;
        while (index < size) {
            Object item = items.get(index);
            index++;
            ids.add(idOf.invoke(item));
        }
        EmptyStringSet empty = EmptyStringSet.INSTANCE;
        // The empty set is the default when the key is missing, and the null check below also
        // covers a null return. minus keeps only stored ids that are not current: stored {a, b}
        // with current {b, c} cancels just a.
        Set<String> stored = preferences.getStringSet("scheduled_ids", empty);
        // Cancel alarms whose ids are no longer among the current items.
        for (String staleId : (Set<String>) SetOps.minus(stored == null ? empty : stored, ids)) {
            cancelReminder(alarmManager, context, receiverClass, action, staleId);
        }
        int granted;
        // Below API 33 no runtime permission is needed to notify. From 33 on, checkSelfPermission
        // must return 0, the granted result.
        if (Build.VERSION.SDK_INT < 33
                || PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            granted = 1;
        } else {
            granted = 0;
        }
        if (granted != 0) {
            int count = items.size();
            int position = 0;
            while (position < count) {
                Object item = items.get(position);
                position++;
                String id = (String) idOf.invoke(item);
                long triggerAt = ((Number) triggerAtOf.invoke(item)).longValue();
                // The request code, action, component and identifier extra must match
                // cancelReminder's, because a later getBroadcast call locates the same
                // PendingIntent from the request code and the intent.
                int requestCode = id.hashCode();
                Intent intent = new Intent(context, receiverClass);
                intent.setAction(action);
                intent.putExtra("identifier", id);
                // fillExtras runs after the identifier is put, so an extra it writes under the
                // same key would replace the id.
                fillExtras.invoke(intent, item);
                // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                PendingIntent broadcast = PendingIntent.getBroadcast(context, requestCode, intent, 201326592);
                if (alarmManager != null) {
                    try {
                        // An exact while-idle alarm is used when the app may schedule exact
                        // alarms. Otherwise, or when either call throws SecurityException, an
                        // inexact while-idle alarm is set for the same trigger time instead.
                        if (alarmManager.canScheduleExactAlarms()) {
                            alarmManager.setExactAndAllowWhileIdle(0, triggerAt, broadcast);
                        } else {
                            alarmManager.setAndAllowWhileIdle(0, triggerAt, broadcast);
                        }
                    } catch (SecurityException e) {
                        alarmManager.setAndAllowWhileIdle(0, triggerAt, broadcast);
                    }
                }
            }
        } else {
            // Without permission every current id's alarm is cancelled, so none stays pending
            // while posting is denied.
            Iterator iterator = ids.iterator();
            while (iterator.hasNext()) {
                cancelReminder(alarmManager, context, receiverClass, action, (String) iterator.next());
            }
        }
        SharedPreferences.Editor editor = preferences.edit();
        editor.putStringSet("scheduled_ids", granted != 0 ? ids : empty);
        // apply writes to disk asynchronously, but the in-memory preferences already hold the new
        // set for the next call.
        editor.apply();
    }

    /**
     * Rebuilds the PendingIntent exactly as scheduleReminders did for this id and cancels the
     * alarm that uses it. It does nothing when the AlarmManager is null.
     */
    public static final void cancelReminder(AlarmManager alarmManager, Context context, Class receiverClass, String action,
            String id) {
        if (alarmManager != null) {
            int requestCode = id.hashCode();
            Intent intent = new Intent(context, receiverClass);
            intent.setAction(action);
            intent.putExtra("identifier", id);
            PendingIntent broadcast = PendingIntent.getBroadcast(context, requestCode, intent, 201326592);
            alarmManager.cancel(broadcast);
        }
    }


    /**
     * Turns positive-amount points into one HistoryEntry per month bucket, or per year for months
     * older than monthKey's window, ordered by sorted BucketKey. Each entry carries the bucket's
     * latest point time, its summed amount, its count of distinct local days and, when a lookup is
     * kept, the balance at that latest time. Bit 0x10 of defaultsMask picks RECORDED over DERIVED
     * for every entry; bit 0x80 drops balanceLookup, so every balance is null.
     */
    public static ArrayList groupByMonth(List points, ChargeReason mode, String idPrefix, TrackingCategory source,
            Instant now, ZoneId zone, ValueLookup balanceLookup, int defaultsMask) {
        RecordSource kind = (defaultsMask & 0x10) != 0 ? RecordSource.RECORDED : RecordSource.DERIVED;
        ValueLookup lookup;
        if ((defaultsMask & 0x80) != 0) {
            lookup = null;
        } else {
            lookup = balanceLookup;
        }
        ArrayList positive = new ArrayList<>();
        Iterator iterator = points.iterator();
        while (iterator.hasNext()) {
            Object point = iterator.next();
            // Zero and negative amounts are dropped before bucketing, so a month holding only such
            // points yields no entry.
            if (((Point) point).amount > 0.0) {
                positive.add(point);
            }
        }
        // A bucket list is created only when its first point arrives, so every bucket holds at
        // least one point and its maximum time always exists.
        LinkedHashMap byMonth = new LinkedHashMap<>();
        int size = positive.size();
        int index = 0;
        while (index < size) {
            Object point = positive.get(index);
            index++;
            BucketKey key = monthKey(((Point) point).time, now, zone);
            Object bucket = byMonth.get(key);
            if (bucket == null) {
                bucket = new ArrayList<>();
                byMonth.put(key, bucket);
            }
            ((List) bucket).add(point);
        }
        // Output order follows BucketKey's natural ordering, not the insertion order of the map.
        Iterable keys = CollectionOps.sorted((Iterable) byMonth.keySet());
        ArrayList entries = new ArrayList<>(CollectionUtils.sizeOrDefault(keys, 10));
        for (BucketKey key : (Iterable<BucketKey>) keys) {
            Iterable bucket = (List) MapOps.getValue(key, byMonth);
            Iterator bucketIterator = bucket.iterator();
            if (bucketIterator.hasNext()) {
                Instant latest = ((Point) bucketIterator.next()).time;
                while (bucketIterator.hasNext()) {
                    Instant time = ((Point) bucketIterator.next()).time;
                    if (latest.compareTo(time) < 0) {
                        latest = time;
                    }
                }
                // Each time is reduced to the start of its local day and then deduplicated: three
                // points falling on two days give dayCount 2.
                ArrayList days = new ArrayList<>(CollectionUtils.sizeOrDefault(bucket, 10));
                for (Point point : (Iterable<Point>) bucket) {
                    days.add(AssetHelper.startOfDay(point.time, zone));
                }
                Set distinctDays = CollectionOps.toSet(days);
                int year = key.year;
                int month = key.month;
                // With prefix p, the id is p-Y-M for a month bucket and p-Y-0 for a year bucket.
                String entryId = new StringBuilder(idPrefix).append("-").append(year).append("-").append(month).toString();
                ArrayList times = new ArrayList<>(CollectionUtils.sizeOrDefault(bucket, 10));
                for (Point point : (Iterable<Point>) bucket) {
                    times.add(point.time);
                }
                double total = 0.0;
                for (Point point : (Iterable<Point>) bucket) {
                    total += point.amount;
                }
                int dayCount = distinctDays.size();
                Double balance;
                if (lookup != null) {
                    // The balance is read at the bucket's latest point time. The cast requires the
                    // lookup to return a Double or null.
                    balance = (Double) lookup.valueAt(latest);
                } else {
                    balance = null;
                }
                // The raw times go to buildSummary, which recomputes the month or day flags from
                // them.
                HistorySummary summary = buildSummary(key, times, mode, total, dayCount, zone, balance);
                StoredValueEvent event = new StoredValueEvent(summary);
                entries.add(new HistoryEntry(entryId, latest, event, kind, source));
                continue;
            }
            ErrorReporter.throwNoSuchElement();
            return null;
        }
        return entries;
    }

    /**
     * Sorts the entries newest first using EntrySelector. When split is false, the whole sorted
     * list is the past side and the upcoming list is empty. Otherwise an entry counts as upcoming
     * only if the start of its local day is after the start of today, so an entry later today is
     * still past and one just after midnight tonight is upcoming. Both lists keep the newest-first
     * order.
     */
    public static HistoryTimeline splitByTime(AbstractList entries, Instant now, ZoneId zone, boolean split) {
        Instant today = AssetHelper.startOfDay(now, zone);
        EntrySelector selector = new EntrySelector(13);
        List sorted = CollectionOps.sortedWith(entries, new ComparatorAdapter(14, selector));
        if (!split) {
            return new HistoryTimeline(EmptyItemList.INSTANCE, sorted);
        }
        ArrayList upcoming = new ArrayList<>();
        ArrayList past = new ArrayList<>();
        for (Object entry : sorted) {
            if (AssetHelper.startOfDay(((HistoryEntry) entry).time, zone).compareTo(today) > 0) {
                upcoming.add(entry);
            } else {
                past.add(entry);
            }
        }
        return new HistoryTimeline(upcoming, past);
    }

    // Months earlier than two months before the reference month fall into a per-year bucket (month 0).
    public static BucketKey monthKey(Instant instant, Instant now, ZoneId zone) {
        LocalDate date = instant.atZone(zone).toLocalDate();
        Instant startOfMonth = startOfMonth(instant, zone);
        // The window starts at the first day of the month two months before now's month. It is
        // computed on LocalDate so that minusMonths crosses year boundaries: with now in February,
        // the window starts on the first of December of the previous year.
        Instant startDate = startOfMonth(now, zone).atZone(zone).toLocalDate().minusMonths(2L).atStartOfDay(zone).toInstant();
        // Months from that start onward, future months included, keep their month number. With now
        // in March, January keeps 1, while December of the previous year becomes (that year, 0).
        boolean isAfter = startOfMonth.compareTo(startDate) >= 0;
        return new BucketKey(date.getYear(), isAfter ? date.getMonthValue() : 0);
    }






    /**
     * Creates the channel at importance level 3 only when the manager exists and no channel with
     * this id is registered yet, so repeated calls leave an existing channel as it is.
     */
    public static void ensureChannel(Context context, String id, String name) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager == null || notificationManager.getNotificationChannel(id) != null) {
            return;
        }
        notificationManager.createNotificationChannel(new NotificationChannel(id, name, 3));
    }

    /**
     * Buckets wrapped entries by the monthKey of the inner entry's time. A bucket with one item
     * passes its entry through unchanged; a larger bucket becomes one summary entry carrying the
     * first item's origin and filter. Unlike groupByMonth, amounts are not filtered, the day count
     * passed on is the item count rather than the number of distinct days, and the balance is
     * always null.
     */
    public static ArrayList groupWrappedByMonth(ArrayList list, ChargeReason mode, String idPrefix, Instant now,
            ZoneId zone) {
        LinkedHashMap byMonth = new LinkedHashMap<>();
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            BucketKey key = monthKey(((WeightedEntry) item).entry.time, now, zone);
            Object bucket = byMonth.get(key);
            if (bucket == null) {
                bucket = new ArrayList<>();
                byMonth.put(key, bucket);
            }
            ((List) bucket).add(item);
        }
        Iterable keys = CollectionOps.sorted((Iterable) byMonth.keySet());
        ArrayList entries = new ArrayList<>(CollectionUtils.sizeOrDefault(keys, 10));
        for (BucketKey key : (Iterable<BucketKey>) keys) {
            List bucket = (List) MapOps.getValue(key, byMonth);
            // For a merged entry, the first item supplies origin and filter, so which entry's
            // values win depends on the order of the input list.
            HistoryEntry historyEntry = ((WeightedEntry) CollectionOps.first(bucket)).entry;
            // A single-item bucket keeps its original id and event. A merged entry gets the
            // idPrefix-year-month id, with month 0 for a year bucket.
            if (bucket.size() != 1) {
                int year = key.year;
                int month = key.month;
                String entryId = new StringBuilder(idPrefix).append("-").append(year).append("-").append(month).toString();
                Iterator iterator = bucket.iterator();
                if (!iterator.hasNext()) {
                    ErrorReporter.throwNoSuchElement();
                    return null;
                }
                Instant latest = ((WeightedEntry) iterator.next()).entry.time;
                while (iterator.hasNext()) {
                    Instant time = ((WeightedEntry) iterator.next()).entry.time;
                    if (latest.compareTo(time) < 0) {
                        latest = time;
                    }
                }
                ArrayList times = new ArrayList<>(CollectionUtils.sizeOrDefault(bucket, 10));
                Iterator timeIterator = bucket.iterator();
                while (timeIterator.hasNext()) {
                    times.add(((WeightedEntry) timeIterator.next()).entry.time);
                }
                Iterator amountIterator = bucket.iterator();
                double total = 0.0;
                while (amountIterator.hasNext()) {
                    total += ((WeightedEntry) amountIterator.next()).amount;
                }
                HistorySummary summary = buildSummary(key, times, mode, total, bucket.size(), zone, null);
                StoredValueEvent event = new StoredValueEvent(summary);
                RecordSource kind = historyEntry.origin;
                TrackingCategory source = historyEntry.filter;
                historyEntry = new HistoryEntry(entryId, latest, event, kind, source);
            }
            entries.add(historyEntry);
        }
        return entries;
    }

    // Flags mark which months of the year (month 0) or which days of the month have entries.
    public static HistorySummary buildSummary(BucketKey key, ArrayList times, ChargeReason mode, double total,
            int dayCount, ZoneId zone, Double balance) {
        int capacity = CollectionUtils.sizeOrDefault(times, 10);
        ArrayList monthStarts = new ArrayList<>(capacity);
        int size = times.size();
        int position = 0;
        // position is shared by the two loops below, but only one of them runs per call, so it
        // starts at 0 in whichever one runs.
        int index = 0;
        while (index < size) {
            Object time = times.get(index);
            index++;
            monthStarts.add(startOfMonth((Instant) time, zone));
        }
        Instant earliest = (Instant) CollectionOps.min(monthStarts);
        ArrayList flags;
        if (key.month == 0) {
            ArrayList months = new ArrayList<>(CollectionUtils.sizeOrDefault(times, 10));
            int count = times.size();
            while (position < count) {
                Object time = times.get(position);
                position++;
                months.add(Integer.valueOf(((Instant) time).atZone(zone).getMonthValue()));
            }
            Set present = CollectionOps.toSet(months);
            // IntClosedRange(1, 12, 1) yields 1 through 12 inclusive, so flags always has exactly
            // 12 entries for a year bucket.
            IntStepRange range = new IntClosedRange(1, 12, 1);
            flags = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
            IntStepIterator rangeIterator = range.iterator();
            while (rangeIterator.hasMore) {
                flags.add(Boolean.valueOf(present.contains(Integer.valueOf(rangeIterator.nextInt()))));
            }
        } else {
            // In a month bucket all times share one month, so the earliest month start's length is
            // that month's length, for example 29 in a leap February.
            int lengthOfMonth = earliest.atZone(zone).toLocalDate().lengthOfMonth();
            ArrayList days = new ArrayList<>(CollectionUtils.sizeOrDefault(times, 10));
            int count = times.size();
            while (position < count) {
                Object time = times.get(position);
                position++;
                days.add(Integer.valueOf(((Instant) time).atZone(zone).getDayOfMonth()));
            }
            Set present = CollectionOps.toSet(days);
            IntStepRange range = new IntClosedRange(1, lengthOfMonth, 1);
            flags = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
            IntStepIterator rangeIterator = range.iterator();
            while (rangeIterator.hasMore) {
                flags.add(Boolean.valueOf(present.contains(Integer.valueOf(rangeIterator.nextInt()))));
            }
        }
        Iterator iterator = monthStarts.iterator();
        // The latest month start is found by a linear scan. When there is no element,
        // ErrorReporter throws instead of returning.
        if (iterator.hasNext()) {
            Instant latest = (Instant) iterator.next();
            while (iterator.hasNext()) {
                Instant candidate = (Instant) iterator.next();
                if (latest.compareTo(candidate) < 0) {
                    latest = candidate;
                }
            }
            return new HistorySummary(mode, earliest, latest, total, dayCount, flags, balance);
        }
        ErrorReporter.throwNoSuchElement();
        return null;
    }

    /**
     * Gives midnight on the first day of the instant's local month in zone, as an Instant. If a
     * zone change skips that midnight, atStartOfDay picks the first valid time of the day.
     */
    public static Instant startOfMonth(Instant instant, ZoneId zone) {
        Instant startDate = instant.atZone(zone).toLocalDate().withDayOfMonth(1).atStartOfDay(zone).toInstant();
        return startDate;
    }


    /**
     * Builds a notification on channelId with the reminder popup icon, contentIntent as the tap
     * action, auto-cancel, and title, text and subText each capped at 5120 characters. It posts it
     * under notificationId only when permission is held (from API 33 on) and notifications are
     * enabled for the app; a SecurityException while posting is swallowed.
     */
    public static void postNotification(Context context, int notificationId, String channelId, String title, String text,
            String subText, PendingIntent contentIntent) {
        CharSequence subTextSequence = subText;
        ArrayList actions = new ArrayList<>();
        ArrayList contextualActions = new ArrayList<>();
        ArrayList invisibleActions = new ArrayList<>();
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        ArrayList people = new ArrayList<>();
        notification.icon = android.R.drawable.ic_popup_reminder;
        // Longer strings are cut to their first 5120 characters, so a 6000-character title shows
        // 5120.
        CharSequence titleSequence = title.length() > 5120 ? title.subSequence(0, 5120) : title;
        CharSequence textSequence = text.length() > 5120 ? text.subSequence(0, 5120) : text;
        if (subText != null) {
            if (subText.length() > 5120) {
                subTextSequence = subText.subSequence(0, 5120);
            }
        } else {
            subTextSequence = null;
        }
        // Setting 0x10 here is what makes setAutoCancel(true) below, so the notification is
        // dismissed when tapped.
        notification.flags |= 0x10;
        new ArrayList<>();
        Bundle extras = new Bundle();
        Notification.Builder builder = new Notification.Builder(context, channelId);
        builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView).setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                .setContentTitle(titleSequence).setContentText(textSequence).setContentInfo(null)
                .setContentIntent(contentIntent).setDeleteIntent(notification.deleteIntent)
                .setFullScreenIntent(null, (notification.flags & 0x80) != 0).setNumber(0).setProgress(0, 0, false);
        builder.setLargeIcon((Icon) null);
        builder.setSubText(subTextSequence).setUsesChronometer(false).setPriority(0);
        Iterator actionIterator = actions.iterator();
        if (!actionIterator.hasNext()) {
            builder.setShowWhen(true);
            builder.setLocalOnly(false);
            builder.setGroup(null);
            builder.setSortKey(null);
            builder.setGroupSummary(false);
            builder.setCategory(null);
            builder.setColor(0);
            builder.setVisibility(0);
            builder.setPublicVersion(null);
            builder.setSound(notification.sound, notification.audioAttributes);
            if (!people.isEmpty()) {
                int size = people.size();
                int index = 0;
                while (index < size) {
                    Object person = people.get(index);
                    index++;
                    builder.addPerson((String) person);
                }
            }
            Bundle carExtras;
            if (invisibleActions.size() > 0) {
                carExtras = new Bundle();
                Bundle carBundle = carExtras.getBundle("android.car.EXTENSIONS");
                if (carBundle == null) {
                    carBundle = new Bundle();
                }
                Bundle carBundleCopy = new Bundle(carBundle);
                Bundle invisibleBundle = new Bundle();
                if (invisibleActions.size() > 0) {
                    Integer.toString(0);
                    if (invisibleActions.get(0) == null) {
                        new Bundle();
                        throw null;
                    }
                    ErrorReporter.throwClassCast();
                    return;
                }
                carBundle.putBundle("invisible_actions", invisibleBundle);
                carBundleCopy.putBundle("invisible_actions", invisibleBundle);
                carExtras.putBundle("android.car.EXTENSIONS", carBundle);
                extras.putBundle("android.car.EXTENSIONS", carBundleCopy);
            } else {
                carExtras = null;
            }
            builder.setExtras(carExtras);
            builder.setRemoteInputHistory((CharSequence[]) null);
            builder.setBadgeIconType(0);
            builder.setSettingsText(null);
            builder.setShortcutId(null);
            builder.setTimeoutAfter(0L);
            builder.setGroupAlertBehavior(0);
            // With a non-empty channel id, the notification's own sound, defaults, lights and
            // vibration are cleared, so the channel's settings govern them.
            if (!TextUtils.isEmpty(channelId)) {
                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
            Iterator contextualIterator = contextualActions.iterator();
            if (!contextualIterator.hasNext()) {
                builder.setAllowSystemGeneratedContextualActions(true);
                builder.setBubbleMetadata(null);
                Notification built = builder.build();
                // This is the same permission rule as in scheduleReminders; without the permission
                // nothing is posted and the method returns quietly.
                if (Build.VERSION.SDK_INT < 33
                        || PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                    NotificationPoster poster = new NotificationPoster(context);
                    // areNotificationsEnabled is false when the user has turned off notifications
                    // for the app, and posting is then skipped.
                    if (!poster.manager.areNotificationsEnabled()) {
                        return;
                    }
                    try {
                        poster.post(notificationId, built);
                    } catch (SecurityException e) {
                        // Posting is best effort; a refused post is ignored.
                    }
                }
                return;
            }
            contextualIterator.next();
            ErrorReporter.throwClassCast();
            return;
        }
        actionIterator.next();
        ErrorReporter.throwClassCast();
    }





    /**
     * Code 22 prints a fixed name; every other code falls back to Object's default class-and-hash
     * form.
     */
    @Override
    public String toString() {
        switch (code) {
            case 22:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }
    // ---- names of this file, nested ----
    /** ContextCompat.checkSelfPermission. */
    static final class PermissionChecks {
        static int checkSelfPermission(Context context, String permission) {
            return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
        }
    }

    /** Kotlin's Map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    static final class MapOps {
        static Object getValue(Object key, java.util.Map map) {
            return kotlin.collections.MapsKt.getValue(map, key);
        }
    }

    /** Kotlin's Set minus Iterable. */
    static final class SetOps {
        static Set minus(Set set, Iterable elements) {
            return kotlin.collections.SetsKt.minus(set, elements);
        }
    }

    /** The empty string set (Kotlin's emptySet()). */
    static final class EmptyStringSet extends java.util.AbstractSet<String> {
        static final EmptyStringSet INSTANCE = new EmptyStringSet();

        @Override
        public Iterator<String> iterator() {
            return java.util.Collections.emptyIterator();
        }

        @Override
        public int size() {
            return 0;
        }
    }

    /** The start of the instant's day in the zone. */
    static final class AssetHelper {
        static Instant startOfDay(Instant instant, ZoneId zone) {
            return instant.atZone(zone).toLocalDate().atStartOfDay(zone).toInstant();
        }
    }

    /** Kotlin's IntProgression (first..last step step), as the compiled for-loops over ranges use it. */
    static class IntStepRange implements Iterable<Integer> {
        final int first;
        final int last;
        final int step;

        IntStepRange(int first, int last, int step) {
            this.first = first;
            this.last = last;
            this.step = step;
        }

        @Override
        public IntStepIterator iterator() {
            return new IntStepIterator(first, last, step);
        }
    }

    /** first..last (an IntRange). */
    static final class IntClosedRange extends IntStepRange {
        IntClosedRange(int first, int last, int step) {
            super(first, last, step);
        }
    }

    /** The progression's iterator: hasMore while an element is left; nextInt gives it. */
    static final class IntStepIterator implements Iterator<Integer> {
        private final int step;
        private final int finalElement;
        private int next;
        boolean hasMore;

        /**
         * hasMore starts true only when the progression is non-empty in the step's direction. For
         * (1, 0, 1) it is false, so the first nextInt throws.
         */
        IntStepIterator(int first, int last, int step) {
            this.step = step;
            this.finalElement = last;
            this.hasMore = step > 0 ? first <= last : first >= last;
            this.next = hasMore ? first : last;
        }

        @Override
        public boolean hasNext() {
            return hasMore;
        }

        @Override
        public Integer next() {
            return Integer.valueOf(nextInt());
        }

        /**
         * Iteration stops on an exact match with finalElement, which then clears hasMore, so last
         * must be reachable from first in whole steps; step 1 as used in buildSummary meets this.
         * For 1..3 it returns 1, 2, 3, after which hasMore is false.
         */
        int nextInt() {
            int value = next;
            if (value == finalElement) {
                if (!hasMore) {
                    throw new java.util.NoSuchElementException();
                }
                hasMore = false;
            } else {
                next += step;
            }
            return value;
        }
    }
    // ---- end of names of this file ----

    // ---- names of this file, nested ----
    /** The asset kinds collectUpcoming compares asset.kind with: AssetType. */
    static final class AssetKind {
        static final AssetType ASSET = AssetType.ASSET;
        static final AssetType INVESTMENT = AssetType.INVESTMENT;
        static final AssetType VIRTUAL = AssetType.VIRTUAL;
    }

    static final class CollectionAppend {
        /** Kotlin's MutableCollection.addAll(Iterable). */
        static boolean addAll(java.util.Collection target, Iterable elements) {
            return kotlin.collections.CollectionsKt.addAll(target, elements);
        }
    }

    static final class TimeDiff {
        /** Whole units from start to now's local date in the zone (ChronoUnit.between). */
        static long between(Instant now, java.time.ZoneId zone, java.time.temporal.ChronoUnit unit, java.time.LocalDate start) {
            // Counts completed units only, and the result is negative when start is after now's
            // local date in zone.
            return unit.between(start, now.atZone(zone).toLocalDate());
        }
    }
    // ---- end of names of this file ----
    // ---- names of this file ----
    /**
     * The balance groupByMonth reads at the latest time of a month's bucket (null drops it):
     * LifecycleTimeline hands its usage context here.
     */
    interface ValueLookup {
        /**
         * groupByMonth casts the result to Double, so an implementation must return a Double or
         * null.
         */
        Object valueAt(Instant at);
    }

    /**
     * The order splitByTime sorts the history entries in: newest first by time, with no tie-break
     * (the event priority tiers, ReminderSchedulerUnused.eventPriority, name event types no file
     * holds).
     */
    static final class EntrySelector implements java.util.Comparator<Object> {
        EntrySelector(int kind) {
        }

        @Override
        public int compare(Object a, Object b) {
            // Comparing b against a reverses natural Instant order, giving newest first; equal
            // times compare as 0. The kind passed to the constructor is not kept, so every
            // instance orders the same way.
            return ((HistoryEntry) b).time.compareTo(((HistoryEntry) a).time);
        }
    }

    /** The sort's comparator around the selector's order (see EntrySelector). */
    static final class ComparatorAdapter implements java.util.Comparator<Object> {
        private final java.util.Comparator<Object> base;

        ComparatorAdapter(int kind, java.util.Comparator<Object> base) {
            this.base = base;
        }

        @Override
        public int compare(Object a, Object b) {
            // The kind argument is ignored; the adapter only forwards each comparison to base.
            return base.compare(a, b);
        }
    }

    /** NotificationManagerCompat for postNotification: whether the app may notify, and the post. */
    static final class NotificationPoster {
        final androidx.core.app.NotificationManagerCompat manager;

        NotificationPoster(Context context) {
            this.manager = androidx.core.app.NotificationManagerCompat.from(context);
        }

        /**
         * notify replaces any notification already showing under the same id.
         */
        void post(int id, Notification notification) {
            manager.notify(id, notification);
        }
    }
    // ---- end of names of this file ----
    /**
     * The two bias alignments that the layout files read under this class's name: VERTICAL_BIAS_TOP is the
     * horizontal Alignment.Start (columns, Alignment.Horizontal), HORIZONTAL_BIAS_START the vertical Alignment.Top (rows).
     */
    public static final androidx.compose.ui.Alignment.Horizontal VERTICAL_BIAS_TOP = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical HORIZONTAL_BIAS_START = androidx.compose.ui.Alignment.Companion.getTop();
    /** The box alignments the layout files read under this class's name: Alignment.TopStart and Alignment.Center. */
    public static final androidx.compose.ui.Alignment ALIGN_TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment ALIGN_CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
    /** The centre alignments under this class's name, typed as their readers declare them: Alignment.CenterVertically (rows) and Alignment.CenterHorizontally (columns). */
    public static final androidx.compose.ui.Alignment.Vertical VERTICAL_BIAS_CENTER = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal HORIZONTAL_BIAS_CENTER = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    /** The alignment of the summary card's animated percentage within its changing size. */
    public static final androidx.compose.ui.Alignment COUNTER_ALIGNMENT = androidx.compose.ui.Alignment.Companion.getCenterStart();
}
