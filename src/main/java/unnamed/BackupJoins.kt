package unnamed

import com.talvovia.ithings.core.data.local.IThingsDatabase
import java.io.File
import kotlinx.serialization.json.JsonObject

/*
 * BackupImporter's names for members that the first commit holds under other names.
 */

/** The raw asset objects of the manifest, in the order the assets were decoded. */
@Suppress("UNCHECKED_CAST")
val ParsedBackup.items: List<JsonObject> get() = assetPayloads as List<JsonObject>

/** The images unpacked from the archive, by their name after "images/". */
@Suppress("UNCHECKED_CAST")
val ParsedBackup.imageFiles: LinkedHashMap<String, File> get() = images as LinkedHashMap<String, File>

/** The temporary directory the images were unpacked into. */
val ParsedBackup.tempDir: File get() = directory

/** The DAO of the one backup_form_options row: form options of an import still to be restored. */
fun IThingsDatabase.pendingFormOptionsDao(): FormOptionDao = formOptionDao

suspend fun FormOptionDao.getPending(): PendingFormOptions? = get() as PendingFormOptions?

/** Deletes the row only while it still holds exactly [json]. */
suspend fun FormOptionDao.deletePending(json: String) {
    deleteIfUnchanged(json)
}
