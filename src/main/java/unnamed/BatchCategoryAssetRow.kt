package unnamed

/**
 * A row of the batch category sheet (AssetUiKt.CategorySection): the asset, its type (whose categories
 * the picker offers) and the category chosen for it.
 */
class BatchCategoryAssetRow(@JvmField val assetId: String, @JvmField val assetName: String, @JvmField val assetType: AssetType, @JvmField val category: String?)
