package unnamed

/**
 * A row of the batch category sheet (AssetUiKt.CategorySection): the asset, c its type (whose categories
 * the picker offers) and e the category chosen for it.
 */
class ak0(@JvmField val assetId: String, @JvmField val assetName: String, @JvmField val c: AssetType, @JvmField val e: String?)
