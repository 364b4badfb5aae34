package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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

        synchronized(cache.bitmapCache) { cache.bitmapCache[iconsGrantFree.normalize] }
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
