/*
 * Handles each value collected for a category-loading view model. invoke picks a branch by odex,
 * updates the view model from the incoming value, and then collects through the stored scope
 * reference with a follow-up action. A COROUTINE_SUSPENDED result from collect is returned
 * unchanged so the caller suspends; any other result becomes Unit.
 */
package unnamed;

import java.util.ArrayList;

public final class CollectorSuspendLambda implements SuspendState {
    public final CoroutineScopeRef collection;
    public final int odex;
    public final CategoryLoadViewModel viewModel;

    public CollectorSuspendLambda(CategoryLoadViewModel categoryLoadViewModel, CoroutineScopeRef coroutineScopeRef, int i) {
        this.odex = i;
        this.viewModel = categoryLoadViewModel;
        this.collection = coroutineScopeRef;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        int i = this.odex;
        Object obj2 = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineScopeRef coroutineScopeRef = this.collection;
        CategoryLoadViewModel categoryLoadViewModel = this.viewModel;
        switch (i) {
            case 0:
                Iterable items = ((CalcRules) obj).items;
                // capacityFor(items, 10) sizes the key list up front, and each item contributes
                // its key in iteration order.
                ArrayList arrayList = new ArrayList(CollectionSizes.capacityFor(items, 10));
                for (Object obj3 : items) {
                    arrayList.add(((ManagedCategory) obj3).key);
                }
                // pendingReload is cleared before collect starts, so it already reads false while
                // collection runs.
                categoryLoadViewModel.pendingReload = false;
                Object collect = coroutineScopeRef.collect(continuation, new ApplyCategories(8, arrayList));
                if (collect == coroutineSingletons) {
                    return collect;
                }
                return obj2;
            default:
                // Any odex other than 0 treats the value as AssetFormOptions and stores its
                // purchase channels before collecting.
                categoryLoadViewModel.selectedChannels = ((AssetFormOptions) obj).purchaseChannels;
                Object collect2 = coroutineScopeRef.collect(continuation, new PreferenceAction(26, categoryLoadViewModel));
                if (collect2 == coroutineSingletons) {
                    return collect2;
                }
                return obj2;
        }
    }
}
