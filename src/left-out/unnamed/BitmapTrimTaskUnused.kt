/*
 * Runs one of four icon jobs chosen by the variant. It can load an icon's bitmap and convert it
 * when any pixel is translucent, load the icon through the owner, run an icon history task, or
 * report whether the icon store holds the key.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class BitmapTrimTask(
    private val owner: BitmapTrimScope,
    private val source: IconPickerViewModel,
    private val variant: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                val store = owner.iconStore
                val key = source.key
                val bitmap: Bitmap = withContext(store.dispatcher, IconStoreTask(0, store, null, key)) ?: return null
                return try {
                    trimTransparentEdges(bitmap)
                } finally {
                    // The finally recycles the loaded bitmap even when the check or the conversion
                    // throws.
                    bitmap.recycle()
                }
            }
            1 -> return owner.loadIcon(source)
            2 -> {
                val history = owner.iconHistory
                withContext(history.dispatcher, IconHistoryTask(history, source, null, 1))
                return Unit
            }
            else -> {
                val store = owner.iconStore
                return store.find(source.key) != null
            }
        }
    }

    // Converts the bitmap only when at least one pixel is not fully opaque.
    private fun trimTransparentEdges(bitmap: Bitmap): Any? {
        if (!bitmap.hasAlpha()) {
            return null
        }

        val pixels = IntArray(bitmap.width)
        for (y in 0 until bitmap.height) {
            bitmap.getPixels(pixels, 0, bitmap.width, 0, y, bitmap.width, 1)
            // The top byte of each ARGB pixel is its alpha, so 0x80FFFFFF gives 0x80, which is
            // below 0xFF, and the first such row ends the scan.
            if (pixels.any { pixel -> pixel ushr 24 < 0xFF }) {
                return TrendsMath.fromBitmap(bitmap)
            }
        }
        return null
    }
}
