/*
 * Bundles many one-argument operations into one class, each keyed to a string fixed at
 * construction. kind picks the branch in apply. Some branches run a single SQL statement on a
 * connection, using the string as an id or JSON value. Many return a copy of a screen state (chat
 * options, widget, backup, password reset, home, maintenance creation) with fields taken from the
 * string. Others apply the string to a label or a layer, or wrap it in a new value object. apply
 * casts its argument to whatever the chosen branch expects, so a wrong type throws
 * ClassCastException.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class DatabaseQueryFunction implements UnaryLambda {

    /**
     * kind chooses the branch in apply, and value is the string that every branch feeds into its
     * statement or state.
     */
    public final int kind;
    public final String value;

    /**
     * Ignores sr and always picks kind 6, the lookup of one custom_icon_history row by id.
     */
    public DatabaseQueryFunction(String s, SettingsRepository sr) {
        this.kind = 6;
        this.value = s;
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            case 0: {
                StatementConnection connection = (StatementConnection) arg;
                // getClass() is a null check: a null connection throws NullPointerException before
                // any SQL is prepared.
                connection.getClass();
                // Deletes row 1 only if it still holds exactly this JSON text. Unit is returned
                // whether or not a row matched.
                SqliteStatement statement = connection.prepare("DELETE FROM backup_form_options WHERE id = 1 AND json = ?");
                try {
                    statement.bindText(1, this.value);
                    statement.step();
                } finally {
                    statement.close();
                }
                return KotlinUnit.INSTANCE;
            }
            case 1:
                // The last argument is a bit mask. Under Kotlin's copy$default convention a set
                // bit keeps the current field, and a clear bit takes the argument in that
                // position. 895 is binary 1101111111: only bit 7 is clear, so only position 7
                // (counting from 0) is replaced, with this.value.
                return ChatOptions.copy$default((ChatOptions) ((IntentContext) arg).state, null, null, false, null, null, null, null, this.value, null, null, 895);
            case 2:
                // 639 is binary 1001111111, which clears bits 7 and 8. Position 8 takes
                // this.value, and position 7 takes the null passed there.
                return ChatOptions.copy$default((ChatOptions) ((IntentContext) arg).state, null, null, false, null, null, null, null, null, this.value, null, 639);
            case 3: {
                ChatOptions options = (ChatOptions) ((IntentContext) arg).state;
                String selected = this.value;
                // 783 is binary 1100001111, which clears bits 4–7. Position 4 gets an
                // ExistingOption wrapping the value, position 5 the raw value, and positions 6 and
                // 7 the nulls passed there.
                return ChatOptions.copy$default(options, null, null, false, null, new ExistingOption(selected), selected, null, null, null, null, 783);
            }
            case 4:
                // 27 is binary 11011, which clears only bit 2, the slot that holds this.value.
                return CompanionWidgetState.copy$default((CompanionWidgetState) ((IntentContext) arg).state, false, false, this.value, 27);
            case 5: {
                LabelTarget target = (LabelTarget) arg;
                target.getClass();
                // Cases 5 and 22 do the same thing: they put the string on the target through
                // LabelSetters and return Unit.
                LabelSetters.setLabel(target, this.value);
                return KotlinUnit.INSTANCE;
            }
            case 6: {
                StatementConnection connection = (StatementConnection) arg;
                connection.getClass();
                // Reads at most one history row. Any row found becomes a CustomIconHistoryEntry,
                // and the branch returns null when the id has no row.
                SqliteStatement statement = connection.prepare("SELECT * FROM custom_icon_history WHERE id = ? LIMIT 1");
                CustomIconHistoryEntry entry = null;
                try {
                    statement.bindText(1, this.value);
                    // Column positions are looked up by name before stepping, so the column order
                    // of SELECT * doesn't matter.
                    int idIndex = ComposeUtils3.columnIndex(statement, "id");
                    int fileNameIndex = ComposeUtils3.columnIndex(statement, "file_name");
                    int contentHashIndex = ComposeUtils3.columnIndex(statement, "content_hash");
                    int sourceIndex = ComposeUtils3.columnIndex(statement, "source");
                    int resultKindIndex = ComposeUtils3.columnIndex(statement, "result_kind");
                    int createdAtIndex = ComposeUtils3.columnIndex(statement, "created_at");
                    int lastUsedAtIndex = ComposeUtils3.columnIndex(statement, "last_used_at");
                    int lastModifiedIndex = ComposeUtils3.columnIndex(statement, "last_modified");
                    // step() returns false when no row matches, which leaves entry null.
                    if (statement.step()) {
                        String id = statement.getColumnText(idIndex);
                        String fileName = statement.getColumnText(fileNameIndex);
                        String contentHash = statement.getColumnText(contentHashIndex);
                        String source = statement.getColumnText(sourceIndex);
                        String resultKind = statement.getColumnText(resultKindIndex);
                        // A NULL column is passed on as a null Long. If epochMillisToInstant then
                        // yields null, the row is rejected with IllegalStateException and no entry
                        // is built.
                        Instant createdAt = UrlUtils.epochMillisToInstant(statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex)));
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        Instant lastUsedAt = UrlUtils.epochMillisToInstant(statement.isNull(lastUsedAtIndex) ? null : Long.valueOf(statement.getLong(lastUsedAtIndex)));
                        if (lastUsedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        // last_modified follows the same NULL-to-null rule as the other two
                        // timestamps, in separate steps.
                        Long lastModifiedMillis = null;
                        if (!statement.isNull(lastModifiedIndex)) {
                            lastModifiedMillis = statement.getLong(lastModifiedIndex);
                        }
                        Instant lastModified = UrlUtils.epochMillisToInstant(lastModifiedMillis);
                        if (lastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        entry = new CustomIconHistoryEntry(id, fileName, contentHash, source, resultKind, createdAt, lastUsedAt, lastModified);
                    }
                } finally {
                    statement.close();
                }
                return entry;
            }
            case 7: {
                StatementConnection connection = (StatementConnection) arg;
                connection.getClass();
                SqliteStatement statement = connection.prepare("DELETE FROM custom_icon_history WHERE id = ?");
                int changes;
                try {
                    statement.bindText(1, this.value);
                    statement.step();
                    // The change count is read right after step and before the statement is
                    // closed, and it becomes the branch's boxed Integer result.
                    changes = ConnectionUtils.getChangesCount(connection);
                } finally {
                    statement.close();
                }
                return changes;
            }
            case 8: {
                String name = (String) arg;
                // The argument becomes the name, and the stored string becomes the second field of
                // the new LocationValue.
                return new LocationValue(name, this.value);
            }
            case 9:
                // 114687 (0x1BFFF) clears only bit 14, which is where this.value sits after
                // fourteen defaults.
                return DataBackupState.copy$default((DataBackupState) ((IntentContext) arg).state, null, false, false, false, false, false, 0.0, null, null, null,
                        null, null, null, null, this.value, false, false, null, 114687);
            case 10:
                // 509 is binary 111111101, which clears only bit 1. Cases 10, 11 and 13 are
                // identical.
                return ForgotPasswordState.copy$default((ForgotPasswordState) ((IntentContext) arg).state, null, this.value, null, null, null, false, false, 0, false, 509);
            case 11:
                return ForgotPasswordState.copy$default((ForgotPasswordState) ((IntentContext) arg).state, null, this.value, null, null, null, false, false, 0, false, 509);
            case 12:
                // 495 is binary 111101111, which clears only bit 4.
                return ForgotPasswordState.copy$default((ForgotPasswordState) ((IntentContext) arg).state, null, null, null, null, this.value, false, false, 0, false, 495);
            case 13:
                return ForgotPasswordState.copy$default((ForgotPasswordState) ((IntentContext) arg).state, null, this.value, null, null, null, false, false, 0, false, 509);
            case 14:
                // 503 is binary 111110111, which clears only bit 3.
                return ForgotPasswordState.copy$default((ForgotPasswordState) ((IntentContext) arg).state, null, null, null, this.value, null, false, false, 0, false, 503);
            case 15: {
                ForgotPasswordState state = (ForgotPasswordState) ((IntentContext) arg).state;
                StringBuilder builder = new StringBuilder();
                String text = this.value;
                int length = text.length();
                // Keep only the digits of the entered code
                for (int index = 0; index < length; index++) {
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // 507 is binary 111111011, so only position 2 takes the filtered digits.
                return ForgotPasswordState.copy$default(state, null, null, TextHelpers.truncate(6, builder.toString()), null, null, false, false, 0, false, 507);
            }
            case 16:
                // HomeState takes two masks. -34 clears bits 0 and 5 of the first, so position 0
                // becomes false and position 5 becomes this.value. 131071 has seventeen set bits
                // and keeps every field covered by the second mask. Cases 16 and 17 are identical.
                return HomeState.copy$default((HomeState) ((IntentContext) arg).state, false, null, null, null, null, this.value, null, false, false, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, null, false, null, false, false, null, null, null, null,
                        null, null, null, null, null, null, null, -34, 131071);
            case 17:
                return HomeState.copy$default((HomeState) ((IntentContext) arg).state, false, null, null, null, null, this.value, null, false, false, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, null, false, null, false, false, null, null, null, null,
                        null, null, null, null, null, null, null, -34, 131071);
            case 18:
                // -1179649 clears bits 17 and 20. Position 17 takes this.value, and position 20 is
                // reset to "category.all".
                return HomeState.copy$default((HomeState) ((IntentContext) arg).state, false, null, null, null, null, null, null, false, false, null, null,
                        null, null, null, null, null, this.value, null, null, "category.all", null, null, null, null,
                        null, null, null, null, null, false, null, false, null, false, false, null, null, null,
                        null, null, null, null, null, null, null, null, -1179649, 131071);
            case 19:
                // -262145 clears only bit 18, so just that one field takes this.value.
                return HomeState.copy$default((HomeState) ((IntentContext) arg).state, false, null, null, null, null, null, null, false, false, null, null,
                        null, null, null, null, null, null, this.value, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, false, null, false, false, null, null, null, null, null,
                        null, null, null, null, null, null, -262145, 131071);
            case 20:
                // -524289 clears only bit 19, so just that one field takes this.value.
                return HomeState.copy$default((HomeState) ((IntentContext) arg).state, false, null, null, null, null, null, null, false, false, null, null,
                        null, null, null, null, null, null, null, this.value, null, null, null, null, null, null, null,
                        null, null, null, false, null, false, null, false, false, null, null, null, null, null,
                        null, null, null, null, null, null, -524289, 131071);
            case 21:
                // Uses the same mask as case 18 with the two roles swapped: position 17 gets a
                // fixed text constant, and position 20 gets this.value.
                return HomeState.copy$default((HomeState) ((IntentContext) arg).state, false, null, null, null, null, null, null, false, false, null, null,
                        null, null, null, null, null, "\u5168\u90e8", null, null, this.value, null, null, null, null,
                        null, null, null, null, null, false, null, false, null, false, false, null, null, null,
                        null, null, null, null, null, null, null, null, -1179649, 131071);
            case 22: {
                LabelTarget target = (LabelTarget) arg;
                target.getClass();
                LabelSetters.setLabel(target, this.value);
                return KotlinUnit.INSTANCE;
            }
            case 23: {
                MutableLayerProperties properties = (MutableLayerProperties) arg;
                properties.getClass();
                // A non-null value makes the layer fully opaque (1.0). A null value makes it fully
                // transparent (0.0).
                properties.setAlpha(this.value == null ? 0.0F : 1.0F);
                return KotlinUnit.INSTANCE;
            }
            case 24: {
                IntentContext context = (IntentContext) arg;
                // Only the stored string reaches the new UpdateAction, together with null and 2.
                return new UpdateAction(this.value, null, 2);
            }
            case 25: {
                MaintenanceCreationState state = (MaintenanceCreationState) ((IntentContext) arg).state;
                IconDisplayMode displayMode = state.assetIconDisplayMode;
                String currencySymbol = state.globalCurrencySymbol;
                boolean useSeparator = state.useThousandsSeparator;
                List recentSymbols = state.recentCurrencySymbols;
                List categories = state.maintenanceCategories;
                // Instead of copying, this builds a new state from five fields of the current one
                // plus a flag telling whether this.value is non-null.
                return new MaintenanceCreationState(displayMode, currencySymbol, useSeparator, recentSymbols, categories, this.value != null, -136318529);
            }
            case 26:
                return MaintenanceCreationState.copy$default((MaintenanceCreationState) ((IntentContext) arg).state, null, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, null, null, false, false, false,
                        false, false, false, false, this.value, null, Integer.MAX_VALUE, 1);
            case 27:
                return MaintenanceCreationState.copy$default((MaintenanceCreationState) ((IntentContext) arg).state, null, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, null, null, false, false, false,
                        false, false, false, false, this.value, null, Integer.MAX_VALUE, 1);
            case 28:
                // 2147450879 (0x7FFF7FFF) clears bits 15 and 31. Position 15 takes this.value, and
                // position 31 takes the null passed there.
                return MaintenanceCreationState.copy$default((MaintenanceCreationState) ((IntentContext) arg).state, null, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, this.value, null, null, null, null, null, null, null, false, false,
                        false, false, false, false, false, null, null, 2147450879, 1);
            default: {
                MaintenanceCreationState state = (MaintenanceCreationState) ((IntentContext) arg).state;
                // The string is passed only when the selected type is not ASSET_VALUATION. For
                // asset valuation, null goes into that slot instead.
                return MaintenanceCreationState.copy$default(state, null, null, null, null, null, null, null, null, null, null, false, null, null,
                        null, null, null, null, null, null, null, null, null,
                        state.selectedType != MaintenanceCategory.ASSET_VALUATION ? this.value : null, false, false, false, false, false, false, false,
                        null, null, 2134900735, 1);
            }
        }
    }

    /**
     * Any kind outside 0–28, negatives included, falls through to the default branch of apply.
     */
    public DatabaseQueryFunction(String a, int b) {
        this.kind = b;
        this.value = a;
    }
}
