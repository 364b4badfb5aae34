package unnamed;

final class AssetListScreensUnused {
   // ── Protocol resolution ───────────────────────────────────────────────────────
   public static okhttp3.Protocol protocolFromString(String protocol) {
      // Matching is exact and case-sensitive, so "HTTP/1.1" or a string with spaces around it
      // falls through to the final else. A null protocol throws NullPointerException at this first
      // equals call, before any branch is chosen.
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
         // An unknown identifier is reported, not thrown. For example "h3" is reported as
         // "Unexpected protocol: h3" and the caller gets null, so every caller must handle a null
         // Protocol.
         CoroutineErrorLogger.report("Unexpected protocol: ".concat(protocol));
         return null;
      }
   }

   // Walks up to the topmost node and returns the coordinates of its node chain.
   public static final NodeCoordinates rootCoordinates(NodeCoordinates coordinates) {
      // Starts at the node that owns the given coordinates. Each pass of the loop climbs one
      // level, through parent().host, until it reaches a node that has no parent with a host.
      TreeNode node = coordinates.owner.node;

      while (true) {
         TreeNode parent = node.parent();
         TreeNode host = null;
         // The loop stops when the parent is null or the parent's host is null. Either way this
         // node counts as the top, and the head of its nodeChain, cast to ChainCoordinator,
         // supplies the result.
         if ((parent != null ? parent.host : null) == null) {
            NodeCoordinates root = ((ChainCoordinator)node.nodeChain.head).toCoordinates();
            // getClass() is called here only for its side effect: on a null reference it throws
            // NullPointerException. A null result or a missing host therefore fails at once
            // instead of being passed on.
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
         // Steps up a level: the next pass looks at the host of this node's parent.
         node = parent.host;
         node.getClass();
      }
   }

   /**
    * Reads one half of a packed 64-bit size. Vertical takes the low 32 bits and every other
    * orientation takes the high 32 bits. For a packedSize of 0x00000064000000C8, Vertical gives
    * 200 and any other orientation gives 100.
    */
   public static final int selectAxisSize(SizeHolder sizeHolder, Orientation orientation) {
      long packed = (orientation == Orientation.Vertical) ? (sizeHolder.packedSize & 4294967295L)
            : (sizeHolder.packedSize >> 32);
      // The cast keeps 32 bits. A low half of 0x80000000 or more therefore comes back as a
      // negative int.
      return (int)packed;
   }

   // ── Database schema readers ───────────────────────────────────────────────────
   public static TableSchema readTableInfo(ViewRef db, String tableName) {
      db.getClass();
      SqlStatement columnsStatement = db.prepare("PRAGMA table_info(`" + tableName + "`)");
      Map columns;
      try {
         // A table with no rows in table_info makes the first step() return false. The result is
         // then the shared empty map, not an error.
         if (!columnsStatement.step()) {
            columns = EmptyCollections.EMPTY_MAP;
         } else {
            // Result columns are looked up by name once, before the loop, and the same indices are
            // reused for every row.
            int nameIndex = BannerRenderer.columnIndexOf(columnsStatement, "name");
            int typeIndex = BannerRenderer.columnIndexOf(columnsStatement, "type");
            int notNullIndex = BannerRenderer.columnIndexOf(columnsStatement, "notnull");
            int pkIndex = BannerRenderer.columnIndexOf(columnsStatement, "pk");
            int defaultIndex = BannerRenderer.columnIndexOf(columnsStatement, "dflt_value");
            ColumnMapBuilder builder = new ColumnMapBuilder();

            do {
               String name = columnsStatement.getText(nameIndex);
               String type = columnsStatement.getText(typeIndex);
               // notnull is stored as an integer, and any non-zero value counts as NOT NULL.
               boolean notNull = columnsStatement.getLong(notNullIndex) != 0L;
               // Following SQLite's table_info, pk is 0 for columns outside the primary key and
               // otherwise the column's 1-based position in it. A composite key (a, b) gives 1 for
               // a and 2 for b.
               int primaryKeyPosition = (int)columnsStatement.getLong(pkIndex);
               // dflt_value is SQL NULL when the column has no default. isNull is checked first so
               // that case stays a Java null instead of becoming text.
               String defaultValue = columnsStatement.isNull(defaultIndex) ? null : columnsStatement.getText(defaultIndex);
               // Each row becomes one TableColumn keyed by its column name.
               builder.put(name, new TableColumn(name, type, notNull, primaryKeyPosition, defaultValue, 2));
            } while (columnsStatement.step());

            columns = builder.build();
         }
      } catch (Throwable error) {
         try {
            // Rethrowing inside try/finally closes the statement with the failure attached and
            // still lets the original Throwable propagate. All three statements in this method are
            // guarded the same way.
            throw error;
         } finally {
            AssetValuation.closeResource(columnsStatement, error);
         }
      }

      // On the success path the statement is closed with no pending error before the foreign-key
      // query is prepared.
      AssetValuation.closeResource(columnsStatement, null);
      SqlStatement foreignKeyStatement = db.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
      ItemSetBuilder foreignKeys;
      try {
         int idIndex = BannerRenderer.columnIndexOf(foreignKeyStatement, "id");
         int seqIndex = BannerRenderer.columnIndexOf(foreignKeyStatement, "seq");
         int tableIndex = BannerRenderer.columnIndexOf(foreignKeyStatement, "table");
         int onDeleteIndex = BannerRenderer.columnIndexOf(foreignKeyStatement, "on_delete");
         int onUpdateIndex = BannerRenderer.columnIndexOf(foreignKeyStatement, "on_update");
         // readForeignKeys steps this same statement to its end to collect every (id, seq, from,
         // to) row. reset() is therefore required before the loop below can step through the rows
         // a second time.
         Iterable references = readForeignKeys(foreignKeyStatement);
         foreignKeyStatement.reset();
         ItemSetBuilder builder = new ItemSetBuilder();

         while (foreignKeyStatement.step()) {
            // A multi-column foreign key spans several rows that share one id, with seq 0, 1, 2
            // and so on. Only the seq 0 row is kept, so each key yields exactly one
            // TableForeignKey.
            if (foreignKeyStatement.getLong(seqIndex) != 0L) {
               continue;
            }

            int id = (int)foreignKeyStatement.getLong(idIndex);
            ArrayList fromColumns = new ArrayList<>();
            ArrayList toColumns = new ArrayList<>();
            ArrayList matching = new ArrayList<>();
            // Collects every reference row with the same id, in the order of the sorted references
            // list. For id 0 with rows (a→x, seq 0) and (b→y, seq 1), fromColumns becomes [a, b]
            // and toColumns becomes [x, y].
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

            // The target table and the on_delete and on_update actions are taken from the seq 0
            // row of each key.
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
      // index_list reports every index on the table, including the ones SQLite creates for UNIQUE
      // and PRIMARY KEY constraints.
      SqlStatement indexStatement = db.prepare("PRAGMA index_list(`" + tableName + "`)");
      ItemSetBuilder indices;
      try {
         int nameIndex = BannerRenderer.columnIndexOf(indexStatement, "name");
         int originIndex = BannerRenderer.columnIndexOf(indexStatement, "origin");
         int uniqueIndex = BannerRenderer.columnIndexOf(indexStatement, "unique");
         // indices stays null in two cases: any of the name, origin or unique result columns is
         // missing (index -1), or one index's details cannot be read.
         indices = null;
         if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
            ItemSetBuilder builder = new ItemSetBuilder();
            boolean incomplete = false;

            while (indexStatement.step()) {
               // In SQLite, origin is "c" for an index made by CREATE INDEX, "u" for a UNIQUE
               // constraint and "pk" for a primary key. Only explicitly created indices are kept.
               if (!"c".equals(indexStatement.getText(originIndex))) {
                  continue;
               }

               // unique is compared with exactly 1. Each kept index runs a nested index_xinfo
               // query while this statement is still open.
               TableIndex index = readIndexColumns(db, indexStatement.getText(nameIndex), indexStatement.getLong(uniqueIndex) == 1L);
               // One unreadable index ends the loop, and the whole indices value becomes null
               // rather than a partial set.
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
      // columns is never null, though it may be empty. foreignKeys always comes from the builder.
      // indices may be null for the reasons given above.
      return new TableSchema(tableName, columns, foreignKeys, indices);
   }

   /**
    * Reads every remaining row of a foreign_key_list statement into ForeignKeyRef values and
    * returns them sorted by Collections2.sorted. The statement is left stepped past its last row,
    * so a caller that reuses it must reset() it first.
    */
   public static final List readForeignKeys(SqlStatement statement) {
      // The four result columns are resolved by name once. In the loop, only the long id and seq
      // values are narrowed to int.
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
               // cid is the column's number in the table. SQLite reports -1 for the rowid and -2
               // for an expression, and both are dropped, so an index on an expression lists only
               // its plain columns.
               int cid = (int) xinfoCursor.getLong(cidCol);
               if (cid < 0) continue;                      // skip system (rowid) columns
               int seqno = (int) xinfoCursor.getLong(seqnoCol);
               String colName = xinfoCursor.getText(nameCol);
               // desc is 1 for a descending key column. Any value above 0 maps to "DESC"; 0 and
               // anything below map to "ASC".
               String ordering = xinfoCursor.getLong(descCol) > 0L ? "DESC" : "ASC";
               // Both maps are keyed by seqno, so a seqno that appeared twice would keep the later
               // row's name and ordering.
               dictColumns.put(seqno, colName);
               dictOrder.put(seqno, ordering);
            }

            // Order the entries and collect their values
            Iterable columnEntries = Collections2.sortedWith((Iterable) dictColumns.entrySet(), new ComparatorFn(19));
            // Iterables.sizeOrDefault supplies the starting ArrayList capacity, with 10 passed as
            // the fallback.
            ArrayList columnNames = new ArrayList<>(Iterables.sizeOrDefault(columnEntries, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) columnEntries) {
               columnNames.add((String) entry.getValue());
            }

            List sortedColumns = Collections2.toList(columnNames);
            Iterable orderEntries = Collections2.sortedWith((Iterable) dictOrder.entrySet(), new ComparatorFn(20));
            ArrayList orderings = new ArrayList<>(Iterables.sizeOrDefault(orderEntries, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) orderEntries) {
               orderings.add((String) entry.getValue());
            }

            List sortedOrdering = Collections2.toList(orderings);
            // Worked example: for an index on (b DESC, a), the lists become [b, a] and [DESC, ASC]
            // when both comparators order entries by seqno.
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
     * Calls a two-argument suspend function at once, on the caller's thread, and converts its
     * outcome for frame. A thrown exception is captured as a ThrowableResult instead of escaping,
     * so failures and normal values both go through the same tryResume step.
     */
    public static final Object runSuspending(ResumableHandle frame, ResumableHandle coroutineScope, SuspendFunction2 function2) {
        try {
            Object outcome;
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            try {
                // requireArity checks function2 as a two-argument function before it is invoked
                // with the scope and the frame.
                CloseUtils.requireArity(2, function2);
                outcome = function2.invoke(coroutineScope, frame);
            } catch (Throwable th) {
                outcome = new ThrowableResult(th, false);
            }
            // Returns the COROUTINE_SUSPENDED marker in two cases: function2 itself suspended, or
            // frame.tryResume returns completingWaitingState. Otherwise outcome now holds the
            // state that tryResume returned.
            if (outcome == suspended || (outcome = frame.tryResume(outcome)) == AssetUtilsKt.completingWaitingState) {
                return suspended;
            }
            // A failure that survives tryResume is rethrown as its original exception. A plain
            // value is unwrapped by AssetUtilsKt.unwrapValue before being returned.
            if (outcome instanceof ThrowableResult) {
                throw ((ThrowableResult) outcome).exception;
            }
            return AssetUtilsKt.unwrapValue(outcome);
        } catch (Throwable thrown) {
            // Every Throwable that leaves the body, including the rethrown failure above, passes
            // through rethrow$ before it propagates.
            throw rethrow$(thrown);
        }
    }

   /**
    * Wraps store-scoped state in a LockedFlow that starts from initialValue. The coroutine scope
    * is taken from the store, and a new StateCell goes into the ScopedFlowState. When loader is
    * non-null, the state is paired with a DelegatingCoroutine over the loader inside a
    * FlowWithFallback; when it is null, the LockedFlow wraps the state directly.
    */
   public static final LockedFlow toFlowState(CloseableStore store, Object initialValue, CacheLoader loader) {
      // A null store throws NullPointerException here, before any scope or cell is created.
      store.getClass();
      ScopeHandle scope = CoroutineScopes.scopeOf(store);
      StateCell cell = new StateCell();
      ScopedFlowState state = new ScopedFlowState(initialValue, scope, cell);
      return loader == null ? new LockedFlow(initialValue, state) : new LockedFlow(initialValue, new FlowWithFallback(state, new DelegatingCoroutine(loader, null, 3)));
   }

   public static TextFieldConfig config;
    public static TextFieldConfig cachedStyle;
    public static CachedValue cachedValue;
    public static ScreenState2 cachedStyle6;

    /**
     * Measures axis labels and paddings for a chart of holdings, with holding days on a log10
     * scale and returns on a linear scale. It passes them to a remembered tap handler and a
     * remembered ReturnsChartDrawer, and adds a semantics description. Nothing is measured or
     * drawn for an empty list.
     */
    public static final void ReturnsChart(ArrayList holdings, String selectedSymbol, g12 onHoldingTap, StatsState styles,
            long positiveColor, long negativeColor, Composer composer, int changed) {
        composer.startRestartGroup(-904061285);
        // Each parameter owns three bits of dirty. The lower bit value means unchanged and the
        // higher one means changed: holdings adds 4 when changedInstance reports a new list and 2
        // when it does not. Bit 0 is kept as passed in changed.
        int dirty = changed | (composer.changedInstance(holdings) ? 4 : 2) | (composer.changed(selectedSymbol) ? 32 : 16)
                | (composer.changedInstance(onHoldingTap) ? 256 : 128) | (composer.changedInstance(styles) ? 2048 : 1024)
                | (composer.changed(positiveColor) ? 16384 : 8192) | (composer.changed(negativeColor) ? 131072 : 65536);
        ScopeUpdateScope scope;
        ReturnsChartUpdate update;
        // Skips only when bit 0 is clear, every parameter's unchanged bit is set, and the composer
        // currently allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With empty holdings, the group is closed early and a restart lambda is still
            // registered. The chart therefore appears on a later recomposition once the list has
            // items.
            if (holdings.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ReturnsChartUpdate(holdings, selectedSymbol, onHoldingTap, styles, positiveColor,
                            negativeColor, changed, 0);
                    scope.updateScope(update);
                    return;
                }
                return;
            }
            nh5 textMeasurer = eb3.u0(0, 1, composer);
            nh1 density = (nh1) composer.consume(o11.f);
            androidx.compose.ui.text.TextStyle labelStyle = xh5.b(wj2.j, styles.textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            ArrayList holdingDays = new ArrayList<>(rw0.J0(holdings, 10));
            int size = holdings.size();
            int index = 0;
            while (index < size) {
                Object item = holdings.get(index);
                index++;
                // Days are floored at 1 before any logarithm, so a holding of 0 days never leads
                // to log10(0).
                holdingDays.add(Double.valueOf(Math.max(((HoldingItem) item).holdingDays, 1)));
            }
            // Logarithmic bounds of the holding-day axis
            double minDaysLog = Math.log10(Math.max(qw0.o1(holdingDays) / 1.5, 1.0));
            double maxDaysLog = Math.log10(Math.max(qw0.l1(holdingDays) * 2.0, 60.0));
            Iterator minIterator = holdings.iterator();
            if (!minIterator.hasNext()) {
                ul2.x();
                return;
            }
            double minReturn = ((HoldingItem) minIterator.next()).returnPercent;
            while (minIterator.hasNext()) {
                minReturn = Math.min(minReturn, ((HoldingItem) minIterator.next()).returnPercent);
            }
            Iterator maxIterator = holdings.iterator();
            if (!maxIterator.hasNext()) {
                ul2.x();
                return;
            }
            double maxReturn = ((HoldingItem) maxIterator.next()).returnPercent;
            while (maxIterator.hasNext()) {
                maxReturn = Math.max(maxReturn, ((HoldingItem) maxIterator.next()).returnPercent);
            }
            // Pads the return range by 15 %, with a minimum of 0.05, then forces the axis to reach
            // at least -0.05 and 0.05, so zero always lies strictly inside. Returns from -0.2 to
            // 0.6 give a padding of 0.12, axisMin -0.32 and axisMax 0.72. Every return at 0.1
            // gives axisMin -0.05 and axisMax 0.15.
            double returnPadding = Math.max((maxReturn - minReturn) * 0.15, 0.05);
            double axisMin = Math.min(minReturn - returnPadding, -0.05);
            double axisMax = Math.max(maxReturn + returnPadding, 0.05);
            Iterator valueIterator = holdings.iterator();
            if (!valueIterator.hasNext()) {
                ul2.x();
                return;
            }
            // maxValue, the largest holding value, goes only to the drawer and is one of the
            // inputs that rebuild it.
            double maxValue = ((HoldingItem) valueIterator.next()).value;
            while (valueIterator.hasNext()) {
                maxValue = Math.max(maxValue, ((HoldingItem) valueIterator.next()).value);
            }
            Iterable dayCandidates = xw.n0(new Double[]{30.0, 90.0, 180.0, 365.0, 730.0, 1095.0, 1825.0, 3650.0});
            // Keep only the day ticks inside the visible range
            ArrayList dayTicks = new ArrayList<>();
            for (Object candidate : dayCandidates) {
                double candidateLog = Math.log10(((Number) candidate).doubleValue());
                // With the bounds from the example above, 30, 90, 180, 365 and 730 are kept and
                // 1095 and above are dropped. 30 passes because 45 / 1.5 is exactly 30, so both
                // logarithms are equal.
                if (minDaysLog <= candidateLog && candidateLog <= maxDaysLog) {
                    dayTicks.add(candidate);
                }
            }
            // Label measurement runs in its own replace group because the number of measuring
            // calls depends on how many ticks survive.
            composer.startReplaceGroup(-1219467965);
            ArrayList dayLabels = new ArrayList<>(rw0.J0(dayTicks, 10));
            int tickCount = dayTicks.size();
            int tickIndex = 0;
            while (tickIndex < tickCount) {
                Object tick = dayTicks.get(tickIndex);
                tickIndex++;
                // Each tick is cut to whole days and formatted with formatDuration before it is
                // measured with labelStyle.
                dayLabels.add(nh5.a(textMeasurer,
                        AssetListSections.formatDuration(Integer.valueOf((int) ((Number) tick).doubleValue()), composer),
                        labelStyle, 1020));
            }
            composer.endReplaceGroup();
            ip2 steps = new kp2(0, 4, 1);
            ArrayList percentLabels = new ArrayList<>(rw0.J0(steps, 10));
            jp2 stepIterator = steps.iterator();
            while (stepIterator.f) {
                // Labels are evenly spaced: value = axisMin + (axisMax - axisMin) * i / 4. With
                // axisMin -0.32 and axisMax 0.72, i = 0 to 4 gives -0.32, -0.06, 0.20, 0.46 and
                // 0.72.
                double percent = (axisMax - axisMin) * stepIterator.nextInt() / 4.0 + axisMin;
                String percentText;
                // Values within 0.0001 of zero print as "0%", so a rounding residue never shows as
                // "+0%" or "-0%".
                if (Math.abs(percent) < 0.0001) {
                    percentText = "0%";
                } else {
                    // Locale.US keeps ASCII digits and signs whatever the device locale is. The
                    // pattern forces a sign and no decimals, so -0.32 becomes "-32%" and 0.72
                    // becomes "+72%".
                    percentText = String.format(Locale.US, "%+.0f%%",
                            Arrays.copyOf(new Object[]{Double.valueOf(percent * 100.0)}, 1));
                }
                percentLabels.add(nh5.a(textMeasurer, percentText, labelStyle, 1020));
            }
            // Widest percent label (upper half of the packed size)
            Iterator percentLabelIterator = percentLabels.iterator();
            boolean hasNext = percentLabelIterator.hasNext();
            Integer tallestDayLabel = null;
            Integer widestPercentLabel;
            if (!hasNext) {
                widestPercentLabel = null;
            } else {
                // compareTo keeps the first maximum it meets. An empty label list leaves null,
                // which becomes a width of 0 below.
                widestPercentLabel = (int) (((gh5) percentLabelIterator.next()).c >> 32);
                while (percentLabelIterator.hasNext()) {
                    Integer width = (int) (((gh5) percentLabelIterator.next()).c >> 32);
                    if (widestPercentLabel.compareTo(width) < 0) {
                        widestPercentLabel = width;
                    }
                }
            }
            float percentLabelWidth = widestPercentLabel != null ? widestPercentLabel.intValue() : 0;
            // The left padding is 8 through density.D plus the widest percent label, so the labels
            // never overlap the plot. The top padding is 16 and the right padding 4, both through
            // the same call.
            float leftPadding = density.D(8.0F) + percentLabelWidth;
            float topPadding = density.D(16.0F);
            float rightPadding = density.D(4.0F);
            // Tallest day label (lower half of the packed size)
            Iterator dayLabelIterator = dayLabels.iterator();
            if (dayLabelIterator.hasNext()) {
                // When no tick falls in range this stays null, and the bottom padding is then just
                // 6 through density.D.
                tallestDayLabel = (int) (((gh5) dayLabelIterator.next()).c & 0xffffffffL);
                while (dayLabelIterator.hasNext()) {
                    Integer height = (int) (((gh5) dayLabelIterator.next()).c & 0xffffffffL);
                    if (tallestDayLabel.compareTo(height) < 0) {
                        tallestDayLabel = height;
                    }
                }
            }
            float dayLabelHeight = tallestDayLabel != null ? tallestDayLabel.intValue() : 0;
            float bottomPadding = density.D(6.0F) + dayLabelHeight;
            String title = g82.f0(R.string.stats_investment_return_by_holding, composer);
            // The summary from holdingPeriodSummary and the title string together form the chart's
            // semantics description.
            String summary = holdingPeriodSummary(holdings, composer);
            Modifier chartModifier = ComposeJava.height(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 180.0F);
            // The semantics block is remembered. It is rebuilt only when title or summary changes,
            // or on first composition, when the slot still holds the empty marker.
            boolean descriptionChanged = composer.changed(title) | composer.changed(summary);
            Object semanticsBlock = composer.rememberedValue();
            Object empty = s01.a;
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new ModelUpdater(12, title, summary);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier describedModifier = fn4.b(chartModifier, false, (g12) semanticsBlock);
            // The pointer input is keyed on these five values, so changing the list or any padding
            // restarts it with the current tap block.
            Object[] pointerKeys = {holdings, leftPadding, topPadding, rightPadding, bottomPadding};
            // (dirty & 0x380) == 256 tests onHoldingTap's three bits for "changed", so a new
            // callback rebuilds the handler. Besides that, any change in the data, the log bounds,
            // the paddings or the axis range also rebuilds it.
            boolean tapHandlerChanged = (dirty & 0x380) == 256 | (composer.changedInstance(holdings) | composer.changed(minDaysLog)
                    | composer.changed(maxDaysLog) | composer.changed(leftPadding) | composer.changed(topPadding) | composer.changed(axisMin)
                    | composer.changed(axisMax) | composer.changed(bottomPadding) | composer.changed(rightPadding));
            Object tapHandler = composer.rememberedValue();
            if (tapHandlerChanged || tapHandler == empty) {
                tapHandler = new ReturnsChartTapHandler(holdings, minDaysLog, maxDaysLog, leftPadding, topPadding,
                        axisMin, axisMax, bottomPadding, rightPadding, onHoldingTap, null);
                composer.updateRememberedValue(tapHandler);
            }
            i12 tapBlock = (i12) tapHandler;
            sz3 pointerDefaults = bd5.a;
            Modifier pointerModifier = describedModifier.k(new SuspendPointerInputElement(null, null, pointerKeys, tapBlock, 3));
            // Uses the same pattern for drawing. The masked tests pick the bits of positiveColor
            // (0xe000), negativeColor (0x70000) and selectedSymbol (0x70), so a change in any of
            // them rebuilds the drawer together with the listed geometry, labels and data.
            boolean drawChanged = (dirty & 0xe000) == 16384 | (composer.changed(leftPadding) | composer.changed(topPadding)
                    | composer.changed(rightPadding) | composer.changed(bottomPadding) | composer.changed(axisMin) | composer.changed(axisMax)
                    | composer.changedInstance(styles) | composer.changedInstance(percentLabels) | composer.changedInstance(dayTicks) | composer.changed(minDaysLog)
                    | composer.changed(maxDaysLog) | composer.changedInstance(dayLabels) | composer.changedInstance(holdings) | composer.changed(density)
                    | composer.changed(maxValue)) | (dirty & 0x70000) == 131072 | (dirty & 0x70) == 32;
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                ReturnsChartDrawer drawer = new ReturnsChartDrawer(leftPadding, topPadding, rightPadding, bottomPadding,
                        axisMin, axisMax, styles, percentLabels, dayTicks, holdings, density, positiveColor,
                        negativeColor, selectedSymbol, minDaysLog, maxDaysLog, dayLabels, maxValue);
                composer.updateRememberedValue(drawer);
                drawBlock = drawer;
            }
            // The remembered drawer is applied to the modifier chain that already carries size,
            // semantics and pointer input.
            jc3.d(pointerModifier, (g12) drawBlock, composer, 0);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda stores the original changed flags, not dirty. Bit 0 is set only when
        // the lambda is invoked.
        update = new ReturnsChartUpdate(holdings, selectedSymbol, onHoldingTap, styles, positiveColor, negativeColor,
                changed, 1);
        scope.updateScope(update);
    }

    /** Restarts ReturnsChart with the same arguments when its scope recomposes. */
    static final class ReturnsChartUpdate implements kotlin.jvm.functions.Function2 {
        final ArrayList holdings;
        final String selectedSymbol;
        final g12 onHoldingTap;
        final StatsState styles;
        final long positiveColor;
        final long negativeColor;
        final int changed;

        ReturnsChartUpdate(ArrayList holdings, String selectedSymbol, g12 onHoldingTap, StatsState styles, long positiveColor, long negativeColor, int changed, int variant) {
            this.holdings = holdings;
            this.selectedSymbol = selectedSymbol;
            this.onHoldingTap = onHoldingTap;
            this.styles = styles;
            this.positiveColor = positiveColor;
            this.negativeColor = negativeColor;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Forcing bit 0 through updateChangedFlags makes the skip test in ReturnsChart fail,
            // so the restarted call always runs its body.
            AssetListScreens.ReturnsChart(this.holdings, this.selectedSymbol, this.onHoldingTap, this.styles, this.positiveColor, this.negativeColor, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Lays out a full-width row: a cancel label, the title taking the remaining weight, and a
     * confirm label. If defaults flags the modifier, it falls back to Modifier.Companion, and a
     * flagged cancelEnabled falls back to true. Whenever defaults are evaluated, the cancel text
     * is loaded from the common_action_cancel string resource.
     */
    public static final void ActionDialog(String title, e12 onCancel, e12 onConfirm, Modifier modifier, String cancelLabel,
            String confirmLabel, boolean cancelEnabled, boolean confirmEnabled, long titleColor, long cancelColor,
            long confirmColor, long confirmDisabledColor, Composer composer, int changed, int changed1, int defaults) {
        // title, onCancel and onConfirm must be non-null; getClass() throws NullPointerException
        // for a null value before any group is opened.
        title.getClass();
        onCancel.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(937489102);
        int dirty;
        // A parameter's bits are computed only when the caller left them at 0, meaning uncertain.
        // Bits the caller already set are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (0xc00), so it never forces recomposition on
            // its own.
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            // cancelLabel is never compared. Its bits are set to the unchanged value here and
            // cleared from flags later.
            dirty |= 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(confirmLabel) ? 131072 : 65536;
        }
        int cancelEnabledDefault = defaults & 0x40;
        if (cancelEnabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(cancelEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(confirmEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(titleColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(cancelColor) ? 536870912 : 268435456;
        }
        int dirty1;
        // confirmColor and confirmDisabledColor have their bits in the second word, changed1,
        // because the first word holds only ten parameters.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(confirmColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirtyColors = (changed1 & 0x30) == 0 ? dirty1 | (composer.changed(confirmDisabledColor) ? 32 : 16) : dirty1;
        String actualCancelLabel;
        // Skipping needs both words to report unchanged: ten parameters in dirty and two in
        // dirtyColors.
        if ((dirty & 0x12492493) == 306783378 && (dirtyColors & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualCancelLabel = cancelLabel;
        } else {
            composer.startDefaults();
            int flags;
            // Bit 0 set with valid defaults means a forced restart that reuses the defaults
            // already resolved. The defaults group is skipped and the cancelLabel passed in is
            // kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualCancelLabel = cancelLabel;
                flags = dirty & ~0xe000;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                // On every other path the cancel text is reloaded from the string resource,
                // replacing any cancelLabel argument.
                actualCancelLabel = g82.f0(R.string.common_action_cancel, composer);
                flags = ~0xe000 & dirty;
                if (cancelEnabledDefault != 0) {
                    cancelEnabled = true;
                }
            }
            composer.endDefaults();
            float weight = 1.0F;
            // The row node is created on first insertion and reused afterwards. Its measure
            // policy, locals, compound key and modifier are then written in that order.
            Modifier rowModifier = SizeKt.fillMaxWidth(actualModifier, 1.0F);
            MeasurePolicy rowPolicy = sg4.b(lq2.g, lc.o, composer, 54);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ur3.X(composer, rowModifier);
            p01.b.getClass();
            n11 nodeConstructor = o01.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            cb2.n0(composer, o01.f, rowPolicy);
            cb2.n0(composer, o01.e, localMap);
            rj setKeyHash = o01.g;
            // The compound key is written only when inserting, or when the remembered value
            // differs from it.
            if (composer.getInserting() || !lq2.m(composer.rememberedValue(), compoundKey)) {
                ol.r(compoundKey, composer, compoundKey, setKeyHash);
            }
            cb2.n0(composer, o01.d, materializedModifier);
            // The flag expression moves the bits of onCancel, cancelColor and cancelEnabled into
            // the positions tintedLabel uses.
            tintedLabel(flags & 0x70 | flags >> 21 & 0x380 | flags >> 6 & 0xe000, 40, cancelColor, composer, onCancel,
                    null, actualCancelLabel, cancelEnabled, false);
            androidx.compose.ui.text.TextStyle titleStyle = wj2.n;
            if (!(1.0F > 0.0)) {
                s9.g(ol.k("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The title gets weight 1 with fill set, so it takes whatever width the two labels
            // leave over.
            dh5.b(title, ComposeJava.padding(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 8.0F, 0.0F, 2), titleColor, 0L, null, 0L, null, new kf5(3), 0L,
                    2, false, 1, 0, null, titleStyle, composer, flags & 0xe | flags >> 18 & 0x380, 1575984, 54776);
            tintedLabel(flags >> 9 & 0xe000 | (flags >> 15 & 0xe | 0x30000 | flags >> 3 & 0x70), 8,
                    confirmEnabled ? confirmColor : confirmDisabledColor, composer, onConfirm, null, confirmLabel,
                    confirmEnabled, true);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // actualModifier and actualCancelLabel are the resolved values, so a restart reuses
            // them. defaults is passed on unchanged.
            scope.updateScope(new ActionDialogUpdate(title, onCancel, onConfirm, actualModifier, actualCancelLabel,
                    confirmLabel, cancelEnabled, confirmEnabled, titleColor, cancelColor, confirmColor,
                    confirmDisabledColor, changed, changed1, defaults));
        }
    }

    /** Restarts ActionDialog with the same arguments when its scope recomposes. */
    static final class ActionDialogUpdate implements kotlin.jvm.functions.Function2 {
        final String title;
        final e12 onCancel;
        final e12 onConfirm;
        final Modifier modifier;
        final String cancelLabel;
        final String confirmLabel;
        final boolean cancelEnabled;
        final boolean confirmEnabled;
        final long titleColor;
        final long cancelColor;
        final long confirmColor;
        final long confirmDisabledColor;
        final int changed;
        final int changed1;
        final int defaults;

        ActionDialogUpdate(String title, e12 onCancel, e12 onConfirm, Modifier modifier, String cancelLabel, String confirmLabel, boolean cancelEnabled, boolean confirmEnabled, long titleColor, long cancelColor, long confirmColor, long confirmDisabledColor, int changed, int changed1, int defaults) {
            this.title = title;
            this.onCancel = onCancel;
            this.onConfirm = onConfirm;
            this.modifier = modifier;
            this.cancelLabel = cancelLabel;
            this.confirmLabel = confirmLabel;
            this.cancelEnabled = cancelEnabled;
            this.confirmEnabled = confirmEnabled;
            this.titleColor = titleColor;
            this.cancelColor = cancelColor;
            this.confirmColor = confirmColor;
            this.confirmDisabledColor = confirmDisabledColor;
            this.changed = changed;
            this.changed1 = changed1;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Both flag words go through updateChangedFlags, but only the first has bit 0 forced,
            // which is enough to defeat the skip test.
            AssetListScreens.ActionDialog(this.title, this.onCancel, this.onConfirm, this.modifier, this.cancelLabel, this.confirmLabel, this.cancelEnabled, this.confirmEnabled, this.titleColor, this.cancelColor, this.confirmColor, this.confirmDisabledColor, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds a full-width row with a navigation label, a weighted title, and either the caller's
     * trailing content or a 56-wide empty slot. Defaults flag 0x10 replaces titleColor with
     * yw0.s(composer), and flag 0x20 sets trailing to null.
     */
    public static final void TextRow(String title, String navigationLabel, e12 onNavigate, long navigationColor,
            long titleColor, i12 trailing, Composer composer, int changed, int defaults) {
        title.getClass();
        navigationLabel.getClass();
        onNavigate.getClass();
        composer.startRestartGroup(-1323694757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(navigationLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(navigationColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A defaulted titleColor is never compared and always counts as unchanged.
            dirty |= (defaults & 0x10) == 0 && composer.changed(titleColor) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        i12 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            actualTrailing = trailing;
        } else if ((0x30000 & changed) == 0) {
            actualTrailing = trailing;
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        } else {
            actualTrailing = trailing;
        }
        // Skips when bit 0 is clear and all six parameters report unchanged, provided the composer
        // allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // titleColor's bits are cleared after defaults, so a default colour is not
                    // passed on as a value the caller supplied.
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 0x10) != 0) {
                    titleColor = yw0.s(composer);
                    dirty &= ~0xe000;
                }
                if (trailingDefault != 0) {
                    actualTrailing = null;
                }
            }
            composer.endDefaults();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier rowModifier = ComposeJava.padding(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 16.0F, 16.0F, 2);
            Alignment.Vertical verticalAlignment = lc.o;
            // The row uses lc.o as its vertical alignment and the same node-creation sequence as
            // ActionDialog.
            MeasurePolicy rowPolicy = sg4.b(lq2.a_2, verticalAlignment, composer, 48);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ur3.X(composer, rowModifier);
            p01.b.getClass();
            n11 nodeConstructor = o01.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            cb2.n0(composer, o01.f, rowPolicy);
            cb2.n0(composer, o01.e, localMap);
            rj setKeyHash = o01.g;
            if (composer.getInserting() || !lq2.m(composer.rememberedValue(), compoundKey)) {
                ol.r(compoundKey, composer, compoundKey, setKeyHash);
            }
            cb2.n0(composer, o01.d, materializedModifier);
            // dirty >> 3 & 0x3fe moves the bits of navigationLabel, onNavigate and navigationColor
            // down one parameter slot to match tintedLabel's parameters.
            tintedLabel(dirty >> 3 & 0x3fe, 56, navigationColor, composer, onNavigate, null, navigationLabel, false,
                    false);
            androidx.compose.ui.text.TextStyle titleStyle = wj2.n;
            if (!(1.0F > 0.0)) {
                s9.g(ol.k("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            dh5.b(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), titleColor,
                    0L, null, 0L, null, new kf5(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | dirty >> 6 & 0x380, 1572864, 65016);
            // Non-null trailing content is invoked with its own change bits, dirty >> 15 & 0xe.
            if (actualTrailing != null) {
                composer.startReplaceGroup(2052529281);
                x01.q(dirty >> 15 & 0xe, composer, actualTrailing, false);
            } else {
                // Reserve the trailing slot so the title stays aligned
                composer.startReplaceGroup(2052571131);
                // The empty content is 56 wide, so the weighted title gets the same space whether
                // or not trailing content exists.
                EmptyContent(composer, ComposeJava.width(modifierCompanion, 56.0F));
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores actualTrailing, so a defaulted trailing slot is passed back as
            // null.
            scope.updateScope(new TextRowUpdate(title, navigationLabel, onNavigate, navigationColor, titleColor,
                    actualTrailing, changed, defaults));
        }
    }

    /** Restarts TextRow with the same arguments when its scope recomposes. */
    static final class TextRowUpdate implements kotlin.jvm.functions.Function2 {
        final String title;
        final String navigationLabel;
        final e12 onNavigate;
        final long navigationColor;
        final long titleColor;
        final i12 trailing;
        final int changed;
        final int defaults;

        TextRowUpdate(String title, String navigationLabel, e12 onNavigate, long navigationColor, long titleColor, i12 trailing, int changed, int defaults) {
            this.title = title;
            this.navigationLabel = navigationLabel;
            this.onNavigate = onNavigate;
            this.navigationColor = navigationColor;
            this.titleColor = titleColor;
            this.trailing = trailing;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetListScreens.TextRow(this.title, this.navigationLabel, this.onNavigate, this.navigationColor, this.titleColor, this.trailing, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Draws a small rounded bar, 36 wide and 5 high, with 5 of top padding; its colour is one of
     * two packed values chosen by ci5.b(composer). It takes no compared parameters, so it skips
     * whenever changed is 0.
     */
    public static final void InfoDivider(int changed, Composer composer) {
        composer.startRestartGroup(-236299625);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Rounded handle bar, darker in dark theme
            vm0.a(ComposeJava.background(ComposeJava.height(ComposeJava.width(ComposeJava.padding(Modifier.Companion,
                    0.0F, 5.0F, 0.0F, 0.0F, 13), 36.0F), 5.0F), ob0.j(ci5.b(composer) ? 4284637798L : 4290295999L),
                    lg4.a(50)), composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoDividerUpdate(changed, 28));
        }
    }

    /** Restarts InfoDivider with the same arguments when its scope recomposes. */
    static final class InfoDividerUpdate implements kotlin.jvm.functions.Function2 {
        final int changed;

        InfoDividerUpdate(int changed, int variant) {
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Forcing bit 0 makes changed non-zero, so the restarted call always redraws the bar.
            AssetListScreens.InfoDivider(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Turns a stored BitmapRecord into a BitmapRequest. name and mimeType are lowercased with
     * Locale.ROOT, so "IMAGE/PNG" becomes "image/png" whatever the device locale. The format and
     * quality strings are parsed by FormatParsers. The path and the three timestamps pass through
     * unchanged.
     */
    public static final BitmapRequest toNormalized(BitmapRecord bitmapRecord) {
        Locale locale = Locale.ROOT;
        String lowerCase = bitmapRecord.name.toLowerCase(locale);
        String path = bitmapRecord.path;
        String lowerCase2 = bitmapRecord.mimeType.toLowerCase(locale);
        String format = bitmapRecord.format;
        ImageFormat imageFormat = FormatParsers.parseFormat(format);
        String quality = bitmapRecord.quality;
        ImageQuality imageQuality = FormatParsers.parseQuality(quality);
        Instant createdAt = bitmapRecord.createdAt;
        Instant updatedAt = bitmapRecord.updatedAt;
        Instant expiresAt = bitmapRecord.expiresAt;
        return new BitmapRequest(lowerCase, path, lowerCase2, imageFormat, imageQuality, createdAt, updatedAt, expiresAt);
    }

    /**
     * Returns the text of element when it is an xs2 whose c() is true, or the text of its "code"
     * entry when element is an ss2. Every other case yields null, including a missing "code"
     * entry, one of another type, or one whose c() is false.
     */
    public static final String extractCode(cs2 element) {
        if (element instanceof xs2) {
            xs2 primitive = (xs2) (!((xs2) element).c() ? null : element);
            if (primitive != null) {
                return primitive.a();
            }
        } else if (element instanceof ss2) {
            Object code = ((ss2) element).get("code");
            xs2 primitive;
            if (code instanceof xs2) {
                primitive = (xs2) code;
            } else {
                primitive = null;
            }
            if (primitive != null) {
                if (!primitive.c()) {
                    primitive = null;
                }
                if (primitive != null) {
                    return primitive.a();
                }
            }
        }
        return null;
    }

    // An AssetListScreens member that nothing calls.
    public static final ShareCampaignRewardPrice buildPriceChange(CampaignUiModel item) {
        // Splits item.price into its currency symbol and the remaining text. A difference string
        // is added only when comparePrice parses to a larger amount in a compatible currency.
        Set knownCurrencies = PriceParser.knownCurrencies;
        String normalizedPrice = item.price;
        String primaryCurrency = PriceParser.extractSymbol(normalizedPrice);
        String str = x95.c1(x95.T0(normalizedPrice, primaryCurrency)).toString();
        String comparePrice = item.comparePrice;
        String str2 = null;
        if (comparePrice != null) {
            BigDecimal currentPrice = PriceParser.parsePrice(normalizedPrice);
            if (currentPrice != null) {
                BigDecimal parsePrice = PriceParser.parsePrice(comparePrice);
                // The difference is built only for a strictly higher compare price. An equal or
                // lower compare price, or a price that fails to parse, leaves str2 null.
                if (parsePrice != null && parsePrice.compareTo(currentPrice) > 0) {
                    String primaryCurrency2 = PriceParser.extractSymbol(normalizedPrice);
                    String currency2 = PriceParser.extractSymbol(comparePrice);
                    // The currencies count as compatible when either symbol is empty or both are
                    // equal. A compare price in a different symbol gives no difference.
                    if (primaryCurrency2.length() <= 0 || currency2.length() <= 0 || primaryCurrency2.equals(currency2)) {
                        // The price's own symbol is preferred; the compare price's symbol is used
                        // only when the price has none.
                        String symbol = primaryCurrency2.length() == 0 ? currency2 : primaryCurrency2;
                        Locale locale = Locale.US;
                        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(locale);
                        // "0.##" with US symbols and no grouping prints at most two decimals, a
                        // dot as separator and no thousands separators. A difference of 1234.50
                        // prints "1234.5", and 5.00 prints "5" after stripTrailingZeros.
                        DecimalFormat decimalFormat = new DecimalFormat("0.##", decimalFormatSymbols);
                        decimalFormat.setGroupingUsed(false);
                        str2 = FloatMathKt.withSymbol(symbol, decimalFormat.format(parsePrice.subtract(currentPrice).stripTrailingZeros()));
                    }
                }
            }
        }
        return new ShareCampaignRewardPrice(primaryCurrency, str, str2);
    }

    // An AssetListScreens member that nothing calls.
    public static final SubscriptionItem toMonthlySubscription(Asset2 asset2, String currencySymbol) {
        double price = PriceParser.parsePrice(asset2, currencySymbol, "¥");
        BillingCycle billingCycle = RenewalRules.billingCycleOf(asset2);
        // The cycle-normalized price is multiplied by 365 and divided by 12. A normalized value of
        // 2.0 gives 60.833…
        double monthlyPrice = (billingCycle.normalizePrice(price) * 365.0d) / 12.0d;
        // NaN and infinite amounts are rejected along with non-positive ones
        if (!(Math.abs(monthlyPrice) <= Double.MAX_VALUE) || monthlyPrice <= 0.0d) {
            return null;
        }
        // The billing cycle and the raw parsed price are stored alongside the monthly figure.
        return new SubscriptionItem(asset2.id, ItemKind.SUBSCRIPTION, monthlyPrice, billingCycle, Double.valueOf(price), null, null, null, 224);
    }

    // An AssetListScreens member that nothing calls.
    public static final BitmapRecord toRecord(BitmapRequest bitmapRequest) {
        // Undoes toNormalized field by field and writes format and quality back as their code
        // values. The name and mimeType stay lowercase once they have passed through toNormalized.
        return new BitmapRecord(bitmapRequest.name, bitmapRequest.path, bitmapRequest.mimeType, bitmapRequest.format.code, bitmapRequest.quality.code, bitmapRequest.createdAt, bitmapRequest.updatedAt, bitmapRequest.expiresAt);
    }

    // An AssetListScreens member that nothing calls.
   public static final boolean rectContains(RectF2 rect, float x, float y) {
      // All four edges are inclusive. For a rect from (0,0) to (10,10), the points (10,10) and
      // (0,5) are inside and (10.01,5) is not. A rect with left greater than right contains
      // nothing.
      return rect.left <= x && x <= rect.right && rect.top <= y && y <= rect.bottom;
   }

    // An AssetListScreens member that nothing calls.
   public static final String readBodyString(OkHttpClient client, Response request, ResponseCallback onFailure) {
      // Executes the request synchronously and returns its body text, treating a missing body as
      // an empty string. A response that is not successful is first passed to onFailure with the
      // body, and then a RequestFailedException is thrown. The result is closed on every path.
      client.getClass();
      CallResult result = new HttpCall(client, request).execute();
      String body;
      try {
         ResponseContent content = result.body;
         if (content != null) {
            body = content.text();
         } else {
            body = null;
         }

         if (body == null) {
            body = "";
         }

         if (!result.isSuccessful()) {
            onFailure.invoke(result, body);
            // This throw lands in the catch below, which closes the result with the exception
            // attached and rethrows it.
            throw new RequestFailedException();
         }
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            CloseUtil.closeFinally(result, error);
         }
      }

      result.close();
      return body;
   }

    /**
     * Passes a full-width modifier, two spacing arrangements of 8 and a remembered content lambda
     * to lw1.a. The lambda receives list, onShowAll, scrollingContent and onAssetClick.
     */
    public static final void listSection(List list, g12 onAssetClick, e12 onShowAll, Modifier modifier, boolean scrollingContent, Composer composer, int changed) {
        rj spacingAlignment = rj.o;
        composer.startRestartGroup(246735761);
        Modifier scopeModifier;
        // modifier is not compared: 0xc00 marks it static, so skipping depends only on the other
        // four parameters.
        if (((changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(onAssetClick) ? 32 : 16) | (composer.changedInstance(onShowAll) ? 256 : 128) | 0xc00 | (composer.changed(scrollingContent) ? 16384 : 8192))
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        } else {
            Modifier companion = Modifier.Companion;
            lw1.a(SizeKt.fillMaxWidth(companion, 1.0F), new os(8.0F, true, spacingAlignment), new os(8.0F, true, spacingAlignment), 0, 0,
                    null, ComposableLambdaKt.rememberComposableLambda(-532879498, true, new ContentLambda4(list, onShowAll, scrollingContent, onAssetClick, 3), composer, 54), composer, 1573296);
            // After a full pass the restart lambda receives Modifier.Companion; after a skip it
            // receives the caller's modifier.
            scopeModifier = companion;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ListSectionUpdate(list, onAssetClick, onShowAll, scopeModifier, scrollingContent, changed));
        }
    }

    /**
     * Shows text through TextFieldComponents.textContentDescription. It passes a full-width,
     * height-constrained modifier, the theme text style copied with fontSizeSp, the given letter
     * spacing, and a content lambda built from text and contentDescription.
     */
    public static final void StyledLabel(String text, ComposeFunction0 onClick, String contentDescription, boolean enabled, long fontSizeSp, long letterSpacingSp, Composer composer, int changed) {
        text.getClass();
        onClick.getClass();
        contentDescription.getClass();

        composer.startRestartGroup(-956763675);
        int $dirty = changed
                | (composer.changed(text) ? 4 : 2)
                | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(contentDescription) ? 256 : 128)
                | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changed(fontSizeSp) ? 16384 : 8192)
                | (composer.changed(letterSpacingSp) ? 131072 : 65536);
        // The body runs unless bit 0 is clear, all six parameters report unchanged and the
        // composer allows skipping.
        if ((74899 & $dirty) != 74898 || !composer.getSkipping()) {
            Modifier companion = Modifier.Companion;

            float fraction = 1.0f;
            Modifier modifierD = SizeKt.fillMaxWidth(companion, fraction);

            float padding = 24.0f;
            Modifier modifierH = ComposeJava.heightIn(modifierD, padding, 0.0f, 2);

            // The theme is read from ThemeLocals.LOCAL_THEME each time the body runs, so a new
            // theme value produces a new style.
            TitleStyle homeFilterControlTextStyle = ((ThemeState2) composer.consume(ThemeLocals.LOCAL_THEME)).textStyle;

            TitleStyle style = TitleStyle.copy(
                    homeFilterControlTextStyle,
                    fontSizeSp,
                    0L, null, null, 0L, 0L,
                    null, null, 16777214
            );

            // The flags pass on the change bits of text (& 14), onClick (& 112) and enabled (&
            // 7168). contentDescription reaches the content lambda instead.
            TextFieldComponents.textContentDescription(
                    text,
                    onClick,
                    modifierH,
                    enabled,
                    style, null,
                    null,
                    false, 6, 0,
                    null, null,
                    null,
                    new TextUnitSpacing(letterSpacingSp),
                    ComposableLambdaKt.rememberComposableLambda(-885015032, true, new StyledLabelContent(1, text, contentDescription), composer, 54),
                    composer,
                    ($dirty & 14) | 805306752 | ($dirty & 112) | ($dirty & 7168),
                    196608,
                    15824
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StyledLabelBlock(text, onClick, contentDescription, enabled, fontSizeSp, letterSpacingSp, changed));
        }
    }

    /**
     * Renders one clickable card for a metal. It shows a header row, then the rate per gram or a
     * placeholder, then a summary line. The summary prefers the value of the user's holding, then
     * the price per troy ounce, then an awaiting-quote message. The selected card gets a 1.5-wide
     * border in the metal's colour.
     */
    public static final void metalRateRow(
            MetalKind metal,
            MarketRatesPanelState state,
            CoroutineScopeHolder colors,
            Callback onSelect,
            Modifier modifier,
            Composer composer,
            int $changed
    ) {
        NodeSetter spacingAlignment = NodeSetter.SPACED_ALIGNMENT;
        composer.startRestartGroup(-635933244);
        int dirty;
        if (($changed & 6) == 0) {
            // metal is compared by ordinal, so the same enum constant always counts as unchanged.
            dirty = (composer.changed(metal.ordinal()) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if (((($changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MetalKind selectedMetal = state.selectedMetal;
            String currency = state.currency;
            boolean useThousandsSeparator = state.useThousandsSeparator;
            // The border appears only on the card whose metal is state.selectedMetal.
            boolean active = selectedMetal == metal;
            long metalColor = colorForStyle(metal, composer);
            Shape cardShape = ShapeFactory.rounded(16.0F);
            Double currentRate = state.rateFor(metal);
            double totalAmount = state.totalAmountForMetal(metal);
            double totalAmount2 = state.totalAmountForMetal(metal);
            Double ounceValue = null;
            Double holdingValue = null;
            Double valueGoodWhen;
            // A holding value exists only when the stored amount is positive and a rate is known.
            // For example, 10 g at a rate of 60 gives 600.
            if (!(totalAmount2 <= 0.0) && (valueGoodWhen = state.rateFor(metal)) != null) {
                holdingValue = valueGoodWhen * totalAmount2;
            }
            FontDescriptor defaultFont = FontFactory.DEFAULT;
            FontDescriptor metalFont = FontFactory.create(state.fontType, FontWeight.MEDIUM);
            // The card is clipped to a rounded shape of radius 16 and filled with
            // colors.borderColor before the optional border is added.
            Modifier cardModifier = ComposeJava.background(ModifierShapes.clip(modifier, cardShape),
                    colors.borderColor, cardShape);
            Modifier theme = Modifier.Companion;
            Modifier composeModifier;
            if (active) {
                SolidColorBrush borderBrush = new SolidColorBrush(metalColor);
                composeModifier = new BorderModifierNodeElement(1.5F, borderBrush, cardShape);
            } else {
                composeModifier = theme;
            }
            // The padding of 12 is applied after clickable, so taps anywhere on the card, padding
            // included, call onSelect.
            Modifier contentModifier = ComposeJava.padding(ComposeJava.clickable(
                    cardModifier.then(composeModifier), false, null, null, onSelect, 7), 12.0F);
            var columnMeasurePolicy = RowColumnPolicy.measurePolicy(
                    ComposeJava.spacedBy(8.0F, true, spacingAlignment), ReminderScheduler.VERTICAL_BIAS_TOP, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionScope = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
            var createNode = ComposeUiNode.Companion.getConstructor();
            composer.startDefaults();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, columnMeasurePolicy);
            var setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setCompositionLocals, currentCompositionScope);
            var setResetBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // As in the other node blocks, the compound key is written only on insertion or when
            // it differs from the remembered one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeJava.set(composer, setResetBlock, columnKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, columnModifier);

            // Header row: colour dot, metal name, spacer and symbol badge
            Modifier headerModifier = SizeKt.fillMaxWidth(theme, 1.0F);
            VerticalAlignment centerVertically = ReminderScheduler.BIAS_CENTER;
            MeasurePolicy rowMeasurePolicy = RowColumnPolicy.measurePolicy(
                    ComposeJava.spacedBy(6.0F, true, spacingAlignment), centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionScope2 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startDefaults();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeJava.set(composer, setCompositionLocals, currentCompositionScope2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeJava.set(composer, setResetBlock, rowKeyHash);
            }
            ComposeJava.set(composer, setModifier, rowModifier);
            BoxLayout.box(ComposeJava.background(ComposeJava.size(theme, 8.0F),
                    metalColor, ShapeFactory.RECTANGLE), composer, 0);
            // The metal's label resource is resolved during composition and drawn in the headline
            // style, with a weighted spacer after it that pushes the badge to the end.
            String string = ResultUtils.getString(metal.label, composer);
            ParagraphStyle2 headline = Typography.headline;
            TextWidget.draw(string, null, colors.textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    headline, composer, 0, 3120, 55290);
            RowScope rowScope = RowScope.INSTANCE;
            spacer(composer, rowScope.weight(theme, 1.0F, true));
            int ordinal = metal.ordinal();
            String symbol;
            // Ordinals 0 to 3 map to Au, Ag, Pt and Pd. Any other ordinal calls
            // WhenBranches.noMatch and returns before the header node is closed.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            WhenBranches.noMatch();
                            return;
                        }
                        symbol = "Pd";
                    } else {
                        symbol = "Pt";
                    }
                } else {
                    symbol = "Ag";
                }
            } else {
                symbol = "Au";
            }
            ParagraphStyle2 badgeStyle = Typography.label;
            // The badge background is the metal colour at 15 % alpha, with padding of 6 by 2.
            TextWidget.draw(symbol,
                    ComposeJava.padding(ComposeJava.background(theme,
                    ColorUtils.withAlpha(0.15F, metalColor), ShapeFactory.rounded(6.0F)), 6.0F, 2.0F), metalColor, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 65528);
            composer.endNode();

            // Rate per gram, or a placeholder while no quote is known
            if (currentRate != null) {
                // The rate and the currency go to renderItem as separate strings. A "/g" caption
                // follows, aligned on the same baseline.
                composer.startReplaceableGroup(-254860038);
                VerticalAlignment bottom = ReminderScheduler.BIAS_END;
                MeasurePolicy measurePolicy = RowColumnPolicy.measurePolicy(
                        ComposeJava.spacedBy(2.0F, true, spacingAlignment), bottom, composer, 54);
                int rateKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionScope3 = composer.getCurrentCompositionLocalMap();
                Modifier rateModifier = ComposedModifierKt.materializeModifier(composer, theme);
                composer.startDefaults();
                if (composer.getInserting()) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, measurePolicy);
                ComposeJava.set(composer, setCompositionLocals, currentCompositionScope3);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rateKeyHash))) {
                    ComposeJava.set(composer, setResetBlock, rateKeyHash);
                }
                ComposeJava.set(composer, setModifier, rateModifier);
                String displayValue = UiHelpers.formatMoney(currentRate, "", useThousandsSeparator, false);
                long textColor = colors.textColor;
                DisplayMode displayMode = DisplayMode.STANDARD;
                FontType fontType = state.fontType;
                ItemComposable.renderItem(currency, displayValue, textColor, rowScope.alignByBaseline(theme), displayMode,
                        fontType, metalFont, metalFont, 0L, composer, 24576, 256);
                ParagraphStyle2 caption = Typography.caption;
                long accentColor = colors.accentColor;
                TextWidget.draw("/g", rowScope.alignByBaseline(theme), accentColor, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, caption, composer, 6, 0, 65528);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // With no rate, a muted "--" is drawn in the style for metalFont. The replace
                // groups keep the two branches in separate slots.
                composer.startReplaceableGroup(-253777704);
                ParagraphStyle2 textStyle = Typography.styleFor(metalFont);
                TextWidget.draw("--", null, colors.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 6, 0, 65530);
                composer.endReplaceGroup();
            }

            String summary;
            // Both conditions are needed. totalAmount can be positive while no rate is known; the
            // row then falls to the ounce branch, which also finds no rate and shows the
            // awaiting-quote text.
            if (totalAmount > 0.0 && holdingValue != null) {
                composer.startReplaceableGroup(-423819421);
                summary = ResultUtils.formatString(R.string.market_rates_metals_holding_summary,
                        new Object[]{UiHelpers.formatAmount(totalAmount), currency,
                                UiHelpers.formatMoney(holdingValue, "", useThousandsSeparator, true)}, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-253035874);
                // Without a holding, the gram rate is scaled to a troy ounce: a rate of 60 per
                // gram gives 60 × 31.1034768 ≈ 1866.21 per ounce.
                Double impliedGram = state.rateFor(metal);
                if (impliedGram != null) {
                    // grams per troy ounce
                    ounceValue = impliedGram * 31.1034768;
                }
                if (ounceValue != null) {
                    composer.startReplaceableGroup(-252931931);
                    summary = ResultUtils.formatString(R.string.market_rates_metals_ounce_summary,
                            new Object[]{currency, UiHelpers.formatMoney(ounceValue, "", useThousandsSeparator, true)},
                            composer);
                    composer.endReplaceGroup();
                } else {
                    summary = StringBuilderUtils.groupedString(composer, -252447215,
                            R.string.market_rates_metals_awaiting_quote, composer, false);
                }
                composer.endReplaceGroup();
            }
            ParagraphStyle2 summaryStyle = Typography.caption;
            TextWidget.draw(summary, null, colors.accentColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    summaryStyle, composer, 0, 3120, 55290);
            // Closes the outer column node that was opened before the header row.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart passes the caller's modifier, because this row never replaces it with a
            // default.
            restartScope.updateScope(new RowRestartLambda(metal, state, colors, onSelect, modifier, $changed, 7));
        }
    }

    /**
     * Shows a card for the selected metal's holdings and previews the value of the amount typed in
     * state.amountInput. An estimate exists only for a finite, non-negative amount with a known
     * rate: input "2.5" at a rate of 60 gives 150.
     */
    public static final void holdingsCard(
            MarketRatesPanelState state,
            CoroutineScopeHolder colors,
            ValueCallback onAmountChange,
            Callback onSubmit,
            Composer composer,
            int $changed
    ) {
        composer.startRestartGroup(-1642835329);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAmountChange) ? 256 : 128;
        }
        int dirty2 = ($changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSubmit) ? 2048 : 1024) : dirty;
        // Skips when all four parameters are unchanged, bit 0 is clear and the composer allows
        // skipping.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MetalKind selectedMetal = state.selectedMetal;
            long metalColor = colorForStyle(selectedMetal, composer);
            double totalAmount = state.totalAmountForMetal(selectedMetal);
            Double amount = NumberParsing.toDoubleOrNull(state.amountInput);
            Double estimatedValue = null;
            if (amount != null) {
                double amountValue = amount.doubleValue();
                // only non-negative, finite amounts count
                if (!(amountValue >= 0.0) || !(Math.abs(amountValue) <= Double.MAX_VALUE)) {
                    amount = null;
                }
                if (amount != null) {
                    double validAmount = amount;
                    // The rate is looked up again for state.selectedMetal, the same metal used for
                    // the colour and the total.
                    Double rate = state.rateFor(state.selectedMetal);
                    if (rate != null) {
                        estimatedValue = rate * validAmount;
                    }
                }
            }
            FontDescriptor defaultFont = FontFactory.DEFAULT;
            FontDescriptor metalFont = FontFactory.create(state.fontType, FontWeight.MEDIUM);
            // Every computed value goes to HoldingCardContent, which is remembered as a composable
            // lambda and placed in a full-width card.
            CardLayouts.card(colors,
                    ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F), 16.0F, 0.0F, 2),
                    ComposableLambdaKt.rememberComposableLambda(571946189, true, new HoldingCardContent(totalAmount, metalColor, selectedMetal,
                    colors, state, onAmountChange, estimatedValue, metalFont, onSubmit), composer, 54), composer,
                    dirty2 >> 3 & 0xe | 0x1b0, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CardRestartLambda(state, colors, onAmountChange, onSubmit, $changed, 21));
        }
    }

    /**
     * Shows a 44-square tile with rounded corners of radius 8. It holds either the image loaded
     * from imageUri or a text label, and overlay content is run on top inside the same box.
     * Default flags 8, 0x10 and 0x20 replace modifier with Modifier.Companion, onClick with null
     * and overlay with an empty overlay.
     */
    public static final void imageThumbnail(
            String imageUri,
            long backgroundColor,
            long labelColor,
            Modifier modifier,
            Callback onClick,
            BoxContent overlay,
            Composer composer,
            int $changed,
            int $default
    ) {
        composer.startRestartGroup(883981126);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(imageUri) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(backgroundColor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(labelColor) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int onClickDefault = $default & 0x10;
        Callback onClick2;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            onClick2 = onClick;
        } else if (($changed & 0x6000) == 0) {
            onClick2 = onClick;
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            onClick2 = onClick;
        }
        int overlayDefault = $default & 0x20;
        BoxContent overlay2;
        if (overlayDefault != 0) {
            dirty |= 0x30000;
            overlay2 = overlay;
        } else if ((0x30000 & $changed) == 0) {
            overlay2 = overlay;
            dirty |= composer.changedInstance(overlay) ? 131072 : 65536;
        } else {
            overlay2 = overlay;
        }
        // Skips when bit 0 is clear and all six parameter slots report unchanged; defaulted slots
        // are pre-marked static.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            LoadedBitmap bitmap = null;
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            if (overlayDefault != 0) {
                overlay2 = ComposableSingletons.emptyOverlay;
            }
            // The image is loaded with the local Android Context. Any state that is not a
            // LoadedImage falls back to the label.
            ImageState imageState = ImageLoading.rememberImage(
                    (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), imageUri, composer,
                    dirty << 3 & 0x70);
            LoadedImage loaded;
            if (imageState instanceof LoadedImage) {
                loaded = (LoadedImage) imageState;
            } else {
                loaded = null;
            }
            if (loaded != null) {
                bitmap = loaded.bitmap;
            }
            Modifier tileModifier = ComposeJava.background(ModifierShapes.clip(
                    ComposeJava.size(modifier2, 44.0F), ShapeFactory.rounded(8.0F)),
                    backgroundColor, MaterialParts.RECTANGLE_SHAPE)
                    .then(onClick2 != null ? ComposeJava.clickable(empty, false, null, null, onClick2, 7) : empty);
            var boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ReminderScheduler.ALIGN_TOP_START, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionScope = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, tileModifier);
            var createNode = ComposeUiNode.Companion.getConstructor();
            composer.startDefaults();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, boxMeasurePolicy);
            var setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setCompositionLocals, currentCompositionScope);
            var setResetBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeJava.set(composer, setResetBlock, boxKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The two branches sit in separate replace groups, so switching between bitmap and
            // label replaces that part of the box instead of reusing its slots.
            if (bitmap != null) {
                composer.startReplaceableGroup(-1588569578);
                ResultUtils.image(bitmap, boxScope.b(empty), ImageScaling.DEFAULT, null, composer, 24624, 232);
                composer.endReplaceGroup();
            } else {
                // No image loaded: show a centred text label instead
                composer.startReplaceableGroup(-1588336644);
                Modifier placeholderModifier = boxScope.b(empty);
                var placeholderPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ReminderScheduler.ALIGN_CENTER, false);
                int placeholderKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionScope2 = composer.getCurrentCompositionLocalMap();
                Modifier placeholderNodeModifier = ComposedModifierKt.materializeModifier(composer, placeholderModifier);
                composer.startDefaults();
                if (composer.getInserting()) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, placeholderPolicy);
                ComposeJava.set(composer, setCompositionLocals, currentCompositionScope2);
                if (composer.getInserting()
                        || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(placeholderKeyHash))) {
                    ComposeJava.set(composer, setResetBlock, placeholderKeyHash);
                }
                ComposeJava.set(composer, setModifier, placeholderNodeModifier);
                TextWidget.draw(ResultUtils.getString(R.string.common_label_image, composer), null, labelColor, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, Typography.caption, composer, dirty & 0x380, 1572864,
                        65530);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // overlay runs after the image or the label, so its content is emitted last in the box
            // and sits above them.
            overlay2.invoke(boxScope, composer, dirty >> 12 & 0x70 | 6);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The resolved defaults go into the restart lambda while $default is kept unchanged,
            // so the defaulted slots are resolved again on each restart.
            restartScope.updateScope(new ThumbnailRestartLambda(imageUri, backgroundColor, labelColor, modifier2, onClick2,
                    overlay2, $changed, $default));
        }
    }

    /**
     * Puts the picker content lambda in a surface filled with style.background. PickerContent
     * receives text, items, enabled and the callbacks. modifier is marked static and replaced by
     * Modifier.Companion.
     */
    public static final void pickerSurface(
            String text,
            ValueCallback onTextChange,
            List items,
            ValueCallback onItemSelected,
            Callback onClose,
            Modifier modifier,
            boolean enabled,
            PanelStyle style,
            Composer composer,
            int $changed
    ) {
        composer.startRestartGroup(825509062);
        Modifier modifier2;
        if ((($changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onTextChange) ? 32 : 16)
                | (composer.changedInstance(items) ? 256 : 128) | (composer.changedInstance(onClose) ? 16384 : 8192)
                | 0x30000 | (composer.changed(enabled) ? 1048576 : 524288)
                | (composer.changed(style) ? 8388608 : 4194304)) & 0x492493) == 4793490
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            long background = style.background;
            // The content lambda is remembered under a fixed key, so PickerContent is rebuilt only
            // when its captured values change.
            androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(127105442, true,
                    new PickerContent(text, onTextChange, enabled, style, items, onItemSelected, onClose), composer, 54);
            Modifier empty = Modifier.Companion;
            Surfaces.surface(background, empty, 0.0F, content, composer, 3120, 4);
            modifier2 = empty;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SurfaceRestartLambda(text, onTextChange, items, onItemSelected, onClose, modifier2,
                    enabled, style, $changed));
        }
    }

    /** Restarts holdingsCard with the same arguments when its scope recomposes. */
    static final class CardRestartLambda implements kotlin.jvm.functions.Function2 {
        final MarketRatesPanelState state;
        final Object colors;
        final ValueCallback onAmountChange;
        final Callback onSubmit;
        final int $changed;

        CardRestartLambda(MarketRatesPanelState state, Object colors, ValueCallback onAmountChange, Callback onSubmit, int $changed, int variant) {
            this.state = state;
            this.colors = colors;
            this.onAmountChange = onAmountChange;
            this.onSubmit = onSubmit;
            this.$changed = $changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // colors is stored as Object and goes back through restartArgument before holdingsCard
            // is called with bit 0 forced.
            AssetListScreens.holdingsCard(this.state, AssetListScreens.restartArgument(this.colors), this.onAmountChange, this.onSubmit, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts listSection with the same arguments when its scope recomposes. */
    static final class ListSectionUpdate implements kotlin.jvm.functions.Function2 {
        final List list;
        final g12 onAssetClick;
        final e12 onShowAll;
        final Modifier modifier;
        final boolean scrollingContent;
        final int changed;

        ListSectionUpdate(List list, g12 onAssetClick, e12 onShowAll, Modifier modifier, boolean scrollingContent, int changed) {
            this.list = list;
            this.onAssetClick = onAssetClick;
            this.onShowAll = onShowAll;
            this.modifier = modifier;
            this.scrollingContent = scrollingContent;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The modifier stored after a full pass is Modifier.Companion, so a restart reuses
            // that value.
            AssetListScreens.listSection(this.list, this.onAssetClick, this.onShowAll, this.modifier, this.scrollingContent, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts metalRateRow with the same arguments when its scope recomposes. */
    static final class RowRestartLambda implements kotlin.jvm.functions.Function2 {
        final MetalKind metal;
        final MarketRatesPanelState state;
        final Object colors;
        final Callback onSelect;
        final Modifier modifier;
        final int $changed;

        RowRestartLambda(MetalKind metal, MarketRatesPanelState state, Object colors, Callback onSelect, Modifier modifier, int $changed, int variant) {
            this.metal = metal;
            this.state = state;
            this.colors = colors;
            this.onSelect = onSelect;
            this.modifier = modifier;
            this.$changed = $changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The restarted row gets the same metal and state, with colors going back through
            // restartArgument.
            AssetListScreens.metalRateRow(this.metal, this.state, AssetListScreens.restartArgument(this.colors), this.onSelect, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts StyledLabel with the same arguments when its scope recomposes. */
    static final class StyledLabelBlock implements kotlin.jvm.functions.Function2 {
        final String text;
        final ComposeFunction0 onClick;
        final String contentDescription;
        final boolean enabled;
        final long fontSizeSp;
        final long letterSpacingSp;
        final int changed;

        StyledLabelBlock(String text, ComposeFunction0 onClick, String contentDescription, boolean enabled, long fontSizeSp, long letterSpacingSp, int changed) {
            this.text = text;
            this.onClick = onClick;
            this.contentDescription = contentDescription;
            this.enabled = enabled;
            this.fontSizeSp = fontSizeSp;
            this.letterSpacingSp = letterSpacingSp;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Forcing bit 0 makes StyledLabel's skip test fail, so the restarted call runs its
            // body.
            AssetListScreens.StyledLabel(this.text, this.onClick, this.contentDescription, this.enabled, this.fontSizeSp, this.letterSpacingSp, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts pickerSurface with the same arguments when its scope recomposes. */
    static final class SurfaceRestartLambda implements kotlin.jvm.functions.Function2 {
        final String text;
        final ValueCallback onTextChange;
        final List items;
        final ValueCallback onItemSelected;
        final Callback onClose;
        final Modifier modifier;
        final boolean enabled;
        final Object style;
        final int $changed;

        SurfaceRestartLambda(String text, ValueCallback onTextChange, List items, ValueCallback onItemSelected, Callback onClose, Modifier modifier, boolean enabled, Object style, int $changed) {
            this.text = text;
            this.onTextChange = onTextChange;
            this.items = items;
            this.onItemSelected = onItemSelected;
            this.onClose = onClose;
            this.modifier = modifier;
            this.enabled = enabled;
            this.style = style;
            this.$changed = $changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // style is stored as Object and goes back through restartArgument for pickerSurface.
            AssetListScreens.pickerSurface(this.text, this.onTextChange, this.items, this.onItemSelected, this.onClose, this.modifier, this.enabled, AssetListScreens.restartArgument(this.style), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts imageThumbnail with the same arguments when its scope recomposes. */
    static final class ThumbnailRestartLambda implements kotlin.jvm.functions.Function2 {
        final String imageUri;
        final long backgroundColor;
        final long labelColor;
        final Modifier modifier;
        final Callback onClick;
        final Object overlay;
        final int $changed;
        final int $default;

        ThumbnailRestartLambda(String imageUri, long backgroundColor, long labelColor, Modifier modifier, Callback onClick, Object overlay, int $changed, int $default) {
            this.imageUri = imageUri;
            this.backgroundColor = backgroundColor;
            this.labelColor = labelColor;
            this.modifier = modifier;
            this.onClick = onClick;
            this.overlay = overlay;
            this.$changed = $changed;
            this.$default = $default;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // $default is passed unchanged, so imageThumbnail resolves its defaulted slots again.
            AssetListScreens.imageThumbnail(this.imageUri, this.backgroundColor, this.labelColor, this.modifier, this.onClick, AssetListScreens.restartArgument(this.overlay), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
            return kotlin.Unit.INSTANCE;
        }
    }

   /**
    * Maps the four metal ordinals to theme colours. Each colour is read inside its own replace
    * group, so switching metals swaps the group instead of reusing another branch's slots. Any
    * other ordinal throws through ComposeHelpers.unexpectedBranch.
    */
   public static final long colorForStyle(MetalKind tier, Composer composer) {
      long color;
      switch (tier.ordinal()) {
         case 0:
            composer.startReplaceGroup(1352135152);
            color = AppColors.defaultTint(composer);
            composer.endReplaceGroup();
            return color;
         case 1:
            composer.startReplaceGroup(1352137005);
            // Ordinal 1 takes one of two muted colours through AppColors.adaptive.
            color = AppColors.adaptive(AppColors.mutedLight, AppColors.mutedDark, composer);
            composer.endReplaceGroup();
            return color;
         case 2:
            composer.startReplaceGroup(1352138829);
            color = AppColors.highlight(composer);
            composer.endReplaceGroup();
            return color;
         case 3:
            composer.startReplaceGroup(1352140683);
            color = AppColors.emphasis(composer);
            composer.endReplaceGroup();
            return color;
         default:
            throw ComposeHelpers.unexpectedBranch(1352133927, composer, false);
      }
   }

   // ── Note list ─────────────────────────────────────────────────────────────────
   public static final void NoteItemList(ArrayList items, String header, ValueCallback onItemClick, String footer, boolean enabled, ColorScheme scheme, ValueCallback onMoreClick, Modifier modifier, Composer composer, int changed) {
      // Shows items inside a Section, coloured from scheme through containerColor and
      // contentColor. A null onItemClick or scheme throws NullPointerException before the group
      // opens.
      onItemClick.getClass();
      scheme.getClass();
      composer.startRestartGroup(-539644607);
      Modifier actualModifier;
      // scheme is compared by ordinal. modifier is added as static (12582912) and is never
      // compared.
      int dirty = changed
            | (composer.changedInstance(items) ? 4 : 2)
            | (composer.changed(header) ? 32 : 16)
            | (composer.changedInstance(onItemClick) ? 256 : 128)
            | (composer.changed(footer) ? 2048 : 1024)
            | (composer.changed(enabled) ? 16384 : 8192)
            | (composer.changed(scheme.ordinal()) ? 131072 : 65536)
            | (composer.changedInstance(onMoreClick) ? 1048576 : 524288)
            | 12582912;
      // Skipping needs all seven compared parameters to report unchanged and bit 0 to be clear.
      if ((dirty & 4793491) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         actualModifier = modifier;
      } else {
         // The same ScrollPosition instance goes to both Section and NoteListContent, so the two
         // share one scroll state.
         ScrollPosition scrollPosition = ScrollPositions.remember(composer);
         long containerColor = AppColors.containerColor(scheme, composer);
         long contentColor = AppColors.contentColor(scheme, composer);
         androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1055365810, true, new NoteListContent(scrollPosition, items, header, onItemClick, footer, enabled, containerColor, contentColor, onMoreClick), composer, 54);
         Modifier defaultModifier = Modifier.Companion;
         ChartComponents.Section(defaultModifier, scrollPosition, content, composer, 390);
         actualModifier = defaultModifier;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new NoteItemListRestart(items, header, onItemClick, footer, enabled, scheme, onMoreClick, actualModifier, changed));
      }

   }

    /** Restarts NoteItemList with the same arguments when its scope recomposes. */
    static final class NoteItemListRestart implements kotlin.jvm.functions.Function2 {
        final ArrayList items;
        final String header;
        final ValueCallback onItemClick;
        final String footer;
        final boolean enabled;
        final ColorScheme scheme;
        final ValueCallback onMoreClick;
        final Modifier modifier;
        final int changed;

        NoteItemListRestart(ArrayList items, String header, ValueCallback onItemClick, String footer, boolean enabled, ColorScheme scheme, ValueCallback onMoreClick, Modifier modifier, int changed) {
            this.items = items;
            this.header = header;
            this.onItemClick = onItemClick;
            this.footer = footer;
            this.enabled = enabled;
            this.scheme = scheme;
            this.onMoreClick = onMoreClick;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetListScreens.NoteItemList(this.items, this.header, this.onItemClick, this.footer, this.enabled, this.scheme, this.onMoreClick, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds a section header by calling AsyncImageBox with the title, the current and transparent
     * colours, and a HeaderContent lambda that wraps onSeeAll.
     */
    public static final void sectionHeader(String title, e12 onSeeAll, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1186732263);
        // modifier is fixed as static (0x180), so only title and onSeeAll decide the skip.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onSeeAll) ? 32 : 16) | 0x180;
        Modifier scopeModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        } else {
            long currentColor = ColorConstants.currentColor(composer);
            long transparent = ColorConstants.transparent;
            androidx.compose.runtime.internal.ComposableLambda headerContent = ComposableLambdaKt.rememberComposableLambda(-993726227, true, new HeaderContent(1, onSeeAll), composer, 54);
            Modifier companion = Modifier.Companion;
            // dirty & 0xe passes title's change bits on unchanged.
            AsyncImageBox(title, currentColor, transparent, companion, null, headerContent, composer, dirty & 0xe | 0x30c00, 16);
            scopeModifier = companion;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SectionHeaderUpdate(title, onSeeAll, scopeModifier, changed, 2));
        }
    }

    /** Restarts sectionHeader with the same arguments when its scope recomposes. */
    static final class SectionHeaderUpdate implements kotlin.jvm.functions.Function2 {
        final String title;
        final e12 onSeeAll;
        final Modifier modifier;
        final int changed;

        SectionHeaderUpdate(String title, e12 onSeeAll, Modifier modifier, int changed, int variant) {
            this.title = title;
            this.onSeeAll = onSeeAll;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetListScreens.sectionHeader(this.title, this.onSeeAll, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Shows details of the holding whose symbol matches selectedSymbol. When none matches, it
     * shows the period summary with a tap hint instead.
     */
    public static final void HoldingDetails(ArrayList holdings, String selectedSymbol, g12 assetDisplayName,
            String currencyCode, boolean hideAmounts, long positiveColor, long negativeColor, StatsState styles,
            Composer composer, int changed) {
        composer.startRestartGroup(592298665);
        int dirty = changed | (composer.changedInstance(holdings) ? 4 : 2) | (composer.changed(selectedSymbol) ? 32 : 16)
                | (composer.changedInstance(assetDisplayName) ? 256 : 128) | (composer.changed(currencyCode) ? 2048 : 1024)
                | (composer.changed(hideAmounts) ? 16384 : 8192) | (composer.changed(positiveColor) ? 131072 : 65536)
                | (composer.changed(negativeColor) ? 1048576 : 524288) | (composer.changedInstance(styles) ? 8388608 : 4194304);
        if ((0x492493 & dirty) != 4793490 || !composer.getSkipping()) {
            int size = holdings.size();
            int index = 0;
            Object match;
            // Linear search: the first holding for which lq2.m(symbol, selectedSymbol) is true
            // wins, and running past the end sets match to null.
            do {
                if (index >= size) {
                    match = null;
                    break;
                }
                match = holdings.get(index);
                index++;
            } while (!lq2.m(((HoldingItem) match).symbol, selectedSymbol));
            HoldingItem selected = (HoldingItem) match;
            if (selected != null) {
                double gain = selected.gain;
                composer.startReplaceGroup(1444262038);
                Object displayName = assetDisplayName.i(selected.symbol);
                String soldSuffix;
                // A sold holding gets " · " plus the stats_investment_sold string appended to its
                // display name. The unsold branch opens an empty group so both branches keep the
                // same slot structure.
                if (selected.sold) {
                    composer.startReplaceGroup(-2031615201);
                    soldSuffix = " \u00b7 " + g82.f0(R.string.stats_investment_sold, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1444496117);
                    composer.endReplaceGroup();
                    soldSuffix = "";
                }
                String title = displayName + soldSuffix;
                // Three detail parts are joined with " · ": the time held, the recovery cost taken
                // from selected.value, and the signed gain. The last two are formatted with
                // currencyCode and hideAmounts.
                String[] details = new String[3];
                details[0] = g82.g0(R.string.stats_holdings_held_for,
                        new Object[]{AssetListSections.formatDuration(selected.holdingDays, composer)}, composer);
                Object[] costArgs = new Object[1];
                double cost = selected.value;
                composer.startReplaceGroup(-338564415);
                costArgs[0] = MoneyFormatKt.formatAmountWithSettings(cost, currencyCode, hideAmounts, composer);
                composer.endReplaceGroup();
                details[1] = g82.g0(R.string.stats_recovery_cost, costArgs, composer);
                details[2] = MoneyFormatKt.formatSignedMaskedCurrency(gain, currencyCode, hideAmounts, composer);
                AssetListSections.labeledValueRow(title, qw0.h1(xw.n0(details), " \u00b7 ", null, null, null, 62),
                        styles, MoneyFormatKt.formatSignedPercent(selected.returnPercent),
                        gain >= 0.0 ? positiveColor : negativeColor, 0, composer, dirty >> 15 & 0x380, 32);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1445107191);
                // With no selection, the summary text becomes the title and the tap-point hint
                // becomes the detail, with no value and no colour.
                AssetListSections.labeledValueRow(holdingPeriodSummary(holdings, composer),
                        g82.f0(R.string.stats_investment_tap_point, composer), styles, null, 0L, 0, composer,
                        dirty >> 15 & 0x380, 56);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InvokeFunction(holdings, selectedSymbol, assetDisplayName, currencyCode, hideAmounts,
                    positiveColor, negativeColor, styles, changed, 1));
        }
    }

    /**
     * Splits entries at 365 held days, averages returnRate within each group and joins the
     * formatted averages with " · ", long-term first. Each average is qw0.y1 of that group's
     * returns divided by their count. An empty group adds no part.
     */
    public static final String holdingPeriodSummary(ArrayList holdingPeriodStats, Composer composer) {
        ArrayList longTermEntries = new ArrayList<>();
        int size = holdingPeriodStats.size();
        int index = 0;
        while (index < size) {
            Object entry = holdingPeriodStats.get(index);
            index++;
            // The boundary is inclusive on the long-term side: 364 days goes to the short-term
            // group and 365 to the long-term group.
            if (((HoldingEntry) entry).holdDays >= 365) {
                longTermEntries.add(entry);
            }
        }
        ArrayList longTermReturns = new ArrayList<>(rw0.J0(longTermEntries, 10));
        int longTermSize = longTermEntries.size();
        int longTermIndex = 0;
        while (longTermIndex < longTermSize) {
            Object entry = longTermEntries.get(longTermIndex);
            longTermIndex++;
            longTermReturns.add(Double.valueOf(((HoldingEntry) entry).returnRate));
        }
        ArrayList shortTermEntries = new ArrayList<>();
        int size2 = holdingPeriodStats.size();
        int index2 = 0;
        while (index2 < size2) {
            Object entry = holdingPeriodStats.get(index2);
            index2++;
            if (((HoldingEntry) entry).holdDays < 365) {
                shortTermEntries.add(entry);
            }
        }
        ArrayList shortTermReturns = new ArrayList<>(rw0.J0(shortTermEntries, 10));
        int shortTermSize = shortTermEntries.size();
        int shortTermIndex = 0;
        while (shortTermIndex < shortTermSize) {
            Object entry = shortTermEntries.get(shortTermIndex);
            shortTermIndex++;
            shortTermReturns.add(Double.valueOf(((HoldingEntry) entry).returnRate));
        }
        ArrayList summaryParts = new ArrayList<>();
        if (!longTermReturns.isEmpty()) {
            // Each branch opens a replace group, and both "absent" paths use the same key. The
            // single endReplaceGroup after the if closes whichever group was opened.
            composer.startReplaceGroup(-1920964099);
            summaryParts.add(g82.g0(R.string.stats_investment_long_hold_average,
                    new Object[]{MoneyFormatKt.formatSignedPercent(qw0.y1(longTermReturns) / longTermReturns.size())}, composer));
        } else {
            composer.startReplaceGroup(-1933096321);
        }
        composer.endReplaceGroup();
        if (!shortTermReturns.isEmpty()) {
            composer.startReplaceGroup(-1920774534);
            summaryParts.add(g82.g0(R.string.stats_investment_short_hold_average,
                    new Object[]{MoneyFormatKt.formatSignedPercent(qw0.y1(shortTermReturns) / shortTermReturns.size())}, composer));
        } else {
            composer.startReplaceGroup(-1933096321);
        }
        composer.endReplaceGroup();
        // With both groups empty, the join receives an empty list.
        return qw0.h1(summaryParts, " \u00b7 ", null, null, null, 62);
    }

    /**
     * HoldingDetails' restart: runs HoldingDetails again with the same arguments and the changed
     * flags with bit 0 set. InvokeFunction (merged restart lambdas) reads its slots in another order
     * for that case.
     */
    static final class InvokeFunction implements kotlin.jvm.functions.Function2 {
        final ArrayList holdings;
        final String selectedSymbol;
        final Object assetDisplayName;
        final String currencyCode;
        final boolean hideAmounts;
        final long positiveColor;
        final long negativeColor;
        final Object styles;
        final int changed;

        InvokeFunction(ArrayList holdings, String selectedSymbol, Object assetDisplayName, String currencyCode,
                boolean hideAmounts, long positiveColor, long negativeColor, Object styles, int changed, int kind) {
            this.holdings = holdings;
            this.selectedSymbol = selectedSymbol;
            this.assetDisplayName = assetDisplayName;
            this.currencyCode = currencyCode;
            this.hideAmounts = hideAmounts;
            this.positiveColor = positiveColor;
            this.negativeColor = negativeColor;
            this.styles = styles;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // assetDisplayName and styles are stored as Object and cast back by restored at the
            // call.
            HoldingDetails(this.holdings, this.selectedSymbol, restored(this.assetDisplayName), this.currencyCode,
                    this.hideAmounts, this.positiveColor, this.negativeColor, restored(this.styles), (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }

        /**
         * An unchecked cast that returns an Object-typed field as the parameter type the call site
         * expects. A wrong type surfaces only as a ClassCastException at that call.
         */
        @SuppressWarnings("unchecked")
        private static <T> T restored(Object value) {
            return (T) value;
        }
    }

   // ── Image area ────────────────────────────────────────────────────────────────
   public static final void AddImageButton(int changed, Composer composer, Callback onClick, Modifier modifier, boolean enabled) {
      // Draws a 44-square clickable button, clipped to rounded corners of radius 8, with an
      // IllustrationPainter drawn behind and a 24-size add-photo icon inside. When the button is
      // disabled, the tint keeps its colour but its alpha is multiplied by 0.3, so an opaque tint
      // ends at alpha 0.3, and clicks are turned off.
      composer.startRestartGroup(798863942);
      Modifier actualModifier;
      // modifier is static (48) and never compared; only onClick and enabled decide the skip.
      if ((((composer.changedInstance(onClick) ? 4 : 2) | changed | 48 | (composer.changed(enabled) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         actualModifier = modifier;
      } else {
         long tint = AppColors.iconTint(composer);
         long color;
         if (enabled) {
            color = tint;
         } else {
            color = ColorMath.copyWithAlpha(ColorMath.alpha(tint) * 0.3F, tint);
         }

         androidx.compose.foundation.shape.RoundedCornerShape shape = ShapeFactory.rounded(8.0F);
         actualModifier = Modifier.Companion;
         Modifier sized = ComposeJava.size(actualModifier, 44.0F);
         Modifier buttonModifier = ComposeJava.clickable(androidx.compose.ui.draw.DrawModifierKt.drawBehind(AssetUiKt.clipWithShape(sized, shape), new IllustrationPainter(color, 6)), enabled, null, null, onClick, 6);
         var measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(BoxAlignments.iconAlignment, false);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
         UiNodeType.companion.getClass();
         var nodeFactory = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
         var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // When the remembered value does not match the key, the key is remembered and applied
         // through setKeyHash.
         if (composer.getInserting() || !Equality.matches(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
         }

         ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         // The icon uses the same tint as the painter behind it, so the disabled alpha applies to
         // both.
         IconComponents.icon(PainterResources.painterResource(R.drawable.action_note_photo_add, 0, composer), StringResources.stringResource(R.string.note_section_add_image, composer), ComposeJava.size(actualModifier, 24.0F), color, composer, 384, 0);
         composer.endNode();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new AddImageButtonRestart(changed, onClick, actualModifier, enabled));
      }

   }

    /** Restarts AddImageButton with the same arguments when its scope recomposes. */
    static final class AddImageButtonRestart implements kotlin.jvm.functions.Function2 {
        final int changed;
        final Callback onClick;
        final Modifier modifier;
        final boolean enabled;

        AddImageButtonRestart(int changed, Callback onClick, Modifier modifier, boolean enabled) {
            this.changed = changed;
            this.onClick = onClick;
            this.modifier = modifier;
            this.enabled = enabled;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetListScreens.AddImageButton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.onClick, this.modifier, this.enabled);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final void MarketRatesSection(
            MarketRatesState marketRatesState,
            AssetDetailParams assetDetailParams,
            ComposeFunction0 onTapRefresh,
            ComposeFunction0 onTapOpenEditor,
            ActionCallback onSelectMetalForEditor,
            Modifier modifier,
            Composer composer,
            int changed
    ) {
        // Composes a full-width column. It contains a header row with the section title, a
        // weighted spacer and a tap hint, then the metal cards in rows of two, then MetalPriceBox.
        // The column and every row use a gap of 12.
        ArrangementSpec arrangement = ArrangementSpec.spacedAlignment;

        marketRatesState.getClass();
        onTapRefresh.getClass();
        onTapOpenEditor.getClass();
        onSelectMetalForEditor.getClass();

        composer.startRestartGroup(-265290358);
        int $dirty = changed
                | (composer.changedInstance(marketRatesState) ? 4 : 2)
                | (composer.changed(assetDetailParams) ? 32 : 16)
                | (composer.changedInstance(onTapRefresh) ? 256 : 128)
                | (composer.changedInstance(onTapOpenEditor) ? 2048 : 1024)
                | (composer.changedInstance(onSelectMetalForEditor) ? 16384 : 8192)
                | 196608;

        Modifier modifier2 = modifier;

        // The skip test covers bit 0 and the five compared parameters. modifier is pre-marked
        // static by 196608.
        if ((74899 & $dirty) != 74898 || !composer.getSkipping()) {
            Modifier companion = Modifier.Companion;
            float fillFraction = 1.0f;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, fillFraction);

            float gap = 12.0f;
            Arrangement.HorizontalOrVertical horizontalSpacing = ComposeJava.spacedBy(gap, true, arrangement);
            HorizontalAlignment horizontalAlignment = Alignments.columnHorizontal;

            var rowPolicy = RowColumnPolicy.measurePolicy(horizontalSpacing, horizontalAlignment, composer, 6);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap composition = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);

            ComposeLayoutDefaults.INSTANCE.getClass();
            var nodeFactory = ComposeUiNode.Companion.getConstructor();

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            var setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setPolicy, rowPolicy);

            var setComposition = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setComposition, composition);

            var setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), compositeKey)) {
                composer.updateRememberedValue(compositeKey); composer.apply(compositeKey, setCompositeKey);
            }

            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, composedModifier);

            float outerWidth = 1.0f;
            Modifier outerFillWidth = SizeKt.fillMaxWidth(companion, outerWidth);

            Modifier paddedModifier = ComposeJava.padding(outerFillWidth, 20.0f, 0.0f, 2);

            MeasurePolicy columnPolicy = RowColumnPolicy.measurePolicy(ObjectsUtil.defaultArrangement, Alignments.headerVertical, composer, 48);
            int columnCompositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnComposition = composer.getCurrentCompositionLocalMap();
            Modifier columnComposedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeJava.set(composer, setPolicy, columnPolicy);
            ComposeJava.set(composer, setComposition, columnComposition);

            if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), columnCompositeKey)) {
                composer.updateRememberedValue(columnCompositeKey); composer.apply(columnCompositeKey, setCompositeKey);
            }

            ComposeJava.set(composer, setModifier, columnComposedModifier);

            // The section title is formatted from a string resource with
            // marketRatesState.titleLabel filled in.
            String sectionTitle = StringResources.formatStringResource(
                    R.string.market_rates_metals_section_title,
                    new Object[]{marketRatesState.titleLabel},
                    composer
            );

            androidx.compose.ui.text.TextStyle titleStyle = Typography.j;

            TextComponent.text(
                    sectionTitle,
                    null,
                    assetDetailParams.textColor,
                    0L, null, 0L, null, null, 0L,
                    0, false, 0,
                    0, null,
                    titleStyle,
                    composer, 0, 0, 65530
            );

            wg4 rowScope = wg4.a;
            // The weighted spacer pushes the hint to the far end of the header row.
            Modifier spacerModifier = rowScope.a(companion, 1.0f, true);
            EmptyContent(composer, spacerModifier);

            String hint = StringResources.stringResource(R.string.market_rates_metals_tap_hint, composer);

            TextComponent.text(
                    hint,
                    null,
                    assetDetailParams.textColor,
                    0L, null, 0L, null, null, 0L,
                    0, false, 0,
                    0, null,
                    titleStyle,
                    composer, 0, 0, 65530
            );

            composer.endNode();

            Modifier metalRowsModifier = ComposeJava.padding(SizeKt.fillMaxWidth(companion, outerWidth), 16.0f, 0.0f, 2);

            var rowsPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(gap, true, arrangement), horizontalAlignment, composer, 6);
            int rowsCompositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowsComposition = composer.getCurrentCompositionLocalMap();
            Modifier rowsComposedModifier = ComposedModifierKt.materializeModifier(composer, metalRowsModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeJava.set(composer, setPolicy, rowsPolicy);
            ComposeJava.set(composer, setComposition, rowsComposition);

            if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), rowsCompositeKey)) {
                composer.updateRememberedValue(rowsCompositeKey); composer.apply(rowsCompositeKey, setCompositeKey);
            }

            ComposeJava.set(composer, setModifier, rowsComposedModifier);

            composer.startReplaceGroup(929604343);

            // Metals are laid out two per row
            List<List> rows = CollectionUtils2.chunked(MetalKind.allKinds, 2);

            // Each chunk becomes its own row node. Inside it, every metal gets weight 1 and full
            // height, so the cards in a row share the width equally.
            for (List rowMetals : rows) {
                Modifier rowContainerModifier = ComposeJava.height(SizeKt.fillMaxWidth(companion, 1.0f), 2);

                MeasurePolicy rowInnerPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(gap, true, arrangement), Alignments.rowVertical, composer, 6);
                int rowInnerKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowInnerComposition = composer.getCurrentCompositionLocalMap();
                Modifier rowInnerModifier = ComposedModifierKt.materializeModifier(composer, rowContainerModifier);

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowInnerPolicy);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowInnerComposition);

                var setInnerKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), rowInnerKey)) {
                    composer.updateRememberedValue(rowInnerKey); composer.apply(rowInnerKey, setInnerKey);
                }

                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowInnerModifier);

                composer.startReplaceGroup(-1335609826);

                for (MetalKind metalKind : (List<MetalKind>) rowMetals) {
                    Modifier metalRowModifier = SizeKt.fillMaxHeight(rowScope.a(companion, 1.0f, true), 1.0f);

                    // ($dirty & 896) == 256 is true when onTapRefresh changed. That, or a changed
                    // metal ordinal, rebuilds the click lambda; otherwise the remembered one is
                    // reused.
                    boolean $dirty2 = ($dirty & 896) == 256;
                    boolean metalChanged = $dirty2
                            | composer.changed(metalKind.ordinal());

                    Object saveableFor = composer.rememberedValue();
                    if (metalChanged || saveableFor == Composer.Companion.getEmpty()) {
                        // The remembered lambda captures onTapRefresh and the metal kind.
                        saveableFor = new MetalClickLambda(onTapRefresh, 1, metalKind);
                        composer.updateRememberedValue(saveableFor);
                    }

                    // The shift by 3 moves the bits of marketRatesState and assetDetailParams
                    // (bits 1–6) into MetalRateRow's second and third parameter slots (bits 4–9).
                    // metalKind's own slot is left at 0, so MetalRateRow compares it itself.
                    int rowIndex = ($dirty << 3) & 1008;

                    MetalRateRow(metalKind, marketRatesState, assetDetailParams, (ActionCallback) saveableFor, metalRowModifier, composer, rowIndex);
                }

                composer.endReplaceGroup();
                composer.endNode();
            }

            composer.endReplaceGroup();
            // Closes the metal-rows column; MetalPriceBox is then emitted into the outer column.
            composer.endNode();

            int shiftedDirty = $dirty >> 3;
            // Keeps the bits of marketRatesState and assetDetailParams in place and shifts those
            // of onTapOpenEditor and onSelectMetalForEditor down one slot, to match
            // MetalPriceBox's parameter order.
            int priceBoxParams = ($dirty & 126) | (shiftedDirty & 896) | (shiftedDirty & 7168);
            MetalPriceBox(marketRatesState, assetDetailParams, onTapOpenEditor, onSelectMetalForEditor, composer, priceBoxParams);

            composer.endNode();
            // After a full pass the restart lambda receives Modifier.Companion; after a skip it
            // receives the caller's modifier.
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MarketRatesSectionBlock(marketRatesState, assetDetailParams, onTapRefresh, onTapOpenEditor, onSelectMetalForEditor, modifier2, changed));
        }
    }

    /** Restarts MarketRatesSection with the same arguments when its scope recomposes. */
    static final class MarketRatesSectionBlock implements kotlin.jvm.functions.Function2 {
        final Object marketRatesState;
        final AssetDetailParams assetDetailParams;
        final ComposeFunction0 onTapRefresh;
        final ComposeFunction0 onTapOpenEditor;
        final ActionCallback onSelectMetalForEditor;
        final Modifier modifier;
        final int changed;

        MarketRatesSectionBlock(Object marketRatesState, AssetDetailParams assetDetailParams, ComposeFunction0 onTapRefresh, ComposeFunction0 onTapOpenEditor, ActionCallback onSelectMetalForEditor, Modifier modifier, int changed) {
            this.marketRatesState = marketRatesState;
            this.assetDetailParams = assetDetailParams;
            this.onTapRefresh = onTapRefresh;
            this.onTapOpenEditor = onTapOpenEditor;
            this.onSelectMetalForEditor = onSelectMetalForEditor;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // marketRatesState goes back through restartArgument, and bit 0 is forced so the whole
            // section runs again.
            AssetListScreens.MarketRatesSection(AssetListScreens.restartArgument(this.marketRatesState), this.assetDetailParams, this.onTapRefresh, this.onTapOpenEditor, this.onSelectMetalForEditor, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
