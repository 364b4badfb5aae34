package unnamed

import java.security.MessageDigest
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * The encryption of a backup file (.itbk), as BackupExporter writes it and BackupImporter reads it:
 * 4 magic bytes, 1 format-version byte, a 12-byte IV, then the AES/GCM ciphertext of the zip.
 * The app's own key and magic: the first commit holds neither, so both are set here. A file
 * without the magic is read as a plain zip.
 */
object BackupCrypto {
    /** "ITBK", after the file extension. */
    val MAGIC: ByteArray = byteArrayOf(0x49, 0x54, 0x42, 0x4B)

    /** A fixed 256-bit AES key, so a backup opens on any install of the app. */
    val KEY: SecretKey = SecretKeySpec(
        MessageDigest.getInstance("SHA-256").digest("ithings backup file key v1".toByteArray(Charsets.UTF_8)),
        "AES",
    )
}

/** BackupExporter's names for [BackupCrypto.MAGIC] and [BackupCrypto.KEY]. */
internal val BACKUP_HEADER: ByteArray get() = BackupCrypto.MAGIC

internal val backupSecretKey: SecretKey get() = BackupCrypto.KEY

/** The timestamp in a backup file's name, chiwu_<timestamp>_<nonce>.itbk, in the device's zone. */
internal val backupTimestampFormatter: DateTimeFormatter =
    DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss", Locale.US).withZone(ZoneId.systemDefault())
