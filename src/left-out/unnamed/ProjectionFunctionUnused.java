/*
 * A single function object whose instance fixed index picks one of many small transforms. These
 * include field reads from records, a full read of the asset_statuses table into AssetStatus
 * objects, and ItemState copies with fixed argument sets. The remaining transforms are a threshold
 * test, time formatting and a currency mapping. Every branch runs inside one try, so any
 * throwable, checked or not, reaches the caller through rethrow unchanged.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalTime;
import java.util.ArrayList;

/**
 * Each instance behaves as exactly one branch of apply, chosen by caseIndex, so callers must pass
 * input of the type that branch casts to.
 */
public final class ProjectionFunction implements UnaryLambda {
    /**
     * Set only in the constructors and never changed, so every call on one instance takes the same
     * branch.
     */
    public final int caseIndex;

    public ProjectionFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object apply(Object x) {
        // One try covers all branches, so errors from casts, statement preparation, stepping or
        // closing all leave through rethrow with their original type.
        try {
            switch (this.caseIndex) {
                case 0:
                    return ((AssetRecord) x).id;
                case 1:
                    return ((Asset) x).manualSortIndex;
                case 2:
                    return ((Asset) x).creationDate;
                case 3:
                    return ((Asset) x).purchaseAt;
                case 4: {
                    // Reads every row of asset_statuses into a list of AssetStatus in the order
                    // step returns them; an empty table yields an empty list.
                    SqliteStatement prepare = ((StatementConnection) x).prepare("SELECT * FROM asset_statuses");
                    try {
                        // Columns are looked up by name once before the loop, so each row is read
                        // by index and the query's column order does not matter.
                        int idColumn = CursorUtils.getColumnIndexOrThrow(prepare, "id");
                        int assetTypeColumn = CursorUtils.getColumnIndexOrThrow(prepare, "asset_type");
                        int builtInColumn = CursorUtils.getColumnIndexOrThrow(prepare, "built_in");
                        int nameColumn = CursorUtils.getColumnIndexOrThrow(prepare, "name");
                        int sortIndexColumn = CursorUtils.getColumnIndexOrThrow(prepare, "sort_index");
                        int visibleColumn = CursorUtils.getColumnIndexOrThrow(prepare, "is_visible");
                        int modifiedAtColumn = CursorUtils.getColumnIndexOrThrow(prepare, "modified_at");
                        int deletedAtColumn = CursorUtils.getColumnIndexOrThrow(prepare, "deleted_at");
                        ArrayList arrayList = new ArrayList();
                        // Each step advances one row, and the loop ends when step returns false.
                        while (prepare.step()) {
                            String id = prepare.getColumnText(idColumn);
                            String assetType = prepare.getColumnText(assetTypeColumn);
                            // built_in may be NULL, so isNull is checked first and the field
                            // becomes null rather than reading text from a NULL column.
                            String builtIn = prepare.isNull(builtInColumn) ? null : prepare.getColumnText(builtInColumn);
                            String name = prepare.getColumnText(nameColumn);
                            int sortIndex = (int) prepare.getLong(sortIndexColumn);
                            // is_visible is stored as an integer, and any nonzero value counts as
                            // visible: 1 gives true, 0 gives false.
                            boolean visible = ((int) prepare.getLong(visibleColumn)) != 0;
                            // A NULL modified_at passes null into epochMillisToInstant; a null
                            // result aborts the whole read with IllegalStateException, so no
                            // partial list is returned.
                            Instant modifiedAt = UrlUtils.epochMillisToInstant(prepare.isNull(modifiedAtColumn) ? null : Long.valueOf(prepare.getLong(modifiedAtColumn)));
                            if (modifiedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            } else {
                                // deleted_at goes through the same NULL check but may stay null,
                                // unlike modified_at.
                                arrayList.add(new AssetStatus(id, assetType, builtIn, name, sortIndex, visible, modifiedAt, UrlUtils.epochMillisToInstant(prepare.isNull(deletedAtColumn) ? null : Long.valueOf(prepare.getLong(deletedAtColumn)))));
                            }
                        }
                        return arrayList;
                    } finally {
                        // The statement is closed on both the normal return and any exception
                        // thrown while reading rows.
                        prepare.close();
                    }
                }
                // Same query, column lookups and row mapping as case 4.
                case 5: {
                    SqliteStatement prepare = ((StatementConnection) x).prepare("SELECT * FROM asset_statuses");
                    try {
                        int idColumn = CursorUtils.getColumnIndexOrThrow(prepare, "id");
                        int assetTypeColumn = CursorUtils.getColumnIndexOrThrow(prepare, "asset_type");
                        int builtInColumn = CursorUtils.getColumnIndexOrThrow(prepare, "built_in");
                        int nameColumn = CursorUtils.getColumnIndexOrThrow(prepare, "name");
                        int sortIndexColumn = CursorUtils.getColumnIndexOrThrow(prepare, "sort_index");
                        int visibleColumn = CursorUtils.getColumnIndexOrThrow(prepare, "is_visible");
                        int modifiedAtColumn = CursorUtils.getColumnIndexOrThrow(prepare, "modified_at");
                        int deletedAtColumn = CursorUtils.getColumnIndexOrThrow(prepare, "deleted_at");
                        ArrayList arrayList = new ArrayList();
                        while (prepare.step()) {
                            String id = prepare.getColumnText(idColumn);
                            String assetType = prepare.getColumnText(assetTypeColumn);
                            String builtIn = prepare.isNull(builtInColumn) ? null : prepare.getColumnText(builtInColumn);
                            String name = prepare.getColumnText(nameColumn);
                            int sortIndex = (int) prepare.getLong(sortIndexColumn);
                            boolean visible = ((int) prepare.getLong(visibleColumn)) != 0;
                            Instant modifiedAt = UrlUtils.epochMillisToInstant(prepare.isNull(modifiedAtColumn) ? null : Long.valueOf(prepare.getLong(modifiedAtColumn)));
                            if (modifiedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            } else {
                                arrayList.add(new AssetStatus(id, assetType, builtIn, name, sortIndex, visible, modifiedAt, UrlUtils.epochMillisToInstant(prepare.isNull(deletedAtColumn) ? null : Long.valueOf(prepare.getLong(deletedAtColumn)))));
                            }
                        }
                        return arrayList;
                    } finally {
                        prepare.close();
                    }
                }
                case 6:
                    // Cases 6 to 21 read the current ItemState from the IntentContext and return a
                    // new state from ItemState.copy with a fixed argument list per case.
                    return ItemState.copy((ItemState) ((IntentContext) x).state, null, null, null, false, true, false, null, null, false, null, null, null, false, null, null, 0, null, 65519);
                case 7:
                    return ItemState.copy((ItemState) ((IntentContext) x).state, null, null, null, false, false, false, null, DefaultFormatter.defaultInstance, true, "", null, null, false, null, null, 0, null, 63607);
                case 8:
                    return ItemState.copy((ItemState) ((IntentContext) x).state, null, null, null, false, false, false, null, null, false, null, null, null, false, null, null, 0, null, 81919);
                case 9:
                    return ItemState.copy((ItemState) ((IntentContext) x).state, null, null, null, false, false, false, null, null, false, null, null, null, false, null, null, 0, null, 81919);
                case 10:
                    return ItemState.copy((ItemState) ((IntentContext) x).state, null, null, null, false, false, false, null, null, false, null, null, null, false, ChangeAction.DELETE, null, 0, null, 118783);
                case 11:
                    return ItemState.copy((ItemState) ((IntentContext) x).state, null, null, null, false, false, false, null, null, false, null, null, null, false, null, null, 0, null, 131007);
                case 12:
                    return ItemState.copy((ItemState) ((IntentContext) x).state, null, null, null, false, false, true, null, null, false, null, null, null, false, null, null, 0, null, 65503);
                case 13:
                    return ItemState.copy((ItemState) ((IntentContext) x).state, null, null, null, false, false, false, null, null, false, "", null, null, false, null, null, 0, null, 63615);
                case 14:
                    return ItemState.copy((ItemState) ((IntentContext) x).state, null, null, null, false, false, false, null, null, true, null, null, null, false, null, null, 0, null, 65279);
                case 15:
                    ItemState itemState = (ItemState) ((IntentContext) x).state;
                    // Detail and its text are kept only while the item is active or enabled; with
                    // active false and enabled true both are kept, with both false detail becomes
                    // null and detailText becomes empty.
                    boolean keepDetail = itemState.active || itemState.enabled;
                    return ItemState.copy(itemState, null, null, null, false, false, false, null, keepDetail ? itemState.detail : null, false, keepDetail ? itemState.detailText : "", null, null, false, null, null, 0, null, 64895);
                case 16:
                    return ItemState.copy((ItemState) ((IntentContext) x).state, null, null, null, false, false, false, null, null, false, null, null, null, false, null, null, 0, null, 126975);
                case 17:
                    return ItemState.copy((ItemState) ((IntentContext) x).state, null, null, null, false, false, false, null, null, false, null, null, null, false, null, null, 0, null, 116735);
                case 18:
                    return ItemState.copy((ItemState) ((IntentContext) x).state, null, null, null, false, true, false, null, null, false, null, null, null, false, null, null, 0, null, 131055);
                case 19:
                    return ItemState.copy((ItemState) ((IntentContext) x).state, null, null, null, false, false, false, null, null, false, null, null, null, false, ChangeAction.RENAME, null, 0, null, 118783);
                case 20:
                    return ItemState.copy((ItemState) ((IntentContext) x).state, null, null, null, false, false, false, null, null, false, null, null, null, false, null, null, 0, null, 130815);
                case 21:
                    ItemState current = (ItemState) ((IntentContext) x).state;
                    // Flips expanded relative to the current state, so true becomes false and
                    // false becomes true.
                    return ItemState.copy(current, null, null, null, !current.expanded, false, false, null, null, false, null, null, null, false, null, null, 0, null, 131063);
                case 22:
                    // True for zero or negative input: 0.0 and -1.5 give true, 0.5 gives false,
                    // and NaN gives false because every comparison with NaN is false.
                    return (Double) x <= 0.0d;
                case 23:
                    // Formats the time with the shared timeFormatter.
                    return ((LocalTime) x).format(UsageComposablesKt.timeFormatter);
                case 24:
                    // Ignores its input and always returns the Unit instance.
                    return KotlinUnit.INSTANCE;
                case 25:
                    return ((CurrencyFormat) x).currencyCode;
                case 26:
                    CurrencyInfo receivedAmount = (CurrencyInfo) x;
                    // Maps the currency info to a CurrencyFormat; when that mapping gives null,
                    // the branch returns null, otherwise it returns a copy carrying the
                    // currencySymbol field read from the same input.
                    CurrencyFormat currencyFormat = AssetJsonMapper.jsonToMaintenanceRecord(receivedAmount);
                    if (currencyFormat != null) {
                        return CurrencyFormat.copy(currencyFormat, null, AssetJsonMapper.getStringField(receivedAmount, "currencySymbol"), null, null, null, 2015);
                    }
                    return null;
                case 27:
                    return ((StoredValueRecord) x).eventDate;
                case 28:
                    return ((StoredValueRecord) x).createdDate;
                // Every index not listed above, including negative ones and those past 28, reads
                // recordId.
                default:
                    return ((StoredValueRecord) x).recordId;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The owner argument is not stored; only the index affects behavior.
     */
    public ProjectionFunction(ProjectionOwner owner, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast never fails and the original throwable propagates
        // as it is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
