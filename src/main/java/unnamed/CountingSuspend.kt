package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import unnamed.AuthOutcome as AuthResult

internal suspend fun UsageLimitGate.countAssetsLimit(): AuthResult {
    // Throws ClassCastException when authenticator is not a ContextProvider.
    val provider = authenticator as ContextProvider
    // first() reads one snapshot of the asset list rather than observing later changes.
    val assets = provider.assets().first()
    // Tracked assets are left out of the count, so only untracked ones push toward the limit.
    val currentCount = assets.count { asset -> !provider.isTracked(asset.id) }
    // Reached at 10 or more; for example, 10 untracked assets return AssetLimitResult(10).
    return if (currentCount >= 10) {
        AuthSuccess(AssetLimitResult(currentCount))
    } else {
        AuthIdle
    }
}

internal suspend fun UsageLimitGate.countCategoriesLimit(): AuthResult {
    val categories = validator.categories().first()
    // Adds up all three category lists, skipping each list's "all" entries.
    val currentCount = categories.assetCategories.count { !it.isAllCategory() } +
        categories.investmentCategories.count { !it.isAllCategory() } +
        categories.virtualCategories.count { !it.isAllCategory() }
    return if (currentCount >= 5) {
        AuthSuccess(CategoryLimitResult(currentCount))
    } else {
        AuthIdle
    }
}

internal suspend fun UsageLimitGate.countWishlistLimit(): AuthResult {
    val currentCount = configProvider.wishlistFlow()
        .first()
        .count { item -> !configProvider.isWatched(item.id) }
    return if (currentCount >= 5) {
        AuthSuccess(WishlistLimitReached(currentCount))
    } else {
        AuthIdle
    }
}

internal suspend fun UsageLimitGate.countCompositeLimit(): AuthResult {
    val provider = authenticator as ContextProvider
    val assets = provider.assets().first()
    val currentCount = assets.count { asset ->
        asset.isStoredValueVirtual() && !provider.isTracked(asset.id)
    }
    // A single untracked stored-value virtual asset already reaches this limit.
    return if (currentCount >= 1) {
        AuthSuccess(AssetCompositeLimitReached(currentCount))
    } else {
        AuthIdle
    }
}

// ---- the names the counters above use, in this file only. ----

/** The asset repository the gate counts assets in. */
private val UsageLimitGate.authenticator: AppLifecycleSource get() = appLifecycleSource

/** The managed-category repository the gate counts categories in. */
private val UsageLimitGate.validator: ItemRepository get() = itemRepository

@Suppress("UNCHECKED_CAST") private fun ContextProvider.assets(): Flow<List<Asset2>> = (this as ContextHolder2).observeAssets() as Flow<List<Asset2>> // the repository emits Asset2

/** The built-in example assets are not counted. */
private fun ContextProvider.isTracked(id: String): Boolean = isExcluded(id)

private fun ItemRepository.categories(): Flow<ManagedCategoryOverview> = observeCategories()

private fun ConfigProvider.wishlistFlow(): Flow<List<Wishlist>> = observeWishlistItems()

/** The built-in example wishlist items are not counted. */
private fun ConfigProvider.isWatched(id: String): Boolean = isExcluded(id)

/** The overview's lists hold ManagedCategory values; "category.all" is the built-in one. */
private fun Any?.isAllCategory(): Boolean = (this as ManagedCategory).key == "category.all"

private fun Asset2.isStoredValueVirtual(): Boolean = PortfolioUtils.isStoredValueVirtual(this)
