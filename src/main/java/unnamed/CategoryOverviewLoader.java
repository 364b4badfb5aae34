package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * ItemRepository's combiner: PortfolioLoader stage 1 builds the ManagedCategoryOverview from the
 * stored category rows of the three asset types, the asset rows and the wishlist rows. Kotlin
 * calls load as a suspend function.
 */
public final class CategoryOverviewLoader {
    private CategoryOverviewLoader() {
    }

    public static Object load(ItemRepository repository, List assets, List investments, List virtuals, List assetEntities, List wishlistEntities, Continuation continuation) {
        PortfolioLoader loader = new PortfolioLoader(repository, continuation, 1);
        loader.items = assets;
        loader.first = investments;
        loader.second = virtuals;
        loader.third = assetEntities;
        loader.fourth = wishlistEntities;
        return loader.invokeSuspend(Unit.INSTANCE);
    }
}
