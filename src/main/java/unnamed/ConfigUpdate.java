package unnamed;
import kotlin.text.StringsKt;
import org.orbitmvi.orbit.syntax.IntentContext;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.Unit;

import java.text.Normalizer;
import java.time.Instant;
import java.util.Set;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class ConfigUpdate implements Function1 {

    // Selects which of the bundled lambdas this instance runs.
    public final int variant;
    public final String value;

    public ConfigUpdate(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.variant;
            Unit unit = Unit.INSTANCE;
            Object result = null;
            Long l = null;
            int index = 0;
            String str = this.value;
            switch (i) {
                case 0:
                    return AssetIconPickerState.copy((AssetIconPickerState) ((IntentContext) obj).state, null, null, null, 0, null, null, null, null, null, 0, null, null, 0,
                            false, null, null, false, null, null, false, null, null, null, false, str, null, null,
                            null, false, null, false, false, null, null, 0.0F, 0.0F, null, null, false, null, false,
                            false, false, -268435457, 32767);
                case 1:
                    return AssetIconPickerState.copy((AssetIconPickerState) ((IntentContext) obj).state, null, null, null, 0, null, null, null, null, null, 0, null, null, 0,
                            false, null, null, false, null, null, false, null, null, null, false, str, null, null,
                            null, false, null, false, false, null, null, 0.0F, 0.0F, null, null, false, null, false,
                            false, false, -268435457, 32767);
                case 2:
                    return AssetIconPickerState.copy((AssetIconPickerState) ((IntentContext) obj).state, null, null, null, 0, null, StringUtils.trim(str).toString(), null, null, null,
                            0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false,
                            null, null, null, null, false, null, false, false, null, null, 0.0F, 0.0F, null, null,
                            false, null, false, false, false, -129, 32767);
                case 3:
                    NamedEntry namedEntry = (NamedEntry) obj;
                    namedEntry.getClass();
                    // Compare both names in NFC so differently composed characters match.
                    Normalizer.Form form = Normalizer.Form.NFC;
                    String normalizedName = Normalizer.normalize(namedEntry.name, form);
                    String normalizedValue = Normalizer.normalize(str, form);
                    return normalizedName.equals(normalizedValue);
                case 4:
                    Session session = (Session) obj;
                    session.getClass();
                    SessionOps.putString(session, str);
                    SessionOps.putInt(session, 0);
                    return unit;
                case 5:
                    SQLiteConnection viewRef = (SQLiteConnection) obj;
                    viewRef.getClass();
                    SQLiteStatement statusStatement = viewRef.prepare("""
                            SELECT * FROM asset_statuses WHERE id = ? LIMIT 1""");
                    try {
                        statusStatement.bindText(1, str);
                        int statusIdIndex = CoroutineHelper.columnIndex(statusStatement, "id");
                        int assetTypeIndex = CoroutineHelper.columnIndex(statusStatement, "asset_type");
                        int builtInIndex = CoroutineHelper.columnIndex(statusStatement, "built_in");
                        int nameIndex = CoroutineHelper.columnIndex(statusStatement, "name");
                        int sortIndexIndex = CoroutineHelper.columnIndex(statusStatement, "sort_index");
                        int visibleIndex = CoroutineHelper.columnIndex(statusStatement, "is_visible");
                        int modifiedAtIndex = CoroutineHelper.columnIndex(statusStatement, "modified_at");
                        int deletedAtIndex = CoroutineHelper.columnIndex(statusStatement, "deleted_at");
                        if (statusStatement.step()) {
                            String statusId = statusStatement.getText(statusIdIndex);
                            String assetType = statusStatement.getText(assetTypeIndex);
                            String builtIn = statusStatement.isNull(builtInIndex) ? null : statusStatement.getText(builtInIndex);
                            String name = statusStatement.getText(nameIndex);
                            int sortIndex = (int) statusStatement.getLong(sortIndexIndex);
                            boolean visible = ((int) statusStatement.getLong(visibleIndex)) != 0;
                            Instant modifiedAt = TimeConverters.toInstant(statusStatement.isNull(modifiedAtIndex) ? null : Long.valueOf(statusStatement.getLong(modifiedAtIndex)));
                            if (modifiedAt != null) {
                                if (!statusStatement.isNull(deletedAtIndex)) {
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
                    return AssetStatusManagementState.copy((AssetStatusManagementState) ((IntentContext) obj).state, null, null, null, null, false, false, false, false, null, null,
                            false, null, null, null, false, null, 0, str, 131071);
                case 7:
                    return AssetStatusManagementState.copy((AssetStatusManagementState) ((IntentContext) obj).state, null, null, null, null, false, false, false, false, null, null,
                            false, null, null, null, false, null, 0, str, 131007);
                case 8:
                    SQLiteConnection optionsRef = (SQLiteConnection) obj;
                    optionsRef.getClass();
                    SQLiteStatement optionsStatement = optionsRef.prepare("""
                            DELETE FROM backup_form_options WHERE id = 1 AND json = ?""");
                    try {
                        optionsStatement.bindText(1, str);
                        optionsStatement.step();
                    } finally {
                        optionsStatement.close();
                    }
                    return unit;
                case 9:
                    return ChannelManagementState.copy((ChannelManagementState) ((IntentContext) obj).state, null, false, null, null, null, str, null, 95);
                case 10:
                    return ChannelManagementState.copy((ChannelManagementState) ((IntentContext) obj).state, null, false, null, null, null, null, str, 31);
                case 11:
                    return ChannelManagementState.copy((ChannelManagementState) ((IntentContext) obj).state, null, false, new RenameEdit(str), str, null, null, null, 67);
                case 12:
                    return ScaffoldState.copy((ScaffoldState) ((IntentContext) obj).state, str, 15);
                case 15:
                    SQLiteConnection deleteRef = (SQLiteConnection) obj;
                    deleteRef.getClass();
                    SQLiteStatement deleteStatement = deleteRef.prepare("""
                            DELETE FROM custom_icon_history WHERE id = ?""");
                    try {
                        deleteStatement.bindText(1, str);
                        deleteStatement.step();
                        return Integer.valueOf(androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(deleteRef));
                    } finally {
                        deleteStatement.close();
                    }
                case 16:
                    SQLiteConnection hashRef = (SQLiteConnection) obj;
                    hashRef.getClass();
                    SQLiteStatement hashStatement = hashRef.prepare("""
                            SELECT * FROM custom_icon_history WHERE LOWER(content_hash) = LOWER(?) LIMIT 1""");
                    try {
                        hashStatement.bindText(1, str);
                        int idColumn = CoroutineHelper.columnIndex(hashStatement, "id");
                        int fileNameColumn = CoroutineHelper.columnIndex(hashStatement, "file_name");
                        int contentHashColumn = CoroutineHelper.columnIndex(hashStatement, "content_hash");
                        int sourceColumn = CoroutineHelper.columnIndex(hashStatement, "source");
                        int resultKindColumn = CoroutineHelper.columnIndex(hashStatement, "result_kind");
                        int createdAtColumn = CoroutineHelper.columnIndex(hashStatement, "created_at");
                        int lastUsedAtColumn = CoroutineHelper.columnIndex(hashStatement, "last_used_at");
                        int lastModifiedColumn = CoroutineHelper.columnIndex(hashStatement, "last_modified");
                        if (hashStatement.step()) {
                            String foundId = hashStatement.getText(idColumn);
                            String foundFileName = hashStatement.getText(fileNameColumn);
                            String foundContentHash = hashStatement.getText(contentHashColumn);
                            String foundSource = hashStatement.getText(sourceColumn);
                            String foundResultKind = hashStatement.getText(resultKindColumn);
                            Instant foundCreatedAt = TimeConverters.toInstant(hashStatement.isNull(createdAtColumn) ? null : Long.valueOf(hashStatement.getLong(createdAtColumn)));
                            if (foundCreatedAt != null) {
                                Instant foundLastUsedAt = TimeConverters.toInstant(hashStatement.isNull(lastUsedAtColumn) ? null : Long.valueOf(hashStatement.getLong(lastUsedAtColumn)));
                                if (foundLastUsedAt != null) {
                                    if (!hashStatement.isNull(lastModifiedColumn)) {
                                        l = Long.valueOf(hashStatement.getLong(lastModifiedColumn));
                                    }
                                    Instant foundLastModified = TimeConverters.toInstant(l);
                                    if (foundLastModified != null) {
                                        result = new CustomIconHistoryEntry(foundId, foundFileName, foundContentHash, foundSource, foundResultKind, foundCreatedAt, foundLastUsedAt, foundLastModified);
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
                    return new IconSelection((String) obj, str);
                case 18:
                    return DataBackupState.copy((DataBackupState) ((IntentContext) obj).state, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, str, false, false, null, null, 172031);
                case 19:
                    return ForgotPasswordState.copy((ForgotPasswordState) ((IntentContext) obj).state, null, str, null, null, null, false, false, 0, false, 509);
                case 20:
                    return ForgotPasswordState.copy((ForgotPasswordState) ((IntentContext) obj).state, null, str, null, null, null, false, false, 0, false, 509);
                case 21:
                    return ForgotPasswordState.copy((ForgotPasswordState) ((IntentContext) obj).state, null, null, null, null, str, false, false, 0, false, 495);
                case 22:
                    return ForgotPasswordState.copy((ForgotPasswordState) ((IntentContext) obj).state, null, str, null, null, null, false, false, 0, false, 509);
                case 23:
                    return ForgotPasswordState.copy((ForgotPasswordState) ((IntentContext) obj).state, null, null, null, str, null, false, false, 0, false, 503);
                case 24:
                    ForgotPasswordState accountFormState = (ForgotPasswordState) ((IntentContext) obj).state;
                    // Keep only the digits of the entered text.
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    while (index < length) {
                        char charAt = str.charAt(index);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                        index++;
                    }
                    // Reading: take(6), not padStart: DigitBoxesContent shows the code left-aligned, one digit per box by index.
                    return ForgotPasswordState.copy(accountFormState, null, null, StringsKt.take(sb.toString(), 6), null, null, false, false, 0, false, 507);
                case 25:
                    return HomeState.copy((HomeState) ((IntentContext) obj).state, false, null, null, null, null, str, null, false, null, false,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                            null, null, false, null, null, false, null, null, false, null, false, null, false, false,
                            null, null, null, null, null, null, null, null, null, null, null, null, -34, 8388607);
                case 26:
                    return HomeState.copy((HomeState) ((IntentContext) obj).state, false, null, null, null, null, str, null, false, null, false,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                            null, null, false, null, null, false, null, null, false, null, false, null, false, false,
                            null, null, null, null, null, null, null, null, null, null, null, null, -34, 8388607);
                case 27:
                    Set set = (Set) obj;
                    set.getClass();
                    // Toggle the normalized key in a mutable copy of the set.
                    Set toggled = CollectionUtils.toMutableSet(set);
                    String key = TextKeys.normalizeKey(str);
                    if (!toggled.add(key)) {
                        toggled.remove(key);
                    }
                    return toggled;
                case 28:
                    return HomeState.copy((HomeState) ((IntentContext) obj).state, false, null, null, null, null, null, null, false, null, false, null,
                            null, null, null, str, null, null, "category.all", null, null, null, null, null, null,
                            false, null, null, false, null, null, false, null, null, false, null, false, null, false,
                            false, null, null, null, null, null, null, null, null, null, null, null, null, -294913,
                            8388607);
                default:
                    return HomeState.copy((HomeState) ((IntentContext) obj).state, false, null, null, null, null, null, null, false, null, false, null,
                            null, null, null, null, str, null, null, null, null, null, null, null, null, false, null,
                            null, false, null, null, false, null, null, false, null, false, null, false, false, null,
                            null, null, null, null, null, null, null, null, null, null, null, -65537, 8388607);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
