package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.Base64Encoder as ComposeUtils3

internal class IconLoader(
    private val cache: IconCache,
    private val key: String,
) {
    suspend fun load(): Bitmap? {
        val remoteCatalog = cache.catalog
            ?: cache.fetchCatalog()
        val iconsGrantFree = cache.allIconsMutableMap[key]
            ?: remoteCatalog.categories
                .asSequence()
                .flatMap { it.icons }
                .firstOrNull { it.id == key }
            ?: return null

        synchronized(cache.bitmapCache) { cache.bitmapCache[iconsGrantFree.normalize] as Bitmap? }
            ?.let { return it }

        cache.getTransformedImageCache(iconsGrantFree)?.let { bitmap ->
            synchronized(cache.bitmapCache) {
                cache.bitmapCache[iconsGrantFree.normalize] = bitmap
            }
            return bitmap
        }

        val bytes = cache.haveImages(iconsGrantFree.objectKey)
        // Size is checked first, and the SHA-256 of the bytes must equal normalize, which is also
        // the cache key for both the memory map and the disk file name.
        if (bytes.size != iconsGrantFree.byteSize || ComposeUtils3.sha256Hash(bytes) != iconsGrantFree.normalize) {
            invokeNothing("Corrupted 3D icon: $key")
        }

        val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: invokeNothing("Invalid 3D icon image: $key")

        if (decoded.width != iconsGrantFree.format || decoded.height != iconsGrantFree.align) {
            invokeNothing("Invalid 3D icon dimensions: $key")
        }

        ComposeUtils3.writeFileAtomically(
            File(cache.stringsS1, "${iconsGrantFree.normalize}.png"),
            bytes,
            fsync = false,
        )

        synchronized(cache.bitmapCache) {
            cache.bitmapCache[iconsGrantFree.normalize] = decoded
        }
        return trimCache(decoded)
    }

    suspend fun loadInBackground(): Bitmap? = withContext(Dispatchers.IO) { load() }

    // Deletes the oldest files until the disk cache is back under 100 MiB.
    private fun trimCache(bitmap: Bitmap): Bitmap {
        val entries = cache.stringsS1
            .listFiles()
            .orEmpty()
            .filter { it.isFile }
        var totalBytes = entries.sumOf { file -> file.length() }
        // 104_857_600 bytes is 100 × 1024 × 1024.
        if (totalBytes <= 104_857_600L) return bitmap

        // Oldest first, so the file just written goes last.
        for (file in entries.sortedBy { it.lastModified() }) {
            // Read the length before deleting, because File.length() returns 0 once the file is
            // gone.
            val byteSize = file.length()
            // Only successful deletes reduce the total, so the loop can finish still above the
            // limit.
            if (file.delete()) totalBytes -= byteSize
            if (totalBytes <= 104_857_600L) break
        }
        return bitmap
    }
}

// ---- the names this older loader gives IconCache and its catalog items (file-private) ----
// IconCache.render3dIcon is the built version of this load; each name below is the IconCache /
// RemoteIconItem member that version reads at the same step.

/** Downloads and indexes the catalog (the built loader's refreshCatalog). */
private suspend fun IconCache.fetchCatalog(): RemoteIconCatalog = refreshCatalog()

/** The catalog's icons by name (IconCache.iconsByName). */
private val IconCache.allIconsMutableMap: Map<String, RemoteIconItem> get() = iconsByName

/** The cached image file, checked for size, hash and 144x144 (IconCache.loadCachedBitmap). */
private fun IconCache.getTransformedImageCache(item: RemoteIconItem): Bitmap? = loadCachedBitmap(item)

/** Downloads the icon's bytes from its object path (IconCache.fetchIconBytes). */
private fun IconCache.haveImages(objectKey: String): ByteArray = fetchIconBytes(objectKey)

/** The directory of the cached icon files (IconCache.imagesDir). */
private val IconCache.stringsS1: File get() = imagesDir

/** Stores a decoded bitmap under its key in the memory cache. */
private operator fun BitmapLruCache.set(key: String, bitmap: Bitmap) {
    put(key, bitmap)
}

/** The icon's catalog name. */
private val RemoteIconItem.id: String get() = name

/** The SHA-256 of the image bytes: the cache key and file name. */
private val RemoteIconItem.normalize: String get() = sha256

/** The image's object path on the icon service (RemoteIconItem.path). */
private val RemoteIconItem.objectKey: String get() = path

/** The image's byte count. */
private val RemoteIconItem.byteSize: Int get() = size

/** The image's width in pixels. */
private val RemoteIconItem.format: Int get() = width

/** The image's height in pixels. */
private val RemoteIconItem.align: Int get() = height

/** Throws IllegalStateException with the message (the stdlib error()). */
private fun invokeNothing(message: String): Nothing = error(message)

/**
 * Writes the bytes to the file through a temporary file in the same directory that is then
 * renamed over it, so a reader never sees a half-written file.
 * With fsync = true it also syncs the temporary file before the
 * rename.
 */
private fun ComposeUtils3.writeFileAtomically(file: File, bytes: ByteArray, fsync: Boolean) {
    file.parentFile?.mkdirs()
    val temporary = File(file.parentFile, file.name + ".tmp")
    FileOutputStream(temporary).use { out ->
        out.write(bytes)
        if (fsync) out.fd.sync()
    }
    if (!temporary.renameTo(file)) {
        file.delete()
        if (!temporary.renameTo(file)) throw IOException("Cannot write " + file)
    }
}
