/*
 * Keeps a remote icon catalog and its images in a versioned folder under the app's cache
 * directory, fetching both over HTTP from one base URL. fetchCatalog runs the catalog load under
 * the repository mutex on the IO dispatcher. That load serves the in-memory or on-disk manifest
 * while latest.json is recent; otherwise it downloads latest.json, and also the manifest it points
 * to when the version changed. buildCatalog indexes a manifest by icon id and publishes it in the
 * volatile catalog field. prefetchImages stores images by hash, and loadCachedBitmap returns one
 * only if its size, SHA-256 and dimensions match its entry.
 */
package unnamed
import unnamed.IconAssetRepositoryLoader.CatalogLoader
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.contentOrNull
import okhttp3.OkHttpClient as yq3
import kotlinx.serialization.json.Json as qr2
import okhttp3.HttpUrl as xd2
import okhttp3.HttpUrl.Builder as wd2
import okhttp3.Request.Builder as fc0
import okhttp3.HttpUrl.Companion.toHttpUrl
import unnamed.RemoteAssetIconCatalog as CatalogManifest
import unnamed.RemoteAssetIconItem as IconEntry
import unnamed.BitmapLruCache as LruBitmapCache
import unnamed.IconAssetRepositoryNames.e
import unnamed.IconAssetRepositoryNames.c
import unnamed.IconAssetRepositoryNames.d
import unnamed.IconAssetRepositoryNames.g
import unnamed.IconAssetRepositoryNames.j
import unnamed.IconAssetRepositoryNames.b
import unnamed.IconAssetRepositoryNames.r74
import unnamed.ViewModelSupportNames.IconCatalog
import unnamed.IconAssetRepositoryNames.revision
import unnamed.IconAssetRepositoryNames.groups
import unnamed.IconAssetRepositoryNames.id
import unnamed.IconAssetRepositoryNames.hash
import unnamed.IconAssetRepositoryNames.path
import unnamed.IconAssetRepositoryNames.size
import unnamed.IconAssetRepositoryNames.Files2
import unnamed.IconAssetRepositoryNames.CatalogGroup

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class IconAssetRepository(
    context: Context,
    val httpClient: yq3,
    val jsonCodec: qr2
) {
    /**
     * Held by fetchCatalog and prefetchImages, so a catalog load and an image prefetch on one
     * repository never run at once. The kotlinx Mutex is not reentrant, so calling one of them
     * while the other holds the lock would suspend forever.
     */
    val mutex = Mutex()
    /**
     * The three paths share one cache root; images are stored there as <hash>.png in the images
     * subfolder.
     */
    val imagesDir: File = File(File(context.cacheDir, "asset_icon_remote/v1"), "images")
    val latestFile: File = File(File(context.cacheDir, "asset_icon_remote/v1"), "latest.json")
    val catalogFile: File =
        File(File(context.cacheDir, "asset_icon_remote/v1"), "catalog.json")
    /**
     * The base comes from a system property with a built-in default and is parsed once; a
     * malformed value throws IllegalArgumentException during construction. Paths are resolved
     * against it as relative references, so only a base ending in a slash keeps its last segment.
     */
    val baseUrl: xd2 = wd2().apply { e(null, System.getProperty("ithings.iconBaseUrl", "https://icons.example/3d/v1/")) }.c()
    val bitmapCache: LruBitmapCache = LruBitmapCache(16777216, 0)

    @Volatile
    var catalog: IconCatalog? = null

    /**
     * Blocking call, because execute() waits on the network; the shown callers run it on
     * Dispatchers.IO. Any failed check below throws IllegalArgumentException, and an HTTP failure
     * throws IOException.
     */
    @Throws(IOException::class)
    fun downloadIcon(relativePath: String): ByteArray {
        val url = baseUrl
        // Any ".." is rejected before resolving, so a path cannot climb above the base directory.
        require(!relativePath.contains("..", false))
        // A path that cannot be resolved against the base leaves the builder null, which
        // requireNotNull then reports as an invalid icon URL.
        val builder = try {
            wd2().apply { e(url, relativePath) }
        } catch (e: IllegalArgumentException) {
            null
        }
        val iconUrl = requireNotNull(builder?.c()) { "Invalid icon URL" }
        // Only paths that stay on the icon host are fetched
        require(iconUrl.d == url.d)
        val requestBuilder = fc0()
        requestBuilder.d = iconUrl
        // Marks the request as a plain GET.
        requestBuilder.g()
        val request = requestBuilder.e()
        val response = r74(httpClient, request).e()
        // use closes the response, and with it the body, on every way out of the block, including
        // the thrown IOExceptions.
        return response.use {
            if (!response.g()) {
                throw IOException("Icon service returned HTTP ${response.g}")
            }
            val body = response.j ?: throw IOException("Icon service returned an empty body")
            // The whole body is read into memory and returned.
            body.b()
        }
    }

    /**
     * Every branch of the load returns a non-null manifest or throws, so a failure with no cached
     * manifest reaches the caller as an exception rather than null.
     */
    suspend fun fetchCatalog(): CatalogManifest? =
        mutex.withLock {
            withContext(Dispatchers.IO, CatalogLoader(this, null, 3))
        }

    /**
     * Entries are downloaded one after another under the mutex. The first failing download throws
     * out of the call, later entries are skipped, and files already written stay on disk.
     */
    suspend fun prefetchImages(entries: ArrayList<IconEntry>) {
        mutex.withLock {
            withContext(Dispatchers.IO, CatalogGroup(entries, this, null, 5))
        }
    }

    fun buildCatalog(manifest: CatalogManifest): IconCatalog {
        // A LinkedHashMap keeps icons in catalog order, group by group. Each manifest the catalog
        // load passes here has passed validateCatalog, so ids are unique and no entry overwrites
        // another.
        val lookup: MutableMap<String, IconEntry> = LinkedHashMap()
        for (item in manifest.groups.asSequence().flatMap { it.icons }) {
            lookup[item.id] = item
        }
        val builtCatalog = IconCatalog(manifest, lookup)
        // Replaces the previously published catalog for every reader of the field.
        catalog = builtCatalog
        return builtCatalog
    }

    fun readCachedCatalog(): CatalogManifest? {
        val file = catalogFile
        val obj = try {
            val manifest = jsonCodec.b(CatalogManifest.serializer(), file.readText())
            // Validating against the manifest's own revision always passes that check, so only the
            // schema and entry rules can reject the cached file.
            validateCatalog(manifest, manifest.revision)
            manifest
        } catch (th: Throwable) {
            null
        }
        return obj
    }

    fun loadCachedBitmap(entry: IconEntry): Bitmap? {
        // Files are named by content hash, so entries with the same hash share one file.
        val file = File(imagesDir, entry.hash + ".png")
        return (try {
            file.readBytes()
        } catch (th: Throwable) {
            null
        })?.let { decodeVerified(it, entry) }
            ?.also { file.setLastModified(System.currentTimeMillis()) }
            ?: run {
                // A read error or a failed check deletes the file, so the same bad bytes are not
                // read again on the next call.
                file.delete()
                null
            }
    }

    companion object {
        /**
         * Exactly 64 lowercase hex characters, the usual text form of a SHA-256 digest.
         */
        val hashPattern: Regex = Regex("^[a-f0-9]{64}$")

        /**
         * Checks latest.json before it is used. The catalog path must sit under catalogs/ and
         * contain no "..", so the manifest download stays inside that folder of the base URL.
         */
        fun validateCatalogRequest(request: CatalogRequest) {
            require(request.schemaVersion == 1)
            require(!request.revision.isBlank())
            require(request.path.startsWith("catalogs/", false))
            require(!request.path.contains("..", false))
        }

        fun validateCatalog(
            manifest: CatalogManifest,
            expectedRevision: String
        ) {
            require(manifest.schemaVersion == 1)
            require(manifest.revision == expectedRevision)
            require(manifest.groups.isNotEmpty())
            // One set spans all groups, so an icon id may appear only once in the whole catalog,
            // not just once per group.
            val hashSet = HashSet<String>()
            for (group in manifest.groups) {
                require(!group.id.isBlank())
                require(!group.name.isBlank())
                for (entry in group.icons) {
                    require(entry.id.startsWith("3d_", false))
                    require(hashSet.add(entry.id))
                    require(hashPattern.matches(entry.hash))
                    // Example: a hash h of 64 hex characters requires the path to be exactly
                    // objects/h.png. The image file is later named from the hash alone.
                    require(entry.path == "objects/" + entry.hash + ".png")
                    require(entry.size > 0)
                    require(entry.width == 144 && entry.height == 144)
                }
            }
        }

        fun decodeVerified(bytes: ByteArray, entry: IconEntry): Bitmap? {
            // The size is compared first because it needs no hashing; a mismatch in either check
            // returns null without decoding.
            if (bytes.size != entry.size || Files2.sha256(bytes) != entry.hash) return null
            val decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            // decodeByteArray returns null for bytes it cannot decode, and a decoded image whose
            // width or height differs from the entry is dropped as well.
            return decodeByteArray?.takeIf {
                it.width == entry.width && it.height == entry.height
            }
        }
    }
}

// ---- the names this file reads (okhttp's and kotlinx-serialization's R8 names, the Java
// catalog model under this version's names); file-private, imported above. ----
private object IconAssetRepositoryNames {
    /** R8's HttpUrl.Builder.parse(base, input): this builder takes the parts of [input], resolved against [base]. */
    fun okhttp3.HttpUrl.Builder.e(base: okhttp3.HttpUrl?, input: String): okhttp3.HttpUrl.Builder {
        // With no base, the input must be an absolute URL. With a base, it is resolved as a
        // relative reference, and an unresolvable input throws IllegalArgumentException, which
        // downloadIcon catches.
        val url = if (base == null) input.toHttpUrl() else (base.resolve(input) ?: throw IllegalArgumentException(input))
        // Every part of the parsed URL is copied onto this builder, so build() yields that same
        // URL.
        scheme(url.scheme).encodedUsername(url.encodedUsername).encodedPassword(url.encodedPassword)
            .host(url.host).port(url.port).encodedPath(url.encodedPath)
            .encodedQuery(url.encodedQuery).encodedFragment(url.encodedFragment)
        return this
    }

    fun okhttp3.HttpUrl.Builder.c(): okhttp3.HttpUrl = build()

    /**
     * The host compared in downloadIcon's same-host check.
     */
    val okhttp3.HttpUrl.d: String get() = host

    /** The request's URL (Request.Builder.url). */
    var okhttp3.Request.Builder.d: okhttp3.HttpUrl
        get() = build().url
        set(value) { url(value) }

    fun okhttp3.Request.Builder.g(): okhttp3.Request.Builder = get()

    fun okhttp3.Request.Builder.e(): okhttp3.Request = build()

    /** The client's call for [request] (okhttp's RealCall). */
    fun r74(client: okhttp3.OkHttpClient, request: okhttp3.Request): okhttp3.Call = client.newCall(request)

    fun okhttp3.Call.e(): okhttp3.Response = execute()

    fun okhttp3.Response.g(): Boolean = isSuccessful

    /**
     * The numeric HTTP status, shown in downloadIcon's error message.
     */
    val okhttp3.Response.g: Int get() = code

    val okhttp3.Response.j: okhttp3.ResponseBody? get() = body

    fun okhttp3.ResponseBody.b(): ByteArray = bytes()

    fun <T> kotlinx.serialization.json.Json.b(deserializer: kotlinx.serialization.DeserializationStrategy<T>, text: String): T =
        decodeFromString(deserializer, text)

    /** One category of the catalog: its key, its display name and its icons. */
    class IconGroup(val id: String, val name: String, val icons: List<unnamed.RemoteAssetIconItem>)

    val unnamed.RemoteAssetIconCatalog.revision: String get() = catalogVersion

    /**
     * Each read maps the categories anew, so every loop over groups builds a fresh list of
     * IconGroup objects.
     */
    @Suppress("UNCHECKED_CAST")
    val unnamed.RemoteAssetIconCatalog.groups: List<IconGroup>
        get() = (categories as List<unnamed.RemoteAssetIconCategory>).map {
            IconGroup(it.key, it.displayName, it.icons as List<unnamed.RemoteAssetIconItem>)
        }

    val unnamed.RemoteAssetIconItem.id: String get() = name
    val unnamed.RemoteAssetIconItem.hash: String get() = sha256
    val unnamed.RemoteAssetIconItem.path: String get() = objectKey
    val unnamed.RemoteAssetIconItem.size: Int get() = byteSize

    val CatalogRequest.revision: String get() = catalogVersion
    val CatalogRequest.path: String get() = catalogPath

    object Files2 {
        fun sha256(bytes: ByteArray): String = Base64Encoder.sha256Hash(bytes)
    }

    /** Downloads each entry's image into the image directory, named by its hash (as IconCache.downloadIcons). */
    @Suppress("UNUSED_PARAMETER")
    fun CatalogGroup(
        entries: ArrayList<unnamed.RemoteAssetIconItem>,
        repository: IconAssetRepository,
        completion: Any?,
        kind: Int,
    ): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        for (entry in entries) {
            // The download uses the entry's object key. The file is named by hash, the name
            // loadCachedBitmap looks for, and mkdirs does nothing when the folder already exists.
            val bytes = repository.downloadIcon(entry.objectKey)
            repository.imagesDir.mkdirs()
            File(repository.imagesDir, entry.sha256 + ".png").writeBytes(bytes)
        }
    }
}

// ---- the icon catalog manifest and its load ----
/**
 * The icon catalog manifest read from its JSON (the first commit's element names: schemaVersion,
 * catalogVersion, categories; a category's key, localizationKey, displayName[ZH|ZHT], icons; an
 * icon's name, displayName[ZH|ZHT], objectKey, sha256, byteSize, width, height), into the Java model.
 * RemoteAssetIconCatalog.serializer() returns it (the model's generated serializer is lost). A missing
 * required element fails the read, as the generated one does.
 */
object RemoteAssetIconCatalogJson : kotlinx.serialization.DeserializationStrategy<unnamed.RemoteAssetIconCatalog> {
    /**
     * The JsonObject descriptor is reused because deserialize reads the element tree directly
     * rather than field by field.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.json.JsonObject.serializer().descriptor

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): unnamed.RemoteAssetIconCatalog {
        // Works only with a JSON decoder; any other decoder fails this cast. getValue throws
        // NoSuchElementException for a missing key, and .int throws for a value that is not an
        // integer.
        val root = (decoder as kotlinx.serialization.json.JsonDecoder).decodeJsonElement().jsonObject
        val categories = root.getValue("categories").jsonArray.map { readCategory(it.jsonObject) }
        return unnamed.RemoteAssetIconCatalog(
            7, root.getValue("schemaVersion").jsonPrimitive.int, root.getValue("catalogVersion").jsonPrimitive.content, categories,
        )
    }

    /** The optional display names are flagged present (bits 4, 8, 16) only when the element is there. */
    private fun readCategory(obj: kotlinx.serialization.json.JsonObject): unnamed.RemoteAssetIconCategory {
        // Bits 1, 2 and 32 are set unconditionally for the required elements read below.
        var seen = 1 or 2 or 32
        if ("displayName" in obj) seen = seen or 4
        if ("displayNameZH" in obj) seen = seen or 8
        if ("displayNameZHT" in obj) seen = seen or 16
        return unnamed.RemoteAssetIconCategory(
            seen, obj.getValue("key").jsonPrimitive.content, obj.getValue("localizationKey").jsonPrimitive.content,
            obj["displayName"]?.jsonPrimitive?.contentOrNull, obj["displayNameZH"]?.jsonPrimitive?.contentOrNull,
            obj["displayNameZHT"]?.jsonPrimitive?.contentOrNull,
            obj.getValue("icons").jsonArray.map { readIcon(it.jsonObject) },
        )
    }

    private fun readIcon(obj: kotlinx.serialization.json.JsonObject): unnamed.RemoteAssetIconItem {
        // 499 sets every bit from 1 to 256 except 4 and 8. Only those two, for displayNameZH and
        // displayNameZHT, depend on the element being present.
        var seen = 499
        if ("displayNameZH" in obj) seen = seen or 4
        if ("displayNameZHT" in obj) seen = seen or 8
        return unnamed.RemoteAssetIconItem(
            seen, obj.getValue("name").jsonPrimitive.content, obj.getValue("displayName").jsonPrimitive.content,
            obj["displayNameZH"]?.jsonPrimitive?.contentOrNull, obj["displayNameZHT"]?.jsonPrimitive?.contentOrNull,
            obj.getValue("objectKey").jsonPrimitive.content, obj.getValue("sha256").jsonPrimitive.content,
            obj.getValue("byteSize").jsonPrimitive.int, obj.getValue("width").jsonPrimitive.int, obj.getValue("height").jsonPrimitive.int,
        )
    }
}

/** The catalog load under the name fetchCatalog runs it by. */
private object IconAssetRepositoryLoader {
    /** latest.json was written less than six hours (21600000 ms) ago. */
    private fun IconAssetRepository.isFresh(): Boolean =
        latestFile.isFile && System.currentTimeMillis() - latestFile.lastModified() < 21600000L

    /** latest.json: the catalog pointer (schemaVersion, catalogVersion, catalogPath; all required). */
    private fun readCatalogRequest(json: kotlinx.serialization.json.Json, text: String): CatalogRequest {
        // parseToJsonElement throws on malformed text, which the catalog load handles like a
        // failed download.
        val obj = json.parseToJsonElement(text).jsonObject
        return CatalogRequest(
            obj.getValue("schemaVersion").jsonPrimitive.int, obj.getValue("catalogVersion").jsonPrimitive.content,
            obj.getValue("catalogPath").jsonPrimitive.content,
        )
    }

    /**
     * The catalog load (CacheLoader kind 3's body, whose Java text now stands in
     * src/left-out/unnamed/CacheLoaderUnused.java): the manifest in memory while latest.json is fresh,
     * else the cached file while it is fresh (then indexed), else latest.json from the server. A
     * version equal to the cached one only rewrites latest.json, which restarts the six-hour window;
     * a new one downloads and validates the manifest, writes catalog.json before latest.json and
     * indexes it. A failed download falls back to the cached manifest when there is one.
     */
    @Suppress("UNUSED_PARAMETER")
    fun CatalogLoader(repository: IconAssetRepository, completion: Any?, kind: Int): suspend kotlinx.coroutines.CoroutineScope.() -> CatalogManifest? = {
        val inMemory = repository.catalog?.manifest
        if (inMemory != null && repository.isFresh()) {
            inMemory
        } else {
            // When memory holds nothing fresh, catalog.json is parsed and validated again from
            // disk. It is served as is only while latest.json is fresh.
            val manifest = repository.readCachedCatalog()
            if (manifest != null && repository.isFresh()) {
                repository.buildCatalog(manifest)
                manifest
            } else {
                try {
                    // latest.json goes through downloadIcon, so it is resolved against the same
                    // base URL and passes the same host check.
                    val latestBytes = repository.downloadIcon("latest.json")
                    val request = readCatalogRequest(repository.jsonCodec, String(latestBytes, Charsets.UTF_8))
                    IconAssetRepository.validateCatalogRequest(request)
                    // Same version: no manifest is downloaded. Rewriting the same latest.json
                    // bytes only moves its modification time to now.
                    if (manifest != null && manifest.revision == request.revision) {
                        repository.latestFile.writeBytes(latestBytes)
                        repository.buildCatalog(manifest)
                        manifest
                    } else {
                        val manifestBytes = repository.downloadIcon(request.path)
                        val downloaded = repository.jsonCodec.decodeFromString(RemoteAssetIconCatalogJson, String(manifestBytes, Charsets.UTF_8))
                        IconAssetRepository.validateCatalog(downloaded, request.revision)
                        // latest.json is written last, so its fresh timestamp only ever follows a
                        // successful catalog.json write. In the reverse order, a failed second
                        // write would leave the old catalog.json treated as fresh.
                        repository.catalogFile.writeBytes(manifestBytes)
                        repository.latestFile.writeBytes(latestBytes)
                        repository.buildCatalog(downloaded)
                        downloaded
                    }
                } catch (e: kotlinx.coroutines.CancellationException) {
                    // Cancellation is rethrown so it does not fall into the cached-manifest
                    // fallback below.
                    throw e
                } catch (e: Exception) {
                    // With a cached manifest, it is served even though stale, and latest.json
                    // keeps its old timestamp, so the next call tries the network again.
                    if (manifest == null) throw e
                    repository.buildCatalog(manifest)
                    manifest
                }
            }
        }
    }
}
// ---- end of the icon catalog manifest and its load ----
