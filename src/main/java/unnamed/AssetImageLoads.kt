package unnamed

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.asImageBitmap

/**
 * The background loads behind AssetPainterKt's produced states: a "3d_" icon from the icon
 * catalog, and an asset's own image from the image cache. Each sets the state once the bitmap
 * is decoded, or marks it missing.
 */
object AssetImageLoads {
    /** rememberAssetPainter's load: the 3D icon named [key], kept in the shared memory cache. */
    @JvmStatic
    fun icon3d(key: String?, loader: IconCache): suspend ProduceStateScope<Any?>.() -> Unit = {
        if (key != null) {
            val bitmap = loader.render3dIcon(key)?.asImageBitmap()
            if (bitmap != null) AssetPainterKt.MemoryIconCache.cache[key] = bitmap
            value = if (bitmap != null) AssetPainterKt.LoadedPainterState(bitmap) else AssetPainterKt.MissingPainterState.INSTANCE
        }
    }

    /** rememberAssetImage's load: the asset image stored under [key]; nothing for a blank key. */
    @JvmStatic
    fun assetImage(key: String, cache: ImageCache): suspend ProduceStateScope<Any?>.() -> Unit = {
        if (key.isNotBlank()) {
            val bitmap = cache.loadBitmap(key)
            value = if (bitmap != null) AssetPainterKt.BitmapPainterResult(bitmap.asImageBitmap()) else AssetPainterKt.EmptyPainterResult.INSTANCE
        }
    }
}
