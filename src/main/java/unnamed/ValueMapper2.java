package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * One function class for many unrelated mappings. The behavior is chosen by kind.
 */
public final class ValueMapper2 implements UnaryLambda {
  public final int kind;

  /**
   * Selects kind 16, which reads the custom icon history table.
   */
  public ValueMapper2(CustomIconHistoryDao dao) {
    this.kind = 16;
  }

  @Override
  public final Object invoke(Object value) {
    try {
      int kind = this.kind;
      switch (kind) {
        case 0:
          // In the final mask of these copy calls, a set bit keeps the current value and a clear
          // bit applies the passed argument. For example, 0x3F3 clears bits 2 and 3, so only the
          // flag and the empty string are applied.
          return ChatOptions.copy((ChatOptions) ((StateSnapshot) value).value, null, null, true, "", null, null, null, null, null, null, 0x000003F3);

        case 1:
          return ChatOptions.copy((ChatOptions) ((StateSnapshot) value).value, null, null, false, "", null, null, null, null, null, null, 0x000003F3);

        case 2:
          return ChatOptions.copy((ChatOptions) ((StateSnapshot) value).value, null, null, false, null, null, "", null, null, null, null, 0x0000038F);

        case 3:
          return ChatOptions.copy((ChatOptions) ((StateSnapshot) value).value, null, null, false, "", null, null, null, null, null, null, 0x000003F3);

        case 4:
          return ChatOptions.copy((ChatOptions) ((StateSnapshot) value).value, null, null, false, null, null, null, null, null, null, null, 0x000002FF);

        case 5:
          return ChatOptions.copy((ChatOptions) ((StateSnapshot) value).value, null, null, false, null, null, null, null, null, null, null, 0x000001FF);

        case 6:
        {
          CompanionAsset asset = (CompanionAsset) value;
          return asset.id;
        }

        case 7:
          return CompanionWidgetState.copy((CompanionWidgetState) ((StateSnapshot) value).value, true, false, null, 57);

        case 8:
          return CompanionWidgetState.copy((CompanionWidgetState) ((StateSnapshot) value).value, false, true, null, 57);

        case 9:
          return CompanionWidgetState.copy((CompanionWidgetState) ((StateSnapshot) value).value, false, true, null, 58);

        case 10:
        {
          ContextElement3 element = (ContextElement3) value;
          // Returns null for any element that is not a CoroutineDispatcher.
          return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
        }

        case 11:
        {
          MarkAndFlaggedSmallCloneSourceInfo info = (MarkAndFlaggedSmallCloneSourceInfo) value;
          info.isMarked = true;
          return KotlinUnit.INSTANCE;
        }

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
          // Rows come newest first by last_used_at. Column indices are resolved once before the
          // loop.
          SQLiteStatement statement = connection.prepare("SELECT * FROM custom_icon_history ORDER BY last_used_at DESC");
          ArrayList list;
          try {
            int idIndex = StatementUtils.columnIndexOrThrow(statement, "id");
            int fileNameIndex = StatementUtils.columnIndexOrThrow(statement, "file_name");
            int contentHashIndex = StatementUtils.columnIndexOrThrow(statement, "content_hash");
            int sourceIndex = StatementUtils.columnIndexOrThrow(statement, "source");
            int resultKindIndex = StatementUtils.columnIndexOrThrow(statement, "result_kind");
            int createdAtIndex = StatementUtils.columnIndexOrThrow(statement, "created_at");
            int lastUsedAtIndex = StatementUtils.columnIndexOrThrow(statement, "last_used_at");
            int lastModifiedIndex = StatementUtils.columnIndexOrThrow(statement, "last_modified");
            list = new ArrayList<>();
            while (statement.step()) {
              String id = statement.getText(idIndex);
              String fileName = statement.getText(fileNameIndex);
              String contentHash = statement.getText(contentHashIndex);
              String source = statement.getText(sourceIndex);
              String resultKind = statement.getText(resultKindIndex);
              // Timestamps are stored as epoch milliseconds. A NULL in any of the three time
              // columns aborts the whole read.
              Instant createdAt = InstantConverters.fromEpochMillis(statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex)));
              if (createdAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              Instant lastUsedAt = InstantConverters.fromEpochMillis(statement.isNull(lastUsedAtIndex) ? null : Long.valueOf(statement.getLong(lastUsedAtIndex)));
              if (lastUsedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              Instant lastModified = InstantConverters.fromEpochMillis(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
              if (lastModified == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              list.add(new CustomIconHistory(id, fileName, contentHash, source, resultKind, createdAt, lastUsedAt, lastModified));
            }
          } finally {
            // Runs even when a NULL timestamp throws, so the statement is always closed.
            statement.close();
          }
          return list;
        }

        case 21:
        {
          List list = (List) value;
          FirstSortKey firstKey = FirstSortKey.INSTANCE;
          SecondSortKey secondKey = SecondSortKey.INSTANCE;
          ThirdSortKey thirdKey = ThirdSortKey.INSTANCE;
          // Sorts by three keys, then pinned items are re-sorted by their own comparator and
          // placed first. Unpinned items keep the three-key order. For example, [A, B pinned, C]
          // becomes [B, A, C].
          Iterable sorted = CollectionUtils.sortWith(list, new ComparatorChain(firstKey, secondKey, thirdKey, 0));
          ArrayList pinned = new ArrayList<>();
          for (Object item : sorted) {
            if (((Wishlist) item).isPinned) {
              pinned.add(item);
            }
          }
          List pinnedSorted = CollectionUtils.sortWith(pinned, new SortComparator2(11));
          ArrayList unpinned = new ArrayList<>();
          for (Object item : sorted) {
            if (!((Wishlist) item).isPinned) {
              unpinned.add(item);
            }
          }
          return CollectionUtils.concatLists(pinnedSorted, unpinned);
        }

        case 22:
          return CustomSortState.copy((CustomSortState) ((StateSnapshot) value).value, false, null, true, 95);

        case 23:
          return CustomSortState.copy((CustomSortState) ((StateSnapshot) value).value, false, null, false, 95);

        case 24:
          return CustomSortState.copy((CustomSortState) ((StateSnapshot) value).value, false, null, false, 95);

        case 25:
          return CustomSortState.copy((CustomSortState) ((StateSnapshot) value).value, true, null, false, 125);

        case 26:
          return CustomSortState.copy((CustomSortState) ((StateSnapshot) value).value, false, null, false, 125);

        case 27:
        {
          MarkAndFlaggedSmallCloneSourceInfo info = (MarkAndFlaggedSmallCloneSourceInfo) value;
          info.isMarked = true;
          info.isPending = true;
          info.isEnabled = true;
          return KotlinUnit.INSTANCE;
        }

        case 28:
          // 0x3FFEF clears only bit 4, so only the fifth flag is applied: true here, false in the
          // default case.
          return DataBackupState.copy((DataBackupState) ((StateSnapshot) value).value, null, false, false, false, true, false, 0.0, null, null, null, null, null, null, null, null, false, false, null, 0x0003FFEF);

        default:
          return DataBackupState.copy((DataBackupState) ((StateSnapshot) value).value, null, false, false, false, false, false, 0.0, null, null, null, null, null, null, null, null, false, false, null, 0x0003FFEF);
      }
    } catch (Throwable thrown) {
      // Propagates checked exceptions unchanged without wrapping them.
      throw rethrowUnchecked(thrown);
    }
  }

  public ValueMapper2(int kind) {
    this.kind = kind;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast is erased, so the original throwable is rethrown as-is.
    throw (T) thrown;
  }
}
