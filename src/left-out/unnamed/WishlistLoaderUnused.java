/*
 * Reads every row of the wishlists table into a list of WishlistEntity objects, with the newest
 * created_at first. apply receives the database, prepares one statement and resolves each column's
 * index once. It then steps through the rows, converting each column into the entity's field type.
 * Both variant values run the same query and the same mapping. Any failure inside, including the
 * NON-NULL checks, passes through the finally that closes the statement and is then rethrown
 * unchanged by rethrowUnchecked.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class WishlistLoader implements UnaryLambda {

    public final int variant;
    /**
     * Only its converter is used, to turn the stored note image file names text into a List.
     */
    public final WishlistDaoImpl repository;

    public WishlistLoader(WishlistDaoImpl repository, int variant) {
        this.variant = variant;
        this.repository = repository;
    }

    @Override
    public final Object apply(Object param) {
        // The outer catch takes every Throwable, checked ones included, so apply can pass them on
        // without declaring them.
        try {
            int selector = this.variant;
            WishlistDaoImpl owner = this.repository;

            // 0 selects this branch. Any other value selects the else branch, which performs the
            // same steps.
            if (selector == 0) {
                SqlDatabase db = (SqlDatabase) param;
                // This is only a null check: getClass on a null database throws
                // NullPointerException before prepare runs.
                db.getClass();
                // DESC order puts the latest created_at first. Rows are appended in step order, so
                // the returned list keeps that order.
                SqlStatement stmt = db.prepare("SELECT * FROM wishlists ORDER BY created_at DESC");
                // The statement has to be closed on every path, which is why all reading happens
                // inside this try.
                try {
                    String str = "id";
                    // Indices are looked up by name once, before the loop, so the per-row reads do
                    // not depend on the table's column order.
                    final int idIndex = Cursors.columnIndex(stmt, str);
                    int nameIndex = Cursors.columnIndex(stmt, "name");
                    int targetPriceIndex = Cursors.columnIndex(stmt, "target_price");
                    int savedAmountIndex = Cursors.columnIndex(stmt, "saved_amount");
                    int createdAtIndex = Cursors.columnIndex(stmt, "created_at");
                    int customIconNameIndex = Cursors.columnIndex(stmt, "custom_icon_name");
                    int customImageFileNameIndex = Cursors.columnIndex(stmt, "custom_image_file_name");
                    int categoryIndex = Cursors.columnIndex(stmt, "category");
                    int notesIndex = Cursors.columnIndex(stmt, "notes");
                    int noteImageFileNamesIndex = Cursors.columnIndex(stmt, "note_image_file_names");
                    int purchaseChannelIndex = Cursors.columnIndex(stmt, "purchase_channel");
                    int isRealizedIndex = Cursors.columnIndex(stmt, "is_realized");
                    int realizedDateIndex = Cursors.columnIndex(stmt, "realized_date");
                    int countdownTargetDateIndex = Cursors.columnIndex(stmt, "countdown_target_date");
                    int savingRecordsJsonIndex = Cursors.columnIndex(stmt, "saving_records_json");
                    int realizationMethodIndex = Cursors.columnIndex(stmt, "realization_method");
                    int countdownNotificationEnabledIndex = Cursors.columnIndex(stmt, "countdown_notification_enabled");
                    int relatedAssetIdIndex = Cursors.columnIndex(stmt, "related_asset_id");
                    int isPinnedIndex = Cursors.columnIndex(stmt, "is_pinned");
                    int pinnedAtIndex = Cursors.columnIndex(stmt, "pinned_at");
                    int manualSortIndexIndex = Cursors.columnIndex(stmt, "manual_sort_index");
                    int currencySymbolIndex = Cursors.columnIndex(stmt, "currency_symbol");
                    int exchangeRateIndex = Cursors.columnIndex(stmt, "exchange_rate");
                    int backupPayloadJsonIndex = Cursors.columnIndex(stmt, "backup_payload_json");
                    int lastModifiedIndex = Cursors.columnIndex(stmt, "last_modified");
                    // A raw list. It stays empty when the query yields no rows and is returned as
                    // is.
                    ArrayList result = new ArrayList();

                    // step moves to the next row and returns false when none remain, which ends
                    // the loop.
                    while (stmt.step()) {
                        // id, name, notes, purchase_channel and realization_method are read
                        // without an isNull check, unlike the optional text columns below.
                        String id = stmt.getColumnText(idIndex);
                        String name = stmt.getColumnText(nameIndex);
                        double targetPrice = stmt.getDouble(targetPriceIndex);
                        double savedAmount = stmt.getDouble(savedAmountIndex);

                        // The millis are boxed only when the cell is present, so a NULL cell
                        // reaches the converter as null rather than as 0.
                        Instant createdAt = UrlUtils.epochMillisToInstant(stmt.isNull(createdAtIndex) ? null : Long.valueOf(stmt.getLong(createdAtIndex)));

                        // created_at is required. A null Instant throws, which aborts the whole
                        // read rather than skipping the row, and the finally still closes the
                        // statement.
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        } else {
                            // Each optional text column checks isNull first and maps a NULL cell
                            // to a null String.
                            String customIconName = !stmt.isNull(customIconNameIndex) ? stmt.getColumnText(customIconNameIndex) : null;
                            String customImageFileName = !stmt.isNull(customImageFileNameIndex) ? stmt.getColumnText(customImageFileNameIndex) : null;
                            String category = !stmt.isNull(categoryIndex) ? stmt.getColumnText(categoryIndex) : null;
                            String notes = stmt.getColumnText(notesIndex);
                            String noteImageFileNamesText = !stmt.isNull(noteImageFileNamesIndex) ? stmt.getColumnText(noteImageFileNamesIndex) : null;

                            // The possibly null text is handed to the converter. If the converter
                            // returns a null List, the check below throws.
                            List noteImageFileNames = owner.converter.parseStringList(noteImageFileNamesText);

                            if (noteImageFileNames == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            } else {
                                String purchaseChannel = stmt.getColumnText(purchaseChannelIndex);
                                // Flag columns become booleans by narrowing the long to int and
                                // comparing with 0. A stored 1 gives true and 0 gives false. Only
                                // the low 32 bits count, so 4294967296 narrows to 0 and gives
                                // false.
                                boolean isRealized = ((int) stmt.getLong(isRealizedIndex)) != 0;

                                // These optional timestamps pass null to the converter for a NULL
                                // cell. The result is stored without a non-null check, unlike
                                // created_at and last_modified.
                                Instant realizedDate = UrlUtils.epochMillisToInstant(stmt.isNull(realizedDateIndex) ? null : Long.valueOf(stmt.getLong(realizedDateIndex)));
                                Instant countdownTargetDate = UrlUtils.epochMillisToInstant(stmt.isNull(countdownTargetDateIndex) ? null : Long.valueOf(stmt.getLong(countdownTargetDateIndex)));
                                String savingRecordsJson = !stmt.isNull(savingRecordsJsonIndex) ? stmt.getColumnText(savingRecordsJsonIndex) : null;
                                String realizationMethod = stmt.getColumnText(realizationMethodIndex);
                                boolean countdownNotificationEnabled = ((int) stmt.getLong(countdownNotificationEnabledIndex)) != 0;

                                String relatedAssetId = !stmt.isNull(relatedAssetIdIndex) ? stmt.getColumnText(relatedAssetIdIndex) : null;
                                boolean isPinned = ((int) stmt.getLong(isPinnedIndex)) != 0;

                                Instant pinnedAt = UrlUtils.epochMillisToInstant(stmt.isNull(pinnedAtIndex) ? null : Long.valueOf(stmt.getLong(pinnedAtIndex)));

                                // Boxed so that a NULL cell stays null instead of becoming 0. A
                                // present value is narrowed from long to int.
                                Integer manualSortIndex;
                                if (!stmt.isNull(manualSortIndexIndex)) {
                                    manualSortIndex = (int) stmt.getLong(manualSortIndexIndex);
                                } else {
                                    manualSortIndex = null;
                                }

                                String currencySymbol = !stmt.isNull(currencySymbolIndex) ? stmt.getColumnText(currencySymbolIndex) : null;
                                // exchange_rate is read as a double without an isNull check.
                                double exchangeRate = stmt.getDouble(exchangeRateIndex);
                                String backupPayloadJson = !stmt.isNull(backupPayloadJsonIndex) ? stmt.getColumnText(backupPayloadJsonIndex) : null;

                                Instant lastModified = UrlUtils.epochMillisToInstant(stmt.isNull(lastModifiedIndex) ? null : Long.valueOf(stmt.getLong(lastModifiedIndex)));

                                // last_modified is the second required timestamp and fails the
                                // same way as created_at.
                                if (lastModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                                } else {
                                    // The 25 values are passed in the same order in which the
                                    // column indices were resolved above.
                                    result.add(new WishlistEntity(
                                            id, name, targetPrice, savedAmount, createdAt, customIconName, customImageFileName, category, notes, noteImageFileNames, purchaseChannel, isRealized,
                                            realizedDate, countdownTargetDate, savingRecordsJson, realizationMethod, countdownNotificationEnabled, relatedAssetId, isPinned, pinnedAt,
                                            manualSortIndex, currencySymbol, exchangeRate, backupPayloadJson, lastModified
                                    ));
                                }
                            }
                        }
                    }

                    // The finally runs after the return value is computed, so the statement is
                    // closed before the list reaches the caller.
                    return result;
                } finally {
                    stmt.close();
                }
            } else {
                // Same query, column mapping, required-value checks and closing as variant 0, on
                // the same table.
                SqlDatabase db = (SqlDatabase) param;
                db.getClass();
                SqlStatement stmt = db.prepare("SELECT * FROM wishlists ORDER BY created_at DESC");
                try {
                    String str = "id";
                    final int idIndex = Cursors.columnIndex(stmt, str);
                    int nameIndex = Cursors.columnIndex(stmt, "name");
                    int targetPriceIndex = Cursors.columnIndex(stmt, "target_price");
                    int savedAmountIndex = Cursors.columnIndex(stmt, "saved_amount");
                    int createdAtIndex = Cursors.columnIndex(stmt, "created_at");
                    int customIconNameIndex = Cursors.columnIndex(stmt, "custom_icon_name");
                    int customImageFileNameIndex = Cursors.columnIndex(stmt, "custom_image_file_name");
                    int categoryIndex = Cursors.columnIndex(stmt, "category");
                    int notesIndex = Cursors.columnIndex(stmt, "notes");
                    int noteImageFileNamesIndex = Cursors.columnIndex(stmt, "note_image_file_names");
                    int purchaseChannelIndex = Cursors.columnIndex(stmt, "purchase_channel");
                    int isRealizedIndex = Cursors.columnIndex(stmt, "is_realized");
                    int realizedDateIndex = Cursors.columnIndex(stmt, "realized_date");
                    int countdownTargetDateIndex = Cursors.columnIndex(stmt, "countdown_target_date");
                    int savingRecordsJsonIndex = Cursors.columnIndex(stmt, "saving_records_json");
                    int realizationMethodIndex = Cursors.columnIndex(stmt, "realization_method");
                    int countdownNotificationEnabledIndex = Cursors.columnIndex(stmt, "countdown_notification_enabled");
                    int relatedAssetIdIndex = Cursors.columnIndex(stmt, "related_asset_id");
                    int isPinnedIndex = Cursors.columnIndex(stmt, "is_pinned");
                    int pinnedAtIndex = Cursors.columnIndex(stmt, "pinned_at");
                    int manualSortIndexIndex = Cursors.columnIndex(stmt, "manual_sort_index");
                    int currencySymbolIndex = Cursors.columnIndex(stmt, "currency_symbol");
                    int exchangeRateIndex = Cursors.columnIndex(stmt, "exchange_rate");
                    int backupPayloadJsonIndex = Cursors.columnIndex(stmt, "backup_payload_json");
                    int lastModifiedIndex = Cursors.columnIndex(stmt, "last_modified");
                    ArrayList result = new ArrayList();

                    while (stmt.step()) {
                        String id = stmt.getColumnText(idIndex);
                        String name = stmt.getColumnText(nameIndex);
                        double targetPrice = stmt.getDouble(targetPriceIndex);
                        double savedAmount = stmt.getDouble(savedAmountIndex);

                        Instant createdAt = UrlUtils.epochMillisToInstant(stmt.isNull(createdAtIndex) ? null : Long.valueOf(stmt.getLong(createdAtIndex)));

                        if (createdAt == null) {
                            // Same required created_at check as in variant 0: a null timestamp
                            // aborts the read.
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        } else {
                            String customIconName = !stmt.isNull(customIconNameIndex) ? stmt.getColumnText(customIconNameIndex) : null;
                            String customImageFileName = !stmt.isNull(customImageFileNameIndex) ? stmt.getColumnText(customImageFileNameIndex) : null;
                            String category = !stmt.isNull(categoryIndex) ? stmt.getColumnText(categoryIndex) : null;
                            String notes = stmt.getColumnText(notesIndex);
                            String noteImageFileNamesText = !stmt.isNull(noteImageFileNamesIndex) ? stmt.getColumnText(noteImageFileNamesIndex) : null;

                            List noteImageFileNames = owner.converter.parseStringList(noteImageFileNamesText);

                            if (noteImageFileNames == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            } else {
                                String purchaseChannel = stmt.getColumnText(purchaseChannelIndex);
                                boolean isRealized = ((int) stmt.getLong(isRealizedIndex)) != 0;

                                Instant realizedDate = UrlUtils.epochMillisToInstant(stmt.isNull(realizedDateIndex) ? null : Long.valueOf(stmt.getLong(realizedDateIndex)));
                                Instant countdownTargetDate = UrlUtils.epochMillisToInstant(stmt.isNull(countdownTargetDateIndex) ? null : Long.valueOf(stmt.getLong(countdownTargetDateIndex)));
                                String savingRecordsJson = !stmt.isNull(savingRecordsJsonIndex) ? stmt.getColumnText(savingRecordsJsonIndex) : null;
                                String realizationMethod = stmt.getColumnText(realizationMethodIndex);
                                boolean countdownNotificationEnabled = ((int) stmt.getLong(countdownNotificationEnabledIndex)) != 0;

                                String relatedAssetId = !stmt.isNull(relatedAssetIdIndex) ? stmt.getColumnText(relatedAssetIdIndex) : null;
                                boolean isPinned = ((int) stmt.getLong(isPinnedIndex)) != 0;

                                Instant pinnedAt = UrlUtils.epochMillisToInstant(stmt.isNull(pinnedAtIndex) ? null : Long.valueOf(stmt.getLong(pinnedAtIndex)));

                                Integer manualSortIndex;
                                if (!stmt.isNull(manualSortIndexIndex)) {
                                    manualSortIndex = (int) stmt.getLong(manualSortIndexIndex);
                                } else {
                                    manualSortIndex = null;
                                }

                                String currencySymbol = !stmt.isNull(currencySymbolIndex) ? stmt.getColumnText(currencySymbolIndex) : null;
                                double exchangeRate = stmt.getDouble(exchangeRateIndex);
                                String backupPayloadJson = !stmt.isNull(backupPayloadJsonIndex) ? stmt.getColumnText(backupPayloadJsonIndex) : null;

                                Instant lastModified = UrlUtils.epochMillisToInstant(stmt.isNull(lastModifiedIndex) ? null : Long.valueOf(stmt.getLong(lastModifiedIndex)));

                                if (lastModified == null) {
                                    // Same required last_modified check as in variant 0.
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                                } else {
                                    result.add(new WishlistEntity(
                                            id, name, targetPrice, savedAmount, createdAt, customIconName, customImageFileName, category, notes, noteImageFileNames, purchaseChannel, isRealized,
                                            realizedDate, countdownTargetDate, savingRecordsJson, realizationMethod, countdownNotificationEnabled, relatedAssetId, isPinned, pinnedAt,
                                            manualSortIndex, currencySymbol, exchangeRate, backupPayloadJson, lastModified
                                    ));
                                }
                            }
                        }
                    }

                    return result;
                } finally {
                    // Closes the statement on both the normal return and any throw from the loop.
                    stmt.close();
                }
            }
        } catch (Throwable t) {
            // rethrowUnchecked never returns normally. The throw in front lets the compiler treat
            // this path as ending apply.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Because T is erased at runtime, the cast to T performs no check. Any Throwable, checked or
     * not, is thrown as is, without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
