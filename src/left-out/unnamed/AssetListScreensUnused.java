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


    /**
     * This plots holdings by log10 of holding days against return. The tap handler and the drawer
     * receive the same axis bounds and paddings.
     */
    public static final void ReturnsChart(ArrayList holdings, String selectedSymbol, g12 onHoldingTap, StatsState styles,
            long positiveColor, long negativeColor, Composer composer, int changed) {
        composer.startRestartGroup(-904061285);
        // Each argument owns a 3-bit slot. The slot gets its low bit (2, 16, 128, …) when the
        // composer check is false and the next bit (4, 32, 256, …) when it is true. changed is
        // OR-ed in as given, so bits set by the caller stay.
        int dirty = changed | (composer.changedInstance(holdings) ? 4 : 2) | (composer.changed(selectedSymbol) ? 32 : 16)
                | (composer.changedInstance(onHoldingTap) ? 256 : 128) | (composer.changedInstance(styles) ? 2048 : 1024)
                | (composer.changed(positiveColor) ? 16384 : 8192) | (composer.changed(negativeColor) ? 131072 : 65536);
        ScopeUpdateScope scope;
        ReturnsChartUpdate update;
        // 0x12493 picks bit 0 plus the low bit of all six slots. 74898 is 0x12492, so the body is
        // skipped only when every slot shows that low bit, bit 0 is clear and composer.A() agrees.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty list draws nothing. It returns before any text is measured, registering the
            // update with 0 as its last argument instead of 1.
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
                // Holding days are floored at 1, so the log10 below never sees zero or a negative
                // count.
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
            // The padding is 15% of the return range and at least 0.05, and the axis is forced to
            // reach at least -0.05 and +0.05. For returns from -0.10 to 0.30, the padding is 0.06
            // and the axis runs from -0.16 to 0.36.
            double returnPadding = Math.max((maxReturn - minReturn) * 0.15, 0.05);
            double axisMin = Math.min(minReturn - returnPadding, -0.05);
            double axisMax = Math.max(maxReturn + returnPadding, 0.05);
            Iterator valueIterator = holdings.iterator();
            if (!valueIterator.hasNext()) {
                ul2.x();
                return;
            }
            double maxValue = ((HoldingItem) valueIterator.next()).value;
            while (valueIterator.hasNext()) {
                maxValue = Math.max(maxValue, ((HoldingItem) valueIterator.next()).value);
            }
            Iterable dayCandidates = xw.n0(new Double[]{30.0, 90.0, 180.0, 365.0, 730.0, 1095.0, 1825.0, 3650.0});
            // Keep only the day ticks inside the visible range
            ArrayList dayTicks = new ArrayList<>();
            // The comparison is made in log space. With bounds of 0.30…2.90 (2 to 800 days), the
            // ticks 30, 90, 180, 365 and 730 are kept.
            for (Object candidate : dayCandidates) {
                double candidateLog = Math.log10(((Number) candidate).doubleValue());
                if (minDaysLog <= candidateLog && candidateLog <= maxDaysLog) {
                    dayTicks.add(candidate);
                }
            }
            composer.startReplaceGroup(-1219467965);
            ArrayList dayLabels = new ArrayList<>(rw0.J0(dayTicks, 10));
            int tickCount = dayTicks.size();
            int tickIndex = 0;
            while (tickIndex < tickCount) {
                Object tick = dayTicks.get(tickIndex);
                tickIndex++;
                dayLabels.add(nh5.a(textMeasurer,
                        AssetListSections.formatDuration(Integer.valueOf((int) ((Number) tick).doubleValue()), composer),
                        labelStyle, 1020));
            }
            composer.endReplaceGroup();
            ip2 steps = new kp2(0, 4, 1);
            ArrayList percentLabels = new ArrayList<>(rw0.J0(steps, 10));
            jp2 stepIterator = steps.iterator();
            while (stepIterator.f) {
                // Dividing the step by 4 places step 0 at axisMin and step 4 at axisMax. With the
                // axis at -0.16…0.36, steps 0-4 read -16%, -3%, +10%, +23% and +36%.
                double percent = (axisMax - axisMin) * stepIterator.nextInt() / 4.0 + axisMin;
                String percentText;
                // Values this close to zero print as "0%", so rounding never produces a signed
                // zero label.
                if (Math.abs(percent) < 0.0001) {
                    percentText = "0%";
                } else {
                    // Locale.US keeps the output independent of the device locale. %+.0f always
                    // prints a sign and no decimals.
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
                widestPercentLabel = (int) (((gh5) percentLabelIterator.next()).c >> 32);
                while (percentLabelIterator.hasNext()) {
                    Integer width = (int) (((gh5) percentLabelIterator.next()).c >> 32);
                    if (widestPercentLabel.compareTo(width) < 0) {
                        widestPercentLabel = width;
                    }
                }
            }
            // With no percent labels the width falls back to 0, leaving only the fixed left gap.
            float percentLabelWidth = widestPercentLabel != null ? widestPercentLabel.intValue() : 0;
            float leftPadding = density.D(8.0F) + percentLabelWidth;
            float topPadding = density.D(16.0F);
            float rightPadding = density.D(4.0F);
            // Tallest day label (lower half of the packed size)
            Iterator dayLabelIterator = dayLabels.iterator();
            if (dayLabelIterator.hasNext()) {
                tallestDayLabel = (int) (((gh5) dayLabelIterator.next()).c & 0xffffffffL);
                while (dayLabelIterator.hasNext()) {
                    Integer height = (int) (((gh5) dayLabelIterator.next()).c & 0xffffffffL);
                    if (tallestDayLabel.compareTo(height) < 0) {
                        tallestDayLabel = height;
                    }
                }
            }
            float dayLabelHeight = tallestDayLabel != null ? tallestDayLabel.intValue() : 0;
            // The bottom padding leaves room for the tallest day label plus a fixed gap. When no
            // tick falls within the range, the label height is 0.
            float bottomPadding = density.D(6.0F) + dayLabelHeight;
            String title = g82.f0(R.string.stats_investment_return_by_holding, composer);
            String summary = holdingPeriodSummary(holdings, composer);
            Modifier chartModifier = ComposeJava.height(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 180.0F);
            boolean descriptionChanged = composer.changed(title) | composer.changed(summary);
            Object semanticsBlock = composer.rememberedValue();
            Object empty = s01.a;
            // The semantics block is rebuilt only when the title or summary changed or the stored
            // value is still the s01.a sentinel; otherwise the stored block is reused.
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new ModelUpdater(12, title, summary);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier describedModifier = fn4.b(chartModifier, false, (g12) semanticsBlock);
            Object[] pointerKeys = {holdings, leftPadding, topPadding, rightPadding, bottomPadding};
            // (dirty & 0x380) == 256 means the onHoldingTap slot shows its true bit. Because the
            // handler captures every axis bound and padding, a change to any of them also rebuilds
            // it.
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
            // The drawer also captures colours and the selection. The positiveColor (0xe000 ==
            // 16384), negativeColor (0x70000 == 131072) and selectedSymbol (0x70 == 32) slots
            // therefore force a rebuild too.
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
            jc3.d(pointerModifier, (g12) drawBlock, composer, 0);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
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
            AssetListScreens.ReturnsChart(this.holdings, this.selectedSymbol, this.onHoldingTap, this.styles, this.positiveColor, this.negativeColor, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This builds a row of the cancel label, a weighted title and the confirm label. changed1
     * carries the slots for confirmColor and confirmDisabledColor.
     */
    public static final void ActionDialog(String title, e12 onCancel, e12 onConfirm, Modifier modifier, String cancelLabel,
            String confirmLabel, boolean cancelEnabled, boolean confirmEnabled, long titleColor, long cancelColor,
            long confirmColor, long confirmDisabledColor, Composer composer, int changed, int changed1, int defaults) {
        // Calling getClass() on a null argument throws a NullPointerException before anything is
        // composed.
        title.getClass();
        onCancel.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(937489102);
        int dirty;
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
            // When defaults bit 8 is set, the modifier slot is marked 0xc00 and the argument is
            // replaced by nh3.a below.
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            // cancelLabel is never compared: its slot always gets 0x2000, and flags clears 0xe000
            // below.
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
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(confirmColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirtyColors = (changed1 & 0x30) == 0 ? dirty1 | (composer.changed(confirmDisabledColor) ? 32 : 16) : dirty1;
        String actualCancelLabel;
        // The body is skipped only when all ten slots of dirty (306783378 is 0x12492492) and both
        // slots of dirtyColors (18 is 0x12) show their low bit, bit 0 is clear and composer.A()
        // agrees.
        if ((dirty & 0x12492493) == 306783378 && (dirtyColors & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualCancelLabel = cancelLabel;
        } else {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualCancelLabel = cancelLabel;
                flags = dirty & ~0xe000;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                // On this path the passed cancelLabel is replaced by the cancel string resource.
                // The argument is kept only when the body is skipped or the (changed & 1) branch
                // runs.
                actualCancelLabel = g82.f0(R.string.common_action_cancel, composer);
                flags = ~0xe000 & dirty;
                // When defaults bit 0x40 is set, cancelEnabled falls back to true.
                if (cancelEnabledDefault != 0) {
                    cancelEnabled = true;
                }
            }
            composer.endDefaults();
            float weight = 1.0F;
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
            // The key hash is written only when composer.O is set or the stored value differs from
            // compoundKey.
            if (composer.getInserting() || !lq2.m(composer.rememberedValue(), compoundKey)) {
                ol.r(compoundKey, composer, compoundKey, setKeyHash);
            }
            cb2.n0(composer, o01.d, materializedModifier);
            // The slots are repacked for tintedLabel. For example, cancelColor's bits 28-29
            // shifted right by 21 land inside 0x380, while onCancel keeps its 0x70 slot.
            tintedLabel(flags & 0x70 | flags >> 21 & 0x380 | flags >> 6 & 0xe000, 40, cancelColor, composer, onCancel,
                    null, actualCancelLabel, cancelEnabled, false);
            androidx.compose.ui.text.TextStyle titleStyle = wj2.n;
            if (!(1.0F > 0.0)) {
                s9.g(ol.k("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            dh5.b(title, ComposeJava.padding(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 8.0F, 0.0F, 2), titleColor, 0L, null, 0L, null, new kf5(3), 0L,
                    2, false, 1, 0, null, titleStyle, composer, flags & 0xe | flags >> 18 & 0x380, 1575984, 54776);
            // The confirm label uses confirmDisabledColor whenever confirmEnabled is false.
            tintedLabel(flags >> 9 & 0xe000 | (flags >> 15 & 0xe | 0x30000 | flags >> 3 & 0x70), 8,
                    confirmEnabled ? confirmColor : confirmDisabledColor, composer, onConfirm, null, confirmLabel,
                    confirmEnabled, true);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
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
            AssetListScreens.ActionDialog(this.title, this.onCancel, this.onConfirm, this.modifier, this.cancelLabel, this.confirmLabel, this.cancelEnabled, this.confirmEnabled, this.titleColor, this.cancelColor, this.confirmColor, this.confirmDisabledColor, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This builds a row of the navigation label, a weighted title and either the trailing content
     * or a placeholder.
     */
    public static final void TextRow(String title, String navigationLabel, e12 onNavigate, long navigationColor,
            long titleColor, i12 trailing, Composer composer, int changed, int defaults) {
        // This is the same null guard as in ActionDialog.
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
            // When defaults bit 0x10 is set, the slot records 8192 without checking titleColor.
            // The default from yw0.s is then taken below and the slot is cleared.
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
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 0x10) != 0) {
                    titleColor = yw0.s(composer);
                    dirty &= ~0xe000;
                }
                if (trailingDefault != 0) {
                    // The default trailing content is null, which selects the placeholder branch
                    // below.
                    actualTrailing = null;
                }
            }
            composer.endDefaults();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier rowModifier = ComposeJava.padding(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 16.0F, 16.0F, 2);
            Alignment.Vertical verticalAlignment = lc.o;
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
            // Shifting right by 3 drops the title slot, so navigationLabel, onNavigate and
            // navigationColor fill the first three slots passed to tintedLabel.
            tintedLabel(dirty >> 3 & 0x3fe, 56, navigationColor, composer, onNavigate, null, navigationLabel, false,
                    false);
            androidx.compose.ui.text.TextStyle titleStyle = wj2.n;
            if (!(1.0F > 0.0)) {
                s9.g(ol.k("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The title slot stays in 0xe, and titleColor's bits 13-14 shifted right by 6 land in
            // 0x380.
            dh5.b(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), titleColor,
                    0L, null, 0L, null, new kf5(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | dirty >> 6 & 0x380, 1572864, 65016);
            if (actualTrailing != null) {
                composer.startReplaceGroup(2052529281);
                x01.q(dirty >> 15 & 0xe, composer, actualTrailing, false);
            } else {
                // Reserve the trailing slot so the title stays aligned
                composer.startReplaceGroup(2052571131);
                EmptyContent(composer, ComposeJava.width(modifierCompanion, 56.0F));
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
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

    public static final void InfoDivider(int changed, Composer composer) {
        composer.startRestartGroup(-236299625);
        // This composable takes no arguments besides changed, so it skips only when changed is 0.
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
            AssetListScreens.InfoDivider(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * All four slots are always compared here, because changed is only OR-ed in and never checked.
     */
    public static final void renderAmountLabel(final String text, final boolean selected, final AssetCardColors state, final Function0 type, Composer composer, final int changed) {
        composer.startRestartGroup(250009705);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(state) ? 256 : 128) | (composer.changedInstance(type) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            ParagraphStyle2 style = CategoryColors.textStyle;
            long color = selected ? state.selectedColor : state.unselectedColor;
            // ((dirty >> 6) & 112) moves type's slot (2048 or 1024) into the callee's second slot
            // (32 or 16).
            AssetCardRenderers.AssetCardTextWidget(text, ComposeJava.wrapContentHeight(ComposeJava.heightIn(CardRenderer.clickable(((dirty >> 6) & 112) | 6, composer, type, Modifier.Companion), 44.0f, 0.0f, 2), 3), color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, dirty & 14, 3504, 51192);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.updateScope(new AmountLabelLambda(text, selected, state, type, changed, 5));
    }

    /** Restarts renderAmountLabel with the same arguments when its scope recomposes. */
    static final class AmountLabelLambda implements kotlin.jvm.functions.Function2 {
        final String text;
        final boolean selected;
        final AssetCardColors state;
        final Function0 type;
        final int changed;

        AmountLabelLambda(String text, boolean selected, AssetCardColors state, Function0 type, int changed, int variant) {
            this.text = text;
            this.selected = selected;
            this.state = state;
            this.type = type;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetListScreens.renderAmountLabel(this.text, this.selected, this.state, this.type, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Shows the empty state in the accent and muted colors of assetCardColors. 0x13 against 18
     * requires bit 0 clear, assetCardColors unchanged (2) and modifier reported unchanged (16) by
     * the caller; modifier itself is never compared here.
     */
    public static final void EmptyAssetState(AssetCardColors assetCardColors, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1078947515);
        if (((changed | (composer.changed(assetCardColors) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = ComposeJava.padding(
                    SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 32.0F, 1);
            MeasurePolicy boxPolicy = vm0.d(lc.i, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ur3.X(composer, paddedModifier);
            p01.b.getClass();
            n11 nodeFactory = o01.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            cb2.n0(composer, o01.f, boxPolicy);
            cb2.n0(composer, o01.e, boxLocals);
            rj setHash = o01.g;
            if (composer.getInserting() || !lq2.m(composer.rememberedValue(), boxHash)) {
                ol.r(boxHash, composer, boxHash, setHash);
            }
            cb2.n0(composer, o01.d, boxMaterialized);
            String title = g82.f0(R.string.home_empty_state_title, composer);
            String message = g82.f0(R.string.empty_state_asset_message, composer);
            long accentColor = assetCardColors.accentColor;
            long mutedColor = assetCardColors.mutedColor;
            EmptyState.EmptyStateView(EmptyStateIcon.COLLECTION, title, null, message, null, null, null, accentColor,
                    mutedColor, composer, 6, 116);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyStateRestart(assetCardColors, modifier, changed, 0));
        }
    }

    /** Restarts EmptyAssetState with the same arguments when its scope recomposes. */
    static final class EmptyStateRestart implements kotlin.jvm.functions.Function2 {
        final AssetCardColors assetCardColors;
        final Modifier modifier;
        final int changed;

        EmptyStateRestart(AssetCardColors assetCardColors, Modifier modifier, int changed, int variant) {
            this.assetCardColors = assetCardColors;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetListScreens.EmptyAssetState(this.assetCardColors, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final void showLoading(AssetCardColors colors, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-505932502);
        // colors adds 4 or 2. Mask 0x13 equals 18 only when colors adds 2, bit 0x10 comes from
        // changed, and bit 0 is clear.
        if (((changed | (composer.changed(colors) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy boxPolicy = vm0.d(lc.i, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap comp = composer.getCurrentCompositionLocalMap();
            Modifier modifierX = ur3.X(composer, modifier);
            p01.b.getClass();
            n11 nodeFactory = o01.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            rj setMeasurePolicy = o01.f;
            cb2.n0(composer, setMeasurePolicy, boxPolicy);
            rj setLocalMap = o01.e;
            cb2.n0(composer, setLocalMap, comp);
            rj setCompositeKeyHash = o01.g;
            if (composer.getInserting() || !lq2.m(composer.rememberedValue(), compositeKeyHash)) {
                ol.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            rj setModifier = o01.d;
            cb2.n0(composer, setModifier, modifierX);
            Alignment.Horizontal horizontalAlignment = lc.r;
            // The inner column spaces its children 8dp apart and is emitted inside the box above.
            MeasurePolicy columnPolicy = mx0.a(new os(8.0F, true, rj.o), horizontalAlignment, composer, 54);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap comp2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierX2 = ur3.X(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                // It reuses the box's node factory and setters, so both blocks are set up in the
                // same order.
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            cb2.n0(composer, setMeasurePolicy, columnPolicy);
            cb2.n0(composer, setLocalMap, comp2);
            if (composer.getInserting() || !lq2.m(composer.rememberedValue(), compositeKeyHash2)) {
                ol.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            cb2.n0(composer, setModifier, modifierX2);
            v44.a(null, colors.accent, 0.0F, 0L, 0, composer, 0, 29);
            String stringF0 = g82.f0(R.string.common_state_loading, composer);
            androidx.compose.ui.text.TextStyle style = ((mo5) composer.consume(no5.a)).k;
            dh5.b(stringF0, null, colors.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    0, 0, 65530);
            // One close for the column and one for the box, in that order.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new LoadingRecomposeBlock(colors, modifier, changed, 1));
        }
    }

    /** Restarts showLoading with the same arguments when its scope recomposes. */
    static final class LoadingRecomposeBlock implements kotlin.jvm.functions.Function2 {
        final AssetCardColors colors;
        final Modifier modifier;
        final int changed;

        LoadingRecomposeBlock(AssetCardColors colors, Modifier modifier, int changed, int variant) {
            this.colors = colors;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetListScreens.showLoading(this.colors, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Name and MIME type are lower-cased with Locale.ROOT so the result does not depend on the
     * device locale. The path keeps its case.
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
     * For a primitive, this returns a() when c() holds. For an object, it does the same for its
     * "code" entry. Anything else, including a missing or non-primitive "code", yields null.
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

    // s6home1: moved verbatim from AssetListScreens (nothing calls it)
    /**
     * Returns the symbol of price, the price text derived from it, and the formatted saving
     * against comparePrice, or null when there is none.
     */
    public static final ShareCampaignRewardPrice buildPriceChange(CampaignUiModel item) {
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
                // A saving is shown only when comparePrice parses and is strictly greater than
                // price. An equal, lower or unparsable value leaves the third field null.
                if (parsePrice != null && parsePrice.compareTo(currentPrice) > 0) {
                    String primaryCurrency2 = PriceParser.extractSymbol(normalizedPrice);
                    String currency2 = PriceParser.extractSymbol(comparePrice);
                    // When both symbols are present they must match. If either is empty, the
                    // non-empty one is used, and an empty symbol results only when both are empty.
                    if (primaryCurrency2.length() <= 0 || currency2.length() <= 0 || primaryCurrency2.equals(currency2)) {
                        String symbol = primaryCurrency2.length() == 0 ? currency2 : primaryCurrency2;
                        // Locale.US fixes '.' as the decimal separator on every device. Without
                        // grouping, 1234.5 formats as "1234.5", not "1,234.5".
                        Locale locale = Locale.US;
                        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(locale);
                        DecimalFormat decimalFormat = new DecimalFormat("0.##", decimalFormatSymbols);
                        decimalFormat.setGroupingUsed(false);
                        // Example: 100.50 - 80 = 20.50, which strips to 20.5 and formats as
                        // "20.5". "0.##" keeps at most two decimals, with DecimalFormat's default
                        // half-even rounding.
                        str2 = FloatMathKt.withSymbol(symbol, decimalFormat.format(parsePrice.subtract(currentPrice).stripTrailingZeros()));
                    }
                }
            }
        }
        return new ShareCampaignRewardPrice(primaryCurrency, str, str2);
    }

    // s6home1: moved verbatim from AssetListScreens (nothing calls it)
    /**
     * Returns null when the normalized monthly amount is not a usable positive number.
     */
    public static final SubscriptionItem toMonthlySubscription(Asset2 asset2, String currencySymbol) {
        double price = PriceParser.parsePrice(asset2, currencySymbol, "¥");
        BillingCycle billingCycle = RenewalRules.billingCycleOf(asset2);
        // The normalized amount is scaled by 365/12, so 2.0 becomes 60.83.
        double monthlyPrice = (billingCycle.normalizePrice(price) * 365.0d) / 12.0d;
        // NaN and infinite amounts are rejected along with non-positive ones
        if (!(Math.abs(monthlyPrice) <= Double.MAX_VALUE) || monthlyPrice <= 0.0d) {
            return null;
        }
        return new SubscriptionItem(asset2.id, ItemKind.SUBSCRIPTION, monthlyPrice, billingCycle, Double.valueOf(price), null, null, null, 224);
    }

    // s6home1: moved verbatim from AssetListScreens (nothing calls it)
    /**
     * Writes the format and quality codes back. Lower-casing done by toNormalized is not undone,
     * so the original case of name and MIME type is lost.
     */
    public static final BitmapRecord toRecord(BitmapRequest bitmapRequest) {
        return new BitmapRecord(bitmapRequest.name, bitmapRequest.path, bitmapRequest.mimeType, bitmapRequest.format.code, bitmapRequest.quality.code, bitmapRequest.createdAt, bitmapRequest.updatedAt, bitmapRequest.expiresAt);
    }

    // s6home1: moved verbatim from AssetListScreens (nothing calls it)
   public static final boolean rectContains(RectF2 rect, float x, float y) {
      // All four edges are inclusive, so a point exactly on the border counts as inside.
      return rect.left <= x && x <= rect.right && rect.top <= y && y <= rect.bottom;
   }

    // s6home1: moved verbatim from AssetListScreens (nothing calls it)
   public static final String readBodyString(OkHttpClient client, Response request, ResponseCallback onFailure) {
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

         // A missing body becomes "", so neither onFailure nor the caller ever receives null.
         if (body == null) {
            body = "";
         }

         // The body is read before the status check so onFailure can see the error text. The throw
         // then goes through the catch, which closes the result.
         if (!result.isSuccessful()) {
            onFailure.invoke(result, body);
            throw new RequestFailedException();
         }
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            CloseUtil.closeFinally(result, error);
         }
      }

      // The success path closes the result here. The failure path closed it in the finally block
      // above.
      result.close();
      return body;
   }
}
