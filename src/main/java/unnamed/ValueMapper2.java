/*
 * Acts as a one-argument function whose behaviour is chosen by kind at construction. Most kinds
 * take an IntentContext and return a copy of its state with some fields replaced. Kind 6 reads an
 * asset id, kinds 14 and 15 read a region name, and kind 16 loads every row of custom_icon_history
 * into CustomIconHistoryEntry objects. Any kind without its own case, such as 10, 11 or 17 to 21,
 * reaches the default branch and copies a DataBackupState, so the value passed must then carry
 * that state type.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class ValueMapper2 implements UnaryLambda {
  public final int kind;

  /**
   * Fixes kind at 16 for the history query; the dao argument is not stored.
   */
  public ValueMapper2(CustomIconHistoryDao dao) {
    this.kind = 16;
  }

  @Override
  public final Object invoke(Object value) {
    // Every branch runs inside one try, so any throwable, checked or not, leaves through
    // rethrowUnchecked unchanged.
    try {
      int kind = this.kind;
      switch (kind) {
        // Kinds 0, 1 and 3 differ only in the boolean argument, so kinds 1 and 3 return identical
        // copies.
        case 0:
          return ChatOptions.copy((ChatOptions) ((IntentContext) value).state, null, null, true, "", null, null, null, null, null, null, 0x000003F3);

        case 1:
          return ChatOptions.copy((ChatOptions) ((IntentContext) value).state, null, null, false, "", null, null, null, null, null, null, 0x000003F3);

        case 2:
          return ChatOptions.copy((ChatOptions) ((IntentContext) value).state, null, null, false, null, null, "", null, null, null, null, 0x0000038F);

        case 3:
          return ChatOptions.copy((ChatOptions) ((IntentContext) value).state, null, null, false, "", null, null, null, null, null, null, 0x000003F3);

        case 4:
          return ChatOptions.copy((ChatOptions) ((IntentContext) value).state, null, null, false, null, null, null, null, null, null, null, 0x000002FF);

        case 5:
          return ChatOptions.copy((ChatOptions) ((IntentContext) value).state, null, null, false, null, null, null, null, null, null, null, 0x000001FF);

        case 6:
        {
          CompanionAsset asset = (CompanionAsset) value;
          return asset.id;
        }

        case 7:
          return CompanionWidgetState.copy((CompanionWidgetState) ((IntentContext) value).state, true, false, null, 57);

        case 8:
          return CompanionWidgetState.copy((CompanionWidgetState) ((IntentContext) value).state, false, true, null, 57);

        case 9:
          return CompanionWidgetState.copy((CompanionWidgetState) ((IntentContext) value).state, false, true, null, 58);

        case 12:
          return KotlinUnit.INSTANCE;

        case 13:
          return KotlinUnit.INSTANCE;

        case 14:
        {
          CurrencyGroup group = (CurrencyGroup) value;
          return group.region.name();
        }

        case 15:
        {
          CurrencyGroup group = (CurrencyGroup) value;
          return group.region.name();
        }

        case 16:
        {
          SQLiteConnection connection = (SQLiteConnection) value;
          SQLiteStatement statement = connection.prepare("SELECT * FROM custom_icon_history ORDER BY last_used_at DESC");
          ArrayList list;
          try {
            // Column indices are resolved once, before stepping. A missing column throws here,
            // before any row is read, and the finally block still closes the statement.
            int idIndex = StatementUtils.columnIndexOrThrow(statement, "id");
            int fileNameIndex = StatementUtils.columnIndexOrThrow(statement, "file_name");
            int contentHashIndex = StatementUtils.columnIndexOrThrow(statement, "content_hash");
            int sourceIndex = StatementUtils.columnIndexOrThrow(statement, "source");
            int resultKindIndex = StatementUtils.columnIndexOrThrow(statement, "result_kind");
            int createdAtIndex = StatementUtils.columnIndexOrThrow(statement, "created_at");
            int lastUsedAtIndex = StatementUtils.columnIndexOrThrow(statement, "last_used_at");
            int lastModifiedIndex = StatementUtils.columnIndexOrThrow(statement, "last_modified");
            list = new ArrayList<>();
            // Rows arrive with the most recent last_used_at first; an empty table yields an empty
            // list.
            while (statement.step()) {
              String id = statement.getText(idIndex);
              String fileName = statement.getText(fileNameIndex);
              String contentHash = statement.getText(contentHashIndex);
              String source = statement.getText(sourceIndex);
              String resultKind = statement.getText(resultKindIndex);
              // A SQL NULL is passed on as a null Long. Whenever the converted Instant is null,
              // the check below throws and the whole read stops instead of skipping the row.
              Instant createdAt = InstantConverter.toInstant(statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex)));
              if (createdAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              Instant lastUsedAt = InstantConverter.toInstant(statement.isNull(lastUsedAtIndex) ? null : Long.valueOf(statement.getLong(lastUsedAtIndex)));
              if (lastUsedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              Instant lastModified = InstantConverter.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
              if (lastModified == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              list.add(new CustomIconHistoryEntry(id, fileName, contentHash, source, resultKind, createdAt, lastUsedAt, lastModified));
            }
          } finally {
            // Closing in finally releases the statement whether the loop ends normally or throws.
            statement.close();
          }
          return list;
        }

        // Kinds 23 and 24 return identical copies, and kinds 25 and 26 differ only in the first
        // boolean.
        case 22:
          return CustomSortState.copy((CustomSortState) ((IntentContext) value).state, false, null, true, 95);

        case 23:
          return CustomSortState.copy((CustomSortState) ((IntentContext) value).state, false, null, false, 95);

        case 24:
          return CustomSortState.copy((CustomSortState) ((IntentContext) value).state, false, null, false, 95);

        case 25:
          return CustomSortState.copy((CustomSortState) ((IntentContext) value).state, true, null, false, 125);

        case 26:
          return CustomSortState.copy((CustomSortState) ((IntentContext) value).state, false, null, false, 125);

        default:
          return DataBackupState.copy((DataBackupState) ((IntentContext) value).state, null, false, false, false, false, false, 0.0, null, null, null, null, null, null, null, false, false, null, null, 0x0003FFEF);
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Kind selects the branch of invoke and is not range-checked.
   */
  public ValueMapper2(int kind) {
    this.kind = kind;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
    // return type lets callers write throw, which keeps flow analysis satisfied.
    throw (T) thrown;
  }
}
