/*
 * Collects flow values for a PortfolioViewModel. Case 0 takes a RateCache and any other index a
 * ManagedCategoryOverview. Each case stores the value on the owner, then updates the state flow
 * with a StateReducer built from the owner, a case number and the value.
 */
package unnamed;

public final class SelectionCollector implements ActionHandler2 {
    public final int caseIndex;

    public final PortfolioViewModel owner;

    public final CoroutineScope2 flow;

    public SelectionCollector(PortfolioViewModel owner, CoroutineScope2 flow, int i) {

        this.caseIndex = i;
        this.owner = owner;
        this.flow = flow;
    }

    @Override
    public final Object emit(Object obj, CoroutineContinuation continuation) {
        switch (this.caseIndex) {
            case 0:
                RateCache rateCache = (RateCache) obj;
                // The field is assigned before update is called, so it is already set even if
                // update suspends.
                owner.cachedRates = rateCache;
                Object objC = flow.update(continuation, new StateReducer(owner, 12, rateCache));
                // A suspended result is passed up unchanged so the caller can resume later;
                // otherwise unit is returned.
                if (objC == SuspendState.COROUTINE_SUSPENDED) {
                    return objC;
                }
                return KotlinUnit.INSTANCE;
            default:
                ManagedCategoryOverview managedCategoryOverview = (ManagedCategoryOverview) obj;
                owner.nameResolver = managedCategoryOverview;
                Object objC2 = flow.update(continuation, new StateReducer(owner, 13, managedCategoryOverview));
                if (objC2 == SuspendState.COROUTINE_SUSPENDED) {
                    return objC2;
                }
                return KotlinUnit.INSTANCE;
        }
    }
}
