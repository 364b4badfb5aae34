/*
 * ConfigUpdate is a one-argument function whose variant, fixed at construction, picks one of many
 * bodies, and each body works on the stored string value. Most variants take a StateHolder and
 * return a copy of its state with value, and sometimes a constant, placed at chosen argument
 * positions of a bit-masked copy call. Others run a prepared statement through a ViewRef to read,
 * match or delete rows, write to a Session, compare names in NFC form, build an IconSelection, or
 * toggle a normalized key in a set. Neither field changes after construction, so an instance gives
 * the same kind of result on every call. Any throwable from a body leaves through rethrow
 * unchanged.
 */
package unnamed;

import java.text.Normalizer;
import java.time.Instant;
import java.util.Set;

public final class ConfigUpdate implements Function1 {

    // Selects which of the bundled lambdas this instance runs.
    public final int variant;
    /**
     * value is the only data the bodies take from the instance: a bound SQL parameter, a field
     * placed into a state copy, a name to compare, or the source of a set key.
     */
    public final String value;

    public ConfigUpdate(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    /**
     * Sets the same two fields as the other constructor, with the arguments in a different order;
     * obj is not stored, so both constructors give equivalent instances for the same variant and
     * string.
     */
    public ConfigUpdate(int i, Object obj, String str) {
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every body runs inside this try, so any throwable, checked or not, leaves through
        // rethrow rather than being wrapped.
        try {
            int i = this.variant;
            Unit unit = Unit.INSTANCE;
            // result stays null when a SELECT finds no row, so cases 5, 14 and 16 return null for
            // an id or hash that has no match.
            Object result = null;
            // l is set only when the last nullable timestamp column of a row holds a value;
            // otherwise the null Long is handed to TimeConverters.toInstant. These locals are new
            // on each call, so nothing carries over between calls.
            Long l = null;
            int index = 0;
            String str = this.value;
            // Variants with no label, such as 19 to 21, 23 and 24, and any value below 0 or above
            // 28, take the default branch.
            switch (i) {
                case 0:
                    // -268435457 is ~(1 << 28), every bit set but 28, and 32767 is 2^15 − 1. Cases
                    // 0 and 1 pass identical arguments, so they return equal copies.
                    return AssetIconPickerState.copy((AssetIconPickerState) ((StateHolder) obj).value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0,
                            false, null, null, false, null, null, false, null, null, null, false, str, null, null,
                            null, false, null, false, false, null, null, 0.0F, 0.0F, null, null, false, null, false,
                            false, false, -268435457, 32767);
                case 1:
                    return AssetIconPickerState.copy((AssetIconPickerState) ((StateHolder) obj).value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0,
                            false, null, null, false, null, null, false, null, null, null, false, str, null, null,
                            null, false, null, false, false, null, null, 0.0F, 0.0F, null, null, false, null, false,
                            false, false, -268435457, 32767);
                // value is trimmed before it goes into the copy; -129 is ~(1 << 7), every bit set
                // but 7.
                case 2:
                    return AssetIconPickerState.copy((AssetIconPickerState) ((StateHolder) obj).value, null, null, null, 0, null, StringUtils.trim(str).toString(), null, null, null,
                            0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false,
                            null, null, null, null, false, null, false, false, null, null, 0.0F, 0.0F, null, null,
                            false, null, false, false, false, -129, 32767);
                case 3:
                    NamedEntry namedEntry = (NamedEntry) obj;
                    // getClass() here only forces a NullPointerException on a null argument; the
                    // same idiom recurs in the later cases.
                    namedEntry.getClass();
                    // Compare both names in NFC so differently composed characters match.
                    Normalizer.Form form = Normalizer.Form.NFC;
                    String normalizedName = Normalizer.normalize(namedEntry.name, form);
                    String normalizedValue = Normalizer.normalize(str, form);
                    // Example: "é" written as one code point and as "e" followed by a combining
                    // accent both become the same NFC string, so this returns true. The result is
                    // a boxed Boolean.
                    return normalizedName.equals(normalizedValue);
                case 4:
                    Session session = (Session) obj;
                    session.getClass();
                    // Writes the string and then the int 0 to the same session, in that order;
                    // case 13 writes only the string.
                    SessionOps.putString(session, str);
                    SessionOps.putInt(session, 0);
                    return unit;
                case 5:
                    ViewRef viewRef = (ViewRef) obj;
                    viewRef.getClass();
                    SqlStatement statusStatement = viewRef.prepare("""
                            SELECT * FROM asset_statuses WHERE id = ? LIMIT 1""");
                    // The finally closes the statement on every exit: a returned row, no row, or
                    // an IllegalStateException from a NULL timestamp.
                    try {
                        statusStatement.bindString(1, str);
                        int statusIdIndex = CoroutineHelper.columnIndex(statusStatement, "");
                        int assetTypeIndex = CoroutineHelper.columnIndex(statusStatement, "asset_type");
                        int builtInIndex = CoroutineHelper.columnIndex(statusStatement, "built_in");
                        int nameIndex = CoroutineHelper.columnIndex(statusStatement, "name");
                        int sortIndexIndex = CoroutineHelper.columnIndex(statusStatement, "sort_index");
                        int visibleIndex = CoroutineHelper.columnIndex(statusStatement, "is_visible");
                        int modifiedAtIndex = CoroutineHelper.columnIndex(statusStatement, "modified_at");
                        int deletedAtIndex = CoroutineHelper.columnIndex(statusStatement, "deleted_at");
                        // With LIMIT 1 at most one step can succeed; a false step leaves result
                        // null.
                        if (statusStatement.step()) {
                            String statusId = statusStatement.getString(statusIdIndex);
                            String assetType = statusStatement.getString(assetTypeIndex);
                            // built_in is the only string column read with a NULL check; the
                            // others go straight to getString.
                            String builtIn = statusStatement.isNull(builtInIndex) ? null : statusStatement.getString(builtInIndex);
                            String name = statusStatement.getString(nameIndex);
                            // sort_index is read as a long and narrowed to int, which keeps only
                            // its low 32 bits.
                            int sortIndex = (int) statusStatement.getLong(sortIndexIndex);
                            // Any nonzero is_visible counts as true, so 1 and 2 both give a
                            // visible status.
                            boolean visible = ((int) statusStatement.getLong(visibleIndex)) != 0;
                            Instant modifiedAt = TimeConverters.toInstant(statusStatement.isNull(modifiedAtIndex) ? null : Long.valueOf(statusStatement.getLong(modifiedAtIndex)));
                            // A modified_at that converts to null aborts the read with
                            // IllegalStateException rather than building an entity without it.
                            if (modifiedAt != null) {
                                if (!statusStatement.isNull(deletedAtIndex)) {
                                    // Only deleted_at may end up null here; it goes through l,
                                    // which stays null when the column is NULL.
                                    l = Long.valueOf(statusStatement.getLong(deletedAtIndex));
                                }
                                Instant deletedAt = TimeConverters.toInstant(l);
                                result = new AssetStatusEntity(statusId, assetType, builtIn, name, sortIndex, visible, modifiedAt, deletedAt);
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                        }
                        return result;
                    } finally {
                        statusStatement.close();
                    }
                case 6:
                    // 131071 is 2^17 − 1, leaving bit 17 clear, the position where value sits
                    // among the arguments.
                    return AssetStatusManagementState.copy((AssetStatusManagementState) ((StateHolder) obj).value, null, null, null, null, false, false, false, false, null, null,
                            false, null, null, null, false, null, 0, str, 131071);
                case 7:
                    // 131007 is 131071 minus 64, so bit 6, where false sits, is clear as well as
                    // bit 17; this variant sets that false together with value.
                    return AssetStatusManagementState.copy((AssetStatusManagementState) ((StateHolder) obj).value, null, null, null, null, false, false, false, false, null, null,
                            false, null, null, null, false, null, 0, str, 131007);
                case 8:
                    ViewRef optionsRef = (ViewRef) obj;
                    optionsRef.getClass();
                    // The row is removed only when id is 1 and its json equals value exactly;
                    // otherwise nothing is deleted, and unit is returned either way.
                    SqlStatement optionsStatement = optionsRef.prepare("""
                            DELETE FROM backup_form_options WHERE id = 1 AND json = ?""");
                    try {
                        optionsStatement.bindString(1, str);
                        optionsStatement.step();
                    } finally {
                        optionsStatement.close();
                    }
                    return unit;
                case 9:
                    // 95 is 2^7 − 1 with bit 5 clear, where value sits.
                    return ChannelManagementState.copy((ChannelManagementState) ((StateHolder) obj).value, null, false, null, null, null, str, null, 95);
                case 10:
                    // 31 is 2^5 − 1, so bits 5 and 6 are clear within the seven positions; null
                    // sits at 5 and value at 6.
                    return ChannelManagementState.copy((ChannelManagementState) ((StateHolder) obj).value, null, false, null, null, null, null, str, 31);
                case 11:
                    // 67 is binary 1000011, clearing bits 2 to 5: RenameEdit at 2, value at 3 and
                    // nulls at 4 and 5.
                    return ChannelManagementState.copy((ChannelManagementState) ((StateHolder) obj).value, null, false, new RenameEdit(str), str, null, null, null, 67);
                case 12:
                    return ScaffoldState.copy((ScaffoldState) ((StateHolder) obj).value, str, 15);
                case 13:
                    Session labelSession = (Session) obj;
                    labelSession.getClass();
                    SessionOps.putString(labelSession, str);
                    return unit;
                case 14:
                    ViewRef historyRef = (ViewRef) obj;
                    historyRef.getClass();
                    SqlStatement historyStatement = historyRef.prepare("""
                            SELECT * FROM custom_icon_history WHERE id = ? LIMIT 1""");
                    try {
                        historyStatement.bindString(1, str);
                        int iconIdIndex = CoroutineHelper.columnIndex(historyStatement, "");
                        int fileNameIndex = CoroutineHelper.columnIndex(historyStatement, "file_name");
                        int contentHashIndex = CoroutineHelper.columnIndex(historyStatement, "content_hash");
                        int sourceIndex = CoroutineHelper.columnIndex(historyStatement, "source");
                        int resultKindIndex = CoroutineHelper.columnIndex(historyStatement, "result_kind");
                        int createdAtIndex = CoroutineHelper.columnIndex(historyStatement, "created_at");
                        int lastUsedAtIndex = CoroutineHelper.columnIndex(historyStatement, "last_used_at");
                        int lastModifiedIndex = CoroutineHelper.columnIndex(historyStatement, "last_modified");
                        // created_at, last_used_at and last_modified must all convert to non-null,
                        // checked in that order; the first one that fails throws and no entity is
                        // built.
                        if (historyStatement.step()) {
                            String iconId = historyStatement.getString(iconIdIndex);
                            String fileName = historyStatement.getString(fileNameIndex);
                            String contentHash = historyStatement.getString(contentHashIndex);
                            String source = historyStatement.getString(sourceIndex);
                            String resultKind = historyStatement.getString(resultKindIndex);
                            Instant createdAt = TimeConverters.toInstant(historyStatement.isNull(createdAtIndex) ? null : Long.valueOf(historyStatement.getLong(createdAtIndex)));
                            if (createdAt != null) {
                                Instant lastUsedAt = TimeConverters.toInstant(historyStatement.isNull(lastUsedAtIndex) ? null : Long.valueOf(historyStatement.getLong(lastUsedAtIndex)));
                                if (lastUsedAt != null) {
                                    // Only last_modified goes through l; the other two timestamps
                                    // are converted inline from their own NULL checks.
                                    if (!historyStatement.isNull(lastModifiedIndex)) {
                                        l = Long.valueOf(historyStatement.getLong(lastModifiedIndex));
                                    }
                                    Instant lastModified = TimeConverters.toInstant(l);
                                    if (lastModified != null) {
                                        result = new CustomIconHistoryEntity(iconId, fileName, contentHash, source, resultKind, createdAt, lastUsedAt, lastModified);
                                    } else {
                                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                                    }
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                        }
                        return result;
                    } finally {
                        historyStatement.close();
                    }
                case 15:
                    ViewRef deleteRef = (ViewRef) obj;
                    deleteRef.getClass();
                    SqlStatement deleteStatement = deleteRef.prepare("""
                            DELETE FROM custom_icon_history WHERE id = ?""");
                    try {
                        deleteStatement.bindString(1, str);
                        deleteStatement.step();
                        // The change count is read after step and before the finally closes the
                        // statement, then returned boxed as an Integer.
                        return Integer.valueOf(SerialKind.changeCount(deleteRef));
                    } finally {
                        deleteStatement.close();
                    }
                case 16:
                    ViewRef hashRef = (ViewRef) obj;
                    hashRef.getClass();
                    // LOWER on both sides makes the hash match ignore case, so "ABC1" finds a
                    // stored "abc1"; with several matching rows, LIMIT 1 returns one and no ORDER
                    // BY decides which.
                    SqlStatement hashStatement = hashRef.prepare("""
                            SELECT * FROM custom_icon_history WHERE LOWER(content_hash) = LOWER(?) LIMIT 1""");
                    try {
                        hashStatement.bindString(1, str);
                        int idColumn = CoroutineHelper.columnIndex(hashStatement, "");
                        int fileNameColumn = CoroutineHelper.columnIndex(hashStatement, "file_name");
                        int contentHashColumn = CoroutineHelper.columnIndex(hashStatement, "content_hash");
                        int sourceColumn = CoroutineHelper.columnIndex(hashStatement, "source");
                        int resultKindColumn = CoroutineHelper.columnIndex(hashStatement, "result_kind");
                        int createdAtColumn = CoroutineHelper.columnIndex(hashStatement, "created_at");
                        int lastUsedAtColumn = CoroutineHelper.columnIndex(hashStatement, "last_used_at");
                        int lastModifiedColumn = CoroutineHelper.columnIndex(hashStatement, "last_modified");
                        if (hashStatement.step()) {
                            String foundId = hashStatement.getString(idColumn);
                            String foundFileName = hashStatement.getString(fileNameColumn);
                            String foundContentHash = hashStatement.getString(contentHashColumn);
                            String foundSource = hashStatement.getString(sourceColumn);
                            String foundResultKind = hashStatement.getString(resultKindColumn);
                            Instant foundCreatedAt = TimeConverters.toInstant(hashStatement.isNull(createdAtColumn) ? null : Long.valueOf(hashStatement.getLong(createdAtColumn)));
                            if (foundCreatedAt != null) {
                                Instant foundLastUsedAt = TimeConverters.toInstant(hashStatement.isNull(lastUsedAtColumn) ? null : Long.valueOf(hashStatement.getLong(lastUsedAtColumn)));
                                if (foundLastUsedAt != null) {
                                    if (!hashStatement.isNull(lastModifiedColumn)) {
                                        l = Long.valueOf(hashStatement.getLong(lastModifiedColumn));
                                    }
                                    Instant foundLastModified = TimeConverters.toInstant(l);
                                    if (foundLastModified != null) {
                                        result = new CustomIconHistoryEntity(foundId, foundFileName, foundContentHash, foundSource, foundResultKind, foundCreatedAt, foundLastUsedAt, foundLastModified);
                                    } else {
                                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                                    }
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                        }
                        return result;
                    } finally {
                        hashStatement.close();
                    }
                case 17:
                    // obj is cast to String and paired with value; any other argument type throws
                    // ClassCastException, which rethrow passes on.
                    return new IconSelection((String) obj, str);
                case 18:
                    // 172031 is 2^18 − 1 with bits 13, 14 and 16 cleared; value sits at 13, false
                    // at 14 and null at 16.
                    return DataBackupState.copy((DataBackupState) ((StateHolder) obj).value, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, str, false, false, null, null, 172031);
                case 22:
                    // 509 is 2^9 − 1 with bit 1 clear, where value sits.
                    return AccountFormState.copy((AccountFormState) ((StateHolder) obj).value, null, str, null, null, null, false, false, 0, false, 509);
                case 25:
                    // -34 is ~33, clearing bits 0 and 5, where false and value sit; 8388607 is
                    // 2^23 − 1. Case 26 passes identical arguments.
                    return HomeState.copy((HomeState) ((StateHolder) obj).value, false, null, null, null, null, str, null, false, null, false,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                            null, null, false, null, null, false, null, null, false, null, false, null, false, false,
                            null, null, null, null, null, null, null, null, null, null, null, null, -34, 8388607);
                case 26:
                    return HomeState.copy((HomeState) ((StateHolder) obj).value, false, null, null, null, null, str, null, false, null, false,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                            null, null, false, null, null, false, null, null, false, null, false, null, false, false,
                            null, null, null, null, null, null, null, null, null, null, null, null, -34, 8388607);
                case 27:
                    Set set = (Set) obj;
                    set.getClass();
                    // Toggle the normalized key in a mutable copy of the set.
                    Set toggled = CollectionUtils.toMutableSet(set);
                    String key = TextKeys.normalizeKey(str);
                    // add returns false only when the key is already present, and only then is it
                    // removed; toggling key k gives {} from {k} and {k} from {}.
                    if (!toggled.add(key)) {
                        toggled.remove(key);
                    }
                    return toggled;
                case 28:
                    // -294913 is ~(2^18 + 2^15), clearing bits 15 and 18, where value and
                    // "category.all" sit.
                    return HomeState.copy((HomeState) ((StateHolder) obj).value, false, null, null, null, null, null, null, false, null, false, null,
                            null, null, null, str, null, null, "category.all", null, null, null, null, null, null,
                            false, null, null, false, null, null, false, null, null, false, null, false, null, false,
                            false, null, null, null, null, null, null, null, null, null, null, null, null, -294913,
                            8388607);
                default:
                    // -65537 is ~(1 << 16), clearing only bit 16, where value sits.
                    return HomeState.copy((HomeState) ((StateHolder) obj).value, false, null, null, null, null, null, null, false, null, false, null,
                            null, null, null, null, str, null, null, null, null, null, null, null, null, false, null,
                            null, false, null, null, false, null, null, false, null, false, null, false, false, null,
                            null, null, null, null, null, null, null, null, null, null, null, -65537, 8388607);
            }
        } catch (Throwable th) {
            // The caught throwable itself is thrown again, so callers see SQL, cast and null
            // errors with their own type.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time and the original throwable is
        // thrown as is; the RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
