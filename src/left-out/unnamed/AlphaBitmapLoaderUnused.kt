/*
 * Runs one of four icon jobs for a history item, chosen by the alpha value. A value of 0 loads a
 * Bitmap through IconFileTask mode 0 and returns content bounds when the bitmap has a non-opaque
 * pixel. A value of 1 decodes through the view model, and 2 runs a preferences task. Any other
 * value reports whether IconFileTask mode 1 returns non-null.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class AlphaBitmapLoader(private val viewModel: IconEditorViewModel, private val item: CustomIconHistoryItem, private val alpha: Int) : suspend (CoroutineScope) -> Any? {

    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (this.alpha) {
            0 -> this.loadTransparentIcon(scope)
            1 -> this.decodeIcon(scope)
            2 -> this.apply(scope)
            else -> this.hasIcon(scope)
        }
    }

    // Returns the content bounds only when the icon has at least one non-opaque pixel
    private suspend fun loadTransparentIcon(scope: CoroutineScope): Any? {
        val iconRepository = this.viewModel.iconRepository
        // A null task result ends this branch with null before any pixel work, so there is no
        // bitmap to recycle.
        val bitmap = withContext(iconRepository.dispatcher, IconFileTask(0, iconRepository, this.item.fileName)) as Bitmap? ?: return null
        try {
            // A bitmap that reports no alpha channel returns null without scanning any rows.
            if (!bitmap.hasAlpha()) {
                return null
            }
            // One row buffer is reused for every row, so only width ints are held instead of width
            // times height.
            val pixels = IntArray(bitmap.width)
            for (y in 0 until bitmap.height) {
                bitmap.getPixels(pixels, 0, bitmap.width, 0, y, bitmap.width, 1)
                for (x in pixels.indices) {
                    // Takes the top byte of the ARGB int. For example, 0x80FFFFFF gives 128, which
                    // is below 255, so the first such pixel stops the scan.
                    val alpha = (pixels[x] ushr 24) and 255
                    if (alpha < 255) {
                        return StatsComposables.computeContentBounds(bitmap)
                    }
                }
            }
            return null
        } finally {
            // Runs on every exit, including the early returns, so computeContentBounds has used
            // the bitmap before it is recycled.
            bitmap.recycle()
        }
    }

    private suspend fun decodeIcon(scope: CoroutineScope): Any? {
        return this.viewModel.decodeIcon(this.item)
    }

    private suspend fun apply(scope: CoroutineScope): Unit {
        val preferences = this.viewModel.preferences
        withContext(preferences.dispatcher, PreferencesTask(preferences, this.item, 25))
    }

    private suspend fun hasIcon(scope: CoroutineScope): Boolean {
        val iconRepository = this.viewModel.iconRepository
        return withContext(iconRepository.dispatcher, IconFileTask(1, iconRepository, this.item.fileName)) != null
    }
}
