package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.util.regex.Pattern
import unnamed.RemoteIconLatest as RemoteAssetIconLatest
import unnamed.RemoteIconCatalog as RemoteAssetIconCatalog
import unnamed.RemoteIconCategory as RemoteAssetIconCategory
import unnamed.RemoteIconItem as RemoteAssetIconItem
import unnamed.BitmapLruCache as BitmapMemoryCache
import unnamed.Base64Encoder as ComposeUtils3

class IconCache(
    context: Context,
    val client: OkHttpClient,
    val json: Json
) {
    var catalog: RemoteAssetIconCatalog? = null
    val mutex = Mutex()
    val imagesDir: File
    val latestFile: File
    val catalogFile: File
    val baseUrl = System.getProperty("ithings.iconBaseUrl", "https://icons.assets.example/3d/v1/").toHttpUrl()
    var iconsByName: Map<String, RemoteAssetIconItem> = emptyMap()
    val bitmapCache = BitmapMemoryCache(16 * 1024 * 1024, 0)

    init {
        val root = File(context.cacheDir, "asset_icon_remote/v1")
        imagesDir = File(root, "images")
        latestFile = File(root, "latest.json")
        catalogFile = File(root, "catalog.json")
    }

    /**
     * The shared mutex serializes catalog refreshes and icon downloads, so cached files are never
     * written by both at once.
     */
    suspend fun refreshCatalog(): RemoteAssetIconCatalog = mutex.withLock {
        withContext(Dispatchers.IO) {
            val latestJson = fetchIconBytes("latest.json").decodeToString()
            val latest = json.decodeFromString(
                RemoteAssetIconLatest.serializer(),
                latestJson
            )
            val catalogJson = fetchIconBytes(latest.catalogPath).decodeToString()
            val latestCatalog = json.decodeFromString(
                RemoteAssetIconCatalog.serializer(),
                catalogJson
            )
            // Validation runs before any write, so a rejected catalog leaves the cached files
            // untouched.
            validateCatalog(latestCatalog, latest.catalogPath)
            catalogFile.parentFile?.mkdirs()
            catalogFile.writeText(catalogJson)
            // latest.json is written only after catalog.json has been written successfully.
            latestFile.writeText(latestJson)
            indexCatalog(latestCatalog)
            latestCatalog
        }
    }

    suspend fun downloadIcons(items: ArrayList<RemoteAssetIconItem>) = mutex.withLock {
        withContext(Dispatchers.IO) {
            for (item in items) {
                val bytes = fetchIconBytes(item.path)
                imagesDir.mkdirs()
                // Files are named by hash. Size and hash are checked only when loadCachedBitmap
                // reads them back.
                File(imagesDir, "${item.sha256}.png").writeBytes(bytes)
            }
        }
    }

    /**
     * Any failure to read, parse or validate gives null instead of throwing.
     */
    fun readCachedCatalog(): RemoteAssetIconCatalog? = runCatching {
        json.decodeFromString(
            RemoteAssetIconCatalog.serializer(),
            catalogFile.readText()
        ).also { validateCatalog(it, it.catalogPath) }
    }.getOrNull()

    fun loadCachedBitmap(item: RemoteAssetIconItem): Bitmap? {
        val file = File(imagesDir, "${item.sha256}.png")
        val bytes = runCatching { file.readBytes() }.getOrNull()
        // A missing, wrong-sized or hash-mismatched file is deleted so it is not reused. Deleting
        // a missing file does nothing.
        if (bytes == null ||
            bytes.size != item.size ||
            ComposeUtils3.sha256Hash(bytes) != item.sha256
        ) {
            file.delete()
            return null
        }
        val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        return if (decoded != null && decoded.width == item.width && decoded.height == item.height) {
            // Touches the modification time on every successful load.
            file.setLastModified(System.currentTimeMillis())
            decoded
        } else {
            file.delete()
            null
        }
    }

    fun fetchIconBytes(relativePath: String): ByteArray {
        // Only paths below the icon service host are allowed.
        val url = baseUrl.resolve(relativePath.also { require(!it.contains("..")) })
            ?.also { require(it.host == baseUrl.host) }
            ?: throw IllegalArgumentException("Invalid icon URL")

        client.newCall(
            Request.Builder()
                .url(url)
                .get()
                .build()
        ).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("Icon service returned HTTP ${response.code}")
            }
            // A non-2xx status or a null body ends in an IOException rather than returning empty
            // bytes.
            return response.body?.bytes()
                ?: throw IOException("Icon service returned an empty body")
        }
    }

    fun indexCatalog(value: RemoteAssetIconCatalog) {
        catalog = value
        // associateBy keeps the last icon for a repeated name, but validateCatalog already rejects
        // repeated names.
        iconsByName = value.categories
            .asSequence()
            .flatMap { it.icons }
            .associateBy { it.name }
    }

    /**
     * The bitmap of a 3D icon ("3d_..."): read from the cached catalog and image files, the image
     * downloaded once when it is not cached yet. Null for a name the catalog does not list.
     */
    suspend fun render3dIcon(iconName: String): Bitmap? {
        if (catalog == null) readCachedCatalog()?.let { indexCatalog(it) }
        val item = iconsByName[iconName] ?: return null
        (bitmapCache.get(item.sha256) as Bitmap?)?.let { return it }
        val bitmap = loadCachedBitmap(item) ?: run {
            downloadIcons(arrayListOf(item))
            loadCachedBitmap(item)
        } ?: return null
        bitmapCache.put(item.sha256, bitmap)
        return bitmap
    }

    companion object {
        @JvmStatic
        fun validateCatalog(
            catalog: RemoteAssetIconCatalog,
            expectedPath: String
        ) {
            require(catalog.schemaVersion == 1)
            require(catalog.catalogPath == expectedPath)
            require(catalog.categories.isNotEmpty())
            val names = HashSet<String>()
            for (category in catalog.categories) {
                require(
                    !category.id.isBlank() &&
                        !category.title.isBlank()
                )
                for (item in category.icons) {
                    val itemName = item.name
                    val itemHash = item.sha256
                    // Names must be unique across all categories, not only within one.
                    require(itemName.startsWith("3d_") && names.add(item.name))
                    // The hash must be exactly 64 lowercase hex characters.
                    require(Pattern.compile("^[a-f0-9]{64}$").matcher(itemHash).matches())
                    // The path is derived from the hash, and every icon must be exactly 144x144.
                    require(
                        item.path == "objects/$itemHash.png" &&
                            item.size > 0 &&
                            item.width == 144 &&
                            item.height == 144
                    )
                }
            }
        }
    }
}
