/*
 * Picks one operation by a fixed selector and applies it to the single argument. Low selectors
 * read a field from an AssetItem, TimedEvent or RecordEntry; 16 and 17 load every row of the
 * asset_statuses table through an SqlConnection into a list of AssetStatus; 18 and up take the
 * AssetStatusUiState held in a StateHolder and return an adjusted copy. Whatever any branch
 * throws, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;

public final class PropertySelector implements Function1 {
    /**
     * Set once at construction; 0 to 28 have their own branches and every other value falls to the
     * default copy.
     */
    public final int selector;

    public PropertySelector(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object forEachOne) {
        // The try covers every branch, so exceptions from casts, null checks and statement calls
        // all pass through sneakyThrow rather than being wrapped.
        try {
            switch (this.selector) {
                case 0: {
                    AssetItem item = (AssetItem) forEachOne;
                    item.getClass();
                    Number number = item.firstAmount;
                    // Only a finite amount is returned. NaN fails the comparison because abs(NaN)
                    // <= MAX_VALUE is false, and an infinity exceeds MAX_VALUE, so 12.5 comes back
                    // as 12.5 while NaN, Infinity and a null field all give null.
                    return number != null && Math.abs(number.doubleValue()) <= Double.MAX_VALUE ? number : null;
                }
                // Same finite check as case 0, applied to secondAmount; case 2 applies it to
                // thirdAmount.
                case 1: {
                    AssetItem item = (AssetItem) forEachOne;
                    item.getClass();
                    Number number = item.secondAmount;
                    return number != null && Math.abs(number.doubleValue()) <= Double.MAX_VALUE ? number : null;
                }
                case 2: {
                    AssetItem item = (AssetItem) forEachOne;
                    item.getClass();
                    Number number = item.thirdAmount;
                    return number != null && Math.abs(number.doubleValue()) <= Double.MAX_VALUE ? number : null;
                }
                case 3: {
                    AssetItem item = (AssetItem) forEachOne;
                    item.getClass();
                    return item.endDate;
                }
                case 4: {
                    AssetItem item = (AssetItem) forEachOne;
                    item.getClass();
                    return item.startDate;
                }
                case 5: {
                    AssetItem item = (AssetItem) forEachOne;
                    item.getClass();
                    return item.category;
                }
                // Cases 4 and 6 both return startDate, 5 and 7 both return category, and 8, 11 and
                // 12 all return name, so each group gives equal results.
                case 6: {
                    AssetItem item = (AssetItem) forEachOne;
                    item.getClass();
                    return item.startDate;
                }
                case 7: {
                    AssetItem item = (AssetItem) forEachOne;
                    item.getClass();
                    return item.category;
                }
                case 8: {
                    AssetItem item = (AssetItem) forEachOne;
                    item.getClass();
                    return item.name;
                }
                case 9: {
                    AssetItem item = (AssetItem) forEachOne;
                    item.getClass();
                    return item.sortIndex;
                }
                case 10: {
                    TimedEvent event = (TimedEvent) forEachOne;
                    event.getClass();
                    // The instant becomes milliseconds since the epoch, boxed as a Long; times
                    // before 1970 give negative values, and toEpochMilli throws
                    // ArithmeticException for an instant too far from the epoch to fit in a long.
                    return event.time.toEpochMilli();
                }
                case 11: {
                    AssetItem item = (AssetItem) forEachOne;
                    item.getClass();
                    return item.name;
                }
                case 12: {
                    AssetItem item = (AssetItem) forEachOne;
                    item.getClass();
                    return item.name;
                }
                case 13: {
                    RecordEntry entry = (RecordEntry) forEachOne;
                    entry.getClass();
                    return entry.title;
                }
                case 14: {
                    RecordEntry entry = (RecordEntry) forEachOne;
                    entry.getClass();
                    return entry.createdAt;
                }
                case 15: {
                    RecordEntry entry = (RecordEntry) forEachOne;
                    entry.getClass();
                    return entry.id;
                }
                case 16: {
                    SqlConnection connection = (SqlConnection) forEachOne;
                    connection.getClass();
                    // The statement is prepared before the try, so if prepare itself throws there
                    // is nothing to close.
                    SqlStatement statement = connection.prepare("SELECT * FROM asset_statuses");
                    ArrayList list;
                    try {
                        // Column positions are looked up once by name before stepping, so every
                        // row read below uses these same indexes.
                        int idColumn = CoroutineHelper.columnIndexOf(statement, "id");
                        int assetTypeColumn = CoroutineHelper.columnIndexOf(statement, "asset_type");
                        int builtInColumn = CoroutineHelper.columnIndexOf(statement, "built_in");
                        int nameColumn = CoroutineHelper.columnIndexOf(statement, "name");
                        int sortIndexColumn = CoroutineHelper.columnIndexOf(statement, "sort_index");
                        int visibleColumn = CoroutineHelper.columnIndexOf(statement, "is_visible");
                        int modifiedColumn = CoroutineHelper.columnIndexOf(statement, "modified_at");
                        int deletedColumn = CoroutineHelper.columnIndexOf(statement, "deleted_at");
                        list = new ArrayList<>();
                        // step moves to the next row and is false once rows run out, so an empty
                        // table gives an empty list.
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String assetType = statement.getText(assetTypeColumn);
                            // built_in is the only text column read with an isNull check, so it
                            // alone can come back as null.
                            String builtIn = statement.isNull(builtInColumn) ? null : statement.getText(builtInColumn);
                            String name = statement.getText(nameColumn);
                            // The long is narrowed to int, keeping only its low 32 bits; a stored
                            // 5 gives 5.
                            int sortIndex = (int) statement.getLong(sortIndexColumn);
                            // The flag is true when the narrowed value is nonzero: 1 gives true, 0
                            // gives false.
                            boolean visible = (int) statement.getLong(visibleColumn) != 0;
                            Instant modifiedAt = InstantConverters.fromEpochMillis(statement.isNull(modifiedColumn) ? null : Long.valueOf(statement.getLong(modifiedColumn)));
                            // A null modification time rejects the row with IllegalStateException,
                            // which aborts the whole load; the finally block still closes the
                            // statement.
                            if (modifiedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            // deletedAt gets no such check, so a null result is stored in the
                            // AssetStatus as is.
                            Instant deletedAt = InstantConverters.fromEpochMillis(statement.isNull(deletedColumn) ? null : Long.valueOf(statement.getLong(deletedColumn)));
                            list.add(new AssetStatus(id, assetType, builtIn, name, sortIndex, visible, modifiedAt, deletedAt));
                        }
                    } finally {
                        // Runs on both normal completion and any exception, so the statement is
                        // closed before the list is returned.
                        statement.close();
                    }
                    return list;
                }
                // Same query and row mapping as case 16, producing an equal list from the same
                // table contents.
                case 17: {
                    SqlConnection connection = (SqlConnection) forEachOne;
                    connection.getClass();
                    SqlStatement statement = connection.prepare("SELECT * FROM asset_statuses");
                    ArrayList list;
                    try {
                        int idColumn = CoroutineHelper.columnIndexOf(statement, "id");
                        int assetTypeColumn = CoroutineHelper.columnIndexOf(statement, "asset_type");
                        int builtInColumn = CoroutineHelper.columnIndexOf(statement, "built_in");
                        int nameColumn = CoroutineHelper.columnIndexOf(statement, "name");
                        int sortIndexColumn = CoroutineHelper.columnIndexOf(statement, "sort_index");
                        int visibleColumn = CoroutineHelper.columnIndexOf(statement, "is_visible");
                        int modifiedColumn = CoroutineHelper.columnIndexOf(statement, "modified_at");
                        int deletedColumn = CoroutineHelper.columnIndexOf(statement, "deleted_at");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String assetType = statement.getText(assetTypeColumn);
                            String builtIn = statement.isNull(builtInColumn) ? null : statement.getText(builtInColumn);
                            String name = statement.getText(nameColumn);
                            int sortIndex = (int) statement.getLong(sortIndexColumn);
                            boolean visible = (int) statement.getLong(visibleColumn) != 0;
                            Instant modifiedAt = InstantConverters.fromEpochMillis(statement.isNull(modifiedColumn) ? null : Long.valueOf(statement.getLong(modifiedColumn)));
                            if (modifiedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            Instant deletedAt = InstantConverters.fromEpochMillis(statement.isNull(deletedColumn) ? null : Long.valueOf(statement.getLong(deletedColumn)));
                            list.add(new AssetStatus(id, assetType, builtIn, name, sortIndex, visible, modifiedAt, deletedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 18: {
                    // Only case 18 null-checks the holder; the later cases skip getClass, so a
                    // null holder there fails at the value field access with NullPointerException.
                    StateHolder holder = (StateHolder) forEachOne;
                    holder.getClass();
                    return AssetStatusUiState.copy((AssetStatusUiState) holder.value, null, null, null, null, false, false, true, false, null, null, false,
                            null, null, null, false, null, 0, null, 131007);
                }
                case 19:
                    // Unlike its neighbours, case 19 passes DefaultStatusSelection.INSTANCE, true
                    // and an empty string in place of the null, false and null the other cases
                    // use.
                    return AssetStatusUiState.copy((AssetStatusUiState) ((StateHolder) forEachOne).value, null, null, null, null, false, false, false, false, null, DefaultStatusSelection.INSTANCE,
                            true, "", null, null, false, null, 0, null, 123359);
                case 20:
                    // Cases 20 and 21 pass identical arguments to copy, so they produce equal
                    // states; cases 22 and 28 are likewise identical to each other.
                    return AssetStatusUiState.copy((AssetStatusUiState) ((StateHolder) forEachOne).value, null, null, null, null, false, false, false, false, null, null,
                            false, null, null, null, false, null, 0, null, 163839);
                case 21:
                    return AssetStatusUiState.copy((AssetStatusUiState) ((StateHolder) forEachOne).value, null, null, null, null, false, false, false, false, null, null,
                            false, null, null, null, false, null, 0, null, 163839);
                case 22:
                    return AssetStatusUiState.copy((AssetStatusUiState) ((StateHolder) forEachOne).value, null, null, null, null, false, false, false, false, null, null,
                            false, null, null, null, false, null, 0, null, 245759);
                case 23:
                    return AssetStatusUiState.copy((AssetStatusUiState) ((StateHolder) forEachOne).value, null, null, null, null, false, false, false, false, null, null,
                            false, null, null, null, false, null, 0, null, 261887);
                case 24:
                    // Case 24 differs from case 20 by a true in the ninth argument and a different
                    // final number.
                    return AssetStatusUiState.copy((AssetStatusUiState) ((StateHolder) forEachOne).value, null, null, null, null, false, false, false, true, null, null,
                            false, null, null, null, false, null, 0, null, 130943);
                case 25:
                    return AssetStatusUiState.copy((AssetStatusUiState) ((StateHolder) forEachOne).value, null, null, null, null, false, false, false, false, null, null,
                            false, "", null, null, false, null, 0, null, 123391);
                case 26:
                    return AssetStatusUiState.copy((AssetStatusUiState) ((StateHolder) forEachOne).value, null, null, null, null, false, false, false, false, null, null,
                            true, null, null, null, false, null, 0, null, 130047);
                case 27: {
                    AssetStatusUiState state = (AssetStatusUiState) ((StateHolder) forEachOne).value;
                    // Selection and draft text survive only while editing or adding
                    boolean keep = state.editing || state.adding;
                    // The selection starts null so that the copy receives null whenever neither
                    // flag is set.
                    StatusSelection selection = null;
                    if (keep) {
                        selection = state.selection;
                    }
                    // For example, a state that is editing keeps both its selection and its
                    // draftName; a state neither editing nor adding gets a null selection and an
                    // empty draft.
                    return AssetStatusUiState.copy(state, null, null, null, null, false, false, false, false, null, selection, false,
                            keep ? state.draftName : "", null, null, false, null, 0, null, 128511);
                }
                case 28:
                    return AssetStatusUiState.copy((AssetStatusUiState) ((StateHolder) forEachOne).value, null, null, null, null, false, false, false, false, null, null,
                            false, null, null, null, false, null, 0, null, 245759);
                default:
                    // Reached by every selector outside 0 to 28, including negative ones.
                    return AssetStatusUiState.copy((AssetStatusUiState) ((StateHolder) forEachOne).value, null, null, null, null, false, false, false, false, null, null,
                            false, null, null, null, false, null, 0, null, 237567);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws inside itself, so this throw never completes; it exists
            // only so the compiler sees the branch end.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * localStore is not stored; only the selector is kept, so this behaves like the one-argument
     * constructor.
     */
    public PropertySelector(LocalStore localStore, int i) {
        this.selector = i;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is,
        // without wrapping or a cast check.
        throw (T) thrown;
    }
}
