package unnamed;

/** ValueMapper2's kinds that no site builds. */
final class ValueMapper2Unused {
   public final Object invoke() {
      switch (0) {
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
          return DataBackupState.copy((DataBackupState) ((IntentContext) value).state, null, false, false, false, true, false, 0.0, null, null, null, null, null, null, null, null, false, false, null, 0x0003FFEF);

        default:
          throw new IllegalStateException();
      }
   }
}
