/*
 * Keeps the WidgetIcons folder in step with the icons named by an entry list. exportIcons gathers
 * the distinct non-blank icon names and deletes any file in that folder whose name does not match
 * one of them. For each icon without a file, it loads a bitmap through loadIcon, scales it down to
 * fit 288 px, encodes it as PNG and hands it to widgetIconStorage.saveIcon. Load and save failures
 * are logged and skipped, so one bad icon does not stop the rest.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.CancellationException
import unnamed.WidgetIconEntries as EntryList

class StateMachine(
    private val context: Context,
    private val widgetIconStorage: WidgetStore,
    private val cacheStore: ImageCache,
    private val iconCache: IconCache
) {

    suspend fun exportIcons(entries: EntryList) {
        // Collecting into a set drops names shared by items and categories, so each icon is
        // exported at most once.
        val iconKeys = buildList {
            entries.items.forEach { item ->
                add(item.iconName)
            }
            entries.categoryGroup.categories.forEach { category ->
                add(category.iconName)
            }
        }
            .filterNot { it.isBlank() }
            .toSet()

        // Exported icons are stored as "<icon>.v2.png"
        val expectedFileNames = iconKeys.mapTo(LinkedHashSet()) { widgetIcon ->
            "$widgetIcon.v2.png"
        }

        val bigDecimalSettings = widgetIconStorage.rootDir
        // If listFiles returns null, the result is an empty set, so nothing is deleted and every
        // icon is treated as unexported.
        val exportedFiles = File(bigDecimalSettings, "WidgetIcons")
            .listFiles()
            ?.filter(File::isFile)
            ?.map(File::getName)
            ?.toSet()
            ?: emptySet()

        // Remove files that no longer belong to any icon
        exportedFiles.filterNot { it in expectedFileNames }
            .forEach { fileName ->
                File(
                    File(bigDecimalSettings, "WidgetIcons"),
                    fileName
                ).delete()
            }

        for (widgetIcon in iconKeys) {
            // An existing file is trusted by name alone; its contents are not checked or
            // re-rendered.
            if ("$widgetIcon.v2.png" in exportedFiles) {
                continue
            }

            val loadedBitmap = loadIcon(widgetIcon) ?: continue
            val width = loadedBitmap.width
            val height = loadedBitmap.height
            // Downscale so that neither side exceeds 288 px
            val exportBitmap = if (width > 0 && height > 0) {
                // The smaller ratio bounds both sides; for example, 576x288 gives min(0.5, 1) =
                // 0.5 and becomes 288x144, while 100x50 gives a ratio of at least 1 and is kept
                // unscaled.
                val scale = minOf(288f / width, 288f / height)
                if (scale >= 1f) {
                    loadedBitmap
                } else {
                    Bitmap.createScaledBitmap(
                        loadedBitmap,
                        (width * scale).toInt().coerceAtLeast(1),
                        (height * scale).toInt().coerceAtLeast(1),
                        true
                    )
                }
            } else {
                loadedBitmap
            }

            val iconBytes = ByteArrayOutputStream().use { outputStream ->
                exportBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                outputStream.toByteArray()
            }
            // A failed save is only logged, and the loop moves on to the next icon.
            try {
                widgetIconStorage.saveIcon(widgetIcon, iconBytes)
            } catch (e: Exception) {
                Log.w("WidgetIconExporter", "Failed to export widget icon $widgetIcon", e)
            } finally {
                // Only a separately created scaled copy is recycled here; the loaded bitmap itself
                // is left untouched.
                if (exportBitmap !== loadedBitmap && !exportBitmap.isRecycled) {
                    exportBitmap.recycle()
                }
            }
        }
    }

    suspend fun loadIcon(iconName: String): Bitmap? {
        return try {
            // A name like "emoji_ " trims to empty and falls through to the later branches.
            val emojiText = iconName.takeIf { it.startsWith("emoji_") }
                ?.removePrefix("emoji_")
                ?.trim()
                ?.takeIf { it.isNotEmpty() }
            when {
                emojiText != null -> {
                    TextBitmapCache.renderText(emojiText)
                }

                iconName.startsWith("3d_") -> {
                    // The 3D render runs on the IO dispatcher rather than the caller's.
                    withContext(Dispatchers.IO) {
                        iconCache.render3dIcon(iconName)
                    }
                }

                iconName.contains(".") -> {
                    cacheStore.loadBitmap(iconName)
                }

                else -> {
                    // getIdentifier returns 0 when no drawable has the lowercased name, and the
                    // method then returns null.
                    val resourceId = context.resources.getIdentifier(
                        iconName.lowercase(),
                        "drawable",
                        context.packageName
                    )
                    if (resourceId != 0) {
                        BitmapFactory.decodeResource(context.resources, resourceId)
                    } else {
                        null
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("WidgetIconExporter", "Failed to load widget icon $iconName", e)
            null
        }
    }
}

/** The widget folder that holds WidgetIcons. */
private val WidgetStore.rootDir: File get() = widgetDir
