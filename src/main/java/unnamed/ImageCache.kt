package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext

/**
 * Keeps decoded bitmaps in memory keyed by trimmed file name and tracks image files on disk so
 * unreferenced ones can be deleted.
 */
class ImageCache(
    val context: Context,
    val dispatcher: CoroutineContext,
    val entryStore: AssetDao,
    val remoteStore: WishlistDao,
    val repository: IconDao,
    val scope: CoroutineScope
) {
    /**
     * SupervisorJob keeps one failed load or cleanup from cancelling the other jobs in this scope.
     */
    val ioScope =
        CoroutineScope(SupervisorJob() + dispatcher)
    val bitmapCache: BitmapLruCache
    val mutex = Mutex()
    val pendingLoads = LinkedHashMap<String, InflightThumbnail>()
    val sampleSizes = ConcurrentHashMap<String, Int>()
    val decodeLimiter = Semaphore(2)
    val cleanupLock = Mutex()
    val pendingFiles = LinkedHashMap<String, Collection<String>>()
    val knownFiles = LinkedHashSet<String>()

    companion object {
        private const val THUMBNAIL_SIZE = 256

        // Falls back to orientation 1 (normal) when the EXIF data cannot be read.
        fun applyExifRotation(bitmap: Bitmap, file: File): Bitmap =
            rotateBitmap(bitmap, runCatching { ExifOrientationReader(file.absolutePath).readOrientation() }.getOrDefault(1))
    }

    init {
        bitmapCache = BitmapLruCache(24 * 1024 * 1024, 1)
    }

    suspend fun cleanupStaleFiles() {
        // With nothing tracked there is nothing to delete, so the store queries are skipped.
        if (knownFiles.isEmpty()) return
        try {
            val accepted = buildSet<String> {
                for (asset in entryStore.observeAllAssets()) {
                    asset.customImageFileName?.let { add(it) }
                    addAll(asset.noteImageFileNames)
                }
                for (entry in remoteStore.getAllEntries()) {
                    entry.customImageFileName?.let { add(it) }
                    addAll(entry.noteImageFileNames)
                }
                addAll(repository.observeHistory().map { it.fileName })
            }
            // Names are compared as canonical paths so different spellings of the same file match.
            val acceptedRefs = accepted
                .filterNot { it.isBlank() }
                .map(::resolveCanonicalPath)
                .toSet()
            // Files still referenced by pending work are never deleted in this pass.
            val activeRefs = pendingFiles.values.flatten().toSet()
            knownFiles.toList().forEach { fileName ->
                val canonicalName = resolveCanonicalPath(fileName)
                if (canonicalName in activeRefs) return@forEach
                // A referenced file stays on disk and simply stops being tracked.
                if (canonicalName in acceptedRefs) {
                    knownFiles.remove(fileName)
                    return@forEach
                }
                // A file that no longer exists counts as deleted; a failed delete keeps the name
                // tracked for a later pass.
                val deleted = context.findExistingFile(fileName)?.delete() != false
                if (deleted) {
                    invalidate(fileName)
                    knownFiles.remove(fileName)
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so callers still see it; any other failure leaves
            // knownFiles untouched for a later pass.
            throw e
        } catch (e: Exception) {
            Log.w("AssetImages", "Image cleanup deferred", e)
        }
    }

    fun loadThumbnail(idStr: String): Bitmap? {
        val file = context.findExistingFile(idStr)
            ?: return null
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.absolutePath, bounds)
        // Unreadable or non-image files yield null instead of a bitmap.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null

        // Largest power-of-two subsampling that keeps both sides at or above the thumbnail size.
        var sample = 1
        val w = bounds.outWidth
        val h = bounds.outHeight
        // Example: 4000x3000 gives sample 8, decoding to 500x375, which is then scaled to 256x192.
        while (w / (sample * 2) >= THUMBNAIL_SIZE && h / (sample * 2) >= THUMBNAIL_SIZE) {
            sample *= 2
        }

        val options = BitmapFactory.Options().apply {
            inSampleSize = sample
            inPreferredConfig = Bitmap.Config.ARGB_8888
        }
        val decoded = BitmapFactory.decodeFile(file.absolutePath, options) ?: return null
        val oriented = applyExifRotation(decoded, file)
        // Only the intermediate bitmap is recycled, never the one being returned.
        if (oriented != decoded) decoded.recycle();
        val maxDim = maxOf(oriented.width, oriented.height)
        if (maxDim <= THUMBNAIL_SIZE) return oriented
        val scale = THUMBNAIL_SIZE.toFloat() / maxDim.toFloat()
        val targetWidth = (oriented.width * scale).toInt().coerceAtLeast(1)
        // Keeps a very thin image from scaling to a zero-sized side.
        val targetHeight = (oriented.height * scale).toInt().coerceAtLeast(1)
        val result = Bitmap.createScaledBitmap(oriented, targetWidth, targetHeight, true)
        if (result != oriented) oriented.recycle();
        return result
    }

    suspend fun preload(idStr: String) {
        withContext(dispatcher, SuspendableTask(idStr, this, null))
    }

    fun invalidate(idStr: String) {
        val fileName = idStr.trim()
        if (fileName.isEmpty()) return
        bitmapCache.remove(fileName)
        // Bumping the generation makes in-flight loads of the old version stale.
        sampleSizes.compute(fileName) { _, generation -> (generation ?: 0) + 1 }
        ioScope.launch(block = CoroutineTask2(this, fileName, null, 6))
    }

    suspend fun loadBitmap(idStr: String): Bitmap? {
        val fileName = idStr.trim()
        if (fileName.isEmpty()) return null
        bitmapCache.get(fileName)?.let { return it }
        // The generation is read before locking, so a load started here can already be stale.
        val generation = sampleSizes[fileName] ?: 0
        val deferred = mutex.withLock {
            // Checked again under the lock in case another caller filled the cache meanwhile.
            bitmapCache.get(fileName)?.let { return it }
            // An in-flight load is shared only if it belongs to the same generation; otherwise a
            // new load replaces it.
            pendingLoads[fileName]?.takeIf { it.generation == generation }?.deferred
                ?: ioScope
                    .async(block = ImageLoaderCoroutine(generation, this, null, fileName))
                    .also { pendingLoads[fileName] = InflightThumbnail(generation, it) }
        }
        // Awaited outside the lock so other callers are not blocked during decoding.
        return deferred.await()
    }

    fun resolveCanonicalPath(fileName: String): String {
        // When the file is not found, the name still resolves to its path under custom_images.
        return context.findExistingFile(fileName)?.canonicalPath
            ?: File(File(context.filesDir, "custom_images"), fileName).canonicalPath
    }

    fun keepOnly(idStr: String, accepted: Set<String>) {
        scope.launch(dispatcher, block = ActionCoroutine3(this, idStr, accepted, null, 2))
    }

    suspend fun fetchImage(snapshotId: String, url: String) {
        withContext(dispatcher, ImageWriteTask(url, this, snapshotId, null, 2));
    }
}
