package unnamed

/** AccountDeletionCleaner's name for a custom_icon_history row (the first commit's CustomIconHistoryEntry). */
typealias AccountRecord = CustomIconHistoryEntry
