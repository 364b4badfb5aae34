/*
 * Keeps a cache of small, EXIF-oriented thumbnails of image files and deletes image files that
 * nothing refers to anymore. loadBitmap checks the cache, then starts or reuses one pending decode
 * per file name under the mutex, and decodes run with at most two permits. invalidate bumps a
 * per-file generation so that results decoded from an older version are dropped. Files handed over
 * through keepOnly or deleteFiles become deletion candidates; cleanupStaleFiles removes each
 * candidate that no asset, wishlist entry or icon-history row names, and it spares any file an
 * entry still holds through commitFiles.
 */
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
import android.media.ExifInterface as ExifOrientationReader
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withPermit

/**
 * The Room DAOs supply the file names that are still referenced, and the scope runs the release
 * work that keepOnly launches.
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
     * With a SupervisorJob, one failed decode does not cancel the other loads in this scope; its
     * exception reaches only the callers awaiting that load.
     */
    val ioScope =
        CoroutineScope(SupervisorJob() + dispatcher)
    val bitmapCache: BitmapLruCache
    val mutex = Mutex()
    /**
     * Holds at most one pending decode per file name and is read or changed only while holding
     * mutex.
     */
    val pendingLoads = LinkedHashMap<String, InflightThumbnail>()
    /**
     * Maps each file name to a generation counter that invalidate raises; a missing key counts as
     * generation 0.
     */
    val sampleSizes = ConcurrentHashMap<String, Int>()
    /**
     * Allows at most two loadThumbnail decodes to run at once.
     */
    val decodeLimiter = Semaphore(2)
    /**
     * Guards pendingFiles and knownFiles.
     */
    val cleanupLock = Mutex()
    /**
     * Maps an entry id to the canonical paths of the files it still uses; cleanup never deletes
     * these.
     */
    val pendingFiles = LinkedHashMap<String, Collection<String>>()
    /**
     * Holds raw file names waiting for cleanup; a name leaves the set once it is deleted or found
     * to be referenced.
     */
    val knownFiles = LinkedHashSet<String>()

    companion object {
        // Sets both the lower bound for subsampling and the largest side of a finished thumbnail.
        private const val THUMBNAIL_SIZE = 256

        // Falls back to orientation 1 (normal) when the EXIF data cannot be read.
        fun applyExifRotation(bitmap: Bitmap, file: File): Bitmap =
            rotateBitmap(bitmap, runCatching { ExifOrientationReader(file.absolutePath).readOrientation() }.getOrDefault(1))

        /** Turns or mirrors the bitmap as the EXIF orientation says; orientation 1 keeps it. */
        private fun rotateBitmap(bitmap: Bitmap, orientation: Int): Bitmap {
            val matrix = android.graphics.Matrix()
            when (orientation) {
                ExifOrientationReader.ORIENTATION_FLIP_HORIZONTAL -> matrix.setScale(-1f, 1f)
                ExifOrientationReader.ORIENTATION_ROTATE_180 -> matrix.setRotate(180f)
                ExifOrientationReader.ORIENTATION_FLIP_VERTICAL -> matrix.setScale(1f, -1f)
                // Transpose and transverse combine a quarter turn with a horizontal mirror, and
                // postScale applies the mirror after the rotation.
                ExifOrientationReader.ORIENTATION_TRANSPOSE -> { matrix.setRotate(90f); matrix.postScale(-1f, 1f) }
                ExifOrientationReader.ORIENTATION_ROTATE_90 -> matrix.setRotate(90f)
                ExifOrientationReader.ORIENTATION_TRANSVERSE -> { matrix.setRotate(-90f); matrix.postScale(-1f, 1f) }
                ExifOrientationReader.ORIENTATION_ROTATE_270 -> matrix.setRotate(-90f)
                else -> return bitmap
            }
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
    }

    init {
        bitmapCache = BitmapLruCache(24 * 1024 * 1024, 1)
    }

    /**
     * Reads every name the three tables refer to, then settles each candidate under cleanupLock. A
     * candidate is kept while it is pending, dropped from the set if it is referenced, and
     * otherwise deleted.
     */
    suspend fun cleanupStaleFiles() {
        // With no candidates, the step returns before it queries the database.
        if (cleanupLock.withLock { knownFiles.isEmpty() }) return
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
            // Blank names are dropped, and each name is compared by canonical path because
            // commitFiles stores its files the same way.
            val acceptedRefs = accepted
                .filterNot { it.isBlank() }
                .map(::resolveCanonicalPath)
                .toSet()
            cleanupLock.withLock {
                val activeRefs = pendingFiles.values.flatten().toSet()
                // The loop runs over a copy because it removes names from knownFiles while
                // iterating.
                knownFiles.toList().forEach { fileName ->
                    val canonicalName = resolveCanonicalPath(fileName)
                    // A pending file stays a candidate, so a later cleanup can still delete it
                    // once it is released.
                    if (canonicalName in activeRefs) return@forEach
                    if (canonicalName in acceptedRefs) {
                        knownFiles.remove(fileName)
                        return@forEach
                    }
                    // A file that cannot be found counts as deleted. When delete() returns false,
                    // the name stays in the set so a later cleanup can try again.
                    val deleted = context.findExistingFile(fileName)?.delete() != false
                    if (deleted) {
                        invalidate(fileName)
                        knownFiles.remove(fileName)
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not logged as a failed cleanup.
            throw e
        } catch (e: Exception) {
            // Other failures leave knownFiles as it was, so the next cleanup retries.
            Log.w("AssetImages", "Image cleanup deferred", e)
        }
    }

    /**
     * Blocking decode. For a 4000x3000 image the loop stops at sample 8, because 4000/16 = 250 <
     * 256, giving about 500x375. Scaling by 256/500 = 0.512 then yields 256x192.
     */
    fun loadThumbnail(idStr: String): Bitmap? {
        val file = context.findExistingFile(idStr)
            ?: return null
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.absolutePath, bounds)
        // Decoding only the bounds produces no bitmap; a size of zero or less means the file could
        // not be read as an image.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null

        // Largest power-of-two subsampling that keeps both sides at or above the thumbnail size.
        var sample = 1
        val w = bounds.outWidth
        val h = bounds.outHeight
        while (w / (sample * 2) >= THUMBNAIL_SIZE && h / (sample * 2) >= THUMBNAIL_SIZE) {
            sample *= 2
        }

        val options = BitmapFactory.Options().apply {
            inSampleSize = sample
            inPreferredConfig = Bitmap.Config.ARGB_8888
        }
        val decoded = BitmapFactory.decodeFile(file.absolutePath, options) ?: return null
        val oriented = applyExifRotation(decoded, file)
        // An intermediate bitmap is recycled only when a new one replaced it; recycling the
        // returned instance would break it.
        if (oriented != decoded) decoded.recycle();
        val maxDim = maxOf(oriented.width, oriented.height)
        if (maxDim <= THUMBNAIL_SIZE) return oriented
        val scale = THUMBNAIL_SIZE.toFloat() / maxDim.toFloat()
        val targetWidth = (oriented.width * scale).toInt().coerceAtLeast(1)
        val targetHeight = (oriented.height * scale).toInt().coerceAtLeast(1)
        val result = Bitmap.createScaledBitmap(oriented, targetWidth, targetHeight, true)
        if (result != oriented) oriented.recycle();
        return result
    }

    /**
     * Warms the cache on the dispatcher and discards the bitmap.
     */
    suspend fun preload(idStr: String) {
        withContext(dispatcher) { loadBitmap(idStr) }
    }

    /**
     * Trims the name the same way loadBitmap does, so both use the same keys.
     */
    fun invalidate(idStr: String) {
        val fileName = idStr.trim()
        if (fileName.isEmpty()) return
        bitmapCache.remove(fileName)
        // Bumping the generation makes in-flight loads of the old version stale.
        sampleSizes.compute(fileName) { _, generation -> (generation ?: 0) + 1 }
        // The pending entry is removed in a launched coroutine because this function cannot
        // suspend to take the mutex.
        ioScope.launch { dropPendingLoad(fileName) }
    }

    suspend fun loadBitmap(idStr: String): Bitmap? {
        val fileName = idStr.trim()
        if (fileName.isEmpty()) return null
        (bitmapCache.get(fileName) as Bitmap?)?.let { return it }
        // Generation is read before locking. If invalidate runs after this read, the new decode is
        // tagged stale and its result is discarded.
        val generation = sampleSizes[fileName] ?: 0
        val deferred = mutex.withLock {
            (bitmapCache.get(fileName) as Bitmap?)?.let { return it }
            // Reuses a pending decode only if it belongs to the same generation; otherwise a new
            // decode replaces the entry.
            pendingLoads[fileName]?.takeIf { it.generation == generation }?.deferred
                ?: ioScope
                    .async { decodeAndPublish(generation, fileName) }
                    .also { pendingLoads[fileName] = InflightThumbnail(generation, it) }
        }
        // Awaits outside the lock so other files can start loading meanwhile.
        return deferred.await()
    }

    /**
     * A missing file falls back to its expected path under custom_images, so references to it
     * still match by canonical path.
     */
    fun resolveCanonicalPath(fileName: String): String {
        return context.findExistingFile(fileName)?.canonicalPath
            ?: File(File(context.filesDir, "custom_images"), fileName).canonicalPath
    }

    /**
     * Fire-and-forget: the release and the following cleanup run later in the outer scope.
     */
    fun keepOnly(idStr: String, accepted: Set<String>) {
        scope.launch(dispatcher) { releaseFiles(idStr, accepted) }
    }

    suspend fun fetchImage(snapshotId: String, url: String) {
        withContext(dispatcher) { writeImage(snapshotId, url) }
    }

    /** Drops the pending load of [fileName], so the next load starts afresh (invalidate). */
    private suspend fun dropPendingLoad(fileName: String) {
        // Removes the entry whatever its generation; a decode that is still running finishes, but
        // its result fails the generation check.
        mutex.withLock { pendingLoads.remove(fileName) }
    }

    /**
     * Decodes the thumbnail under the decode permits and caches it only if no invalidation bumped
     * the generation meanwhile (a stale bitmap is recycled and null returned); the pending entry of
     * this generation is removed under the mutex either way.
     */
    private suspend fun decodeAndPublish(generation: Int, fileName: String): Bitmap? {
        try {
            var bitmap = decodeLimiter.withPermit { loadThumbnail(fileName) }
            if (bitmap != null) {
                if ((sampleSizes[fileName] ?: 0) == generation) {
                    bitmapCache.put(fileName, bitmap)
                } else {
                    bitmap.recycle()
                    bitmap = null
                }
            }
            return bitmap
        } finally {
            // Removes the entry only if it is still this generation's, so a newer load registered
            // after an invalidation stays in place.
            mutex.withLock {
                if (pendingLoads[fileName]?.generation == generation) pendingLoads.remove(fileName)
            }
        }
    }

    /**
     * The files of [idStr]'s pending work are released: they stop being protected and become
     * candidates that the cleanup deletes unless an asset, wishlist or icon still refers to them.
     */
    private suspend fun releaseFiles(idStr: String, files: Set<String>) {
        cleanupLock.withLock {
            pendingFiles.remove(idStr)
            // Stores raw names; the cleanup resolves their canonical paths when it checks them.
            knownFiles.addAll(files.filter { !it.isBlank() })
        }
        cleanupStaleFiles()
    }

    /** Files of [idStr]'s pending work (the entry being edited): never deleted while pending. */
    suspend fun commitFiles(idStr: String, files: Set<String>) {
        cleanupLock.withLock {
            // Replaces any earlier set for this id.
            pendingFiles[idStr] = files.filter { !it.isBlank() }.map(::resolveCanonicalPath).toSet()
        }
    }

    /** The entry [idStr] is done with [files]: those no longer referenced are deleted. */
    fun deleteFiles(idStr: String, files: Set<String>) = keepOnly(idStr, files)

    /** Copies the image at [url] (a content or file URI) into custom_images as [snapshotId]. */
    private fun writeImage(snapshotId: String, url: String) {
        // Creates the directory if needed; an existing file with this name is overwritten.
        val target = File(File(context.filesDir, "custom_images").apply { mkdirs() }, snapshotId)
        val input = context.contentResolver.openInputStream(android.net.Uri.parse(url))
            ?: throw java.io.IOException("Cannot open $url")
        // Both streams are closed even if the copy fails.
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        // Drops any cached thumbnail of the earlier content stored under this name.
        invalidate(snapshotId)
    }
}

private fun Context.findExistingFile(fileName: String): File? = resolveImageFile(this, fileName)

/**
 * A missing orientation tag reads as ORIENTATION_NORMAL.
 */
private fun ExifOrientationReader.readOrientation(): Int =
    getAttributeInt(ExifOrientationReader.TAG_ORIENTATION, ExifOrientationReader.ORIENTATION_NORMAL)

/** The image names an asset or wishlist row refers to. */
private class ImageRefs(val customImageFileName: String?, val noteImageFileNames: List<String>)

/**
 * A null list becomes empty, and elements that are not strings are skipped.
 */
private fun imageRefs(custom: String?, notes: List<*>?): ImageRefs =
    ImageRefs(custom, notes.orEmpty().filterIsInstance<String>())

/**
 * Takes only the first emission of the query, a one-time snapshot of all asset rows.
 */
private suspend fun AssetDao.observeAllAssets(): List<ImageRefs> =
    createFlow(database, false, arrayOf("assets")) { connection -> AssetDao.readAllAssets(this, connection) }
        .first().map { val row = it as AssetEntity; imageRefs(row.customImageFileName, row.noteImageFileNames) }

/**
 * Takes the first emission as a snapshot and casts each row to WishlistEntity.
 */
private suspend fun WishlistDao.getAllEntries(): List<ImageRefs> =
    (observeAll().first() as List<*>).map { val row = it as WishlistEntity; imageRefs(row.customImageFileName, row.noteImageFileNames) }

/**
 * Takes the first emission as a snapshot of the icon history rows.
 */
private suspend fun IconDao.observeHistory(): List<CustomIconHistoryEntry> =
    (observeAll().first() as List<*>).map { it as CustomIconHistoryEntry }
