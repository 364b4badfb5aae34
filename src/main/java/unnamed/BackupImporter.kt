/*
 * Restores data into the app from two kinds of files: backup archives, which are zips holding a
 * manifest.json and an images/ folder and may be AES-GCM encrypted, and CSV or spreadsheet asset
 * lists. An archive import runs parseBackupArchive to decrypt, extract into a tracked temporary
 * directory, validate and decode. It then copies the images into the custom_images directory,
 * reusing any stored file with the same content hash. Next, restoreArchiveData runs inside one
 * database transaction, and only after the commit does verifyDataConsistency apply the form
 * options left pending in that transaction. Temporary directories live in one shared concurrent
 * set that deleteTempFiles, release and the exporter all use, and copied images stay in an import
 * batch until finishImportBatch ends it. The top-level extensions after the class adapt the stores
 * and the Asset2 copies to the names the class calls.
 */
package unnamed
import unnamed.AssetStatusEntry.Category as BuiltInStatus
import unnamed.AssetStatusEntry as AssetStatus
import unnamed.ManagedCategory as Category
import unnamed.GroupKey as CategoryType
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.Wishlist as Account

import android.content.Context
import androidx.room.withTransaction
import com.talvovia.ithings.R
import com.talvovia.ithings.core.data.local.IThingsDatabase
import java.io.File
import java.io.FileOutputStream
import java.time.Instant
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.ZipException
import java.util.zip.ZipFile
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * Takes each store it reads or writes, plus the Room database, whose withTransaction wraps the
 * archive restore and the CSV writes. The dispatcher is only handed out through ioContext; the
 * class itself runs no work on it.
 */
class BackupImporter(
    val context: Context,
    private val itemRepository: AssetDao,
    private val virtualRecords: VirtualRecordSource,
    private val imageCache: ImageCache,
    private val categoryRepository: WishlistDao,
    private val settingsStore: ItemRepository,
    private val imageStore: SettingsRepository2,
    private val dispatcher: CoroutineDispatcher,
    private val iconHistory: CustomIconHistoryStore,
    private val importStore: AssetSyncRepository,
    private val database: IThingsDatabase
) {
    
    /**
     * Shared id constants and the key function; the built-in id sets are the ones
     * countChangedRecords leaves out of its count.
     */
    companion object {
        /** The key asset ids are matched by across a backup and the device (as toUpperInvariant). */
        fun keyOf(id: String): String = id.uppercase(Locale.ROOT)

        /**
         * The newest manifest version parseBackupArchive accepts. It is also the version given to
         * manifests built from CSV or spreadsheet files, and the version passed to mergeCategories
         * for such files, which keeps its wishlist branch (version 4 or lower) from running.
         */
        private const val FORMAT_VERSION = 5

        /** Asset ids that are never counted as removed records. */
        val BUILT_IN_ASSET_IDS: Set<String> = setOf(
            "12345678-1234-1234-1234-123456789001",
            "12345678-1234-1234-1234-123456789002", "12345678-1234-1234-1234-123456789003",
            "12345678-1234-1234-1234-123456789004", "12345678-1234-1234-1234-123456789005",
            "12345678-1234-1234-1234-123456789006", "12345678-1234-1234-1234-123456789007",
            "12345678-1234-1234-1234-123456789008", "12345678-1234-1234-1234-123456789009",
            "12345678-1234-1234-1234-123456789010", "12345678-1234-1234-1234-123456789011",
            "12345678-1234-1234-1234-123456789012"
        )

        /**
         * The built-in asset ids under the name the export-time coroutine reads first (its read
         * only loads this class).
         */
        @JvmField
        val allLabels: Set<String> = BUILT_IN_ASSET_IDS

        /** Wishlist ids that are never counted as removed records. */
        val BUILT_IN_WISHLIST_IDS: Set<String> = setOf(
            "12345678-1234-1234-1234-123456789101",
            "12345678-1234-1234-1234-123456789102"
        )
    }
    
    /**
     * Reads CSV and xlsx rows and, under OVERWRITE, merges a row's raw values into the matching
     * stored asset.
     */
    private val mergingService = AssetCsvImporter(context)
    
    /**
     * Absolute paths of every temporary directory made by createTempDir and, through
     * exportTempPaths, by the exporter. The set is concurrent because previews, imports and
     * exports can run at the same time.
     */
    private val tempDirPaths = ConcurrentHashMap.newKeySet<String>()

    /**
     * Each call makes a fresh directory cacheDir/data_backup_temp/<prefix>_<random UUID>, so
     * parallel previews and imports never share files, and it registers the path so release can
     * still delete it. The mkdirs result is not checked; a failure shows up later, when files are
     * written into the directory.
     */
    private fun createTempDir(prefix: String): File {
        val tempBase = File(context.cacheDir, "data_backup_temp")
        val dir = File(tempBase, "${prefix}_${UUID.randomUUID()}")
        dir.mkdirs()
        tempDirPaths.add(dir.absolutePath)
        return dir
    }

    /**
     * Deletes every tracked directory whose path passes the filter. It works on a copy of the set,
     * so entries can be removed while iterating. A failed delete is swallowed by runCatching, yet
     * the path is still dropped from the set.
     */
    fun deleteTempFiles(filter: (String) -> Boolean) {
        tempDirPaths.toList().filter { filter(it) }.forEach { path ->
            kotlin.runCatching { File(path).deleteRecursively() }
            tempDirPaths.remove(path)
        }
    }

    /** Where the backup view model runs the importer's file and database work. */
    val ioContext: CoroutineContext get() = dispatcher

    /** Drops every temporary directory and file this importer made (the view model is gone). */
    fun release() = deleteTempFiles { true }

    /** The counts the backup screen shows for the data on this device. */
    suspend fun loadStatistics(): ArchiveStats {
        // Assets and wishlists come from the same readers the export uses. The image count covers
        // plain files in custom_images (0 when the directory cannot be listed), and the category
        // count leaves out built-in names because loadCategories filters them.
        val assets = itemRepository.getAllAssets()
        val wishlists = categoryRepository.getAllWishlists()
        val images = getCustomImagesDir().listFiles()?.count { it.isFile } ?: 0
        return ArchiveStats(assets.size, wishlists.size, loadCategories().size, images)
    }

    /** Writes a new backup file (see BackupExporter). */
    suspend fun exportBackup(): BackupResult = coroutineScope { BackupExporter(this@BackupImporter)(this) }

    // What BackupExporter reads from the importer and its stores.
    internal suspend fun exportAssets(): List<Asset2> = itemRepository.getAllAssets()
    /**
     * Stored wishlist rows; exportWishlist turns each one into the domain form the export writes.
     */
    internal suspend fun exportWishlistEntities(): List<WishlistEntity> = categoryRepository.getAllWishlists()
    internal fun exportWishlist(entity: WishlistEntity): Account = entity.toAccount()
    internal val exportStatusStore: AssetSyncRepository get() = importStore
    /**
     * The live set, not a copy, so directories the exporter makes are also removed by release and
     * deleteTempFiles.
     */
    internal val exportTempPaths: MutableSet<String> get() = tempDirPaths
    internal val exportIconHistory: CustomIconHistoryStore get() = iconHistory
    internal val exportIconDao: IconDao get() = database.iconDao
    /**
     * The same name collection that parseBackupArchive checks an archive's images against.
     */
    internal fun exportImageNames(assets: List<Asset2>, wishlists: List<Account>, icons: List<ImageNameEntry>): Set<String> =
        collectNames(assets, wishlists, icons)
    /**
     * Export and import apply the same single-path-component rule to image names.
     */
    internal fun exportIsSafeFileName(name: String): Boolean = isSafeFileName(name)
    internal fun exportUniqueFileName(name: String): String = uniqueFileName(name)

    /** The rows of a CSV or spreadsheet file, read against the assets already stored. */
    @Suppress("UNCHECKED_CAST")
    private fun readAssetRows(file: File, existing: List<Asset2>): List<CsvImportRow> =
        (if (file.name.endsWith(".xlsx", ignoreCase = true)) mergingService.readXlsx(file, existing)
        else mergingService.readCsv(file, existing)) as List<CsvImportRow>

    /**
     * The preview of a file to import: a backup archive's manifest, or the manifest built from a
     * CSV or spreadsheet's rows. A file that is neither fails with parseBackupArchive's message.
     */
    suspend fun previewFile(file: File, name: String): BackupManifest {
        // Anything whose name is not of the backup archive type is read as CSV or spreadsheet. The
        // reader gets no stored assets, so no row is merged with one and the preview shows only
        // the file's own rows.
        if (UrlUtils.fileTypeFromName(name) != BackupImportFormat.CHIWU_BACKUP) {
            return buildBackupManifest(file) { source -> readAssetRows(source, emptyList()).map { it.asset } }
        }
        // The images are extracted only because parseBackupArchive validates them. The directory
        // is deleted in the finally block whether parsing succeeds or throws, and only the
        // manifest is returned.
        val tempDir = createTempDir("chiwu_preview")
        try {
            return parseBackupArchive(file, tempDir).manifest
        } finally {
            deleteTempFiles { it == tempDir.absolutePath }
        }
    }

    /** importAssetFile with the rows read by this importer's CSV/spreadsheet reader. */
    suspend fun importAssetFile(
        file: File,
        conflictPolicy: ConflictPolicy,
        onProgress: suspend (Double) -> Unit
    ): ImportSummary = importAssetFile(file, ::readAssetRows, conflictPolicy, onProgress)

    /**
     * Reads the first value of the display settings. Per the currency extensions below, this is a
     * symbol, and withImageName stores it on every previewed or imported asset.
     */
    suspend fun getDefaultCurrency(): String {
        return imageStore.displaySettings.first().defaultCurrency
    }

    /**
     * Builds the preview of a CSV or spreadsheet file. Every parsed asset gets the default
     * currency and is normalized. The category names found on the assets are then collected per
     * AssetType, normalized, de-duplicated in first-seen order and numbered from 0 within each
     * type. A name whose normalization fails is dropped, as is one that normalizes to a name
     * already seen, so ["Tools", "Tools"] yields one category with sort index 0.
     */
    suspend fun buildBackupManifest(
        sourceFile: File,
        parseAssets: (File) -> List<Asset2>
    ): BackupManifest {
        val currency = getDefaultCurrency()
        val assets = parseAssets(sourceFile).map { withImageName(it, currency) }
        val normalized = assets.map { normalizeAsset(it) }
        val categories = ArrayList<BackupCategory>()
        for (type in AssetType.entries) {
            val names = buildList {
                val seen = LinkedHashSet<String>()
                for (name in categoryNamesFor(type, normalized)) {
                    val value = tryNormalizeCategoryName(name).getOrNull()
                    if (value == null || !seen.add(value)) continue
                    add(value)
                }
            }
            categories.addAll(names.mapIndexed { index, name -> BackupCategory(name, type, index) })
        }
        // A CSV manifest uses the current format version, a fixed app version, the file's
        // modification time as the export date, and the file name where an archive keeps its
        // device name. It carries no wishlists and no images, so those counts are 0.
        return BackupManifest(
            FORMAT_VERSION,
            "1.9.3",
            Instant.ofEpochMilli(sourceFile.lastModified()),
            sourceFile.name,
            ArchiveStats(assets.size, 0, categories.size, 0),
            normalized,
            emptyList<Account>(),
            categories
        )
    }

    /**
     * Lists the user categories of each GroupKey type for the statistics and the export. Built-in
     * names are filtered out before numbering, so sort indexes restart at 0 for every type and
     * have no gaps: stored [built-in, "Bikes", "Cars"] gives Bikes 0 and Cars 1.
     */
    suspend fun loadCategories(): List<BackupCategory> {
        val result = ArrayList<BackupCategory>()
        for (type in CategoryType.entries) {
            val categories = settingsStore.getCategories(type)
            result.addAll(
                categories
                    .filter { !isBuiltInCategoryName(it.displayName()) }
                    .mapIndexed { index, category ->
                        BackupCategory(category.displayName(), type, index, category.isBuiltIn)
                    }
            )
        }
        return result
    }

    /**
     * Maintenance categories come from their own option flow and the other lists from one settings
     * snapshot. Plan tiers are always empty because the snapshot extension returns an empty list.
     */
    suspend fun loadFormOptions(): BackupFormOptions {
        val settings = imageStore.formOptionSettings.first()
        val maintenanceCategories = imageStore.options(FormOptionType.MAINTENANCE_CATEGORY).first()
        return BackupFormOptions(
            maintenanceCategories,
            settings.purchaseChannels,
            settings.soldChannels,
            settings.paymentMethods,
            settings.planTiers,
            settings.locations,
            settings.usageUnits
        )
    }

    /**
     * Merges the backup's categories into the stored ones, one category type at a time.
     * Backups up to format version 4 carry wishlist categories only on the wishlists themselves.
     */
    suspend fun mergeCategories(
        categories: List<BackupCategory>,
        summary: ImportSummary,
        formatVersion: Int,
        wishlists: List<Account>
    ): ImportSummary {
        // Groups the backup's categories by type, each list in sortIndex order, into a mutable map
        // so the old-format branch below can replace the wishlist list.
        val byType = categories.groupBy { it.type }
            .mapValues { (_, list) -> list.sortedWith(compareBy { it.sortIndex }) }
            .toMutableMap()
        // Old backups carry wishlist categories only as each wishlist's category text. Those names
        // are appended after any wishlist categories the backup does list, continuing their sort
        // indexes: with listed indexes 0 and 3, the first derived name gets 4. Blank and built-in
        // names are skipped, the rest are sanitized, truncated and normalized, and a name already
        // present is not added twice.
        if (formatVersion <= 4 && wishlists.isNotEmpty()) {
            val type = CategoryType.WISHLIST
            val existing = byType[type] ?: emptyList()
            val names = existing.map { it.name }.toMutableSet()
            var nextIndex = (existing.maxOfOrNull { it.sortIndex } ?: -1) + 1
            val merged = ArrayList(existing)
            for (wishlist in wishlists) {
                val raw = wishlist.category?.trim() ?: ""
                if (raw.isEmpty() || isBuiltInCategoryName(raw)) continue
                val name = normalizeCategoryName(truncateCategoryName(sanitizeCategoryName(raw)))
                // Normalization may reject the name and return null; both that case and a repeat
                // of a name already collected skip the wishlist.
                if (name == null || !names.add(name)) continue
                merged.add(BackupCategory(name, type, nextIndex, null))
                nextIndex++
            }
            if (merged.isNotEmpty()) {
                byType[type] = merged
            }
        }

        var result = summary
        // Merges one type at a time. Built-in names never reach the store, and builtInByName ORs
        // the flags of entries that normalize to the same name, so one entry marked built-in is
        // enough.
        for (type in CategoryType.entries) {
            val entries = (byType[type] ?: emptyList()).filter { !isBuiltInCategoryName(it.name) }
            if (entries.isEmpty()) continue
            val names = entries.map { it.name }
            val builtInByName = LinkedHashMap<String, Boolean>()
            for (entry in entries) {
                val key = normalizeCategoryName(entry.name) ?: continue
                builtInByName[key] = builtInByName[key] == true || entry.isBuiltIn == true
            }

            // Stored display names, which the normalized backup names are compared against below.
            val existing = settingsStore.getCategories(type)
            val existingNames = existing.map { it.displayName() }.toSet()
            // New names are the backup names, normalized and de-duplicated, that no stored
            // category already shows.
            val newNames = buildList {
                val seen = LinkedHashSet<String>()
                for (name in names) {
                    val normalized = tryNormalizeCategoryName(name).getOrNull()
                    if (normalized != null && seen.add(normalized)) add(normalized)
                }
            }.filter { it !in existingNames }

            // A stored user category is promoted to built-in when the backup flags a category of
            // the same display name as built-in; the category.all entry is never touched. A
            // promotion alone is enough to rewrite the list.
            var changed = false
            val updated = existing.map { category ->
                if (category.id != "category.all" && !category.isBuiltIn &&
                    builtInByName[category.displayName()] == true
                ) {
                    changed = true
                    category.copy(isBuiltIn = true)
                } else {
                    category
                }
            }
            // Writes only when something changed. New categories get the user: key prefix and sort
            // indexes after the stored ones: 3 stored and 2 new give indexes 3 and 4. The whole
            // list goes to saveCategories, which renumbers it by position.
            if (newNames.isNotEmpty() || changed) {
                val added = newNames.mapIndexed { index, name ->
                    Category("user:" + name.trim(), type, updated.size + index, builtInByName[name] == true)
                }
                settingsStore.saveCategories(type, updated + added)
            }
            // The counts use the raw name list, so duplicates count as skipped: names ["A", "A",
            // "B"] with B already stored give newNames ["A"], so 1 added and 2 skipped. These
            // counts are added to those already in the summary.
            result = result.copy(
                categoriesAdded = newNames.size + result.categoriesAdded,
                categoriesSkipped = names.size - newNames.size + result.categoriesSkipped
            )
        }
        return result
    }

    /**
     * Turns an archive file into a ParsedBackup, extracting its images into tempDir. The whole
     * file is read into memory. Failures raise IllegalStateException (through error) with a
     * localized message, and an archive with a newer format or encryption version raises
     * BackupFormatException. The caller owns tempDir and must delete it; the decrypted copy of the
     * zip is deleted here on every path.
     */
    fun parseBackupArchive(archiveFile: File, tempDir: File): ParsedBackup {
        val imageFiles = LinkedHashMap<String, File>()
        val decryptedTempFile: File?
        val zipFile: ZipFile
        var jsonString: String? = null

        val archiveBytes = archiveFile.readBytes()
        // An archive counts as encrypted only when its first four bytes equal BackupCrypto.MAGIC.
        // A file shorter than four bytes goes down the plain zip path and fails there.
        val isEncrypted = if (archiveBytes.size < 4) false
            else archiveBytes.copyOfRange(0, 4).contentEquals(BackupCrypto.MAGIC)

        if (isEncrypted) {
            val incompleteMessage = context.getString(R.string.data_backup_error_encryption_data_incomplete)
            val invalidFormatMessage = context.getString(R.string.data_backup_error_encryption_invalid_format)
            // 33 bytes is the smallest encrypted layout this code reads: 4 magic bytes, 1 version
            // byte, a 12-byte IV and the 16-byte tag that 128-bit GCM appends, around an empty
            // payload.
            if (archiveBytes.size < 33) error(incompleteMessage)
            if (!archiveBytes.copyOfRange(0, 4).contentEquals(BackupCrypto.MAGIC)) error(invalidFormatMessage)
            // The version byte is read unsigned (0 to 255). A value of 0 is an invalid format, and
            // anything above 1 is reported as unsupported, with the found and the supported
            // version.
            val version = archiveBytes[4].toInt() and 0xff
            if (version < 1) error(invalidFormatMessage)
            if (version > 1) {
                throw BackupFormatException(
                    context.getString(R.string.data_backup_error_encryption_unsupported_version, version, 1)
                )
            }
            // Bytes 5 to 16 are the IV, and everything from offset 17 is ciphertext plus tag. If
            // the tag does not verify, doFinal throws AEADBadTagException, which propagates
            // without a localized message.
            val iv = archiveBytes.copyOfRange(5, 17)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, BackupCrypto.KEY, GCMParameterSpec(128, iv))
            val decryptedData = cipher.doFinal(archiveBytes, 17, archiveBytes.size - 17)
            
            // The decrypted zip is written to a file because ZipFile needs one. That file is made
            // in the default temporary directory, not in tempDir, and is deleted once the entries
            // are read.
            val tempFile = File.createTempFile("chiwu_decrypted_", ".zip")
            FileOutputStream(tempFile).use { it.write(decryptedData) }
            
            // A decrypted payload that is not a zip gives the invalid-format message. On any
            // failure while opening, the decrypted file is deleted before the error is rethrown.
            zipFile = try {
                try {
                    ZipFile(tempFile)
                } catch (e: ZipException) {
                    error(context.getString(R.string.data_backup_error_encryption_invalid_format))
                }
            } catch (e: Throwable) {
                tempFile.delete()
                throw e
            }
            decryptedTempFile = tempFile
        } else {
            // A plain file that is not a zip gets the same invalid-format message as the encrypted
            // path.
            zipFile = try {
                ZipFile(archiveFile)
            } catch (e: ZipException) {
                error(context.getString(R.string.data_backup_error_encryption_invalid_format))
            }
            decryptedTempFile = null
        }

        try {
            // Only two kinds of entries are used: manifest.json, read as UTF-8, and files under
            // images/. Directories and everything else are ignored. If the zip names an entry
            // twice, the later one replaces the earlier.
            zipFile.use { zip ->
                val entries = zip.entries()
                while (entries.hasMoreElements()) {
                    val entry = entries.nextElement()
                    if (entry.isDirectory) continue
                    if (entry.name == "manifest.json") {
                        jsonString = zip.getInputStream(entry).use { String(it.readBytes(), Charsets.UTF_8) }
                    } else if (entry.name.startsWith("images/")) {
                        val fileName = entry.name.removePrefix("images/")
                        // Names that are blank, are dots or contain a slash are skipped, so an
                        // entry in a subfolder such as images/a/b.jpg is never written and never
                        // counted among imageFiles.
                        if (isSafeFileName(fileName)) {
                            val tempFile = File(tempDir, fileName)
                            zip.getInputStream(entry).use { input ->
                                FileOutputStream(tempFile).use { output -> input.copyTo(output) }
                            }
                            imageFiles[fileName] = tempFile
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // The decrypted zip is removed whether reading the entries failed or succeeded. Files
            // already extracted stay in tempDir for the caller to delete.
            decryptedTempFile?.delete()
            throw e
        }
        decryptedTempFile?.delete()

        val json = jsonString
            ?: error(context.getString(R.string.data_backup_error_missing_manifest))
        // Malformed JSON and a root that is not an object both end in the invalid-archive error.
        val jsonRoot = runCatching {
            BackupJson.asObjectOrNull(BackupJson.json.decodeFromString(JsonElement.serializer(), json))
        }.getOrNull() ?: error(context.getString(R.string.data_backup_error_invalid_archive))

        // Numeric, non-string, non-boolean primitive only
        val fv = (jsonRoot["formatVersion"] as? JsonPrimitive)
            ?.takeUnless { it.isString || it.booleanOrNull != null }
            ?.content
            ?.toDoubleOrNull()
        // formatVersion must be a JSON number that is finite, whole and within 1 to Int.MAX_VALUE.
        // So 5 and 5.0 pass as 5, while 2.5, 0, "5" and true are rejected.
        if (fv == null || !(Math.abs(fv) <= Double.MAX_VALUE && fv == Math.floor(fv) && !(fv < 1.0) && !(fv > 2.147483647E9))) {
            error(context.getString(R.string.data_backup_error_invalid_archive))
        }
        val ver = fv.toInt()
        // Versions above FORMAT_VERSION get their own exception, so the caller can tell an archive
        // from a newer app apart from a broken one.
        if (ver > FORMAT_VERSION) {
            throw BackupFormatException(
                context.getString(R.string.data_backup_error_unsupported_format_version, ver, FORMAT_VERSION)
            )
        }
        // From version 2 on, the assets and wishlists arrays are required. Older archives may
        // leave them out, and they then count as empty.
        if (ver >= 2) {
            if (jsonRoot["assets"] as? JsonArray == null) {
                error(context.getString(R.string.data_backup_error_invalid_archive))
            }
            if (jsonRoot["wishlists"] as? JsonArray == null) {
                error(context.getString(R.string.data_backup_error_invalid_archive))
            }
        }

        // The raw JSON objects are kept beside the decoded values. countChangedRecords checks
        // which record arrays an item carries, and the restore decodes the objects again with the
        // renamed image names.
        val items = readJsonObjectList(jsonRoot, this@BackupImporter, "assets")
        val wishlists = readJsonObjectList(jsonRoot, this@BackupImporter, "wishlists")
        val customTabs = readJsonObjectList(jsonRoot, this@BackupImporter, "customIconHistoryItems")
        // One failure action shared by every check below, so each check ends with the same
        // invalid-archive message.
        val invalid: () -> Nothing = {
            error(context.getString(R.string.data_backup_error_invalid_archive))
        }
        if (ver < 1) invalid()
        validateUniqueIds(items, invalid)
        validateUniqueIds(wishlists, invalid)
        // For version 2 and later, each of the two billing cycle fields must be absent, null, or a
        // string that BillingCycle.fromKey knows. Any other value rejects the whole archive.
        for (item in items) {
            if (ver >= 2) {
                for (key in listOf("virtualBillingCycle", "virtualAutoRenewalBillingCycle")) {
                    val value = item[key]
                    if (value != null && value != JsonNull) {
                        if (value is JsonPrimitive && value.isString && BillingCycle.fromKey(value.content) != null) {
                            continue
                        }
                        invalid()
                    }
                }
            }
            // Each record list is passed with the name of its kind field, the kinds it may hold,
            // its date field, its amount fields and the shared failure action. Only the
            // stored-value list passes true as the last argument.
            validateRecords(
                item["maintenanceRecords"], ver, "type",
                setOf("cost_maintenance", "cost_reduction", "asset_valuation"), "date",
                listOf("cost", "valuationAmount"), invalid, false
            )
            validateRecords(
                item["virtualRenewalRecords"], ver, "eventType",
                setOf("initial_subscribe", "renewal", "auto_renewal", "cancellation", "resubscribe",
                    "upgrade_immediate", "upgrade_prorated"),
                "eventDate", listOf("amount", "refundAmount"), invalid, false
            )
            validateRecords(
                item["virtualStoredValueRecords"], ver, "eventType",
                setOf("initial_top_up", "top_up", "consume", "refund_and_close"), "eventDate",
                listOf("amount", "bonusAmount"), invalid, true
            )
        }
        for (wishlist in wishlists) {
            validateRecords(
                wishlist["savingRecords"], ver, "kind",
                setOf("initial", "deposit", "adjustment", "unrecorded"),
                "date", listOf("amount"), invalid, false
            )
        }

        // Decoded with an empty rename map, so the manifest shows the image names as the archive
        // spells them.
        val assets = items.map { BackupJson.decodeAsset(it, emptyMap()) }
        val accounts = wishlists.map { BackupJson.decodeWishlist(it, emptyMap()) }
        val icons = customTabs.mapNotNull { BackupJson.decodeCustomIcon(it, emptyMap()) }
        // An image is missing when an asset, wishlist or icon names it but the archive holds no
        // file of that name.
        val referencedImages = collectNames(assets, accounts, icons)
        val missingImages = referencedImages - imageFiles.keys

        // Version 2 and later archives must agree with themselves. The declared missing names must
        // equal the computed ones exactly, every extracted image must be referenced, and
        // statistics.imageCount must equal the number extracted. With files a.jpg and b.jpg and
        // references to a.jpg, b.jpg and c.jpg, the archive passes only when it declares ["c.jpg"]
        // missing and an imageCount of 2. Version 1 archives skip these checks.
        if (ver >= 2) {
            // Non-null primitive entries count by their text and other elements are dropped; an
            // absent list counts as no missing images.
            val declaredMissing = (jsonRoot["missingImageFileNames"] as? JsonArray)?.let { array ->
                array.mapNotNull { element ->
                    BackupJson.asPrimitiveOrNull(element)?.let { if (it !is JsonNull) it.content else null }
                }.toSet()
            } ?: emptySet()
            val statistics = jsonRoot["statistics"]?.let { BackupJson.asObjectOrNull(it) }
            val imageCount = statistics?.let { BackupJson.intOrNull(it, "imageCount") }
            if (missingImages != declaredMissing) {
                error(context.getString(R.string.data_backup_error_invalid_archive))
            }
            for (fileName in imageFiles.keys) {
                if (fileName !in referencedImages) {
                    error(context.getString(R.string.data_backup_error_invalid_archive))
                }
            }
            if (imageCount == null || imageCount != imageFiles.size) {
                error(context.getString(R.string.data_backup_error_invalid_archive))
            }
        }

        // Optional header fields default to an empty app version, the current time as the export
        // date and an empty device name.
        val appVersion = BackupJson.stringOrNull(jsonRoot, "appVersion") ?: ""
        val exportDate = BackupJson.parseInstant(BackupJson.stringOrNull(jsonRoot, "exportDate")) ?: Instant.now()
        val deviceName = BackupJson.stringOrNull(jsonRoot, "deviceName") ?: ""
        val statisticsObject = jsonRoot["statistics"]?.let { BackupJson.asObjectOrNull(it) }
        // Statistics are copied as the archive declares them; a missing object or field counts as
        // 0.
        val stats = if (statisticsObject != null) {
            ArchiveStats(
                BackupJson.intOrNull(statisticsObject, "assetCount") ?: 0,
                BackupJson.intOrNull(statisticsObject, "wishlistCount") ?: 0,
                BackupJson.intOrNull(statisticsObject, "categoryCount") ?: 0,
                BackupJson.intOrNull(statisticsObject, "imageCount") ?: 0
            )
        } else {
            ArchiveStats(0, 0, 0, 0)
        }

        // Categories without a name are dropped. The type is read case-insensitively after
        // trimming, and a missing or unknown type falls back to ASSET; a missing sort index is 0.
        val categories = readJsonObjectList(jsonRoot, this@BackupImporter, "categories").mapNotNull { item ->
            val name = BackupJson.stringOrNull(item, "name") ?: return@mapNotNull null
            val typeKey = BackupJson.stringOrNull(item, "assetType")?.trim()?.lowercase(Locale.ROOT)
            val type = when (typeKey) {
                "wishlist" -> CategoryType.WISHLIST
                "asset" -> CategoryType.ASSET
                "virtual" -> CategoryType.VIRTUAL
                "investment" -> CategoryType.INVESTMENT
                else -> null
            } ?: CategoryType.ASSET
            val sortIndex = BackupJson.intOrNull(item, "sortIndex") ?: 0
            val isBuiltIn = BackupJson.stringOrNull(item, "isBuiltIn")?.let { parseBooleanOrNull(it) }
            BackupCategory(name, type, sortIndex, isBuiltIn)
        }

        // Form options that fail to decode become null instead of failing the parse, so the
        // restore then leaves the stored options alone.
        val formOptions = jsonRoot["formOptions"]?.let { BackupJson.asObjectOrNull(it) }?.let { options ->
            runCatching {
                BackupJson.json.decodeFromJsonElement(BackupFormOptions.serializer(), options)
            }.getOrNull()
        }

        // An absent or null assetStatuses field gives null, which the restore treats as no
        // statuses to import, unlike an empty list. A status is dropped when it lacks an id, names
        // an unknown non-blank built-in key or has no readable modifiedAt. Visibility defaults to
        // true, and only statuses passing isValid are kept.
        val statusesElement = jsonRoot["assetStatuses"]
        val assetStatuses = if (statusesElement != null && statusesElement != JsonNull) {
            readJsonObjectList(jsonRoot, this@BackupImporter, "assetStatuses").mapNotNull { item ->
                val id = BackupJson.stringOrNull(item, "id") ?: return@mapNotNull null
                val normalizedId = BackupJson.normalizeId(id)
                val assetType = parseAssetType(BackupJson.stringOrNull(item, "assetType"))
                val builtInKey = BackupJson.stringOrNull(item, "builtIn")
                if (builtInKey != null && builtInKey.isNotBlank() && BuiltInStatus.fromKey(builtInKey) == null) {
                    return@mapNotNull null
                }
                val modifiedAt = BackupJson.parseInstant(BackupJson.stringOrNull(item, "modifiedAt"))
                    ?: return@mapNotNull null
                val status = AssetStatus(
                    normalizedId,
                    assetType,
                    BuiltInStatus.fromKey(builtInKey),
                    BackupJson.stringOrNull(item, "name") ?: "",
                    BackupJson.intOrNull(item, "sortIndex") ?: 0,
                    BackupJson.stringOrNull(item, "isVisible")?.let { parseBooleanOrNull(it) } ?: true,
                    modifiedAt,
                    BackupJson.parseInstant(BackupJson.stringOrNull(item, "deletedAt"))
                )
                status.takeIf { it.isValid() }
            }
        } else {
            null
        }

        // Missing image names are sorted, so the manifest lists them in a stable order.
        val manifest = BackupManifest(
            ver, appVersion, exportDate, deviceName, stats, assets, accounts, categories,
            assetStatuses, formOptions, missingImages.sorted()
        )
        return ParsedBackup(manifest, items, wishlists, customTabs, imageFiles, tempDir)
    }

    /**
     * Imports an archive in three stages, each reported as progress: parsing (0.05 to 0.15),
     * copying images (0.15 to 0.35) and the database restore (0.35 to 0.95). It then applies the
     * pending form options and reports 1.0. Database writes are all-or-nothing through the
     * transaction, and copied images are deleted again when the transaction does not commit.
     */
    suspend fun importArchive(
        archiveFile: File,
        conflictPolicy: ConflictPolicy,
        onProgress: suspend (Double) -> Unit
    ): ImportSummary {
        onProgress(0.05)
        val tempDir = createTempDir("chiwu_import")
        val parsed = try {
            parseBackupArchive(archiveFile, tempDir)
        } catch (e: Throwable) {
            // A parse failure deletes the extraction directory before rethrowing; nothing has been
            // copied or written at this point.
            tempDir.deleteRecursively()
            throw e
        }
        onProgress(0.15)
        val batchId = newImportBatchId()
        val copiedImages = LinkedHashSet<String>()
        var committed = false
        try {
            // Content hash of every stored image, so identical backup images are reused
            val existingByHash: MutableMap<String, String> = if (conflictPolicy != ConflictPolicy.CREATE_NEW) {
                val files = getCustomImagesDir().listFiles() ?: emptyArray()
                files.filter { it.isFile }
                    .sortedWith(compareBy { it.name })
                    .associate { fileHash(it) to it.name }
                    .toMutableMap()
            } else {
                LinkedHashMap()
            }
            val renamedImages = LinkedHashMap<String, String>()
            parsed.imageFiles.entries.forEachIndexed { index, (name, file) ->
                val hash = fileHash(file)
                val existingName = existingByHash[hash]
                if (existingName != null) {
                    renamedImages[name] = existingName
                } else {
                    val imagesDir = getCustomImagesDir()
                    // The backup's name is kept when records are not being created new and no
                    // stored file has that name. Otherwise a fresh unique name avoids overwriting,
                    // for example photo.jpg becoming <uuid>.jpg.
                    val targetName = if (conflictPolicy != ConflictPolicy.CREATE_NEW && !File(imagesDir, name).exists()) {
                        name
                    } else {
                        uniqueFileName(name)
                    }
                    // The image joins the import batch before it is copied, so the image cleanup
                    // cannot delete it while the import still runs. copiedImages lets a failed
                    // import delete it again.
                    imageCache.recordImportedImage(batchId, targetName)
                    copiedImages.add(targetName)
                    // copyTo does not overwrite, so an existing target would throw and fail the
                    // import.
                    file.copyTo(File(imagesDir, targetName))
                    // renamedImages maps each archive name to its stored name, whether reused or
                    // newly copied; the restore decodes every record with it.
                    renamedImages[name] = targetName
                    existingByHash[hash] = targetName
                }
                // Copy progress spreads over 0.15 to 0.35: with 4 images, the second one reports 2
                // * 0.2 / 4 + 0.15 = 0.25. maxOf avoids dividing by zero.
                onProgress((index + 1) * 0.2 / maxOf(parsed.imageFiles.size, 1) + 0.15)
            }
            onProgress(0.35)
            // All database writes of the restore share one Room transaction. An exception rolls
            // them back and leaves committed false.
            val result = database.withTransaction {
                restoreArchiveData(parsed, this@BackupImporter, conflictPolicy, onProgress, renamedImages)
            }
            committed = true
            // Runs after the commit, so the form options stored as pending in the transaction are
            // applied only for a restore that committed. A failure here is reported through
            // formOptionsFailed instead of failing the import.
            val restoreFailed = !verifyDataConsistency()
            onProgress(1.0)
            return result.copy(formOptionsFailed = restoreFailed)
        } finally {
            // Always drops the extraction directory. After a rollback, the images copied for this
            // import are deleted, so no file is left that no record names.
            parsed.tempDir.deleteRecursively()
            // Images copied for a failed import are removed again
            if (!committed) {
                for (name in copiedImages) {
                    File(getCustomImagesDir(), name).delete()
                }
            }
            // NonCancellable lets the batch end even when the import was cancelled, so its images
            // do not stay protected.
            withContext(NonCancellable) {
                finishImportBatch(this@BackupImporter, batchId, copiedImages)
            }
        }
    }

    /**
     * Accepts only a single non-empty path component. Blank names, ".", ".." and anything with a
     * forward or back slash are rejected, so a file made from the name stays directly inside its
     * directory.
     */
    private fun isSafeFileName(fileName: String): Boolean {
        return fileName.isNotBlank() && fileName != "." && fileName != ".." && !fileName.contains('/') && !fileName.contains('\\')
    }

    /**
     * Imports CSV or spreadsheet rows under a conflict policy, matching rows to stored assets by
     * assetMatchKey. Stored assets reach the parser only under OVERWRITE, where rows are merged
     * into them. byKey is updated as rows are handled, so later rows also match earlier rows of
     * the same file: under SKIP, two rows with the same key and no stored match import the first
     * and skip the second. All writes happen in storeImportedAssets inside one transaction.
     */
    suspend fun importAssetFile(
        file: File,
        parseRows: (File, List<Asset2>) -> List<CsvImportRow>,
        conflictPolicy: ConflictPolicy,
        onProgress: suspend (Double) -> Unit
    ): ImportSummary {
        onProgress(0.05)
        val existingAssets = itemRepository.getAllAssets()
        val rows = parseRows(file, if (conflictPolicy == ConflictPolicy.OVERWRITE) existingAssets else emptyList())
        onProgress(0.2)
        val currency = getDefaultCurrency()
        val byKey = existingAssets.groupBy { assetMatchKey(it) }.toMutableMap()
        var summary = ImportSummary()
        val imported = ArrayList<ImportedAsset>()

        // Adds a row as an asset of its own. With createNew it gets a random id and a creation
        // time of now, and it is appended to the key's list so repeated rows stay separate.
        // Otherwise it keeps the row's id and creation time and replaces the key's entry. Every
        // added asset gets the default currency, is normalized, takes initialStatus and is stamped
        // as updated now.
        fun addAsNew(row: CsvImportRow, key: String, createNew: Boolean) {
            val original = row.asset
            val prepared = normalizeAsset(withImageName(original, currency))
            val now = Instant.now()
            val asset = prepared.copy(
                id = if (createNew) UUID.randomUUID().toString() else prepared.id,
                status = initialStatus(prepared),
                createdAt = if (createNew) now else prepared.createdAt,
                updatedAt = now
            )
            imported.add(ImportedAsset(asset, original, row.categoryName, row.rowIndex))
            byKey[key] = if (createNew) (byKey[key] ?: emptyList()) + asset else listOf(asset)
            summary = summary.copy(assetsImported = summary.assetsImported + 1)
        }

        for (row in rows) {
            val columns = row.columns
            val key = assetMatchKey(row.asset)
            when (conflictPolicy) {
                ConflictPolicy.OVERWRITE -> {
                    // OVERWRITE merges into the first stored or earlier-imported asset with the
                    // key. mergeAssets is told whether the file has a category column at all.
                    val existing = byKey[key]?.first()
                    if (existing != null) {
                        val merged = mergingService.merge(row.rawValues, columns, row.rowIndex, existing)
                        var asset = mergeAssets(normalizeAsset(merged), existing, columns.containsKey(CsvColumn.CATEGORY))
                        // A row's category is the custom status title. So the status is cleared
                        // when the row gives that column empty, or when the row has no category
                        // and the asset changed its type, since the old status belongs to another
                        // type.
                        if (row.categoryProvided && row.categoryName == null) {
                            asset = asset.copy(categoryId = null)
                        } else if (!row.categoryProvided && asset.assetType !== existing.assetType) {
                            asset = asset.copy(categoryId = null)
                        }
                        imported.add(ImportedAsset(asset, merged, row.categoryName, row.rowIndex))
                        // The merged asset replaces the key's entry, so a later row with the same
                        // key merges into this result.
                        byKey[key] = listOf(asset)
                        summary = summary.copy(assetsImported = summary.assetsImported + 1)
                    } else {
                        addAsNew(row, key, false)
                    }
                }
                ConflictPolicy.CREATE_NEW -> addAsNew(row, key, true)
                else -> {
                    // Any other policy skips a row whose key already has a stored asset or an
                    // earlier row of this file.
                    if (!byKey[key].isNullOrEmpty()) {
                        summary = summary.copy(assetsSkipped = summary.assetsSkipped + 1)
                    } else {
                        addAsNew(row, key, false)
                    }
                }
            }
        }
        return database.withTransaction {
            storeImportedAssets(this@BackupImporter, imported, summary, onProgress)
        }
    }

    /**
     * Decides whether one image name survives a restore. Names outside validated (the archive's
     * missing names) are kept. A missing name is kept only when the stored record already lists it
     * and the file exists on the device. For example, a backup asset naming c.jpg, which the
     * archive lacks, keeps c.jpg only if the stored asset also names c.jpg and the file is still
     * there; with no stored record, the name is dropped.
     */
    private fun keepValidImage(
        value: String?,
        backupValues: List<String>,
        validated: Set<String>,
    ): String? {
        if (value == null) return null
        if (value !in validated) return value
        if (value !in backupValues) return null
        val file = ImageFiles.resolve(context, value)
        if (file?.isFile != true) return null
        return value
    }

    fun filterAssetImages(
        current: Asset2,
        validated: Set<String>,
        backup: Asset2?,
    ): Asset2 {
        // The main image and each note image are checked separately against the stored record's
        // own image lists; a null stored record keeps none of the missing names.
        val image = keepValidImage(current.image, backup?.image?.let(::listOf).orEmpty(), validated)
        val secondaryImages = current.images.mapNotNull { candidate ->
            keepValidImage(candidate, backup?.images.orEmpty(), validated)
        }
        return current.copy(image = image, images = secondaryImages)
    }

    fun filterWishlistImages(
        current: Account,
        validated: Set<String>,
        backup: Account?,
    ): Account {
        val image = keepValidImage(current.image, backup?.image?.let(::listOf).orEmpty(), validated)
        // The same filter for a wishlist item, whose image lists are read through the casting
        // extensions.
        val secondaryImages = (current.images as List<String>).mapNotNull { candidate ->
            keepValidImage(candidate, (backup?.images as List<String>?).orEmpty(), validated)
        }
        return current.copy(image = image, images = secondaryImages)
    }

    /**
     * Collects every non-blank image name once, in first-seen order: asset images, then wishlist
     * images, then icon history file names.
     */
    private fun collectNames(
        items: List<Asset2>,
        wishlists: List<Account>,
        customTabs: List<ImageNameEntry>,
    ): Set<String> {
        val names = linkedSetOf<String>()
        items.forEach { asset ->
            asset.image?.takeIf { it.isNotBlank() }?.let(names::add)
            asset.images.filter { it.isNotBlank() }.forEach(names::add)
        }
        wishlists.forEach { wl ->
            wl.image?.takeIf { it.isNotBlank() }?.let(names::add)
            (wl.images as List<String>).filter { it.isNotBlank() }.forEach(names::add)
        }
        customTabs.forEach { tab ->
            if (tab.fileName.isNotBlank()) names.add(tab.fileName)
        }
        return names
    }

    /**
     * Counts the records of existing assets and wishlists that the backup no longer contains.
     */
    suspend fun countChangedRecords(manifest: ParsedBackup): Int {
        // Counts stored records that the backup's version of the same asset or wishlist item
        // lacks, matching ids case-insensitively and skipping the built-in ids. A record list
        // absent from an asset's JSON is not compared, so leaving a list out counts as no change.
        // With stored maintenance ids a, b and c and backup ids A and c, one record (b) is
        // counted.
        val currentAssets = itemRepository.getAllAssets().associateBy { toUpperInvariant(it.id) }
        val currentWishlists = categoryRepository.getAllWishlists()
            .map { it.toAccount() }
            .associateBy { toUpperInvariant(it.id) }
        val backup = manifest.manifest
        var removed = 0
        backup.assets.forEachIndexed { index, asset ->
            val id = toUpperInvariant(asset.id)
            if (id !in BUILT_IN_ASSET_IDS) {
                val current = currentAssets[toUpperInvariant(asset.id)]
                if (current != null) {
                    // manifest.items is indexed by the asset's position. This relies on the assets
                    // being decoded from items one-to-one and in the same order, as
                    // parseBackupArchive does.
                    val item = manifest.items[index]
                    if (item["maintenanceRecords"] as? JsonArray != null) {
                        removed += countSharedNames(
                            current.maintenanceRecords.map { it.id },
                            asset.maintenanceRecords.map { it.id }
                        )
                    }
                    if (item["virtualRenewalRecords"] as? JsonArray != null) {
                        removed += countSharedNames(
                            current.renewalRecords.map { it.id },
                            asset.renewalRecords.map { it.id }
                        )
                    }
                    if (item["virtualStoredValueRecords"] as? JsonArray != null) {
                        removed += countSharedNames(
                            current.storedValueRecords.map { it.id },
                            asset.storedValueRecords.map { it.id }
                        )
                    }
                }
            }
        }
        for (wishlist in backup.wishlists) {
            val records = wishlist.savingRecords
            val id = toUpperInvariant(wishlist.id)
            if (id !in BUILT_IN_WISHLIST_IDS) {
                val current = currentWishlists[toUpperInvariant(wishlist.id)]
                // Reads as current == null || (version < 2 && records empty). Stored items missing
                // from the backup are not counted, and an old-format item with no saving records
                // is treated as carrying none rather than as emptied.
                if (current == null || backup.formatVersion < 2 && records.isEmpty()) continue
                removed += countSharedNames(
                    current.savingRecords.map { it.id },
                    records.map { it.id }
                )
            }
        }
        return removed
    }

    /**
     * Restores form options left pending by an earlier import.
     * Returns false when restoring them failed.
     */
    suspend fun verifyDataConsistency(): Boolean {
        // Applies the pending form options written by restoreArchiveData; no pending row means
        // there is nothing to do, so it returns true. The pending lists are combined with the
        // current ones through mergedWith, every list is written, and the row is deleted only
        // after all writes succeed. On any other exception the row stays, so a later call can try
        // again, and cancellation is rethrown rather than reported as a failure.
        val dao = database.pendingFormOptionsDao()
        val pending = dao.getPending() ?: return true
        return try {
            val options = loadFormOptions().mergedWith(
                BackupJson.json.decodeFromString(BackupFormOptions.serializer(), pending.json)
            )
            val entries = listOf(
                FormOptionType.MAINTENANCE_CATEGORY to options.maintenanceCategories,
                FormOptionType.PURCHASE_CHANNEL to options.purchaseChannels,
                FormOptionType.SOLD_CHANNEL to options.soldChannels,
                FormOptionType.VIRTUAL_PAYMENT_METHOD to options.paymentMethods,
                FormOptionType.VIRTUAL_PLAN_TIER to options.planTiers,
                FormOptionType.ASSET_LOCATION to options.locations,
                FormOptionType.USAGE_UNIT to options.usageUnits
            )
            for ((type, values) in entries) {
                // setOptions skips types that have no settings attribute of the same name, so plan
                // tiers are not written.
                imageStore.setOptions(type, values)
            }
            dao.deletePending(pending.json)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }
    
    /**
     * Creates the directory on each call, so callers can list it or write into it without
     * checking.
     */
    private fun getCustomImagesDir(): File {
        return File(this@BackupImporter.context.filesDir, "custom_images").apply { mkdirs() }
    }

    /**
     * Applies the currency to the asset, and to its stored-value records that have none.
     */
    private fun withImageName(
        a: Asset2,
        name: String
    ): Asset2 {
        // Every asset gets the given currency, and stored-value records without one take the
        // asset's. An asset with one record in € and one with no currency, given $, ends with the
        // first record still in € and the second in $.
        val updated = withRecordCurrency(a.copy(currencyCode = name, currencySymbol = currencySymbol(name)), name)
        return updated.copy(
            storedValueRecords = updated.storedValueRecords.map { entry ->
                if (entry.currencyCode != null) {
                    entry
                } else {
                    entry.copy(currencyCode = updated.currencyCode, currencySymbol = updated.currencySymbol)
                }
            }
        )
    }

    /**
     * Counts the ids in [current] that [backup] does not contain, ignoring case.
     */
    private fun countSharedNames(current: List<String>, backup: List<String>): Int {
        // Compares sets of upper-cased ids, so case differences and duplicate ids do not add to
        // the count.
        val currentIds = current.map { toUpperInvariant(it) }.toSet()
        val backupIds = backup.map { toUpperInvariant(it) }.toSet()
        return (currentIds - backupIds).size
    }

    /**
     * Locale.ROOT keeps the comparison independent of the device language, where Turkish rules,
     * for example, would upper-case i to a dotted İ.
     */
    private fun toUpperInvariant(
        value: String
    ): String {
        return value.uppercase(Locale.ROOT)
    }

    /**
     * Keeps the extension after the last dot, and adds _nobg only when the whole name ends with
     * it. So photo.jpg gives <uuid>.jpg, cut_nobg gives <uuid>_nobg, and cut_nobg.png gives
     * <uuid>.png because that name ends with .png.
     */
    private fun uniqueFileName(fileName: String): String {
        val extension = fileName.substringAfterLast('.', "")
        val suffix = if (fileName.endsWith("_nobg")) "_nobg" else ""
        return if (extension.isBlank()) {
            "${UUID.randomUUID()}$suffix"
        } else {
            "${UUID.randomUUID()}$suffix.$extension"
        }
    }

    /** The images copied by each import that is still running, kept from the image cleanup. */
    private val importBatches = ConcurrentHashMap<String, MutableSet<String>>()

    /** Adds an image to its import batch, so the cleanup leaves it alone until the batch ends. */
    private suspend fun ImageCache.recordImportedImage(batchId: String, fileName: String) {
        // Each call passes commitFiles the batch's whole set so far, as a snapshot copy.
        val names = importBatches.getOrPut(batchId) { ConcurrentHashMap.newKeySet() }
        names.add(fileName)
        commitFiles(batchId, names.toSet())
    }

    /** Ends an import batch: its images stop being protected; those nothing refers to are deleted. */
    private fun finishImportBatch(importer: BackupImporter, batchId: String, images: Set<String>) {
        importBatches.remove(batchId)
        importer.imageCache.keepOnly(batchId, images)
    }

    /**
     * Reads an optional array of objects. An absent or null value gives an empty list, while a
     * non-array value or any non-object element rejects the archive.
     */
    private fun readJsonObjectList(
        jsonRoot: JsonObject,
        importer: BackupImporter,
        name: String
    ): List<JsonObject> {
        val context = importer.context
        val value = jsonRoot[name]
        if (value == null || value == JsonNull) return emptyList()
        val array = value as? JsonArray
            ?: error(context.getString(R.string.data_backup_error_invalid_archive))
        return array.map { element ->
            BackupJson.asObjectOrNull(element)
                ?: error(context.getString(R.string.data_backup_error_invalid_archive))
        }
    }
    // ---- the two lost steps of the imports ----
    // Written from the first commit's bodies of these steps under another version's names:
    // RecordSyncCoroutine.kt (the archive restore: statuses, categories, assets 0.45-0.70, then the
    // wishlist items 0.70-0.95, then the icon history and the settings) and AssetImportSyncJob.kt
    // (the CSV rows: status names checked and created, then each asset saved, 0.4-1.0). That
    // version's ledgers are this version's wishlist items, its attachments the custom icon history
    // and its settings the form options. It merged conflicting records; this version's third
    // policy is SKIP, so an existing record is counted as skipped and left as it is.

    /**
     * Restores a parsed archive, inside the import's transaction. The form options are only stored
     * as the pending row: verifyDataConsistency applies them after the commit.
     */
    @Suppress("UNUSED_PARAMETER")
    private suspend fun restoreArchiveData(
        parsed: ParsedBackup,
        importer: BackupImporter,
        conflictPolicy: ConflictPolicy,
        onProgress: suspend (Double) -> Unit,
        renamedImages: Map<String, String>,
    ): ImportSummary {
        // Restores in a fixed order: statuses, categories, assets, wishlist items, icon history,
        // then the pending form options. Assets need the stored status ids, and wishlist items
        // need the stored asset ids.
        val manifest = parsed.manifest
        val now = Instant.now()
        // The backup's statuses first: each backup status id maps to the id it is stored under.
        @Suppress("UNCHECKED_CAST")
        val backupStatuses = (manifest.assetStatuses as List<Any?>?)?.map { it as AssetStatus }
        // Maps each backup status id to the id it is stored under. When the archive has no
        // statuses, every asset's status id stays as it is.
        val statusIds: Map<String, String> =
            if (backupStatuses != null) importStore.importAssets(backupStatuses, conflictPolicy, now) else emptyMap()
        // The category counts start the summary; the asset counts are added to it below.
        var summary = mergeCategories(manifest.categories, ImportSummary(), manifest.formatVersion, manifest.wishlists)
        onProgress(0.45)

        // Images the backup names but does not carry: kept only where the stored record has them.
        val missing = manifest.missingImageFileNames.toSet()
        val existingAssets = itemRepository.getAllAssets()
        val existingByKey = existingAssets.associateBy { toUpperInvariant(it.id) }
        // Normalized key -> id of the asset stored locally
        val assetIds = existingByKey.mapValuesTo(LinkedHashMap<String, String>()) { it.value.id }
        val backupAssets = parsed.items.map { BackupJson.decodeAsset(it, renamedImages) }
        // Every new id is drawn before the loop, so a child that comes before its parent still
        // finds the parent's new id.
        val newIds: Map<String, String> = if (conflictPolicy == ConflictPolicy.CREATE_NEW) {
            // New ids are keyed by the upper-cased backup id, so parent links and wishlist items
            // can be rewritten to them.
            backupAssets.associate { toUpperInvariant(it.id) to UUID.randomUUID().toString() }
        } else {
            emptyMap()
        }
        backupAssets.forEachIndexed { index, backupAsset ->
            val key = toUpperInvariant(backupAsset.id)
            val existing = existingByKey[key]
            // A status the import did not map keeps its backup id.
            val statusId = backupAsset.customStatusId?.let { statusIds[it] ?: it }
            val parentId = backupAsset.parentAssetID?.let { assetIds[toUpperInvariant(it)] ?: it }
            // The asset keeps its stored id when one exists, gets its status and parent, and is
            // normalized. Missing images are checked against the stored record only when records
            // are overwritten or skipped, since under CREATE_NEW the copy shares nothing with the
            // stored one.
            val prepared = filterAssetImages(
                normalizeAsset(backupAsset.restoredCopy(assetIds[key] ?: backupAsset.id, statusId, parentId)),
                missing,
                if (conflictPolicy == ConflictPolicy.CREATE_NEW) null else existing,
            )
            when (conflictPolicy) {
                ConflictPolicy.OVERWRITE -> {
                    // OVERWRITE saves every backup asset, stored or not, and records its id for
                    // later links.
                    saveAsset(prepared)
                    assetIds[key] = prepared.id
                    summary = summary.copy(assetsImported = summary.assetsImported + 1)
                }
                ConflictPolicy.CREATE_NEW -> {
                    val newId = newIds.getValue(key)
                    // A parent outside this backup keeps no link, since only backup assets have new ids.
                    val newParentId = backupAsset.parentAssetID?.let { newIds[toUpperInvariant(it)] }
                    // The copy's renewal and stored-value records get new ids, since their rows
                    // are keyed by record id and would otherwise replace the original asset's
                    // rows.
                    saveAsset(prepared.restoredCopy(newId, statusId, newParentId).withNewRecordIds(newId))
                    summary = summary.copy(assetsImported = summary.assetsImported + 1)
                }
                else -> {
                    // SKIP leaves a stored asset untouched and only counts it; new assets are
                    // saved and their ids recorded.
                    if (existing != null) {
                        summary = summary.copy(assetsSkipped = summary.assetsSkipped + 1)
                    } else {
                        saveAsset(prepared)
                        assetIds[key] = prepared.id
                        summary = summary.copy(assetsImported = summary.assetsImported + 1)
                    }
                }
            }
            // Asset progress spreads over 0.45 to 0.70: with 10 assets, the fifth reports 5 * 0.25
            // / 10 + 0.45 = 0.575.
            onProgress((index + 1) * 0.25 / maxOf(backupAssets.size, 1) + 0.45)
        }
        onProgress(0.7)

        // The wishlist items; an item's linked asset follows the asset's stored id.
        val existingWishlists = categoryRepository.getAllWishlists().map { it.toAccount() }
            .associateBy { toUpperInvariant(it.id) }
        @Suppress("UNCHECKED_CAST")
        val wishlistPayloads = parsed.wishlistPayloads as List<JsonObject>
        wishlistPayloads.forEachIndexed { index, json ->
            val wish = BackupJson.decodeWishlist(json, renamedImages)
            val existing = existingWishlists[toUpperInvariant(wish.id)]
            // The linked asset is resolved to its stored id when that id is known; an unknown id
            // is kept as the backup has it.
            val relatedId = wish.relatedAssetId?.let { assetIds[toUpperInvariant(it)] ?: it }
            // The item keeps its stored id when one exists, and missing images are checked against
            // the stored item except under CREATE_NEW.
            val merged = filterWishlistImages(
                wish.copy(id = existing?.id ?: wish.id, relatedAssetId = relatedId),
                missing,
                if (conflictPolicy == ConflictPolicy.CREATE_NEW) null else existing,
            )
            when (conflictPolicy) {
                ConflictPolicy.OVERWRITE -> categoryRepository.upsert(WishlistCodec.toEntity(merged))
                // CREATE_NEW stores a new item linked to the new id of its asset, or to nothing
                // when that asset is not in this backup.
                ConflictPolicy.CREATE_NEW -> categoryRepository.upsert(
                    WishlistCodec.toEntity(
                        merged.copy(
                            id = UUID.randomUUID().toString(),
                            relatedAssetId = wish.relatedAssetId?.let { newIds[toUpperInvariant(it)] },
                        )
                    )
                )
                else -> if (existing == null) categoryRepository.upsert(WishlistCodec.toEntity(merged))
            }
            // Wishlist progress spreads over 0.70 to 0.95, on the same pattern as the assets.
            onProgress((index + 1) * 0.25 / maxOf(wishlistPayloads.size, 1) + 0.7)
        }

        // Only icon history items whose files were restored are kept.
        @Suppress("UNCHECKED_CAST")
        val iconPayloads = parsed.customIconHistoryPayloads as List<JsonObject>
        // An icon is kept only when its file name is one that renamedImages produced, meaning its
        // file came with this archive and was copied or matched to a stored file.
        val icons = iconPayloads.mapNotNull { BackupJson.decodeCustomIcon(it, renamedImages) }
            .filter { renamedImages.containsValue(it.fileName) }
        if (icons.isNotEmpty()) iconHistory.persist(ArrayList(icons))

        // The form options wait as the one pending row (id 1) until the commit.
        val formOptions = manifest.formOptions
        // Stored only as a pending row inside the transaction, so it is rolled back with
        // everything else; verifyDataConsistency applies it after the commit.
        if (formOptions != null) {
            database.pendingFormOptionsDao().upsert(
                PendingFormOptions(1, BackupJson.json.encodeToString(BackupFormOptions.serializer(), formOptions))
            )
        }
        onProgress(0.95)
        return summary
    }

    /**
     * Stores the rows of a CSV or spreadsheet import, inside its transaction: a row's status name
     * must name at most one status of the asset's type (else the import fails with nothing
     * written); a name with no status creates one; the rows' categories are merged into the stored
     * ones; then each asset is saved. Progress 0.4 to 1.0.
     */
    @Suppress("UNUSED_PARAMETER")
    private suspend fun storeImportedAssets(
        importer: BackupImporter,
        imported: List<ImportedAsset>,
        summary: ImportSummary,
        onProgress: suspend (Double) -> Unit,
    ): ImportSummary {
        // The status names are checked before anything is written. A name that matches two
        // statuses of the asset's type fails the whole import, with the row index and the name in
        // the message.
        var catalog = importStore.loadAssets()
        for (item in imported) {
            val name = item.categoryName ?: continue
            val matches = catalog.ofType(statusType(item.asset)).filter { it.name == name }
            if (matches.size > 1) {
                error(context.getString(R.string.asset_status_import_ambiguous, item.rowIndex, name))
            }
        }
        // One timestamp is shared by every status created in this run.
        val importedAt = Instant.now()
        // Rows without a status name keep their asset as it is. Otherwise an existing status of
        // that type and name is used, or a new one is created at the end of that type's list (sort
        // index equal to the type's current count), visible and with the shared timestamp. The
        // catalog is then reloaded so later rows see the new status.
        val assets = imported.map { item ->
            val name = item.categoryName ?: return@map item.asset
            val type = statusType(item.asset)
            val existing = catalog.ofType(type).firstOrNull { it.name == name }
            val statusId = if (existing != null) {
                existing.assetId
            } else {
                val created = AssetStatus(
                    UUID.randomUUID().toString(), type, null, name, catalog.ofType(type).size, true, importedAt, null
                )
                // SKIP keeps an existing status with this id. The returned map gives the id the
                // status is stored under, falling back to the new id.
                val storedId = importStore.importAssets(listOf(created), ConflictPolicy.SKIP, importedAt)[created.assetId]
                    ?: created.assetId
                // Later rows with the same type and name reuse this status.
                catalog = importStore.loadAssets()
                storedId
            }
            item.asset.restoredCopy(item.asset.id, statusId, item.asset.parentAssetID)
        }
        // The categories the rows name join the stored ones, per type, as buildBackupManifest
        // lists them (AssetImportSyncJob's importEntries); their counts go into the summary.
        val categories = ArrayList<BackupCategory>()
        // Category names are collected, normalized and de-duplicated per AssetType exactly as
        // buildBackupManifest does, so the preview and the import agree.
        for (type in AssetType.entries) {
            val names = buildList {
                val seen = LinkedHashSet<String>()
                for (name in categoryNamesFor(type, assets)) {
                    val value = tryNormalizeCategoryName(name).getOrNull()
                    if (value == null || !seen.add(value)) continue
                    add(value)
                }
            }
            categories.addAll(names.mapIndexed { index, name -> BackupCategory(name, type, index) })
        }
        // FORMAT_VERSION and an empty wishlist list keep mergeCategories from deriving wishlist
        // categories.
        val result = mergeCategories(categories, summary, FORMAT_VERSION, emptyList())
        onProgress(0.4)
        // Each asset is saved in turn, inside the import's transaction.
        assets.forEachIndexed { index, asset ->
            saveAsset(asset)
            // Save progress spreads over 0.4 to 1.0: with 3 assets, the first reports 1 * 0.6 / 3
            // + 0.4 = 0.6.
            onProgress((index + 1) * 0.6 / maxOf(assets.size, 1) + 0.4)
        }
        return result
    }

    /**
     * Writes one asset: its row (AssetRepositoryOps.insertStored's write), then its renewal and
     * stored-value records, which live in tables of their own (RenewalDao replaces an asset's rows).
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun saveAsset(asset: Asset2) {
        // The asset row is written first. Then both record tables are replaced for this asset id,
        // so records no longer on the asset are removed.
        itemRepository.insertAssets(listOf(AssetEntityMapper.toEntity(asset)))
        val records = database.renewalDao
        // Only typed renewal records are stored; other values in the list are dropped.
        records.replaceRenewalRecords(
            asset.id,
            (asset.virtualRenewalRecords as List<Any?>?).orEmpty().filterIsInstance<VirtualRenewalRecord>()
                .map { renewalEntity(asset.id, it) },
        )
        // StoredValueRecord values are converted with AssetRepositoryOps.storedValueEntity, and
        // only values that are then VirtualStoredValueRecord are kept. Any row whose asset id
        // differs is rewritten to this asset, so each row lands under the asset being saved.
        records.replaceStoredValueRecords(
            asset.id,
            (asset.virtualStoredValueRecords as List<Any?>?).orEmpty()
                .map { if (it is StoredValueRecord) AssetRepositoryOps.storedValueEntity(asset.id, it) else it }
                .filterIsInstance<VirtualStoredValueRecord>()
                .map { if (it.assetId == asset.id) it else it.withIds(it.recordId, asset.id) },
        )
    }

    /** The status catalog's type of an asset (AssetType2 and AssetType have the same constants). */
    private fun statusType(asset: Asset2): unnamed.AssetType = unnamed.AssetType.valueOf(asset.assetType.name)
    // ---- end of the two lost steps of the imports ----
}

// The stores ServiceProvider case 77 passes, under the names this file reads them by.

/** Every stored asset (without the examples), with its renewal and stored-value records. */
@Suppress("UNCHECKED_CAST")
private suspend fun AssetDao.getAllAssets(): List<Asset2> =
    performSuspending(database, true, false) { connection ->
        AssetDao.readAllAssetsWithRelations(this, connection) as List<AssetWithRelations>
    }.map { AssetEntityMapper.toAsset(it) }

/** Every stored wishlist item (without the examples). */
private suspend fun WishlistDao.getAllWishlists(): List<WishlistEntity> =
    (getAll() as List<*>).map { it as WishlistEntity }

private fun WishlistEntity.toAccount(): Account = WishlistCodec.toDomain(this)

/** The form options the settings store keeps, in the names BackupFormOptions uses. */
private val SettingsRepository2.formOptionSettings: Flow<ImageProcessorSnapshot> get() = dataSnapshot
private val ImageProcessorSnapshot.paymentMethods: List<String> get() = virtualPaymentMethods as List<String>
private val ImageProcessorSnapshot.locations: List<String> get() = assetLocations as List<String>
// The settings store keeps no plan tier list.
private val ImageProcessorSnapshot.planTiers: List<String> get() = emptyList()

/** One form option list of the settings store. */
@Suppress("UNCHECKED_CAST")
private fun SettingsRepository2.options(type: FormOptionType): Flow<List<String>> = when (type) {
    FormOptionType.PURCHASE_CHANNEL -> purchaseChannels
    FormOptionType.VIRTUAL_PAYMENT_METHOD -> virtualPaymentMethods
    FormOptionType.SOLD_CHANNEL -> soldChannels
    FormOptionType.MAINTENANCE_CATEGORY -> maintenanceCategories
    FormOptionType.ASSET_LOCATION -> assetLocations
    // Usage units live only in the snapshot, so they are read from it. Plan tiers and any other
    // type fall to the else branch and emit one empty list.
    FormOptionType.USAGE_UNIT -> dataSnapshot.mapUsageUnits()
    else -> flowOf(emptyList())
}

/** Saves one form option list through the settings store (plan tiers have no list there). */
private suspend fun SettingsRepository2.setOptions(type: FormOptionType, values: List<*>) {
    // Types are matched to settings attributes by enum name; a type with no attribute of that name
    // is skipped without notice.
    val attribute = AssetAttribute.entries.firstOrNull { it.name == type.name } ?: return
    saveChannelOrder(attribute, values)
}

// Categories. The category store keeps one managed_categories row per category key
// (asset_type is the list's name, WISHLIST included); user-added keys carry the "user:" prefix,
// which displayName() strips, and every other key is a built-in one. The table has no built-in
// column, so that flag is not written back.

/** The stored categories of one list, in sort order. */
private suspend fun ItemRepository.getCategories(type: CategoryType): List<Category> = with(this) {
    // The built-in flag is taken from the key: keys without the user: prefix are built-in. Sort
    // indexes follow the load order, starting at 0.
    categoryDao.loadByType(type.name).mapIndexed { index, row ->
        Category(row.name, type, index, !row.name.startsWith("user:"))
    }
}

/** Replaces the stored categories of one list with `categories`, in that order. */
private suspend fun ItemRepository.saveCategories(type: CategoryType, categories: List<Category>) {
    val store = categoryDao
    performSuspending(store.scope, false, true, FieldUpdater(type.name, 10))
    // Each row's sort index is its position in the list, so the sortIndex values of the passed
    // categories are not stored.
    val rows = categories.mapIndexed { index, category -> ManagedCategoryEntity(category.key, type.name, index) }
    performSuspending(store.scope, false, true) { connection -> store.cache.insert(connection, rows) }
}

/** A category of any list. Wishlist categories have no asset type; their scope reads ASSET. */
private fun Category(key: String, type: CategoryType, sortIndex: Int, builtIn: Boolean): Category =
    Category(key, AssetType.entries.firstOrNull { it.name == type.name } ?: AssetType.ASSET, sortIndex, builtIn)

private val Category.id: String get() = key
private val Category.isBuiltIn: Boolean get() = builtIn
/**
 * Keeps the key, scope and sort index and changes only the built-in flag, which saveCategories
 * does not store.
 */
private fun Category.copy(isBuiltIn: Boolean): Category = Category(key, scope, sortIndex, isBuiltIn)

/** A status read from a backup is kept when it is an active one (see AssetStatusEntry.isActive). */
private fun AssetStatus.isValid(): Boolean = isActive()

/**
 * Re-emits each snapshot's usage units as a list, one emission per snapshot.
 */
private fun Flow<ImageProcessorSnapshot>.mapUsageUnits(): Flow<List<String>> =
    kotlinx.coroutines.flow.flow { collect { @Suppress("UNCHECKED_CAST") emit(it.usageUnits as List<String>) } }

// Images. An asset's or wishlist item's picture is its customImageFileName, and the
// pictures of its notes are noteImageFileNames.
private val Asset2.image: String? get() = customImageFileName
@Suppress("UNCHECKED_CAST")
private val Asset2.images: List<String> get() = noteImageFileNames as List<String>
private val Account.image: String? get() = customImageFileName
@Suppress("UNCHECKED_CAST")
private val Account.images: List<String> get() = noteImageFileNames as List<String>

private fun Account.copy(image: String?, images: List<String>): Account =
    copy(customImageFileName = image, noteImageFileNames = images)

/** The asset with other pictures, every other field kept (mask bits 26 and 31 clear). */
private fun Asset2.copy(image: String?, images: List<String>): Asset2 = Asset2.`copy$default`(
    this,
        null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
        null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, image, false, null, null, null,
        images, false, false, false, null, null, null, null, null, null, null, null, false, false,
        null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
        false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, false, null,
        null, null, null, null, null, null, null, null, null, false, null, 0x7BFFFFFF, -1, -1, -1
)

// Record ids. An asset's record lists hold the stored rows or the decoded records,
// whichever read the asset; both carry an id.
private class RecordRef(val id: String)

/**
 * Maps each known record type, typed record or table row, to its id. A null list gives nothing,
 * and values of other types are dropped.
 */
private fun recordRefs(records: List<*>?): List<RecordRef> = records.orEmpty().mapNotNull { record ->
    when (record) {
        is MaintenanceRecord -> record.id
        is VirtualRenewalRecord -> record.id
        is VirtualRenewalRecordEntity -> record.recordId
        is VirtualStoredValueRecord -> record.recordId
        is StoredValueRecord -> record.recordId
        is WishlistSavingRecord -> record.id
        else -> null
    }?.let(::RecordRef)
}

private val Asset2.maintenanceRecordRefs: List<RecordRef> get() = recordRefs(maintenanceRecords)
@Suppress("UNCHECKED_CAST")
private val Asset2.storedValueRecords: List<Any?> get() = (virtualStoredValueRecords as List<Any?>?).orEmpty()
private val Account.savingRecordRefs: List<RecordRef> get() = recordRefs(savingRecords)

/** The id of a record read from an untyped record list (see recordRefs); "" for anything else. */
private val Any?.id: String get() = recordRefs(listOf(this)).firstOrNull()?.id ?: ""

// Asset copies under the names this file passes (copy$default: a set mask bit keeps the
// source's value; id is field 0, categoryKey 3, categoryKeys 4, status 5, creationDate 73 and
// lastModified 74).
private fun Asset2.copy(
    id: String = this.id,
    status: AssetStatus2 = this.status,
    createdAt: Instant? = this.creationDate,
    updatedAt: Instant? = this.lastModified,
): Asset2 = Asset2.`copy$default`(
    this,
        id, null, null, null, null, status, null, 0.0, null, null, null, false, null, null, null,
        null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null,
        null, false, false, false, null, null, null, null, null, null, null, null, false, false,
        null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
        false, null, null, false, false, false, false, false, null, null, null, 0.0, null, createdAt,
        updatedAt, null, null, null, null, null, null, null, null, null, null, null, false, null,
        null, null, null, null, null, null, null, null, null, false, null, -34, -1, -1537, -1
)

/**
 * The asset with another custom status (field 6; every other field kept). The import rows' category
 * is the status title (AssetCsvImporter), so a cleared category clears the status.
 */
private fun Asset2.copy(categoryId: String?): Asset2 {
    // importAssetFile passes null here to clear an asset's custom status.
    return Asset2.`copy$default`(
        this,
            null, null, null, null, null, null, categoryId, 0.0, null, null, null, false, null, null, null,
            null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null,
            null, false, false, false, null, null, null, null, null, null, null, null, false, false,
            null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
            false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, false, null,
            null, null, null, null, null, null, null, null, null, false, null, -65, -1, -1, -1
    )
}

// Currency. An asset keeps its currency as a symbol (currencySymbol); the code the file
// passes along is that symbol too (getDefaultCurrency reads the display settings' symbol).
private val Asset2.currencyCode: String? get() = currencySymbol

/** The asset in another currency (field 70, currencySymbol; every other field kept). */
private fun Asset2.copy(@Suppress("UNUSED_PARAMETER") currencyCode: String, currencySymbol: String): Asset2 = Asset2.`copy$default`(
    this,
        null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
        null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null,
        null, false, false, false, null, null, null, null, null, null, null, null, false, false,
        null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
        false, null, null, false, false, false, false, false, null, null, currencySymbol, 0.0, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, false, null,
        null, null, null, null, null, null, null, null, null, false, null, -1, -1, -65, -1
)

/** The asset with other stored-value records (field 92, virtualStoredValueRecords). */
private fun Asset2.copy(storedValueRecords: List<Any?>): Asset2 = Asset2.`copy$default`(
    this,
        null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
        null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null,
        null, false, false, false, null, null, null, null, null, null, null, null, false, false,
        null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
        false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, false, null,
        null, null, null, null, storedValueRecords, null, null, null, null, false, null, -1, -1, -268435457, -1
)

/** A stored-value record's currency (its symbol); null when it has none. */
private val Any?.currencyCode: String?
    get() = when (this) {
        is StoredValueRecord -> currencySymbol
        is VirtualStoredValueRecord -> currencySymbol
        else -> null
    }

/** A stored-value record in another currency; any other value is returned as it is. */
private fun Any?.copy(@Suppress("UNUSED_PARAMETER") currencyCode: String?, currencySymbol: String?): Any? = when (this) {
    is StoredValueRecord -> StoredValueRecord.`copy$default`(this, null, currencySymbol, null, null, -65)
    is VirtualStoredValueRecord -> VirtualStoredValueRecord(recordId, assetId, eventType, eventDate, amount, bonusAmount,
        paymentMethod, currencySymbol, exchangeRate, notes, createdDate)
    else -> this
}

/**
 * The asset's own records in its currency. The asset-level currency is set by the caller and the
 * stored-value records after this, so nothing else is left to change here.
 */
private fun withRecordCurrency(asset: Asset2, @Suppress("UNUSED_PARAMETER") currency: String): Asset2 = asset

/** The asset under another id, custom status and parent (fields 0, 6 and 10; every other field kept). */
private fun Asset2.restoredCopy(id: String, customStatusId: String?, parentAssetId: String?): Asset2 = Asset2.`copy$default`(
    this,
        id, null, null, null, null, null, customStatusId, 0.0, null, null, parentAssetId, false, null, null, null,
        null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null,
        null, false, false, false, null, null, null, null, null, null, null, null, false, false,
        null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
        false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, false, null,
        null, null, null, null, null, null, null, null, null, false, null, -1090, -1, -1, -1
)

/**
 * A copy made by CREATE_NEW: its renewal and stored-value records get new ids (they are rows of
 * their own tables, so the backup's ids would take over the original asset's rows).
 */
@Suppress("UNCHECKED_CAST")
private fun Asset2.withNewRecordIds(assetId: String): Asset2 {
    // Every renewal and stored-value record gets a fresh random id, and stored-value records also
    // take the new asset id. Values of other types are kept as they are.
    val renewals = (virtualRenewalRecords as List<Any?>?).orEmpty().map { record ->
        if (record is VirtualRenewalRecord) record.withId(UUID.randomUUID().toString()) else record
    }
    val storedValues = (virtualStoredValueRecords as List<Any?>?).orEmpty().map { record ->
        when (record) {
            is VirtualStoredValueRecord -> record.withIds(UUID.randomUUID().toString(), assetId)
            is StoredValueRecord -> StoredValueRecord.`copy$default`(record, UUID.randomUUID().toString(), null, null, null, -2)
            else -> record
        }
    }
    // fields 91 and 92 (mask2 bits 27 and 28) take the new lists
    return Asset2.`copy$default`(
        this,
            null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
            null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null,
            null, false, false, false, null, null, null, null, null, null, null, null, false, false,
            null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
            false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, false, null,
            null, null, null, renewals, storedValues, null, null, null, null, false, null, -1, -1, -402653185, -1
    )
}

/** The renewal record under another id, every other field (and its plan tiers) kept. */
private fun VirtualRenewalRecord.withId(id: String): VirtualRenewalRecord = RenewalRecord(
    id, eventType, eventDate, serviceEndDate, cycleStartDate, billingCycle, cycleResetMode, amount, currencySymbol,
    exchangeRate, refundAmount, coveredCycleCount, notes, createdDate, paymentDate,
    (this as? DueInfo)?.planTier, (this as? DueInfo)?.previousPlanTier,
)

/** The stored-value record under another id and asset id. */
private fun VirtualStoredValueRecord.withIds(id: String, assetId: String): VirtualStoredValueRecord = VirtualStoredValueRecord(
    id, assetId, eventType, eventDate, amount, bonusAmount, paymentMethod, currencySymbol, exchangeRate, notes, createdDate,
)

/** A renewal record as its table row (the inverse of RenewalRecordEntityMapper.fromEntity). */
private fun renewalEntity(assetId: String, record: VirtualRenewalRecord): VirtualRenewalRecordEntity = VirtualRenewalRecordEntity(
    record.recordId, assetId, record.eventType.key, record.eventDate, record.serviceEndDate, record.cycleStartDate,
    record.billingCycle?.key(), record.cycleResetMode?.key, record.amount, record.currencySymbol, record.exchangeRate,
    record.refundAmount, record.coveredCycleCount, record.notes, record.createdDate, record.paymentDate,
    (record as? DueInfo)?.planTier, (record as? DueInfo)?.previousPlanTier,
)
