package unnamed;

final class AssetListScreensUnused {
   // ── Protocol resolution ───────────────────────────────────────────────────────
   public static okhttp3.Protocol protocolFromString(String protocol) {
      // Matching is exact and case-sensitive. An unknown string is reported and yields null, so
      // callers must handle null.
      if (protocol.equals("http/1.0")) {
         return HttpProtocol.HTTP_1_0;
      } else if (protocol.equals("http/1.1")) {
         return HttpProtocol.HTTP_1_1;
      } else if (protocol.equals("h2_prior_knowledge")) {
         return HttpProtocol.H2_PRIOR_KNOWLEDGE;
      } else if (protocol.equals("h2")) {
         return HttpProtocol.HTTP_2;
      } else if (protocol.equals("spdy/3.1")) {
         return HttpProtocol.SPDY_3;
      } else if (protocol.equals("quic")) {
         return HttpProtocol.QUIC;
      } else {
         CoroutineErrorLogger.report("Unexpected protocol: ".concat(protocol));
         return null;
      }
   }

   // Walks up to the topmost node and returns the coordinates of its node chain.
   public static final NodeCoordinates rootCoordinates(NodeCoordinates coordinates) {
      TreeNode node = coordinates.owner.node;

      // Climbs through each parent's host until a parent has no host. The head of that node's
      // chain gives the root coordinates.
      while (true) {
         TreeNode parent = node.parent();
         TreeNode host = null;
         if ((parent != null ? parent.host : null) == null) {
            NodeCoordinates root = ((ChainCoordinator)node.nodeChain.head).toCoordinates();
            root.getClass();
            return root;
         }

         parent = node.parent();
         if (parent != null) {
            host = parent.host;
         }

         host.getClass();
         parent = node.parent();
         parent.getClass();
         node = parent.host;
         node.getClass();
      }
   }

   public static final int selectAxisSize(SizeHolder sizeHolder, Orientation orientation) {
      // Matches the packing in packTextRange: the low 32 bits are taken for Vertical and the high
      // 32 bits for any other orientation.
      long packed = (orientation == Orientation.Vertical) ? (sizeHolder.packedSize & 4294967295L)
            : (sizeHolder.packedSize >> 32);
      return (int)packed;
   }

   // ── Database schema readers ───────────────────────────────────────────────────
   public static TableSchema readTableInfo(ViewRef db, String tableName) {
      db.getClass();
      SqlStatement columnsStatement = db.prepare("PRAGMA table_info(`" + tableName + "`)");
      Map columns;
      try {
         if (!columnsStatement.step()) {
            columns = EmptyCollections.EMPTY_MAP;
         } else {
            int nameIndex = BannerRenderer.columnIndexOf(columnsStatement, "name");
            int typeIndex = BannerRenderer.columnIndexOf(columnsStatement, "type");
            int notNullIndex = BannerRenderer.columnIndexOf(columnsStatement, "notnull");
            int pkIndex = BannerRenderer.columnIndexOf(columnsStatement, "pk");
            int defaultIndex = BannerRenderer.columnIndexOf(columnsStatement, "dflt_value");
            ColumnMapBuilder builder = new ColumnMapBuilder();

            do {
               String name = columnsStatement.getText(nameIndex);
               String type = columnsStatement.getText(typeIndex);
               boolean notNull = columnsStatement.getLong(notNullIndex) != 0L;
               int primaryKeyPosition = (int)columnsStatement.getLong(pkIndex);
               String defaultValue = columnsStatement.isNull(defaultIndex) ? null : columnsStatement.getText(defaultIndex);
               builder.put(name, new TableColumn(name, type, notNull, primaryKeyPosition, defaultValue, 2));
            } while (columnsStatement.step());

            columns = builder.build();
         }
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            // On failure the statement is closed with the error passed along, and the error is
            // rethrown. The success path closes it once, below.
            AssetValuation.closeResource(columnsStatement, error);
         }
      }

      AssetValuation.closeResource(columnsStatement, null);
      SqlStatement foreignKeyStatement = db.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
      ItemSetBuilder foreignKeys;
      try {
         int idIndex = BannerRenderer.columnIndexOf(foreignKeyStatement, "id");
         int seqIndex = BannerRenderer.columnIndexOf(foreignKeyStatement, "seq");
         int tableIndex = BannerRenderer.columnIndexOf(foreignKeyStatement, "table");
         int onDeleteIndex = BannerRenderer.columnIndexOf(foreignKeyStatement, "on_delete");
         int onUpdateIndex = BannerRenderer.columnIndexOf(foreignKeyStatement, "on_update");
         // readForeignKeys steps the statement to its end. The reset lets the loop below walk the
         // same rows again.
         Iterable references = readForeignKeys(foreignKeyStatement);
         foreignKeyStatement.reset();
         ItemSetBuilder builder = new ItemSetBuilder();

         while (foreignKeyStatement.step()) {
            // A multi-column foreign key returns one row per column, all with the same id. Only
            // the seq 0 row starts a key, and its from/to lists are gathered from every reference
            // with that id.
            if (foreignKeyStatement.getLong(seqIndex) != 0L) {
               continue;
            }

            int id = (int)foreignKeyStatement.getLong(idIndex);
            ArrayList fromColumns = new ArrayList<>();
            ArrayList toColumns = new ArrayList<>();
            ArrayList matching = new ArrayList<>();
            for (Object element : references) {
               if (((ForeignKeyRef)element).id == id) {
                  matching.add(element);
               }
            }

            int size = matching.size();
            int position = 0;
            while (position < size) {
               Object element = matching.get(position);
               position++;
               ForeignKeyRef reference = (ForeignKeyRef)element;
               fromColumns.add(reference.from);
               toColumns.add(reference.to);
            }

            builder.add(new TableForeignKey(foreignKeyStatement.getText(tableIndex), foreignKeyStatement.getText(onDeleteIndex), foreignKeyStatement.getText(onUpdateIndex), fromColumns, toColumns));
         }

         foreignKeys = BannerRenderer.finish(builder);
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            AssetValuation.closeResource(foreignKeyStatement, error);
         }
      }

      AssetValuation.closeResource(foreignKeyStatement, null);
      SqlStatement indexStatement = db.prepare("PRAGMA index_list(`" + tableName + "`)");
      ItemSetBuilder indices;
      try {
         int nameIndex = BannerRenderer.columnIndexOf(indexStatement, "name");
         int originIndex = BannerRenderer.columnIndexOf(indexStatement, "origin");
         int uniqueIndex = BannerRenderer.columnIndexOf(indexStatement, "unique");
         indices = null;
         if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
            ItemSetBuilder builder = new ItemSetBuilder();
            boolean incomplete = false;

            while (indexStatement.step()) {
               // Only indexes with origin "c", those made by CREATE INDEX, are read. Indexes with
               // other origin values are ignored.
               if (!"c".equals(indexStatement.getText(originIndex))) {
                  continue;
               }

               TableIndex index = readIndexColumns(db, indexStatement.getText(nameIndex), indexStatement.getLong(uniqueIndex) == 1L);
               // If one index cannot be read, indices stays null rather than partial, so callers
               // can tell "unknown" from "no indexes".
               if (index == null) {
                  incomplete = true;
                  break;
               }

               builder.add(index);
            }

            if (!incomplete) {
               indices = BannerRenderer.finish(builder);
            }
         }
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            AssetValuation.closeResource(indexStatement, error);
         }
      }

      AssetValuation.closeResource(indexStatement, null);
      return new TableSchema(tableName, columns, foreignKeys, indices);
   }

   public static final List readForeignKeys(SqlStatement statement) {
      int idIndex = BannerRenderer.columnIndexOf(statement, "id");
      int seqIndex = BannerRenderer.columnIndexOf(statement, "seq");
      int fromIndex = BannerRenderer.columnIndexOf(statement, "from");
      int toIndex = BannerRenderer.columnIndexOf(statement, "to");
      ListBuilder references = ProfileCodec.createStringList();

      while (statement.step()) {
         references.add(new ForeignKeyRef((int)statement.getLong(idIndex), (int)statement.getLong(seqIndex), statement.getText(fromIndex), statement.getText(toIndex)));
      }

      return Collections2.sorted(ProfileCodec.finishList(references));
   }

   public static final TableIndex readIndexColumns(ViewRef db, String indexName, boolean unique) {
      SqlStatement xinfoCursor = db.prepare("PRAGMA index_xinfo(`" + indexName + "`)");
      TableIndex index;

      try {
         int seqnoCol    = BannerRenderer.columnIndexOf(xinfoCursor, "seqno");
         int cidCol      = BannerRenderer.columnIndexOf(xinfoCursor, "cid");
         int nameCol     = BannerRenderer.columnIndexOf(xinfoCursor, "name");
         int descCol     = BannerRenderer.columnIndexOf(xinfoCursor, "desc");
         if (seqnoCol == -1 || cidCol == -1 || nameCol == -1 || descCol == -1) {
            index = null;
         } else {
            // seqno → column name; seqno → ordering ("ASC"/"DESC")
            LinkedHashMap<Integer, String> dictColumns = new LinkedHashMap<>();
            LinkedHashMap<Integer, String> dictOrder   = new LinkedHashMap<>();
            while (xinfoCursor.step()) {
               int cid = (int) xinfoCursor.getLong(cidCol);
               if (cid < 0) continue;                      // skip system (rowid) columns
               int seqno = (int) xinfoCursor.getLong(seqnoCol);
               String colName = xinfoCursor.getText(nameCol);
               // Any positive desc value counts as descending; 0 means ascending.
               String ordering = xinfoCursor.getLong(descCol) > 0L ? "DESC" : "ASC";
               dictColumns.put(seqno, colName);
               dictOrder.put(seqno, ordering);
            }

            // Order the entries and collect their values
            Iterable columnEntries = Collections2.sortedWith((Iterable) dictColumns.entrySet(), new ComparatorFn(19));
            ArrayList columnNames = new ArrayList<>(Iterables.sizeOrDefault(columnEntries, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) columnEntries) {
               columnNames.add((String) entry.getValue());
            }

            // Both lists come from maps keyed by the same seqno values, so position i in each
            // describes the same index column, provided both are sorted alike.
            List sortedColumns = Collections2.toList(columnNames);
            Iterable orderEntries = Collections2.sortedWith((Iterable) dictOrder.entrySet(), new ComparatorFn(20));
            ArrayList orderings = new ArrayList<>(Iterables.sizeOrDefault(orderEntries, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) orderEntries) {
               orderings.add((String) entry.getValue());
            }

            List sortedOrdering = Collections2.toList(orderings);
            index = new TableIndex(indexName, unique, sortedColumns, sortedOrdering);
         }
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            AssetValuation.closeResource(xinfoCursor, error);
         }
      }

      AssetValuation.closeResource(xinfoCursor, null);
      return index;
   }

    /**
     * Runs function2 with coroutineScope and frame. Anything it throws is wrapped as a
     * ThrowableResult instead of escaping straight away.
     */
    public static final Object runSuspending(ResumableHandle frame, ResumableHandle coroutineScope, SuspendFunction2 function2) {
        try {
            Object outcome;
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            try {
                CloseUtils.requireArity(2, function2);
                outcome = function2.invoke(coroutineScope, frame);
            } catch (Throwable th) {
                outcome = new ThrowableResult(th, false);
            }
            // tryResume is called only when the call finished without suspending; a
            // still-completing state is reported as suspended too.
            if (outcome == suspended || (outcome = frame.tryResume(outcome)) == AssetUtilsKt.completingWaitingState) {
                return suspended;
            }
            // A captured failure is rethrown here; any other outcome is unwrapped to its plain
            // value.
            if (outcome instanceof ThrowableResult) {
                throw ((ThrowableResult) outcome).exception;
            }
            return AssetUtilsKt.unwrapValue(outcome);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

   public static final LockedFlow toFlowState(CloseableStore store, Object initialValue, CacheLoader loader) {
      store.getClass();
      ScopeHandle scope = CoroutineScopes.scopeOf(store);
      StateCell cell = new StateCell();
      ScopedFlowState state = new ScopedFlowState(initialValue, scope, cell);
      // Without a loader the state is wrapped directly. With a loader it gets a fallback coroutine
      // around the same state.
      return loader == null ? new LockedFlow(initialValue, state) : new LockedFlow(initialValue, new FlowWithFallback(state, new DelegatingCoroutine(loader, null, 3)));
   }

   public static TextFieldConfig config;
    public static TextFieldConfig cachedStyle;
    public static CachedValue cachedValue;
    public static ScreenState2 cachedStyle6;

}
