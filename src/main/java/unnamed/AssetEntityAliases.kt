package unnamed

// Two of the app's classes under the machine names AssetUiKt.kt gives them. The argument types of
// AssetUiKt.entityToAsset match their fields one by one; AssetUiKt.kt holds the letter names of
// the fields (file-private, so that they are no candidates for other files' unresolved receivers).

/** Asset2 under its machine name. */
typealias lt = Asset2

/** AssetEntity under its machine name. */
typealias d60 = AssetEntity

/** MaintenanceRecord and its stored form MaintenanceRecordEmbedded (entityToAsset / assetToEntity map one to the other). */
typealias y73 = MaintenanceRecord
typealias f83 = MaintenanceRecordEmbedded

/** StoredValueRecord and its stored form VirtualStoredValueRecord; VirtualRenewalRecordEntity (entityToAsset). */
typealias dy5 = StoredValueRecord
typealias fy5 = VirtualStoredValueRecord
typealias yw5 = VirtualRenewalRecordEntity
