/*
 * A suspending five-argument step that merges stored wishlist items with linked items. invoke
 * builds a fresh instance per call from the first and fourth arguments plus the continuation, then
 * runs its body at once. The body maps each stored item to a model whose category is normalized
 * against the linked items. It keeps only items whose id the repository's example cache lacks and
 * tells the cache whether a sync is forced. It returns those items together with the cache's
 * visible examples, sorted.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class SyncLinkedItemsAction extends SuspendLambda implements FiveArgFunction {
    public List storedItems;
    public List linkedItems;
    public final WishlistRepository repository;

    public SyncLinkedItemsAction(WishlistRepository repository, Continuation completion) {
        super(5, completion);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        List list = (List) obj;
        ((Number) obj2).longValue();
        ConfigHolder config = (ConfigHolder) obj3;
        List list2 = (List) obj4;
        // A new instance per call keeps each call's lists apart from this instance's fields.
        SyncLinkedItemsAction action = new SyncLinkedItemsAction(this.repository, (Continuation) serializable);
        action.storedItems = list;
        action.linkedItems = list2;
        return action.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Iterable iterable2 = this.storedItems;
        Iterable iterable = this.linkedItems;
        // Rethrows if the resume value carries a failure, before any work is done.
        ResultUtils.throwOnFailure(obj);
        // Sized to the collection's size, or to 10 when the iterable's size is not known.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (LinkedItem linkedItem : (Iterable<LinkedItem>) iterable) {
            arrayList.add(linkedItem.item);
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
        for (StoredItem storedItem : (Iterable<StoredItem>) iterable2) {
            arrayList2.add(FilterUtilsKt.withNormalizedCategory(StoredItemMapper.toModel(storedItem), arrayList));
        }
        WishlistRepository repository = this.repository;
        ArrayList arrayList3 = new ArrayList();
        int size = arrayList2.size();
        int index = 0;
        while (index < size) {
            Object element = arrayList2.get(index);
            index++;
            Account account = (Account) element;
            // Items whose id the example cache already holds are dropped; only the remaining ones
            // go on.
            if (!repository.exampleCache.containsWishlistId(account.id)) {
                arrayList3.add(element);
            }
        }
        ExampleAssetRepository cache = this.repository.exampleCache;
        boolean z = !arrayList3.isEmpty();
        // The flag write and updateSyncJob happen together under the cache's lock. A sync is
        // forced only when at least one item was missing from the cache.
        synchronized (cache) {
            cache.isSyncForced = z;
            cache.updateSyncJob();
        }
        // One comparator orders the new items and the cached examples together.
        return Collections2.sortedWith(Collections2.concat(arrayList3, this.repository.exampleCache.getVisibleWishlistExamples()), new ComparatorFn(17));
    }
}
