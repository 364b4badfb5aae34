package unnamed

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

/**
 * Builds one encrypted backup file from the owner's assets, wishlist, category items, form options
 * and the image files they reference.
 */
internal class BackupExporter(
    private val owner: BackupImporter,
) {
    suspend operator fun invoke(scope: CoroutineScope): BackupResult {
        owner.prepareExport()
        // One instant serves as the subscription refresh time, the manifest time and the file-name
        // timestamp.
        val start = Instant.now()
        // Subscriptions are exported as fresh copies with a new id
        val assets = owner.assetRepository.getAllAssets().map { asset ->
            if (asset.billingType == BillingType.SUBSCRIPTION) asset.refreshSubscription(start, UUID.randomUUID().toString(), start)
            else asset
        }
        val wishlist = owner.wishlistRepository.getAllWishlist().map { it.toDomain() }

        val categoryItems = withContext(owner.categoryItemStore.ioDispatcher) {
            owner.categoryItemStore.getAllItems()
        }

        val formOptions = owner.loadFormOptions()
        val imagePaths = BackupImporter.collectImagePaths(assets, wishlist, categoryItems)

        val resolvedImages = imagePaths.mapNotNull { path ->
            resolveImageFile(owner.context, path)?.let { path to it }
        }

        // Every image gets a file name that is unique inside the archive
        val seenNames = mutableSetOf<String>()
        // A path keeps its own file name when valid, else gets a generated one; on a clash, names
        // are generated until one is unused. Paths with no file on disk are mapped too.
        val imageNameMap = imagePaths.associateWith { path ->
            val candidate = File(path).name.takeIf { BackupImporter.isValidFileName(it) }
                ?: BackupImporter.generateFileName(path)
            if (seenNames.add(candidate)) candidate
            else generateSequence { BackupImporter.generateFileName(path) }.first { seenNames.add(it) }
        }
        val resolvedImageNames = resolvedImages.map { it.first }

        // Images referenced by the data but not found on disk
        val fileNames = (imagePaths - resolvedImageNames.toSet()).map { imageNameMap[it] ?: it }.sorted()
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
        // Category paths absent from the map keep their original value.
        val categoriesList = categoryItems.map { category ->
            val categoryImagePath = category.imagePath
            category.copy(
                imagePath = imageNameMap[categoryImagePath] ?: categoryImagePath,
            )
        }

        val cacheDir = File(owner.context.cacheDir, "data_backup_temp").apply { mkdirs() }
        val timestampText = backupTimestampFormatter.format(start)
        // The first 8 characters of a random UUID give a name like
        // chiwu_<timestamp>_3F2A9C01.itbk.
        val nonceText = UUID.randomUUID().toString().take(8).uppercase(Locale.US)
        val backupFile = File(cacheDir, "chiwu_${timestampText}_$nonceText.itbk")
        owner.tempDirPaths.add(backupFile.absolutePath)
        // The whole archive is built in memory because it is encrypted in one doFinal call.
        val zipData = ByteArrayOutputStream().use { baos ->
            ZipOutputStream(baos).use { zos ->
                val exportInput = owner.importStore.load()
                val zipEntries = CategoryType.entries.flatMap { exportInput.entriesFor(it, false) }
                val dataSummary = owner.loadDataSummary()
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
                // The manifest is always the first entry, ahead of the images.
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
            baos.toByteArray()
        }
        return finishExport(zipData, backupFile, fileNames.size)
    }

    private fun finishExport(zipData: ByteArray, backupFile: File, imageCount: Int): BackupResult {
        // No IV is supplied, so init generates one; it is read back so it can be stored in the
        // file.
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, backupSecretKey)
        val iv = cipher.iv
        val encrypted = cipher.doFinal(zipData)
        // Layout: header, format version, IV, ciphertext
        val outBytes = ByteArrayOutputStream(encrypted.size + 17).apply {
            write(BACKUP_HEADER)
            // Format version byte, between the header and the IV.
            write(1)
            write(iv)
            write(encrypted)
        }.toByteArray()
        // A partly written file is deleted and the error rethrown.
        try {
            FileOutputStream(backupFile).use { it.write(outBytes) }
            return BackupResult(backupFile, imageCount)
        } catch (e: Throwable) {
            backupFile.delete()
            throw e
        }
    }
}
