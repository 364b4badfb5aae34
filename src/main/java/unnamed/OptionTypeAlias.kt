package unnamed

// Names the app's own files use for classes that exist under another name.

/** BackupImporter's name for the option-list enum. */
typealias FormOptionType = OptionType
