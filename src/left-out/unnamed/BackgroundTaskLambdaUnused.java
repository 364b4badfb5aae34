/*
 * Runs one of three background jobs chosen by `kind`, in the shape of a suspend lambda. `invoke`
 * builds a fresh instance bound to the given continuation and runs `invokeSuspend` with the unit
 * value. `invokeSuspend` first rethrows a failed result. Kind 0 reads every purge table's rows and
 * returns a map from table name to the set of row values. Kind 1 runs a sync job. Any other kind
 * refreshes a widget's lifecycle handler and then schedules its updates and next timeline alarm.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class BackgroundTaskLambda extends BaseTypedContinuation implements ComposeFunction0 {
    public final int kind;
    public final Object payload;

    public BackgroundTaskLambda(Object payload, TaskContinuation completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Object obj = this.payload;
        TaskContinuation completion = (TaskContinuation) value;
        switch (kind) {
            case 0:
                TagStore tagStore = (TagStore) obj;
                // Only kind 0 hands back what `invokeSuspend` returns, which is the map; kinds 1
                // and 2 discard it and return unit.
                return new BackgroundTaskLambda(tagStore, completion, 0).invokeSuspend(unit);
            case 1:
                SyncJob syncJob = (SyncJob) obj;
                new BackgroundTaskLambda(syncJob, completion, 1).invokeSuspend(unit);
                return unit;
            default:
                // Every kind other than 0 and 1 lands here, so the payload must be the widget
                // object for those kinds.
                WidgetHost widgetHost = (WidgetHost) obj;
                new BackgroundTaskLambda(widgetHost, completion, 2).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Object obj = this.payload;
        switch (kind) {
            case 0: {
                // Each branch checks the incoming result before doing any work, so a failure never
                // reaches the database or the scheduler.
                StringResources.throwOnFailure(result);
                TagStore tagStore = (TagStore) obj;
                Iterable purgeTables = tagStore.purgeTables;
                // `sizeOrDefault` supplies a size hint (10 when it has none), and `mapCapacity`
                // turns it into a capacity; the next line raises anything below 16 to 16.
                int capacity = CollectionUtils.mapCapacity(CollectionSizes.sizeOrDefault(purgeTables, 10));
                // `LinkedHashMap` keeps the tables in the same order as `purgeTables`; a table
                // name that appears twice overwrites its earlier set.
                Map valuesByTable = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                // One readable database handle is opened before the loop and shared by every table
                // read.
                SqliteDatabase readableDatabase = tagStore.database.openHelper().readableDatabase();
                for (Object table : purgeTables) {
                    List rows = tagStore.readTableRows(readableDatabase, (String) table);
                    // `LinkedHashSet` drops repeated values but keeps first-seen order, so rows
                    // with values a, b, a give {a, b}.
                    Collection values = new LinkedHashSet();
                    for (Object row : rows) {
                        values.add(((RowRecord) row).value);
                    }
                    valuesByTable.put(table, values);
                }
                return valuesByTable;
            }
            case 1:
                StringResources.throwOnFailure(result);
                ((SyncJob) obj).run();
                return unit;
            default: {
                StringResources.throwOnFailure(result);
                BaseWidget widget = (BaseWidget) obj;
                ((AsyncLifecycleHandler) widget.lifecycleHandler.get()).refresh();
                WidgetScheduler scheduler = widget.scheduler();
                scheduler.scheduleUpdates();
                scheduler.scheduleNextTimelineAlarm();
                return unit;
            }
        }
    }
}
