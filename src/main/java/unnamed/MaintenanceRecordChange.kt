package unnamed

/**
 * One change to an asset's maintenance records, as MaintenanceHistoryLoader applies it: a record
 * added, a record replaced by id, or the records with an id removed.
 */
sealed interface MaintenanceRecordChange {
    /** Adds record; its remark is normalized for its kind first. */
    data class AddRecord(val record: MaintenanceRecord) : MaintenanceRecordChange

    /** Replaces the stored record with the same id as record. */
    data class UpdateRecord(val record: MaintenanceRecord) : MaintenanceRecordChange

    /** Removes the records whose id is recordId. */
    data class DeleteRecord(val recordId: String) : MaintenanceRecordChange
}
