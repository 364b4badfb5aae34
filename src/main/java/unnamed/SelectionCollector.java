package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import org.orbitmvi.orbit.syntax.Syntax;

/**
 * Collects one of two flows into the view model, picked by caseIndex.
 */
public final class SelectionCollector implements FlowCollector {
    public final int caseIndex;

    public final PortfolioViewModel owner;

    public final Syntax flow;

    public SelectionCollector(PortfolioViewModel owner, Syntax flow, int i) {

        this.caseIndex = i;
        this.owner = owner;
        this.flow = flow;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.caseIndex) {
            default:
                // Same pattern as case 0, with reducer code 13 and the name resolver.
                ManagedCategoryOverview managedCategoryOverview = (ManagedCategoryOverview) obj;
                owner.nameResolver = managedCategoryOverview;
                Object objC2 = flow.reduce(new StateReducer(owner, 13, managedCategoryOverview), continuation);
                if (objC2 == SuspendState.COROUTINE_SUSPENDED) {
                    return objC2;
                }
                return KotlinUnit.INSTANCE;
        }
    }
}
