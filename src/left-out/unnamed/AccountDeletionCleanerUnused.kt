/*
 * Deletes the rows a deletion request names across several tables, but spares rows still tied to
 * surviving data. Assets go first; then status names, category keys and icon records still
 * referenced by the remaining assets and renewals become the sets that the later delete passes
 * check. A per-request checkpoint row makes finished requests return early.
 */
package unnamed

import com.talvovia.ithings.core.data.local.IThingsDatabase

suspend fun AccountDeletionCleaner(repository: AccountDeletionManager, request: DeletionRequest) {
    val database: IThingsDatabase = repository.database
    val db = database.openHelper.writableDatabase
    // A stored checkpoint means this request has already been processed.
    val checkpoint = db.query(SqlQuery("SELECT 1 FROM account_deletion_checkpoints WHERE requestId = ?", arrayOf(request.requestId)))
    val done = checkpoint.use { it.moveToFirst() }
    if (done) return
    
    val assetRows = repository.readTableRows(db, "assets")
    // Assets the request does not name; their values seed the set of asset keys that the delete
    // pass is given.
    val keptAssets = assetRows.filterNot { isKept(request, "assets", it) }
    val fixedAssetKeys = keptAssets.map { it.value }.toMutableSet()
    // Undirected links: a row with parent P adds P to its own list and itself to P's list, and
    // rows without a parent add nothing.
    val adjacency = mutableMapOf<String, MutableList<String>>()
    assetRows.forEach { row ->
        val parent = row.parent ?: return@forEach
        adjacency.getOrPut(parent) { mutableListOf() }.add(row.value)
        adjacency.getOrPut(row.value) { mutableListOf() }.add(parent)
    }
    // Extend the fixed keys to every asset linked to them through parent links, in both directions.
    ArrayDeque(fixedAssetKeys).run {
        while (isNotEmpty()) {
            adjacency[removeFirst()].orEmpty().forEach { if (fixedAssetKeys.add(it)) addLast(it) }
        }
    }
    deleteMatching(db, request, "assets", assetRows, KeptRowPredicate(fixedAssetKeys, 0))
    repository.readTableRows(db, "wishlists").forEach { if (isKept(request, "wishlists", it)) db.execSQL("DELETE FROM wishlists WHERE rowid = ?", arrayOf(it.rowId)) }

    // Read after the asset deletes, so these sets reflect only the assets still stored.
    val surviving = database.walletDao.fetchAssets()
    val assetStatusNames = surviving.mapNotNull { it.customStatusId?.lowercase() }.toMutableSet()
    val categoryNames = mutableSetOf<String>().apply {
        surviving.forEach { asset -> addAll(asset.categoryKeys union asset.categoryKey union asset.category) }
    }
    val renewals = database.renewalDao.loadAll()
    categoryNames.addAll(renewals.mapNotNull(AssetRecord::alias))
    // Category names, renewal aliases included, go through normalizeKey before they are compared
    // against managed_categories.
    val fixedCategoryKeys = categoryNames.mapTo(mutableSetOf(), ::normalizeKey)
    val customIconKeys = surviving.flatMap { it.noteImageFileNames + listOfNotNull(it.customImageFileName) }.plus(renewals.flatMap { row -> row.groupKeys + listOfNotNull(row.extraImages) }).toSet()
    val customIconRecords = database.accountStore.fetch().filter { record -> record.key in customIconKeys }
    val fixedCustomIconIds = customIconRecords.map(AccountRecord::id).toSet()

    deleteMatching(db, request, "asset_statuses", repository.readTableRows(db, "asset_statuses"), NamePredicate(assetStatusNames, 0))
    deleteMatching(db, request, "managed_categories", repository.readTableRows(db, "managed_categories"), NamePredicate(fixedCategoryKeys, 1))
    deleteMatching(db, request, "custom_icon_history", repository.readTableRows(db, "custom_icon_history"), KeptRowPredicate(fixedCustomIconIds, 1))
    repository.readTableRows(db, "backup_form_options").forEach { if (isKept(request, "backup_form_options", it)) db.execSQL("DELETE FROM backup_form_options WHERE rowid = ?", arrayOf(it.rowId)) }
    // Written only after every delete, so a call that fails partway leaves no checkpoint and the
    // next call starts over.
    db.execSQL("INSERT INTO account_deletion_checkpoints(requestId) VALUES (?)", arrayOf(request.requestId))
}

/**
 * Deletes each row that both matches the request for this table and passes the given predicate,
 * one statement per rowid.
 */
private fun deleteMatching(
    db: SqliteDatabase,
    request: DeletionRequest,
    table: String,
    rows: OrderedList<RowRecord>,
    keep: Function1<RowRecord, Boolean>
) = rows.forEach { row ->
    if (isKept(request, table, row) && keep(row)) db.execSQL("DELETE FROM $table WHERE rowid = ?", arrayOf(row.rowId))
}

/**
 * True when the row's key or extras is listed for this table, and a table missing from the map
 * matches nothing.
 */
private fun isKept(request: DeletionRequest, table: String, row: RowRecord): Boolean {
    val values = request.keptByTable[table].orEmpty()
    return row.key in values || row.extras in values
}
