/*
 * Keeps account deletion requests as JSON records in a no-backup directory and carries each one
 * through a fixed series of stages, saving the record after every stage so a restarted run skips
 * the stages already done. runDeletion first empties the purged tables, then passes still-matching
 * fingerprinted files to the settings store, then clears the session. It finishes with cache and
 * preference clean-up and removes the record. Helper methods build the file fingerprints (lstat
 * identity plus a SHA-256 of the content) and typed SHA-256 row fingerprints, and work out which
 * option values no stored row still uses.
 */
package unnamed
// The deletion's dependencies (AccountDeletionDeps.kt) under the names this file uses.
import unnamed.AccountDeletionTasks as TaskScope
import unnamed.AccountDeletionWidgets as WidgetPayloadClient
import unnamed.IconSourceCache as CustomIconCache
import unnamed.HomePreferences as AssetHomePreferences

import android.app.NotificationManager
import android.content.Context
import android.database.Cursor
import android.system.Os
import android.util.Base64
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteDatabase
import com.talvovia.ithings.core.data.local.IThingsDatabase
import java.io.File
import java.nio.ByteBuffer
import java.nio.file.Files
import java.security.MessageDigest
import java.util.LinkedHashSet
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json

/**
 * Implements PendingDeletionSource. ioDispatcher overrides that interface's property, and the
 * other constructor dependencies are reached through the aliased imports above.
 */
class AccountDeletionManager(
    val context: Context,
    val database: IThingsDatabase,
    val virtualRecordStore: SettingsRepository,
    val memoryCache: ImageCache,
    val taskScope: TaskScope,
    val settingsStore: WidgetPayloadClient,
    val sessionStore: CustomIconCache,
    val checkpointStore: AssetHomePreferences,
    override val ioDispatcher: CoroutineDispatcher,
) : PendingDeletionSource {
    val lock = Mutex()
    /**
     * runDeletion empties these tables inside a single transaction with an unconditional DELETE.
     * Running it again on empty tables does nothing and raises no error.
     */
    val purgeTables = listOf(
        "assets",
        "wishlists",
        "asset_statuses",
        "managed_categories",
        "custom_icon_history",
        "backup_form_options",
    )

    // Columns whose NULL values are left out of row fingerprints.
    val tierColumnNames =
        setOf("virtual_plan_tier", "virtual_auto_renewal_plan_tier", "plan_tier", "previous_plan_tier")

    /**
     * The getter builds a new list from the context on every access. Any regular file under one of
     * these directories passes isSafeDeletionFile without the extension check.
     */
    val imageDirs: List<File>
        get() = listOf(
            File(context.filesDir, "custom_images"),
            File(context.filesDir, "images"),
            File(context.filesDir, "asset_images"),
            File(context.cacheDir, "images"),
            File(context.noBackupFilesDir, "custom_icon_sources"),
            File(context.filesDir, "widget"),
            File(context.cacheDir, "share-posters"),
            File(context.cacheDir, "image_crop_cache"),
            File(context.cacheDir, "camera_temp"),
            File(context.cacheDir, "data_backup_temp"),
        )

    /**
     * A missing directory makes listFiles return null, which gives an empty list. Leftover
     * "id.json.tmp" files from writeText have "tmp" as their last extension, so they are skipped.
     * One malformed record makes decodeFromString throw, and the whole load fails.
     */
    fun loadRecords(): List<DeletionRequest> =
        recordsDir().listFiles().orEmpty()
            .filter { it.name.substringAfterLast('.', "") == "json" }
            .map { Json.decodeFromString(DeletionRequest.serializer(), it.readText()) }

    // Resumes a deletion request; each finished step is saved so it is not repeated.
    suspend fun runDeletion(request: DeletionRequest) {
        // The notification is cancelled only when an active task for this user was actually
        // cancelled.
        val cancelled = taskScope.cancelActiveTask(request.userId)
        if (cancelled) {
            context.getSystemService(NotificationManager::class.java)
                ?.cancel(92410)
        }
        var current = request
        // A request without the checkpoint flag only has its record removed. deleteRecord throws
        // if that file is already gone.
        if (!current.checkpoint) return deleteRecord(current.id)
        // committed is saved only after the transaction completes. If the process dies in between,
        // the next run repeats the DELETEs on tables that are already empty.
        if (!current.committed) {
            database.withTransaction {
                purgeTables.forEach { table ->
                    database.openHelper.writableDatabase.execSQL("DELETE FROM $table")
                }
            }
            current = current.copy(pendingRows = emptyList(), pendingRelations = emptyList(), committed = true)
            saveRecord(current)
        }

        // This runs outside any transaction on every pass, not only the first. request.id equals
        // current.id because copy keeps the id.
        database.openHelper.writableDatabase
            .execSQL("DELETE FROM account_deletion_checkpoints WHERE requestId = ?", arrayOf(request.id))

        // After this stage succeeds once, both maps are saved empty, so a resumed run skips it.
        if (current.removedFiles.isNotEmpty() || current.pendingFiles.isNotEmpty()) {
            val snapshot = current
            // Only files that still match their recorded fingerprint are handed on.
            val fileSnapshot = snapshot.removedFiles.filter { (path, fingerprint) ->
                val file = File(path)
                // The fingerprint has the form "dev:ino:ctimeSec:ctimeNsec:length:sha256hex", the
                // same form snapshotFiles builds. A file that was replaced or rewritten gets a new
                // inode, ctime or hash, so it drops out of the list.
                file.isSafeDeletionFile() &&
                    "${file.fileFingerprint()}:${FileUtils.sha256(file)}" == fingerprint
            }
            // clearRemoved receives the whole snapshot and the filtered map together in one
            // transaction. The maps are cleared in the record only after that transaction returns.
            database.withTransaction { settingsStore.clearRemoved(snapshot, fileSnapshot) }
            current = current.copy(removedFiles = emptyMap(), pendingFiles = emptyMap())
            saveRecord(current)
        }
        // A false sessionActive means this stage is still pending. Setting it true together with
        // emptying pendingOptions marks the stage done.
        if (!current.sessionActive) {
            database.withTransaction { sessionStore.clearSession(current) }
            current = current.copy(sessionActive = true, pendingOptions = emptyMap())
            saveRecord(current)
        }
        // These final calls carry no checkpoint, so every resumed run repeats them. Once the
        // record is deleted, hasLocalDeletion stops reporting this user.
        virtualRecordStore.purge(request.id)
        checkpointStore.clear()
        memoryCache.lruCache.evictAll()
        settingsStore.refresh(true)
        deleteRecord(request.id)
    }

    /**
     * Suspends until the options flow emits a non-null value and the maintenance category flow
     * emits its first value. The map is built from those first values only.
     */
    suspend fun buildCategoryIndex(): Map<OptionType, List<String>> {
        val options = virtualRecordStore.customOptions.filterNotNull().first()
        return mapOf(
            OptionType.PURCHASE_CHANNEL to options.purchaseChannels,
            OptionType.VIRTUAL_PAYMENT_METHOD to options.virtualPaymentMethods,
            OptionType.VIRTUAL_PLAN_TIER to options.virtualPlanTiers,
            OptionType.SOLD_CHANNEL to options.soldChannels,
            OptionType.USAGE_UNIT to options.usageUnits,
            OptionType.ASSET_LOCATION to options.assetLocations,
            OptionType.MAINTENANCE_CATEGORY to
                virtualRecordStore.optionValues(OptionType.MAINTENANCE_CATEGORY).first(),
        )
    }

    /**
     * Takes the union of every file under imageDirs (except the icon sources records.json) and
     * every file the database still references. distinct compares File paths, which is why
     * collectReferencedFiles returns absolute files. Every accepted file is hashed in full, so the
     * cost grows with the total bytes.
     */
    suspend fun snapshotFiles(): Map<String, String> {
        val sourceFile = File(File(context.noBackupFilesDir, "custom_icon_sources"), "records.json")
        val candidates = imageDirs.flatMap { directory ->
            directory.walkTopDown().filter { it.isFile && it != sourceFile }.toList()
        }
        val referenced = collectReferencedFiles()
        return (candidates + referenced).distinct()
            .filter { it.isSafeDeletionFile() }
            .associate { it.absolutePath to "${it.fileFingerprint()}:${FileUtils.sha256(it)}" }
    }

    fun deleteRecord(id: String) {
        // check throws IllegalStateException whenever delete returns false, and that includes a
        // record that no longer exists.
        check(File(recordsDir(), "$id.json").delete())
    }

    fun saveRecord(request: DeletionRequest) {
        val directory = recordsDir()
        directory.mkdirs()
        val file = File(directory, "${request.id}.json")
        // With atomic write, a crash leaves either the old or the new JSON under id.json, never a
        // partial file.
        FileUtils.writeText(file, Json.encodeToString(DeletionRequest.serializer(), request), true)
    }

    fun recordsDir(): File =
        File(context.noBackupFilesDir, "account-deletions")

    // Returns the given option values that no longer occur in the stored data.
    suspend fun categoryIndex(values: Map<OptionType, List<String>>): Map<OptionType, List<String>> {
        // Comparison trims values and lowercases them in the root locale. For example, options
        // ["Store A", "Online"] against an asset channel " store a" give a known set {"store a"},
        // and only ["Online"] is returned. Any type without an entry in existing returns all of
        // its values.
        val assets = database.assetDao().getAllAssets()
        val wishlists = wishlistRows()
        // DISTINCT here and UNION in the next query both remove duplicates, although the set built
        // below would absorb them anyway.
        val paymentMethods = database.openHelper.readableDatabase
            .query("SELECT DISTINCT payment_method FROM virtual_stored_value_records WHERE payment_method IS NOT NULL")
            .use { cursor ->
                buildList<String> {
                    while (cursor.moveToNext()) {
                        add(cursor.getString(0))
                    }
                }
            }
        val planTiers = database.openHelper.readableDatabase
            .query("SELECT plan_tier FROM virtual_renewal_records WHERE plan_tier IS NOT NULL UNION SELECT previous_plan_tier FROM virtual_renewal_records WHERE previous_plan_tier IS NOT NULL")
            .use { cursor ->
                buildList<String> {
                    while (cursor.moveToNext()) {
                        add(cursor.getString(0))
                    }
                }
            }
        val existing = mapOf(
            OptionType.PURCHASE_CHANNEL to
                assets.map { it.purchaseChannel } + wishlists.map { it.purchaseChannel },
            OptionType.VIRTUAL_PAYMENT_METHOD to paymentMethods,
            OptionType.VIRTUAL_PLAN_TIER to
                planTiers + assets.flatMap { listOfNotNull(it.virtualPlanTier, it.virtualAutoRenewalPlanTier) },
            OptionType.SOLD_CHANNEL to assets.mapNotNull { it.soldChannel },
            OptionType.USAGE_UNIT to assets.mapNotNull { it.usageUnit },
            OptionType.ASSET_LOCATION to assets.mapNotNull { it.location },
            OptionType.MAINTENANCE_CATEGORY to
                assets.flatMap { asset -> asset.maintenanceRecords.mapNotNull { it.category } },
        )
        // mapValues keeps every input key, so a type with nothing unused maps to an empty list
        // rather than being dropped.
        return values.mapValues { (type, entries) ->
            val known = existing[type].orEmpty()
                .mapTo(LinkedHashSet()) { it.trim().lowercase(Locale.ROOT) }
            entries.filter { it.trim().lowercase(Locale.ROOT) !in known }
        }
    }

    /**
     * Collects file names from asset images, asset note images, wishlist images and custom icon
     * history rows. Names that resolveImage cannot resolve (null) are dropped.
     */
    suspend fun collectReferencedFiles(): Set<File> {
        val referenced = buildSet<String> {
            database.assetDao().getAllAssets().forEach { asset ->
                asset.customImageFileName?.let { add(it) }
                addAll(asset.noteImageFileNames)
            }
            wishlistRows().forEach { item ->
                item.imageFileName?.let { add(it) }
                addAll(item.imageFileNames)
            }
            addAll(database.customIconHistoryDao().getAll().map { it.fileName })
        }
        return referenced
            .mapNotNull { fileName ->
                resolveImage(context, fileName)?.absoluteFile
            }
            .toSet()
    }

    // Accepts only regular files inside the app's own directories that do not escape them.
    fun File.isSafeDeletionFile(): Boolean {
        // A symbolic link is rejected outright, so the link itself is never accepted for deletion.
        if (!isFile || Files.isSymbolicLink(toPath())) return false
        val roots = listOf(context.filesDir, context.noBackupFilesDir, context.cacheDir)
        // Path.startsWith compares whole name components, so a sibling directory whose name merely
        // begins with a root's name does not match that root.
        val base = roots.firstOrNull { toPath().startsWith(it.toPath()) } ?: return false
        val canonicalFile = this.canonicalFile
        val canonicalBase = base.canonicalFile
        // relativeTo gives something like "images/a.png", and the canonical form of the file must
        // equal the canonical base with that appended. A ".." segment or a symlinked parent
        // directory that leads elsewhere makes the two differ.
        if (canonicalFile != canonicalBase.resolve(relativeTo(base).path)) return false
        if (imageDirs.any { toPath().startsWith(it.toPath()) }) return true
        // Outside imageDirs, only files directly inside a root are allowed, and only with an image
        // extension. For example, "photo.JPG" in filesDir passes after lowercasing, while
        // "notes.txt" fails.
        if (parentFile != base) return false
        val allowed = setOf("png", "jpg", "jpeg", "webp", "heic", "heif", "gif", "avif")
        return name.substringAfterLast('.', "").lowercase(Locale.ROOT) in allowed
    }

    fun File.fileFingerprint(): String {
        // lstat reports on the path itself without following links. ctime changes on any content
        // or metadata change, and length() is appended as the last field.
        val stat = Os.lstat(path)
        return "${stat.st_dev}:${stat.st_ino}:${stat.st_ctim.tv_sec}:${stat.st_ctim.tv_nsec}:${length()}"
    }

    /**
     * The method calls itself for the two related tables. Each of their rows must have a non-null
     * asset_id, otherwise requireNotNull throws.
     */
    fun readTableRows(sqlite: SupportSQLiteDatabase, table: String): List<RowRecord> {
        // For assets, the renewal and stored-value rows of each asset are folded into its fingerprint.
        val relatedValues = mutableMapOf<String, MutableList<String>>()
        if (table == "assets") {
            listOf("virtual_renewal_records", "virtual_stored_value_records").forEach { relatedTable ->
                readTableRows(sqlite, relatedTable).forEach { record ->
                    val assetId = requireNotNull(record.match)
                    // Each entry is prefixed with its table name, so equal hashes from the two
                    // tables stay distinct. The entries are sorted below, so row order does not
                    // affect the suffix.
                    relatedValues.getOrPut(assetId) { ArrayList() }.add(relatedTable + record.value)
                }
            }
        }
        // rowid is selected first, so column 0 is the rowid and hashRow starts at column 1.
        return sqlite.query("SELECT rowid, * FROM $table").use { cursor ->
            buildList {
                // Throws if the key column is missing. managed_categories is keyed by category_key
                // and every other table by id.
                val keyColumn = cursor.getColumnIndexOrThrow(
                    if (table == "managed_categories") "category_key" else "id",
                )
                // getColumnIndex returns -1 for a missing column, and match then stays null.
                val matchColumn = cursor.getColumnIndex(
                    if (table == "assets") "parent_asset_id" else "asset_id",
                )
                val lifetimeWarrantyColumn =
                    if (table == "assets") cursor.getColumnIndex("is_lifetime_warranty") else -1
                while (cursor.moveToNext()) {
                    val key = cursor.getString(keyColumn)
                    val relatedSuffix = if (table == "assets") {
                        ":" + relatedValues[key].orEmpty().sorted().joinToString(",")
                    } else {
                        ""
                    }
                    // This fingerprint is only built for assets rows whose is_lifetime_warranty
                    // column exists and holds 0. It hashes the row without that column and appends
                    // the same related suffix.
                    val lifetimeFingerprint = if (
                        lifetimeWarrantyColumn >= 0 && cursor.getInt(lifetimeWarrantyColumn) == 0
                    ) {
                        cursor.hashRow(lifetimeWarrantyColumn) + relatedSuffix
                    } else {
                        null
                    }
                    // value covers every column except rowid, plus the related suffix for assets.
                    add(
                        RowRecord(
                            rowId = cursor.getLong(0),
                            key = key,
                            match = if (matchColumn < 0) null else cursor.getString(matchColumn),
                            value = cursor.hashRow(-1) + relatedSuffix,
                            visibleFingerprint = lifetimeFingerprint,
                        ),
                    )
                }
            }
        }
    }

    // SHA-256 over the typed column values of the current row, skipping the rowid column.
    fun Cursor.hashRow(skippedColumn: Int): String {
        // Each included column feeds its type byte and then its value. Integers and doubles go in
        // as 8 bytes in ByteBuffer's default big-endian order. Blobs and strings are
        // length-prefixed, so "ab","c" and "a","bc" hash differently (lengths 2,1 against 1,2).
        val digest = MessageDigest.getInstance("SHA-256")
        val buffer = ByteBuffer.allocate(Long.SIZE_BYTES)
        for (columnIndex in 1 until columnCount) {
            if (columnIndex == skippedColumn) continue
            val type = getType(columnIndex)
            // A NULL tier column adds nothing at all, not even its type byte, so the row hashes as
            // if that column were absent. A non-null tier value still counts.
            if (type == Cursor.FIELD_TYPE_NULL &&
                getColumnName(columnIndex) in tierColumnNames
            ) {
                continue
            }
            digest.update(type.toByte())
            when (type) {
                // A NULL in any other column adds only its type byte.
                Cursor.FIELD_TYPE_NULL -> Unit
                Cursor.FIELD_TYPE_INTEGER -> {
                    // The buffer is reused across columns. clear resets the position, so put
                    // writes at index 0 and array() returns exactly those 8 bytes.
                    buffer.clear()
                    digest.update(buffer.putLong(getLong(columnIndex)).array())
                }
                Cursor.FIELD_TYPE_FLOAT -> {
                    buffer.clear()
                    digest.update(buffer.putDouble(getDouble(columnIndex)).array())
                }
                Cursor.FIELD_TYPE_BLOB -> {
                    buffer.clear()
                    val value = getBlob(columnIndex)
                    digest.update(buffer.putLong(value.size.toLong()).array())
                    digest.update(value)
                }
                else -> {
                    buffer.clear()
                    // Kotlin's toByteArray defaults to UTF-8, so the length prefix counts bytes,
                    // not characters.
                    val value = getString(columnIndex).toByteArray()
                    digest.update(buffer.putLong(value.size.toLong()).array())
                    digest.update(value)
                }
            }
        }
        // NO_WRAP keeps the output to one line. The 32 digest bytes encode to 44 characters.
        return Base64.encodeToString(digest.digest(), Base64.NO_WRAP)
    }

    // ---- PendingDeletionSource (AuthViewModel's deletion path) ----
    /**
     * Whether this device holds an unfinished deletion of the receipt's account: a saved request
     * for that user (runDeletion drops the record when it finishes).
     */
    override fun hasLocalDeletion(receipt: AccountDeletionReceipt): Boolean =
        loadRecords().any { it.userId == receipt.userId }

    // ---- the names this class reads (nested, so they reach this file only) ----
    /** The image memory cache: ImageCache's bitmap LruCache. */
    private val ImageCache.lruCache: BitmapLruCache get() = bitmapCache

    /** The asset form's option lists as the settings store keeps them. */
    private val SettingsRepository.customOptions
        get() = assetFormOptionsFlow.map { OptionLists(it) }

    /** AssetFormOptions' lists, typed. */
    class OptionLists(options: AssetFormOptions) {
        /**
         * Null lists become empty, and any non-String elements are dropped.
         */
        val purchaseChannels: List<String> = options.purchaseChannels.orEmpty().filterIsInstance<String>()
        val virtualPaymentMethods: List<String> = options.virtualPaymentMethods.orEmpty().filterIsInstance<String>()
        val virtualPlanTiers: List<String> = options.virtualPlanTiers.orEmpty().filterIsInstance<String>()
        val soldChannels: List<String> = options.soldChannels.orEmpty().filterIsInstance<String>()
        val usageUnits: List<String> = options.usageUnits.orEmpty().filterIsInstance<String>()
        val assetLocations: List<String> = options.assetLocations.orEmpty().filterIsInstance<String>()
    }

    private fun SettingsRepository.optionValues(type: OptionType) = observeOptions(type)

    private fun IThingsDatabase.assetDao(): AssetDao = walletDao

    /** Every stored asset row, read the way AssetDao.readAssets reads them. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun AssetDao.getAllAssets(): List<AssetRow> =
        androidx.room.util.performSuspending(database, true, false) { connection ->
            AssetDao.readAllAssets(this, connection) as List<AssetEntity>
        }.map { AssetRow(it) }

    /** What this class reads of an asset row, typed. */
    class AssetRow(entity: AssetEntity) {
        /**
         * A null channel becomes "". It then sits in the known set as "" and can only match an
         * option that trims to empty.
         */
        val purchaseChannel: String = entity.purchaseChannel.orEmpty()
        val virtualPlanTier: String? = entity.virtualPlanTier
        val virtualAutoRenewalPlanTier: String? = entity.virtualAutoRenewalPlanTier
        val soldChannel: String? = entity.soldChannel
        val usageUnit: String? = entity.usageUnit
        val location: String? = entity.location
        /**
         * Only MaintenanceRecord elements are kept, and a null list becomes empty.
         */
        val maintenanceRecords: List<MaintenanceRecord> =
            entity.maintenanceRecords.orEmpty().filterIsInstance<MaintenanceRecord>()
        val customImageFileName: String? = entity.customImageFileName
        val noteImageFileNames: List<String> = entity.noteImageFileNames.orEmpty().filterIsInstance<String>()
    }

    /** Every stored wishlist item. */
    private suspend fun wishlistRows(): List<WishlistRow> =
        (database.wishlistDao().getAll() as List<*>).map { WishlistRow(it as WishlistEntity) }

    /** What this class reads of a wishlist row: its channel, its image and its note images. */
    class WishlistRow(entity: WishlistEntity) {
        val purchaseChannel: String = entity.purchaseChannel.orEmpty()
        /**
         * The wishlist image comes from the entity's customImageFileName field.
         */
        val imageFileName: String? = entity.customImageFileName
        val imageFileNames: List<String> = entity.noteImageFileNames.orEmpty().filterIsInstance<String>()
    }

    private fun IThingsDatabase.customIconHistoryDao() = IconHistoryRows(iconDao)

    /** The custom icon history rows (custom_icon_history). */
    class IconHistoryRows(private val dao: IconDao) {
        // The cast throws ClassCastException if any element is not a CustomIconHistoryEntry.
        suspend fun getAll(): List<CustomIconHistoryEntry> =
            (dao.getAll() as List<*>).map { it as CustomIconHistoryEntry }
    }

    private fun resolveImage(context: Context, fileName: String): File? = resolveImageFile(context, fileName)

    /** The file helpers this class uses: a content hash and a whole-file write. */
    private object FileUtils {
        /** SHA-256 of the file's bytes, as lowercase hex. */
        fun sha256(file: File): String {
            // The file is read in 8192-byte chunks, so large files are never loaded whole. Each
            // byte formats as two hex digits, giving 64 characters.
            val digest = MessageDigest.getInstance("SHA-256")
            file.inputStream().use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
            }
            return digest.digest().joinToString("") { "%02x".format(it) }
        }

        /** Writes the text (UTF-8); with [atomic], through a temporary file renamed over the target. */
        fun writeText(file: File, text: String, atomic: Boolean) {
            if (!atomic) return file.writeText(text)
            // The temp file sits in the same directory, so the move is a rename within one
            // filesystem. With ATOMIC_MOVE, the move throws instead of falling back to a copy when
            // an atomic rename is impossible.
            val temp = File(file.parentFile, file.name + ".tmp")
            temp.writeText(text)
            Files.move(
                temp.toPath(), file.toPath(),
                java.nio.file.StandardCopyOption.REPLACE_EXISTING, java.nio.file.StandardCopyOption.ATOMIC_MOVE,
            )
        }
    }
}
