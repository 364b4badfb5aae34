package unnamed;

import java.time.Clock;

/**
 * The helper the asset-list view models (BatchOperationsViewModel, InvestmentViewModel; ProviderSwitch
 * cases 6 and 8) are each given: built anew per view model from the asset repository and the
 * clock. Neither view model calls it yet.
 *
 * Other files use the name InvalidationFlow for unrelated things (text view helpers, Room's
 * invalidation tracker); each of those needs its own per-file type.
 */
public final class InvalidationFlow {
    public final ContextHolder2 repository;
    public final Clock clock;

    public InvalidationFlow(final ContextHolder2 repository, final Clock clock) {
        repository.getClass();
        clock.getClass();
        this.repository = repository;
        this.clock = clock;
    }
}
