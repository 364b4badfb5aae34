/*
 * Produces an encrypted backup file from the data the BackupImporter exposes: assets, wishlist
 * items, icon history rows, form options, categories and status entries. Image references in the
 * records are renamed to names unique inside the archive. A zip is then built in memory, holding
 * manifest.json first and every image found on disk under images/. The zip is sealed whole with
 * AES/GCM under backupSecretKey and written to a cache file after a header and a format byte. The
 * private extensions below route the names invoke uses to the importer's export members, and
 * prepareExport runs before any data is read.
 */
package unnamed
import unnamed.AssetType as CategoryType
import unnamed.Wishlist as Account
import unnamed.VirtualBillingMode as BillingType
import java.time.ZoneId
import kotlin.coroutines.CoroutineContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.time.Instant
import java.util.Locale
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.crypto.Cipher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class BackupExporter(
    private val owner: BackupImporter,
) {
    /**
     * All timestamps come from one instant, start, so the manifest date, the file name and any
     * subscription event created here agree.
     */
    suspend operator fun invoke(scope: CoroutineScope): BackupResult {
        owner.prepareExport()
        val start = Instant.now()
        // Subscriptions are exported as fresh copies with a new id
        val assets = owner.assetRepository.getAllAssets().map { asset ->
            if (asset.billingType == BillingType.SUBSCRIPTION) asset.refreshSubscription(start, UUID.randomUUID().toString(), start)
            else asset
        }
        val wishlist = owner.wishlistRepository.getAllWishlist().map { it.toDomain() }

        // Only the icon history read is moved to its store's dispatcher; the other reads run in
        // the caller's context.
        val categoryItems = withContext(owner.categoryItemStore.ioDispatcher) {
            owner.categoryItemStore.getAllItems()
        }

        val formOptions = owner.loadCategories()
        // Paths are gathered from the records before renaming, so they are the stored file names
        // that imageNameMap is keyed by.
        val imagePaths = BackupImporter.collectImagePaths(assets, wishlist, categoryItems)

        // A path that resolveImageFile cannot map to a file drops out here but stays in
        // imagePaths, which is how it ends up in fileNames as missing.
        val resolvedImages = imagePaths.mapNotNull { path ->
            resolveImageFile(owner.context, path)?.let { path to it }
        }

        // Every image gets a file name that is unique inside the archive
        val seenNames = mutableSetOf<String>()
        // The path's own last segment is kept when isValidFileName accepts it and no earlier path
        // took it; otherwise generated names are tried until one is new. Example: with a/x.png
        // then b/x.png, the first keeps x.png and the second gets a generated name, so the
        // iteration order of imagePaths decides which path keeps its original name.
        val imageNameMap = imagePaths.associateWith { path ->
            val candidate = File(path).name.takeIf { BackupImporter.isValidFileName(it) }
                ?: BackupImporter.generateFileName(path)
            if (seenNames.add(candidate)) candidate
            else generateSequence { BackupImporter.generateFileName(path) }.first { seenNames.add(it) }
        }
        val resolvedImageNames = resolvedImages.map { it.first }

        // Images referenced by the data but not found on disk
        val fileNames = (imagePaths - resolvedImageNames.toSet()).map { imageNameMap[it] ?: it }.sorted()
        // A main image path with no entry in imageNameMap becomes null, and note image paths with
        // no entry are dropped by mapNotNull.
        val recordsList = assets.map { asset ->
            val imagePath = asset.imagePath?.let { imageNameMap[it] }
            val additionalPaths = asset.additionalImagePaths.mapNotNull(imageNameMap::get)
            asset.copy(imagePath = imagePath, additionalImagePaths = additionalPaths)
        }
        val accountsList = wishlist.map { account ->
            val imagePath = account.imagePath?.let { imageNameMap[it] }
            val additionalPaths = account.additionalImagePaths.mapNotNull(imageNameMap::get)
            account.copy(
                imagePath = imagePath,
                additionalImagePaths = additionalPaths,
            )
        }
        // Unlike assets and wishlist items, an icon whose file name has no entry keeps the name it
        // had.
        val categoriesList = categoryItems.map { category ->
            val categoryImagePath = category.imagePath
            category.copy(
                imagePath = imageNameMap[categoryImagePath] ?: categoryImagePath,
            )
        }

        val cacheDir = File(owner.context.cacheDir, "data_backup_temp").apply { mkdirs() }
        val timestampText = backupTimestampFormatter.format(start)
        // Eight uppercase characters of a random UUID, for example 3F9A0C1B, keep two backups made
        // within the same timestamp text from sharing a name.
        val nonceText = UUID.randomUUID().toString().take(8).uppercase(Locale.US)
        val backupFile = File(cacheDir, "chiwu_${timestampText}_$nonceText.itbk")
        // The path is added to the importer's set before the file exists, so it is recorded even
        // if writing fails later.
        owner.tempDirPaths.add(backupFile.absolutePath)
        // The whole archive is built in memory, since finishExport encrypts it in a single doFinal
        // call; memory use grows with the total size of the images.
        val zipData = ByteArrayOutputStream().use { baos ->
            ZipOutputStream(baos).use { zos ->
                val exportInput = owner.importStore.load()
                // Status entries of every CategoryType, in enum order, each taken with
                // includeActivation false.
                val zipEntries = CategoryType.entries.flatMap { exportInput.entriesFor(it, false) }
                val dataSummary = owner.loadDataSummary()
                // Arguments land by position: formOptions from loadCategories fills the categories
                // parameter, categoriesList the icons, zipEntries the statuses and dataSummary the
                // formOptions. The image count in BackupCounts is the number of images found on
                // disk.
                val manifestJson = buildManifestJson(
                    start,
                    recordsList,
                    accountsList,
                    formOptions,
                    BackupCounts(assets.size, wishlist.size, formOptions.size, resolvedImages.size),
                    categoriesList,
                    zipEntries,
                    dataSummary,
                    fileNames,
                )
                // The manifest is written as the first entry, before any image.
                zos.putNextEntry(ZipEntry("manifest.json"))
                zos.write(manifestJson.toByteArray(Charsets.UTF_8))
                zos.closeEntry()

                resolvedImages.forEach { (name, file) ->
                    val actualName = imageNameMap[name] ?: name
                    zos.putNextEntry(ZipEntry("images/$actualName"))
                    FileInputStream(file).use { fis ->
                        fis.copyTo(zos)
                    }
                    zos.closeEntry()
                }
            }
            // Read only after the inner use block has closed the ZipOutputStream, which writes the
            // zip's central directory; bytes taken earlier would not form a complete archive.
            baos.toByteArray()
        }
        return finishExport(zipData, backupFile, fileNames.size)
    }

    private fun finishExport(zipData: ByteArray, backupFile: File, imageCount: Int): BackupResult {
        // Init without parameters makes the provider pick a fresh random IV for this call, which
        // is read back so it can be stored in the file; doFinal appends the GCM tag to the
        // ciphertext.
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, backupSecretKey)
        val iv = cipher.iv
        val encrypted = cipher.doFinal(zipData)
        // Layout: header, format version, IV, ciphertext
        val outBytes = ByteArrayOutputStream(encrypted.size + 17).apply {
            write(BACKUP_HEADER)
            write(1)
            write(iv)
            write(encrypted)
        }.toByteArray()
        // On any failure, Errors included, the partial file is deleted and the original throwable
        // is rethrown; its path stays in the importer's set.
        try {
            FileOutputStream(backupFile).use { it.write(outBytes) }
            return BackupResult(backupFile, imageCount)
        } catch (e: Throwable) {
            backupFile.delete()
            throw e
        }
    }

    // The importer's members and stores under the names this file reads them by.
    private val BackupImporter.assetRepository: BackupImporter get() = this
    private val BackupImporter.wishlistRepository: BackupImporter get() = this
    private suspend fun BackupImporter.getAllAssets(): List<Asset2> = exportAssets()
    private suspend fun BackupImporter.getAllWishlist(): List<WishlistEntity> = exportWishlistEntities()
    private fun WishlistEntity.toDomain(): Account = owner.exportWishlist(this)
    private val BackupImporter.tempDirPaths: MutableSet<String> get() = exportTempPaths
    private val BackupImporter.importStore: AssetSyncRepository get() = exportStatusStore
    private suspend fun AssetSyncRepository.load(): StatusCatalog = loadAssets()
    @Suppress("UNCHECKED_CAST")
    private fun StatusCatalog.entriesFor(type: CategoryType, includeActivation: Boolean): List<AssetStatusEntry> =
        statusesFor(type, includeActivation) as List<AssetStatusEntry>

    /**
     * Before reading the data: form options left pending by an earlier import are restored first
     * (verifyDataConsistency), so that the backup carries them. A failure leaves them pending.
     */
    private suspend fun BackupImporter.prepareExport() {
        verifyDataConsistency()
    }

    /** The form options go into the manifest ("formOptions"). */
    private suspend fun BackupImporter.loadDataSummary(): BackupFormOptions = loadFormOptions()

    /** The custom icon history: its store's dispatcher and every stored row. */
    private val BackupImporter.categoryItemStore: CustomIconHistoryStore get() = exportIconHistory
    private val CustomIconHistoryStore.ioDispatcher: CoroutineContext get() = dispatcher
    @Suppress("UNCHECKED_CAST")
    private suspend fun CustomIconHistoryStore.getAllItems(): List<CustomIconHistoryItem> =
        (owner.exportIconDao.getAll() as List<CustomIconHistoryEntry>).mapNotNull { it.toHistoryItem() }

    /** A stored row read through the manifest reader (AssetJsonKt), whose keys are the row's columns. */
    private fun CustomIconHistoryEntry.toHistoryItem(): CustomIconHistoryItem? = AssetJsonKt.jsonToCustomIconHistoryItem(
        JsonObject(mapOf(
            "id" to JsonPrimitive(id), "fileName" to JsonPrimitive(fileName), "contentHash" to JsonPrimitive(contentHash),
            "source" to JsonPrimitive(source), "resultKind" to JsonPrimitive(resultKind),
            "createdAt" to JsonPrimitive(createdAt?.let { AssetJsonMapper.formatInstant(it) }),
            "lastUsedAt" to JsonPrimitive(lastUsedAt?.let { AssetJsonMapper.formatInstant(it) }),
            "lastModified" to JsonPrimitive(lastModified?.let { AssetJsonMapper.formatInstant(it) }),
        )),
        emptyMap<String, String>(),
    )

    private fun BackupImporter.Companion.collectImagePaths(
        assets: List<Asset2>, wishlists: List<Account>, icons: List<CustomIconHistoryItem>,
    ): Set<String> = owner.exportImageNames(assets, wishlists, icons)
    private fun BackupImporter.Companion.isValidFileName(name: String): Boolean = owner.exportIsSafeFileName(name)
    /**
     * The generated name is built from the path's last segment only.
     */
    private fun BackupImporter.Companion.generateFileName(path: String): String = owner.exportUniqueFileName(File(path).name)

    /** An asset's or wishlist item's picture and the pictures of its notes. */
    private val Asset2.imagePath: String? get() = customImageFileName
    @Suppress("UNCHECKED_CAST")
    private val Asset2.additionalImagePaths: List<String> get() = noteImageFileNames as List<String>
    private val Account.imagePath: String? get() = customImageFileName
    @Suppress("UNCHECKED_CAST")
    private val Account.additionalImagePaths: List<String> get() = noteImageFileNames as List<String>
    /**
     * Sets both picture fields of the wishlist item through its own copy.
     */
    private fun Account.copy(imagePath: String?, additionalImagePaths: List<String>): Account =
        copy(customImageFileName = imagePath, noteImageFileNames = additionalImagePaths)
    /** The asset with other pictures, every other field kept (mask bits 26 and 31 clear). */
    private fun Asset2.copy(imagePath: String?, additionalImagePaths: List<String>): Asset2 = Asset2.`copy$default`(
        this,
            null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
            null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, imagePath, false, null, null, null,
            additionalImagePaths, false, false, false, null, null, null, null, null, null, null, null, false, false,
            null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
            false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, false, null,
            null, null, null, null, null, null, null, null, null, false, null, 0x7BFFFFFF, -1, -1, -1
    )
    /** An icon history item's file name; copy keeps every other field (mask bit 2 clear). */
    private val CustomIconHistoryItem.imagePath: String get() = fileName
    private fun CustomIconHistoryItem.copy(imagePath: String): CustomIconHistoryItem =
        CustomIconHistoryItem.withFileName(this, imagePath)

    /** The manifest, in AssetJsonKt.buildExportJson's layout: the Asset2 codec BackupJson reads back. */
    private fun buildManifestJson(
        exportDate: Instant, assets: List<Asset2>, wishlists: List<Account>, categories: List<BackupCategory>,
        stats: BackupCounts, icons: List<CustomIconHistoryItem>, statuses: List<AssetStatusEntry>,
        formOptions: BackupFormOptions, missingImages: List<String>,
    ): String = AssetJsonKt.buildExportJson(
        exportDate, assets, wishlists, categories, stats, icons, statuses, formOptions, missingImages,
    )
    // ---- the subscription refresh of the export ----
    /** An asset's billing mode (Asset2.virtualBillingMode). */
    private val Asset2.billingType: BillingType? get() = virtualBillingMode

    /**
     * The asset with one more renewal record: the initial-subscribe event that
     * SubscriptionUtils.createInitialSubscribeEvent builds for (subscribedAt, familyId, now) in the
     * device zone, as AssetUtils.copyWithDates appends one for an Asset. An asset for which it
     * builds none (not virtual, lifetime cycle, no whole period) is returned unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Asset2.refreshSubscription(subscribedAt: Instant, familyId: String, now: Instant): Asset2 {
        // An asset with a recorded period already holds its initial subscription
        if (AssetUtilsKt.hasActiveItem(this)) return this
        val event = SubscriptionUtils.createInitialSubscribeEvent(this, subscribedAt, familyId, now, ZoneId.systemDefault())
            ?: return this
        // A null record list counts as empty, and the new event is appended after any existing
        // records.
        val records = (virtualRenewalRecords as List<Any?>?).orEmpty() + event
        // every other field kept (mask3 bit 27, virtualRenewalRecords, clear)
        return Asset2.`copy$default`(
            this,
            null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
            null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null,
            null, false, false, false, null, null, null, null, null, null, null, null, false, false,
            null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
            false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, false, null,
            null, null, null, records, null, null, null, null, null, false, null, -1, -1, -134217729, -1
        )
    }
    // ---- end of the subscription refresh of the export ----
}
