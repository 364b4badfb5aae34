package unnamed

/** An image's pixel size as shown upright (readImageSize swaps the sides for rotated EXIF orientations). */
data class ImageSize(@JvmField val width: Int, @JvmField val height: Int)

/**
 * AssetReports' name for a function value it only stores, compares and hands on: an onBack callback,
 * an effect block, a slot's composable content or a layout's measure block (so of any arity).
 */
typealias UiCallback = Function<*>
