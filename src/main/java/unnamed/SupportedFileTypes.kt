package unnamed

import java.util.Locale

/**
 * The extensions of the files the data backup screen imports: the app's backup file (written by
 * BackupExporter as .itbk), CSV and spreadsheets (BackupImportFormat, told apart by
 * UrlUtils by the same extensions).
 */
object SupportedFileTypes {
    @JvmField
    val extensions: List<String> = listOf("itbk", "csv", "xlsx")
}

/**
 * Whether a Uri text or file name ends in a supported extension, ignoring case, a query and a
 * fragment. The extension must follow a dot.
 */
fun isSupportedImportFile(name: String): Boolean {
    val path = name.substringBefore('?').substringBefore('#').lowercase(Locale.ROOT)
    return SupportedFileTypes.extensions.any { path.endsWith(".$it") }
}
