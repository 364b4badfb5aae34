/*
 * Collects values from a flow and forwards them to sink through executor, with the work picked by
 * mode. Mode 0 reduces a CalcRules to the ids of its categories; other modes pass the list as it
 * is. When the executor suspends, its marker is returned so the caller suspends too; otherwise
 * Unit is returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemIdsMapper implements FlowCollector {
    public final int mode;
    public final SuspendExecutor executor;
    public final ItemsSink sink;

    public ItemIdsMapper(SuspendExecutor executor, ItemsSink sink, int mode) {
        this.mode = mode;
        this.executor = executor;
        this.sink = sink;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ItemsSink sink = this.sink;
        SuspendExecutor executor = this.executor;
        switch (mode) {
            case 0:
                Iterable iterable = ((CalcRules) obj).categories;
                // Presizes to the collection size, or 10 when the iterable does not report one.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                for (ManagedCategory managedCategory : (Iterable<ManagedCategory>) iterable) {
                    arrayList.add(managedCategory.id);
                }
                Object result = executor.execute(continuation, new CollectAction(sink, arrayList));
                return result == suspended ? result : unit;
            default:
                Object emitResult = executor.execute(continuation, new ItemsEmitAction((List) obj, sink, 0));
                return emitResult == suspended ? emitResult : unit;
        }
    }
}
