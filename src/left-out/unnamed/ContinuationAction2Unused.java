package unnamed;

/** ContinuationAction2's kinds that no site builds. */
final class ContinuationAction2Unused {
   public final Object invoke() {
      switch (0) {
                case 0: {
                    final IntentContext intentContext = (IntentContext) obj;
                    final TransactionStatus transactionStatus = (TransactionStatus) first; final CategoryDraft categoryDraft = (CategoryDraft) second; final WishlistCreationState wishlistCreationState = (WishlistCreationState) intentContext.state;
                    // getClass on categoryDraft throws NullPointerException when second is null,
                    // before any state is built.
                    LocalDate localDate = wishlistCreationState.createdDate; LocalDateTime localDateTime = wishlistCreationState.actualRealizedDateTime; categoryDraft.getClass();
                    // The new state changes only the transaction status and the status derived
                    // from the stored created date and actual realized time.
                    return WishlistCreationState.copyWith(wishlistCreationState, null, false, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, false, transactionStatus, false, null, null, false, null, CategoryDraft.deriveStatus(localDate, localDateTime), false, null, null, null, null, null, -34078721);
                }
                case 1: {
                    // Loads a single wishlist row by id, or null when there is none.
                    final String wishlistId = (String) first; final WishlistRepository wishlistRepository = (WishlistRepository) second; final SQLiteConnection statementConnection = (SQLiteConnection) obj; statementConnection.getClass(); WishlistEntity wishlistEntity = null; final SQLiteStatement statement = statementConnection.prepare("SELECT * FROM wishlists WHERE id = ? LIMIT 1");
                    try {
                        // Columns are found by name, so the statement's column order does not
                        // matter.
                        statement.bindText(1, wishlistId); final int idColumn = CursorUtils.columnIndexOf(statement, "id"), nameColumn = CursorUtils.columnIndexOf(statement, "name"), targetPriceColumn = CursorUtils.columnIndexOf(statement, "target_price"), savedAmountColumn = CursorUtils.columnIndexOf(statement, "saved_amount"), createdAtColumn = CursorUtils.columnIndexOf(statement, "created_at"), customIconNameColumn = CursorUtils.columnIndexOf(statement, "custom_icon_name"), customImageFileNameColumn = CursorUtils.columnIndexOf(statement, "custom_image_file_name"), categoryColumn = CursorUtils.columnIndexOf(statement, "category"), notesColumn = CursorUtils.columnIndexOf(statement, "notes"), noteImageFileNamesColumn = CursorUtils.columnIndexOf(statement, "note_image_file_names"), purchaseChannelColumn = CursorUtils.columnIndexOf(statement, "purchase_channel"), isRealizedColumn = CursorUtils.columnIndexOf(statement, "is_realized"), realizedDateColumn = CursorUtils.columnIndexOf(statement, "realized_date"), countdownTargetDateColumn = CursorUtils.columnIndexOf(statement, "countdown_target_date"), savingRecordsJsonColumn = CursorUtils.columnIndexOf(statement, "saving_records_json"), realizationMethodColumn = CursorUtils.columnIndexOf(statement, "realization_method"), countdownNotificationEnabledColumn = CursorUtils.columnIndexOf(statement, "countdown_notification_enabled"), relatedAssetIdColumn = CursorUtils.columnIndexOf(statement, "related_asset_id"), isPinnedColumn = CursorUtils.columnIndexOf(statement, "is_pinned"), pinnedAtColumn = CursorUtils.columnIndexOf(statement, "pinned_at"), manualSortIndexColumn = CursorUtils.columnIndexOf(statement, "manual_sort_index"), currencySymbolColumn = CursorUtils.columnIndexOf(statement, "currency_symbol"), exchangeRateColumn = CursorUtils.columnIndexOf(statement, "exchange_rate"), backupPayloadJsonColumn = CursorUtils.columnIndexOf(statement, "backup_payload_json"), lastModifiedColumn = CursorUtils.columnIndexOf(statement, "last_modified");
                        // A missing id makes step return false, so null is returned; LIMIT 1 means
                        // at most one row is read.
                        if (statement.step()) {
                            // Timestamps are stored as epoch milliseconds; a NULL created_at
                            // throws IllegalStateException instead of yielding an entity.
                            final String id = statement.getText(idColumn), name = statement.getText(nameColumn); final double targetPrice = statement.getDouble(targetPriceColumn), savedAmount = statement.getDouble(savedAmountColumn); final Instant createdAt = UrlUtils.epochMillisToInstant(statement.isNull(createdAtColumn) ? null : statement.getLong(createdAtColumn)); if (createdAt == null) throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            // notes is read without an isNull check, unlike the optional text
                            // columns around it.
                            final String customIconName = statement.isNull(customIconNameColumn) ? null : statement.getText(customIconNameColumn), customImageFileName = statement.isNull(customImageFileNameColumn) ? null : statement.getText(customImageFileNameColumn), category = statement.isNull(categoryColumn) ? null : statement.getText(categoryColumn), notes = statement.getText(notesColumn), noteImageFileNamesRaw = statement.isNull(noteImageFileNamesColumn) ? null : statement.getText(noteImageFileNamesColumn);
                            // Boolean flags are stored as integers, and any nonzero value reads as
                            // true. parseFileNames must return a list even for a NULL column, or
                            // this throws.
                            final List noteImageFileNames = wishlistRepository.converter.parseFileNames(noteImageFileNamesRaw); if (noteImageFileNames == null) throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL."); final String purchaseChannel = statement.getText(purchaseChannelColumn); final boolean isRealized = ((int) statement.getLong(isRealizedColumn)) != 0; final Instant realizedDate = UrlUtils.epochMillisToInstant(statement.isNull(realizedDateColumn) ? null : statement.getLong(realizedDateColumn)), countdownTargetDate = UrlUtils.epochMillisToInstant(statement.isNull(countdownTargetDateColumn) ? null : statement.getLong(countdownTargetDateColumn)); final String savingRecordsJson = statement.isNull(savingRecordsJsonColumn) ? null : statement.getText(savingRecordsJsonColumn), realizationMethod = statement.getText(realizationMethodColumn); final boolean countdownNotificationEnabled = ((int) statement.getLong(countdownNotificationEnabledColumn)) != 0; final String relatedAssetId = statement.isNull(relatedAssetIdColumn) ? null : statement.getText(relatedAssetIdColumn); final boolean isPinned = ((int) statement.getLong(isPinnedColumn)) != 0; final Instant pinnedAt = UrlUtils.epochMillisToInstant(statement.isNull(pinnedAtColumn) ? null : statement.getLong(pinnedAtColumn));
                            // A NULL manual_sort_index stays null rather than becoming 0; a NULL
                            // last_modified throws like created_at.
                            Integer manualSortIndex; if (statement.isNull(manualSortIndexColumn)) manualSortIndex = null; else manualSortIndex = (int) statement.getLong(manualSortIndexColumn); final String currencySymbol = statement.isNull(currencySymbolColumn) ? null : statement.getText(currencySymbolColumn); final double exchangeRate = statement.getDouble(exchangeRateColumn); final String backupPayloadJson = statement.isNull(backupPayloadJsonColumn) ? null : statement.getText(backupPayloadJsonColumn); final Instant lastModified = UrlUtils.epochMillisToInstant(statement.isNull(lastModifiedColumn) ? null : statement.getLong(lastModifiedColumn)); if (lastModified == null) throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL."); wishlistEntity = new WishlistEntity(id, name, targetPrice, savedAmount, createdAt, customIconName, customImageFileName, category, notes, noteImageFileNames, purchaseChannel, isRealized, realizedDate, countdownTargetDate, savingRecordsJson, realizationMethod, countdownNotificationEnabled, relatedAssetId, isPinned, pinnedAt, manualSortIndex, currencySymbol, exchangeRate, backupPayloadJson, lastModified);
                        }
                    }
                    finally {
                        // The statement is closed even when reading a column throws.
                        statement.close();
                    }
                    return wishlistEntity;
                }
                case 2: {
                    // Inserts the image-name entries through the dao on the connection passed in
                    // as obj.
                    final WishlistRepository wishlistRepository = (WishlistRepository) first; final ArrayList entries = (ArrayList) second; final SQLiteConnection statementConnection = (SQLiteConnection) obj; statementConnection.getClass();
                    wishlistRepository.dao.insertImageNames(statementConnection, entries);
                    return kotlinUnit;
                }
                case 3: {
                    final WishlistRepository wishlistRepository = (WishlistRepository) first; final WishlistEntity entity = (WishlistEntity) second;
                    final SQLiteConnection statementConnection = (SQLiteConnection) obj; statementConnection.getClass();
                    // Inserts the entity through the dao on the connection passed in as obj.
                    wishlistRepository.dao.insertWishlist(statementConnection, entity);
                    return kotlinUnit;
                }
                case 4: {
                    final String prefix = (String) first;
                    // obj must be a Double; whether the result gets thousands separators follows
                    // the detail state.
                    return prefix.concat(DateFormatUtils.formatDoubleValue((Double) obj, ((WishlistDetailState) second).useThousandsSeparator, true));
                }
                case 7: {
                    final List wishlists = (List) first; final ListViewModel listViewModel = (ListViewModel) second;
                    final IntentContext intentContext = (IntentContext) obj; intentContext.getClass();
                    final AccountItem accountItem = (AccountItem) intentContext.state;
                    final Set selectedIds = accountItem.selectedIds;
                    // Keep only the selected ids that are still in the new list.
                    final Set keptSelection;
                    // With no selection, the selection stays null rather than becoming an empty
                    // set.
                    if (selectedIds != null) {
                        Collection ids = new LinkedHashSet();
                        Iterator idIterator = wishlists.iterator();
                        while (idIterator.hasNext()) {
                            ids.add(((Wishlist) idIterator.next()).id);
                        }
                        keptSelection = CollectionUtils.intersect(selectedIds, ids);
                    } else {
                        keptSelection = null;
                    }
                    // Only wishlists the filter accepts count as matching; the LinkedHashSet below
                    // keeps list order and drops duplicate ids.
                    ArrayList matching = new ArrayList();
                    Iterator iterator = wishlists.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (listViewModel.filter.matches(((Wishlist) item).id)) {
                            matching.add(item);
                        }
                    }
                    LinkedHashSet matchingIds = new LinkedHashSet();
                    int size = matching.size();
                    int index = 0;
                    while (index < size) {
                        Object item = matching.get(index);
                        index++;
                        matchingIds.add(((Wishlist) item).id);
                    }
                    // The new list, the matching ids and the trimmed selection replace the old
                    // ones in one copy.
                    return AccountItem.copy(accountItem, false, wishlists, matchingIds, null, null, null, false, null, false, null, null, null, null, false, null, keptSelection, false, false, null, null, 1015672);
                }
                case 8: {
                    // Toggles one id: it is removed if present, otherwise added. selection must
                    // not be null.
                    final Set selection = (Set) first; final String id = (String) second;
                    final AccountItem accountItem = (AccountItem) ((IntentContext) obj).state;
                    Set toggled;
                    if (selection.contains(id)) toggled = UiHelpers3.minusElement(selection, id);
                    else toggled = UiHelpers3.plusElement(selection, id);
                    return AccountItem.copy(accountItem, false, null, null, null, null, null, false, null, false, null, null, null, null, false, null, toggled, false, false, null, null, 1015807);
                }
      }
   }
}
