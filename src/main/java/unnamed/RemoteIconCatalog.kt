package unnamed

import kotlinx.serialization.Serializable

/*
 * The remote 3D icon catalog as IconCache reads it (latest.json points at the catalog file; the
 * catalog lists categories of icons, each icon stored by its SHA-256 under objects/). IconCache.kt
 * imports these under its names RemoteAssetIconLatest / RemoteAssetIconCatalog /
 * RemoteAssetIconCategory / RemoteAssetIconItem; the Java classes of those names are another
 * version of the model (catalogVersion, key/displayName, objectKey/byteSize).
 */

/** latest.json: the path of the current catalog. */
@Serializable
data class RemoteIconLatest(val catalogPath: String)

@Serializable
data class RemoteIconCatalog(
    val schemaVersion: Int,
    val catalogPath: String,
    val categories: List<RemoteIconCategory>,
)

@Serializable
data class RemoteIconCategory(
    val id: String,
    val title: String,
    val icons: List<RemoteIconItem>,
)

/** One icon: its name ("3d_..."), object path, SHA-256 (lowercase hex), byte size and pixel size. */
@Serializable
data class RemoteIconItem(
    val name: String,
    val path: String,
    val sha256: String,
    val size: Int,
    val width: Int,
    val height: Int,
)
