package unnamed

/**
 * Thrown by BackupImporter when a backup is newer than this app reads (encryption or manifest
 * format version); the message names both versions.
 */
class BackupFormatException(message: String) : IllegalStateException(message)
