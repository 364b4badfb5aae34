package unnamed

import kotlinx.coroutines.flow.first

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
